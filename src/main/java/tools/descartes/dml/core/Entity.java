package tools.descartes.dml.core;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Entity</b></em>', the supertype of the model's named, identified classes.
 * @see tools.descartes.dml.core.CorePackage#getEntity()
 * @model abstract="true"
 * @generated
 */
public interface Entity extends EObject {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute, the ID of the entity.
	 * @model id="true"
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link tools.descartes.dml.core.Entity#getId <em>Id</em>}' attribute.
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link tools.descartes.dml.core.Entity#getName <em>Name</em>}' attribute.
	 * @generated
	 */
	void setName(String value);

} // Entity
