package tools.descartes.dml.mm.resourceconfiguration;

import tools.descartes.dml.core.Entity;

/**
 * A representation of the model object '<em><b>ConfigurationSpecification</b></em>'.
 * @see tools.descartes.dml.mm.resourceconfiguration.ResourceconfigurationPackage#getConfigurationSpecification()
 * @model
 * @generated
 */
public interface ConfigurationSpecification extends Entity {
} // ConfigurationSpecification
