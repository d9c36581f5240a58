package tools.descartes.dml.mm.resourceconfiguration.impl;

import org.eclipse.emf.ecore.EClass;

import tools.descartes.dml.core.impl.EntityImpl;
import tools.descartes.dml.mm.resourceconfiguration.ConfigurationSpecification;
import tools.descartes.dml.mm.resourceconfiguration.ResourceconfigurationPackage;

/**
 * An implementation of the model object '<em><b>ConfigurationSpecification</b></em>'.
 * @generated
 */
public class ConfigurationSpecificationImpl extends EntityImpl implements ConfigurationSpecification {
	/**
	 * @generated
	 */
	protected ConfigurationSpecificationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ResourceconfigurationPackage.Literals.CONFIGURATION_SPECIFICATION;
	}

} //ConfigurationSpecificationImpl
