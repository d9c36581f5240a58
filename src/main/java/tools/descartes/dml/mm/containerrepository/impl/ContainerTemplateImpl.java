package tools.descartes.dml.mm.containerrepository.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import tools.descartes.dml.core.impl.EntityImpl;
import tools.descartes.dml.mm.containerrepository.ContainerTemplate;
import tools.descartes.dml.mm.containerrepository.ContainerrepositoryPackage;
import tools.descartes.dml.mm.resourceconfiguration.ConfigurationSpecification;
import tools.descartes.dml.mm.resourcelandscape.Container;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Container Template</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link tools.descartes.dml.mm.containerrepository.impl.ContainerTemplateImpl#getTemplateConfig <em>Template Config</em>}</li>
 *   <li>{@link tools.descartes.dml.mm.containerrepository.impl.ContainerTemplateImpl#getReferringContainers <em>Referring Containers</em>}</li>
 *   <li>{@link tools.descartes.dml.mm.containerrepository.impl.ContainerTemplateImpl#getRunningOn <em>Running On</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ContainerTemplateImpl extends EntityImpl implements ContainerTemplate {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ContainerTemplateImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContainerrepositoryPackage.Literals.CONTAINER_TEMPLATE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<ConfigurationSpecification> getTemplateConfig() {
		return (EList<ConfigurationSpecification>)eGet(ContainerrepositoryPackage.Literals.CONTAINER_TEMPLATE__TEMPLATE_CONFIG, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<Container> getReferringContainers() {
		return (EList<Container>)eGet(ContainerrepositoryPackage.Literals.CONTAINER_TEMPLATE__REFERRING_CONTAINERS, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<Container> getRunningOn() {
		return (EList<Container>)eGet(ContainerrepositoryPackage.Literals.CONTAINER_TEMPLATE__RUNNING_ON, true);
	}

} //ContainerTemplateImpl
