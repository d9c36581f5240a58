package tools.descartes.dml.core.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import tools.descartes.dml.core.CorePackage;
import tools.descartes.dml.core.Entity;

/**
 * An implementation of the model object '<em><b>Entity</b></em>'; its features are stored reflectively.
 * @generated
 */
public abstract class EntityImpl extends EObjectImpl implements Entity {
	/**
	 * @generated
	 */
	protected EntityImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.ENTITY;
	}

	/**
	 * @generated
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * @generated
	 */
	@Override
	public String getId() {
		return (String)eGet(CorePackage.Literals.ENTITY__ID, true);
	}

	/**
	 * @generated
	 */
	@Override
	public void setId(String newId) {
		eSet(CorePackage.Literals.ENTITY__ID, newId);
	}

	/**
	 * @generated
	 */
	@Override
	public String getName() {
		return (String)eGet(CorePackage.Literals.ENTITY__NAME, true);
	}

	/**
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		eSet(CorePackage.Literals.ENTITY__NAME, newName);
	}

} //EntityImpl
