package tools.descartes.dml.mm.resourcelandscape;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import tools.descartes.dml.mm.resourcelandscape.impl.ResourcelandscapePackageImpl;

/**
 * The <b>Package</b> for the model: its constants and the accessors for its meta objects.
 * @see tools.descartes.dml.mm.resourcelandscape.ResourcelandscapeFactory
 * @model kind="package"
 * @generated
 */
public interface ResourcelandscapePackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "resourcelandscape";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.descartes.tools/metamodel/resourcelandscape/0.1";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "resourcelandscape";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	ResourcelandscapePackage eINSTANCE = ResourcelandscapePackageImpl.init();

	/**
	 * The meta object id for the '{@link tools.descartes.dml.mm.resourcelandscape.impl.ContainerImpl <em>Container</em>}' class.
	 * @generated
	 */
	int CONTAINER = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTAINER__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTAINER__NAME = 1;

	/**
	 * The number of structural features of the '<em>Container</em>' class.
	 * @generated
	 * @ordered
	 */
	int CONTAINER_FEATURE_COUNT = 2;

	/**
	 * Returns the meta object for class '{@link tools.descartes.dml.mm.resourcelandscape.Container <em>Container</em>}'.
	 * @generated
	 */
	EClass getContainer();

	/**
	 * Defines literals for the meta objects of the package.
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link tools.descartes.dml.mm.resourcelandscape.impl.ContainerImpl <em>Container</em>}' class.
		 * @generated
		 */
		EClass CONTAINER = eINSTANCE.getContainer();

	}

} //ResourcelandscapePackage
