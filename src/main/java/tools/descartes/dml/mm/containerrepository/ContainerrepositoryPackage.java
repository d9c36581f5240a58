package tools.descartes.dml.mm.containerrepository;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import tools.descartes.dml.mm.containerrepository.impl.ContainerrepositoryPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see tools.descartes.dml.mm.containerrepository.ContainerrepositoryFactory
 * @model kind="package"
 * @generated
 */
public interface ContainerrepositoryPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "containerrepository";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.descartes.tools/metamodel/containerrepository/1.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "containerrepository";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ContainerrepositoryPackage eINSTANCE = ContainerrepositoryPackageImpl.init();

	/**
	 * The meta object id for the '{@link tools.descartes.dml.mm.containerrepository.impl.ContainerRepositoryImpl <em>Container Repository</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see tools.descartes.dml.mm.containerrepository.impl.ContainerRepositoryImpl
	 * @see tools.descartes.dml.mm.containerrepository.impl.ContainerrepositoryPackageImpl#getContainerRepository()
	 * @generated
	 */
	int CONTAINER_REPOSITORY = 0;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTAINER_REPOSITORY__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTAINER_REPOSITORY__NAME = 1;

	/**
	 * The feature id for the '<em><b>Templates</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTAINER_REPOSITORY__TEMPLATES = 2;

	/**
	 * The number of structural features of the '<em>Container Repository</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTAINER_REPOSITORY_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link tools.descartes.dml.mm.containerrepository.impl.ContainerTemplateImpl <em>Container Template</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see tools.descartes.dml.mm.containerrepository.impl.ContainerTemplateImpl
	 * @see tools.descartes.dml.mm.containerrepository.impl.ContainerrepositoryPackageImpl#getContainerTemplate()
	 * @generated
	 */
	int CONTAINER_TEMPLATE = 1;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTAINER_TEMPLATE__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTAINER_TEMPLATE__NAME = 1;

	/**
	 * The feature id for the '<em><b>Template Config</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTAINER_TEMPLATE__TEMPLATE_CONFIG = 2;

	/**
	 * The feature id for the '<em><b>Referring Containers</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTAINER_TEMPLATE__REFERRING_CONTAINERS = 3;

	/**
	 * The feature id for the '<em><b>Running On</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTAINER_TEMPLATE__RUNNING_ON = 4;

	/**
	 * The number of structural features of the '<em>Container Template</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTAINER_TEMPLATE_FEATURE_COUNT = 5;


	/**
	 * Returns the meta object for class '{@link tools.descartes.dml.mm.containerrepository.ContainerRepository <em>Container Repository</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Container Repository</em>'.
	 * @see tools.descartes.dml.mm.containerrepository.ContainerRepository
	 * @generated
	 */
	EClass getContainerRepository();

	/**
	 * Returns the meta object for the containment reference list '{@link tools.descartes.dml.mm.containerrepository.ContainerRepository#getTemplates <em>Templates</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Templates</em>'.
	 * @see tools.descartes.dml.mm.containerrepository.ContainerRepository#getTemplates()
	 * @see #getContainerRepository()
	 * @generated
	 */
	EReference getContainerRepository_Templates();

	/**
	 * Returns the meta object for class '{@link tools.descartes.dml.mm.containerrepository.ContainerTemplate <em>Container Template</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Container Template</em>'.
	 * @see tools.descartes.dml.mm.containerrepository.ContainerTemplate
	 * @generated
	 */
	EClass getContainerTemplate();

	/**
	 * Returns the meta object for the containment reference list '{@link tools.descartes.dml.mm.containerrepository.ContainerTemplate#getTemplateConfig <em>Template Config</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Template Config</em>'.
	 * @see tools.descartes.dml.mm.containerrepository.ContainerTemplate#getTemplateConfig()
	 * @see #getContainerTemplate()
	 * @generated
	 */
	EReference getContainerTemplate_TemplateConfig();

	/**
	 * Returns the meta object for the reference list '{@link tools.descartes.dml.mm.containerrepository.ContainerTemplate#getReferringContainers <em>Referring Containers</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Referring Containers</em>'.
	 * @see tools.descartes.dml.mm.containerrepository.ContainerTemplate#getReferringContainers()
	 * @see #getContainerTemplate()
	 * @generated
	 */
	EReference getContainerTemplate_ReferringContainers();

	/**
	 * Returns the meta object for the reference list '{@link tools.descartes.dml.mm.containerrepository.ContainerTemplate#getRunningOn <em>Running On</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Running On</em>'.
	 * @see tools.descartes.dml.mm.containerrepository.ContainerTemplate#getRunningOn()
	 * @see #getContainerTemplate()
	 * @generated
	 */
	EReference getContainerTemplate_RunningOn();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ContainerrepositoryFactory getContainerrepositoryFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link tools.descartes.dml.mm.containerrepository.impl.ContainerRepositoryImpl <em>Container Repository</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see tools.descartes.dml.mm.containerrepository.impl.ContainerRepositoryImpl
		 * @see tools.descartes.dml.mm.containerrepository.impl.ContainerrepositoryPackageImpl#getContainerRepository()
		 * @generated
		 */
		EClass CONTAINER_REPOSITORY = eINSTANCE.getContainerRepository();

		/**
		 * The meta object literal for the '<em><b>Templates</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONTAINER_REPOSITORY__TEMPLATES = eINSTANCE.getContainerRepository_Templates();

		/**
		 * The meta object literal for the '{@link tools.descartes.dml.mm.containerrepository.impl.ContainerTemplateImpl <em>Container Template</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see tools.descartes.dml.mm.containerrepository.impl.ContainerTemplateImpl
		 * @see tools.descartes.dml.mm.containerrepository.impl.ContainerrepositoryPackageImpl#getContainerTemplate()
		 * @generated
		 */
		EClass CONTAINER_TEMPLATE = eINSTANCE.getContainerTemplate();

		/**
		 * The meta object literal for the '<em><b>Template Config</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONTAINER_TEMPLATE__TEMPLATE_CONFIG = eINSTANCE.getContainerTemplate_TemplateConfig();

		/**
		 * The meta object literal for the '<em><b>Referring Containers</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONTAINER_TEMPLATE__REFERRING_CONTAINERS = eINSTANCE.getContainerTemplate_ReferringContainers();

		/**
		 * The meta object literal for the '<em><b>Running On</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONTAINER_TEMPLATE__RUNNING_ON = eINSTANCE.getContainerTemplate_RunningOn();

	}

} //ContainerrepositoryPackage
