package tools.descartes.dml.mm.runtimeenvironmentclasses;

import org.eclipse.emf.ecore.EPackage;

import tools.descartes.dml.mm.runtimeenvironmentclasses.impl.RuntimeenvironmentclassesPackageImpl;

/**
 * The <b>Package</b> for the model; it holds no classes.
 * @model kind="package"
 * @generated
 */
public interface RuntimeenvironmentclassesPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "runtimeenvironmentclasses";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.descartes.tools/metamodel/runtimeenvironmentclasses/1.0";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "runtimeenvironmentclasses";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	RuntimeenvironmentclassesPackage eINSTANCE = RuntimeenvironmentclassesPackageImpl.init();

} //RuntimeenvironmentclassesPackage
