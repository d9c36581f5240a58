package tools.descartes.dml.mm.containerrepository.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import tools.descartes.dml.core.impl.EntityImpl;
import tools.descartes.dml.mm.containerrepository.ContainerRepository;
import tools.descartes.dml.mm.containerrepository.ContainerTemplate;
import tools.descartes.dml.mm.containerrepository.ContainerrepositoryPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Container Repository</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link tools.descartes.dml.mm.containerrepository.impl.ContainerRepositoryImpl#getTemplates <em>Templates</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ContainerRepositoryImpl extends EntityImpl implements ContainerRepository {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ContainerRepositoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContainerrepositoryPackage.Literals.CONTAINER_REPOSITORY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<ContainerTemplate> getTemplates() {
		return (EList<ContainerTemplate>)eGet(ContainerrepositoryPackage.Literals.CONTAINER_REPOSITORY__TEMPLATES, true);
	}

} //ContainerRepositoryImpl
