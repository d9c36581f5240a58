package tools.descartes.dml.mm.resourcelandscape.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import tools.descartes.dml.mm.resourcelandscape.ResourcelandscapeFactory;
import tools.descartes.dml.mm.resourcelandscape.ResourcelandscapePackage;

/**
 * An implementation of the model <b>Factory</b>. The model's Container is written in full:
 * the plain name would mean the nested class that this class inherits.
 * @generated
 */
public class ResourcelandscapeFactoryImpl extends EFactoryImpl implements ResourcelandscapeFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ResourcelandscapeFactory init() {
		try {
			ResourcelandscapeFactory theResourcelandscapeFactory = (ResourcelandscapeFactory)EPackage.Registry.INSTANCE.getEFactory(ResourcelandscapePackage.eNS_URI);
			if (theResourcelandscapeFactory != null) {
				return theResourcelandscapeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ResourcelandscapeFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ResourcelandscapeFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ResourcelandscapePackage.CONTAINER: return createContainer();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public tools.descartes.dml.mm.resourcelandscape.Container createContainer() {
		ContainerImpl container = new ContainerImpl();
		return container;
	}

} //ResourcelandscapeFactoryImpl
