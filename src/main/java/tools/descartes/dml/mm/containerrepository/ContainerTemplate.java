package tools.descartes.dml.mm.containerrepository;

import org.eclipse.emf.common.util.EList;

import tools.descartes.dml.core.Entity;
import tools.descartes.dml.mm.resourceconfiguration.ConfigurationSpecification;
import tools.descartes.dml.mm.resourcelandscape.Container;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Container Template</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link tools.descartes.dml.mm.containerrepository.ContainerTemplate#getTemplateConfig <em>Template Config</em>}</li>
 *   <li>{@link tools.descartes.dml.mm.containerrepository.ContainerTemplate#getReferringContainers <em>Referring Containers</em>}</li>
 *   <li>{@link tools.descartes.dml.mm.containerrepository.ContainerTemplate#getRunningOn <em>Running On</em>}</li>
 * </ul>
 *
 * @see tools.descartes.dml.mm.containerrepository.ContainerrepositoryPackage#getContainerTemplate()
 * @model
 * @generated
 */
public interface ContainerTemplate extends Entity {
	/**
	 * Returns the value of the '<em><b>Template Config</b></em>' containment reference list.
	 * The list contents are of type {@link tools.descartes.dml.mm.resourceconfiguration.ConfigurationSpecification}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Template Config</em>' containment reference list.
	 * @see tools.descartes.dml.mm.containerrepository.ContainerrepositoryPackage#getContainerTemplate_TemplateConfig()
	 * @model containment="true"
	 * @generated
	 */
	EList<ConfigurationSpecification> getTemplateConfig();

	/**
	 * Returns the value of the '<em><b>Referring Containers</b></em>' reference list.
	 * The list contents are of type {@link tools.descartes.dml.mm.resourcelandscape.Container}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Referring Containers</em>' reference list.
	 * @see tools.descartes.dml.mm.containerrepository.ContainerrepositoryPackage#getContainerTemplate_ReferringContainers()
	 * @model
	 * @generated
	 */
	EList<Container> getReferringContainers();

	/**
	 * Returns the value of the '<em><b>Running On</b></em>' reference list.
	 * The list contents are of type {@link tools.descartes.dml.mm.resourcelandscape.Container}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Running On</em>' reference list.
	 * @see tools.descartes.dml.mm.containerrepository.ContainerrepositoryPackage#getContainerTemplate_RunningOn()
	 * @model
	 * @generated
	 */
	EList<Container> getRunningOn();

} // ContainerTemplate
