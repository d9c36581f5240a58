package tools.descartes.dml.mm.resourceconfiguration.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import tools.descartes.dml.mm.resourceconfiguration.ConfigurationSpecification;
import tools.descartes.dml.mm.resourceconfiguration.ResourceconfigurationFactory;
import tools.descartes.dml.mm.resourceconfiguration.ResourceconfigurationPackage;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class ResourceconfigurationFactoryImpl extends EFactoryImpl implements ResourceconfigurationFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ResourceconfigurationFactory init() {
		try {
			ResourceconfigurationFactory theResourceconfigurationFactory = (ResourceconfigurationFactory)EPackage.Registry.INSTANCE.getEFactory(ResourceconfigurationPackage.eNS_URI);
			if (theResourceconfigurationFactory != null) {
				return theResourceconfigurationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ResourceconfigurationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ResourceconfigurationFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ResourceconfigurationPackage.CONFIGURATION_SPECIFICATION: return createConfigurationSpecification();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public ConfigurationSpecification createConfigurationSpecification() {
		ConfigurationSpecificationImpl configurationSpecification = new ConfigurationSpecificationImpl();
		return configurationSpecification;
	}

} //ResourceconfigurationFactoryImpl
