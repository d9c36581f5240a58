package tools.descartes.dml.mm.containerrepository;

import org.eclipse.emf.common.util.EList;

import tools.descartes.dml.core.Entity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Container Repository</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link tools.descartes.dml.mm.containerrepository.ContainerRepository#getTemplates <em>Templates</em>}</li>
 * </ul>
 *
 * @see tools.descartes.dml.mm.containerrepository.ContainerrepositoryPackage#getContainerRepository()
 * @model
 * @generated
 */
public interface ContainerRepository extends Entity {
	/**
	 * Returns the value of the '<em><b>Templates</b></em>' containment reference list.
	 * The list contents are of type {@link tools.descartes.dml.mm.containerrepository.ContainerTemplate}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Templates</em>' containment reference list.
	 * @see tools.descartes.dml.mm.containerrepository.ContainerrepositoryPackage#getContainerRepository_Templates()
	 * @model containment="true"
	 * @generated
	 */
	EList<ContainerTemplate> getTemplates();

} // ContainerRepository
