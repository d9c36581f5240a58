package tools.descartes.dml.mm.resourcelandscape;

import org.eclipse.emf.ecore.EFactory;

import tools.descartes.dml.mm.resourcelandscape.impl.ResourcelandscapeFactoryImpl;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @see tools.descartes.dml.mm.resourcelandscape.ResourcelandscapePackage
 * @generated
 */
public interface ResourcelandscapeFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ResourcelandscapeFactory eINSTANCE = ResourcelandscapeFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Container</em>'.
	 * @generated
	 */
	Container createContainer();

} //ResourcelandscapeFactory
