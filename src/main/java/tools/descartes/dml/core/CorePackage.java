package tools.descartes.dml.core;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import tools.descartes.dml.core.impl.CorePackageImpl;

/**
 * The <b>Package</b> for the core model: its constants and the accessors for its meta objects.
 * @model kind="package"
 * @generated
 */
public interface CorePackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "core";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.descartes.tools/metamodel/core/1.0";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "core";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	CorePackage eINSTANCE = CorePackageImpl.init();

	/**
	 * The meta object id for the '{@link tools.descartes.dml.core.impl.EntityImpl <em>Entity</em>}' class.
	 * @generated
	 */
	int ENTITY = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ENTITY__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ENTITY__NAME = 1;

	/**
	 * The number of structural features of the '<em>Entity</em>' class.
	 * @generated
	 * @ordered
	 */
	int ENTITY_FEATURE_COUNT = 2;

	/**
	 * Returns the meta object for class '{@link tools.descartes.dml.core.Entity <em>Entity</em>}'.
	 * @generated
	 */
	EClass getEntity();

	/**
	 * Returns the meta object for the attribute '{@link tools.descartes.dml.core.Entity#getId <em>Id</em>}'.
	 * @generated
	 */
	EAttribute getEntity_Id();

	/**
	 * Returns the meta object for the attribute '{@link tools.descartes.dml.core.Entity#getName <em>Name</em>}'.
	 * @generated
	 */
	EAttribute getEntity_Name();

	/**
	 * Defines literals for the meta objects of the package.
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link tools.descartes.dml.core.impl.EntityImpl <em>Entity</em>}' class.
		 * @generated
		 */
		EClass ENTITY = eINSTANCE.getEntity();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute ENTITY__ID = eINSTANCE.getEntity_Id();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute ENTITY__NAME = eINSTANCE.getEntity_Name();

	}

} //CorePackage
