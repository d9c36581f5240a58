package tools.descartes.dml.mm.resourcelandscape.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import tools.descartes.dml.core.CorePackage;
import tools.descartes.dml.mm.resourcelandscape.ResourcelandscapeFactory;
import tools.descartes.dml.mm.resourcelandscape.ResourcelandscapePackage;

/**
 * An implementation of the model <b>Package</b>. The model's Container is written in full:
 * the plain name would mean the nested class that this class inherits.
 * @generated
 */
public class ResourcelandscapePackageImpl extends EPackageImpl implements ResourcelandscapePackage {
	/**
	 * @generated
	 */
	private EClass containerEClass = null;

	/**
	 * Creates the package and registers it under its namespace URI; use {@link #init init()} instead.
	 * @generated
	 */
	private ResourcelandscapePackageImpl() {
		super(eNS_URI, ResourcelandscapeFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @generated
	 */
	public static ResourcelandscapePackage init() {
		if (isInited) return (ResourcelandscapePackage)EPackage.Registry.INSTANCE.getEPackage(ResourcelandscapePackage.eNS_URI);

		// Obtain or create and register package
		Object registeredResourcelandscapePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ResourcelandscapePackageImpl theResourcelandscapePackage = registeredResourcelandscapePackage instanceof ResourcelandscapePackageImpl ? (ResourcelandscapePackageImpl)registeredResourcelandscapePackage : new ResourcelandscapePackageImpl();

		isInited = true;

		// Initialize simple dependencies
		CorePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theResourcelandscapePackage.createPackageContents();

		// Initialize created meta-data
		theResourcelandscapePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theResourcelandscapePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ResourcelandscapePackage.eNS_URI, theResourcelandscapePackage);
		return theResourcelandscapePackage;
	}

	/**
	 * @generated
	 */
	public EClass getContainer() {
		return containerEClass;
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package; only the first call has an effect.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		containerEClass = createEClass(CONTAINER);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model; only the first call has an effect.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI);

		// Add supertypes to classes
		containerEClass.getESuperTypes().add(theCorePackage.getEntity());

		// Initialize classes and features; add operations and parameters
		initEClass(containerEClass, tools.descartes.dml.mm.resourcelandscape.Container.class, "Container", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //ResourcelandscapePackageImpl
