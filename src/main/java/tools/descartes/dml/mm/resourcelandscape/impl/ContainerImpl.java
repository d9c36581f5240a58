package tools.descartes.dml.mm.resourcelandscape.impl;

import org.eclipse.emf.ecore.EClass;

import tools.descartes.dml.core.impl.EntityImpl;
import tools.descartes.dml.mm.resourcelandscape.Container;
import tools.descartes.dml.mm.resourcelandscape.ResourcelandscapePackage;

/**
 * An implementation of the model object '<em><b>Container</b></em>'.
 * @generated
 */
public class ContainerImpl extends EntityImpl implements Container {
	/**
	 * @generated
	 */
	protected ContainerImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ResourcelandscapePackage.Literals.CONTAINER;
	}

} //ContainerImpl
