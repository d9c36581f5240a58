package tools.descartes.dml.mm.resourceconfiguration;

import org.eclipse.emf.ecore.EFactory;

import tools.descartes.dml.mm.resourceconfiguration.impl.ResourceconfigurationFactoryImpl;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @see tools.descartes.dml.mm.resourceconfiguration.ResourceconfigurationPackage
 * @generated
 */
public interface ResourceconfigurationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ResourceconfigurationFactory eINSTANCE = ResourceconfigurationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Configuration Specification</em>'.
	 * @generated
	 */
	ConfigurationSpecification createConfigurationSpecification();

} //ResourceconfigurationFactory
