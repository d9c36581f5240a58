package tools.descartes.dml.mm.containerrepository;

import org.eclipse.emf.ecore.EFactory;

import tools.descartes.dml.mm.containerrepository.impl.ContainerrepositoryFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see tools.descartes.dml.mm.containerrepository.ContainerrepositoryPackage
 * @generated
 */
public interface ContainerrepositoryFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ContainerrepositoryFactory eINSTANCE = ContainerrepositoryFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Container Repository</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Container Repository</em>'.
	 * @generated
	 */
	ContainerRepository createContainerRepository();

	/**
	 * Returns a new object of class '<em>Container Template</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Container Template</em>'.
	 * @generated
	 */
	ContainerTemplate createContainerTemplate();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ContainerrepositoryPackage getContainerrepositoryPackage();

} //ContainerrepositoryFactory
