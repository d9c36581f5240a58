package tools.descartes.dml.mm.resourcelandscape;

import tools.descartes.dml.core.Entity;

/**
 * A representation of the model object '<em><b>Container</b></em>'.
 * @see tools.descartes.dml.mm.resourcelandscape.ResourcelandscapePackage#getContainer()
 * @model
 * @generated
 */
public interface Container extends Entity {
} // Container
