package tools.descartes.dml.mm.containerrepository.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import tools.descartes.dml.mm.containerrepository.ContainerRepository;
import tools.descartes.dml.mm.containerrepository.ContainerTemplate;
import tools.descartes.dml.mm.containerrepository.ContainerrepositoryFactory;
import tools.descartes.dml.mm.containerrepository.ContainerrepositoryPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ContainerrepositoryFactoryImpl extends EFactoryImpl implements ContainerrepositoryFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ContainerrepositoryFactory init() {
		try {
			ContainerrepositoryFactory theContainerrepositoryFactory = (ContainerrepositoryFactory)EPackage.Registry.INSTANCE.getEFactory(ContainerrepositoryPackage.eNS_URI);
			if (theContainerrepositoryFactory != null) {
				return theContainerrepositoryFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ContainerrepositoryFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ContainerrepositoryFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ContainerrepositoryPackage.CONTAINER_REPOSITORY: return createContainerRepository();
			case ContainerrepositoryPackage.CONTAINER_TEMPLATE: return createContainerTemplate();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ContainerRepository createContainerRepository() {
		ContainerRepositoryImpl containerRepository = new ContainerRepositoryImpl();
		return containerRepository;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ContainerTemplate createContainerTemplate() {
		ContainerTemplateImpl containerTemplate = new ContainerTemplateImpl();
		return containerTemplate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ContainerrepositoryPackage getContainerrepositoryPackage() {
		return (ContainerrepositoryPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ContainerrepositoryPackage getPackage() {
		return ContainerrepositoryPackage.eINSTANCE;
	}

} //ContainerrepositoryFactoryImpl
