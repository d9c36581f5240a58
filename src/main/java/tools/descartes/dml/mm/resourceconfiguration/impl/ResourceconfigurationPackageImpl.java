package tools.descartes.dml.mm.resourceconfiguration.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import tools.descartes.dml.core.CorePackage;
import tools.descartes.dml.mm.resourceconfiguration.ConfigurationSpecification;
import tools.descartes.dml.mm.resourceconfiguration.ResourceconfigurationFactory;
import tools.descartes.dml.mm.resourceconfiguration.ResourceconfigurationPackage;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class ResourceconfigurationPackageImpl extends EPackageImpl implements ResourceconfigurationPackage {
	/**
	 * @generated
	 */
	private EClass configurationSpecificationEClass = null;

	/**
	 * Creates the package and registers it under its namespace URI; use {@link #init init()} instead.
	 * @generated
	 */
	private ResourceconfigurationPackageImpl() {
		super(eNS_URI, ResourceconfigurationFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @generated
	 */
	public static ResourceconfigurationPackage init() {
		if (isInited) return (ResourceconfigurationPackage)EPackage.Registry.INSTANCE.getEPackage(ResourceconfigurationPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredResourceconfigurationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ResourceconfigurationPackageImpl theResourceconfigurationPackage = registeredResourceconfigurationPackage instanceof ResourceconfigurationPackageImpl ? (ResourceconfigurationPackageImpl)registeredResourceconfigurationPackage : new ResourceconfigurationPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		CorePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theResourceconfigurationPackage.createPackageContents();

		// Initialize created meta-data
		theResourceconfigurationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theResourceconfigurationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ResourceconfigurationPackage.eNS_URI, theResourceconfigurationPackage);
		return theResourceconfigurationPackage;
	}

	/**
	 * @generated
	 */
	public EClass getConfigurationSpecification() {
		return configurationSpecificationEClass;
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
		configurationSpecificationEClass = createEClass(CONFIGURATION_SPECIFICATION);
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
		configurationSpecificationEClass.getESuperTypes().add(theCorePackage.getEntity());

		// Initialize classes and features; add operations and parameters
		initEClass(configurationSpecificationEClass, ConfigurationSpecification.class, "ConfigurationSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //ResourceconfigurationPackageImpl
