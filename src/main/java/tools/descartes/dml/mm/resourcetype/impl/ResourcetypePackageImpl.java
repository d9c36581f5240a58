package tools.descartes.dml.mm.resourcetype.impl;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import tools.descartes.dml.mm.resourcetype.ResourcetypePackage;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class ResourcetypePackageImpl extends EPackageImpl implements ResourcetypePackage {
	/**
	 * Creates the package and registers it under its namespace URI; use {@link #init init()} instead.
	 * @generated
	 */
	private ResourcetypePackageImpl() {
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
	public static ResourcetypePackage init() {
		if (isInited) return (ResourcetypePackage)EPackage.Registry.INSTANCE.getEPackage(ResourcetypePackage.eNS_URI);

		// Obtain or create and register package
		Object registeredResourcetypePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ResourcetypePackageImpl theResourcetypePackage = registeredResourcetypePackage instanceof ResourcetypePackageImpl ? (ResourcetypePackageImpl)registeredResourcetypePackage : new ResourcetypePackageImpl();

		isInited = true;

		// Create and initialize package meta-data
		theResourcetypePackage.createPackageContents();
		theResourcetypePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theResourcetypePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ResourcetypePackage.eNS_URI, theResourcetypePackage);
		return theResourcetypePackage;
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

} //ResourcetypePackageImpl
