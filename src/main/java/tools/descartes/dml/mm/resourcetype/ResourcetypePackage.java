package tools.descartes.dml.mm.resourcetype;

import org.eclipse.emf.ecore.EPackage;

import tools.descartes.dml.mm.resourcetype.impl.ResourcetypePackageImpl;

/**
 * The <b>Package</b> for the model; it holds no classes.
 * @model kind="package"
 * @generated
 */
public interface ResourcetypePackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "resourcetype";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.descartes.tools/metamodel/resourcetype/1.0";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "resourcetype";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	ResourcetypePackage eINSTANCE = ResourcetypePackageImpl.init();

} //ResourcetypePackage
