package tools.descartes.dml.mm.runtimeenvironmentclasses.impl;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import tools.descartes.dml.mm.runtimeenvironmentclasses.RuntimeenvironmentclassesPackage;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class RuntimeenvironmentclassesPackageImpl extends EPackageImpl implements RuntimeenvironmentclassesPackage {
	/**
	 * Creates the package and registers it under its namespace URI; use {@link #init init()} instead.
	 * @generated
	 */
	private RuntimeenvironmentclassesPackageImpl() {
		super(eNS_URI);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * @generated
	 */
	public static RuntimeenvironmentclassesPackage init() {
		if (isInited) return (RuntimeenvironmentclassesPackage)EPackage.Registry.INSTANCE.getEPackage(RuntimeenvironmentclassesPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredRuntimeenvironmentclassesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		RuntimeenvironmentclassesPackageImpl theRuntimeenvironmentclassesPackage = registeredRuntimeenvironmentclassesPackage instanceof RuntimeenvironmentclassesPackageImpl ? (RuntimeenvironmentclassesPackageImpl)registeredRuntimeenvironmentclassesPackage : new RuntimeenvironmentclassesPackageImpl();

		isInited = true;

		// Create and initialize package meta-data
		theRuntimeenvironmentclassesPackage.createPackageContents();
		theRuntimeenvironmentclassesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRuntimeenvironmentclassesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(RuntimeenvironmentclassesPackage.eNS_URI, theRuntimeenvironmentclassesPackage);
		return theRuntimeenvironmentclassesPackage;
	}

	/**
	 * Creates the meta-model objects for the package; it has none.
	 * @generated
	 */
	public void createPackageContents() {
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package; only the first call has an effect.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Create resource
		createResource(eNS_URI);
	}

} //RuntimeenvironmentclassesPackageImpl
