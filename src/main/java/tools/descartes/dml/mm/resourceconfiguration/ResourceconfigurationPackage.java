package tools.descartes.dml.mm.resourceconfiguration;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import tools.descartes.dml.mm.resourceconfiguration.impl.ResourceconfigurationPackageImpl;

/**
 * The <b>Package</b> for the model: its constants and the accessors for its meta objects.
 * @see tools.descartes.dml.mm.resourceconfiguration.ResourceconfigurationFactory
 * @model kind="package"
 * @generated
 */
public interface ResourceconfigurationPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "resourceconfiguration";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.descartes.tools/metamodel/resourceconfiguration/1.0";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "resourceconfiguration";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	ResourceconfigurationPackage eINSTANCE = ResourceconfigurationPackageImpl.init();

	/**
	 * The meta object id for the '{@link tools.descartes.dml.mm.resourceconfiguration.impl.ConfigurationSpecificationImpl <em>Configuration Specification</em>}' class.
	 * @generated
	 */
	int CONFIGURATION_SPECIFICATION = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION_SPECIFICATION__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION_SPECIFICATION__NAME = 1;

	/**
	 * The number of structural features of the '<em>Configuration Specification</em>' class.
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION_SPECIFICATION_FEATURE_COUNT = 2;

	/**
	 * Returns the meta object for class '{@link tools.descartes.dml.mm.resourceconfiguration.ConfigurationSpecification <em>Configuration Specification</em>}'.
	 * @generated
	 */
	EClass getConfigurationSpecification();

	/**
	 * Defines literals for the meta objects of the package.
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link tools.descartes.dml.mm.resourceconfiguration.impl.ConfigurationSpecificationImpl <em>Configuration Specification</em>}' class.
		 * @generated
		 */
		EClass CONFIGURATION_SPECIFICATION = eINSTANCE.getConfigurationSpecification();

	}

} //ResourceconfigurationPackage
