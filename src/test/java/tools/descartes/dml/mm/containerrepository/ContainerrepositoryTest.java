/*
 * Exercises the container-repository model through JUnit: templates held by a repository,
 * configurations held by a template, plain references from templates to containers, the package
 * metadata with its reflective factory, and a save-and-load round trip through XMI. The two
 * builder helpers return detached objects with ids set, and each test makes its own objects. The
 * tests share only the singleton factory and the global package registry. The round-trip test also
 * needs a resource set that can make XMI resources, which newResourceSet supplies.
 */
package tools.descartes.dml.mm.containerrepository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

import tools.descartes.dml.core.CorePackage;
import tools.descartes.dml.mm.resourceconfiguration.ConfigurationSpecification;
import tools.descartes.dml.mm.resourceconfiguration.ResourceconfigurationFactory;
import tools.descartes.dml.mm.resourceconfiguration.ResourceconfigurationPackage;
import tools.descartes.dml.mm.resourcelandscape.Container;
import tools.descartes.dml.mm.resourcelandscape.ResourcelandscapeFactory;
import tools.descartes.dml.mm.resourcelandscape.ResourcelandscapePackage;
import tools.descartes.dml.mm.resourcetype.ResourcetypePackage;
import tools.descartes.dml.mm.runtimeenvironmentclasses.RuntimeenvironmentclassesPackage;

/**
 * One test a job of the library, with the error paths the jobs rest on.
 */
public class ContainerrepositoryTest {
	private static final ContainerrepositoryFactory FACTORY = ContainerrepositoryFactory.eINSTANCE;

	/**
	 * Returns a template with id and name set but no container, so the caller decides which
	 * repository, if any, holds it.
	 */
	private static ContainerTemplate template(String id, String name) {
		ContainerTemplate template = FACTORY.createContainerTemplate();
		template.setId(id);
		template.setName(name);
		return template;
	}

	/**
	 * Returns a container with only its id set; no test puts it under a containing object.
	 */
	private static Container container(String id) {
		Container container = ResourcelandscapeFactory.eINSTANCE.createContainer();
		container.setId(id);
		return container;
	}

	/**
	 * Moving a template is a plain add: a contained object has one container, so adding it to the
	 * second repository's list takes it out of the first list.
	 */
	@Test
	public void repositoryContainsItsTemplatesAndAnotherRepositoryTakesThemOver() {
		ContainerRepository repository = FACTORY.createContainerRepository();
		ContainerTemplate web = template("t1", "web");
		repository.getTemplates().add(web);

		assertEquals("t1", web.getId());
		assertEquals("web", web.getName());
		assertSame(repository, web.eContainer());

		ContainerRepository other = FACTORY.createContainerRepository();
		other.getTemplates().add(web);
		assertSame(other, web.eContainer());
		assertTrue(repository.getTemplates().isEmpty());
	}

	@Test
	public void templateContainsItsConfiguration() {
		ContainerTemplate template = template("t1", "web");
		ConfigurationSpecification configuration = ResourceconfigurationFactory.eINSTANCE.createConfigurationSpecification();
		template.getTemplateConfig().add(configuration);

		assertSame(template, configuration.eContainer());
	}

	/**
	 * runningOn holds each container at most once, and neither reference contains the container.
	 */
	@Test
	public void templateRefersToContainersOnceWithoutContainingThem() {
		ContainerTemplate template = template("t1", "web");
		Container host = container("c1");
		template.getReferringContainers().add(host);
		template.getRunningOn().add(host);

		// The second add of the same host is refused and returns false, so the list stays [host].
		assertFalse(template.getRunningOn().add(host));
		assertEquals(Arrays.asList(host), template.getRunningOn());
		assertEquals(Arrays.asList(host), template.getReferringContainers());
		// eContainer stays null because both references point at the host without holding it.
		assertNull(host.eContainer());
	}

	@Test
	public void metadataDescribesTheModelAndIsRegistered() {
		ContainerrepositoryPackage pkg = ContainerrepositoryPackage.eINSTANCE;
		EClass templateClass = ContainerrepositoryPackage.Literals.CONTAINER_TEMPLATE;
		assertSame(pkg.getContainerTemplate(), templateClass);
		assertTrue(ContainerrepositoryPackage.Literals.CONTAINER_REPOSITORY__TEMPLATES.isContainment());
		assertTrue(ContainerrepositoryPackage.Literals.CONTAINER_TEMPLATE__TEMPLATE_CONFIG.isContainment());
		assertFalse(ContainerrepositoryPackage.Literals.CONTAINER_TEMPLATE__RUNNING_ON.isContainment());
		assertSame(ResourcelandscapePackage.Literals.CONTAINER, ContainerrepositoryPackage.Literals.CONTAINER_TEMPLATE__REFERRING_CONTAINERS.getEReferenceType());
		// The generated feature-ID constant must equal the ID the EClass assigns, because the
		// reflective getters and setters look features up by that number.
		assertEquals(ContainerrepositoryPackage.CONTAINER_TEMPLATE__RUNNING_ON, templateClass.getFeatureID(ContainerrepositoryPackage.Literals.CONTAINER_TEMPLATE__RUNNING_ON));
		assertTrue(CorePackage.Literals.ENTITY.isSuperTypeOf(templateClass));

		// Each of these packages must be found in the global registry under its namespace URI,
		// since loading XMI looks packages up by that URI.
		List<EPackage> packages = Arrays.asList(pkg, CorePackage.eINSTANCE, ResourcelandscapePackage.eINSTANCE, ResourceconfigurationPackage.eINSTANCE, RuntimeenvironmentclassesPackage.eINSTANCE, ResourcetypePackage.eINSTANCE);
		for (EPackage registered : packages) {
			assertSame(registered, EPackage.Registry.INSTANCE.getEPackage(registered.getNsURI()));
		}

		ContainerRepository repository = (ContainerRepository)FACTORY.create(ContainerrepositoryPackage.Literals.CONTAINER_REPOSITORY);
		ContainerTemplate template = (ContainerTemplate)FACTORY.create(templateClass);
		EStructuralFeature name = templateClass.getEStructuralFeature("name");
		template.eSet(name, "web");
		assertEquals("web", template.getName());
		// Calling eSet on a many-valued feature replaces the list contents with the given
		// collection, here [template].
		repository.eSet(repository.eClass().getEStructuralFeature("templates"), Arrays.asList(template));
		assertEquals(Arrays.asList(template), repository.eGet(repository.eClass().getEStructuralFeature("templates")));

		// This EClass belongs to no package, so the factory's create has no class to map it to and
		// must throw IllegalArgumentException.
		EClass unknown = EcoreFactory.eINSTANCE.createEClass();
		unknown.setName("Unknown");
		assertThrows(IllegalArgumentException.class, () -> FACTORY.create(unknown));
	}

	@Test
	public void modelSurvivesSavingAndLoadingAsXmi() throws Exception {
		ContainerRepository repository = FACTORY.createContainerRepository();
		repository.setId("r1");
		ContainerTemplate template = template("t1", "web");
		template.getTemplateConfig().add(ResourceconfigurationFactory.eINSTANCE.createConfigurationSpecification());
		Container host = container("c1");
		template.getRunningOn().add(host);
		template.getReferringContainers().add(host);
		repository.getTemplates().add(template);

		// The host is added as a second root because no reference holds it; otherwise the
		// references to it would point outside the resource.
		Resource saved = newResourceSet().createResource(URI.createURI("model.xmi"));
		saved.getContents().addAll(Arrays.asList(repository, host));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, null);
		// runningOn is written as an attribute holding the container's id "c1", so the id serves
		// as the key for the cross-reference.
		assertTrue(out.toString("UTF-8").contains("runningOn=\"c1\""));

		// A fresh resource set means the loaded objects are newly built, not looked up from the
		// saved resource.
		Resource loaded = newResourceSet().createResource(URI.createURI("model.xmi"));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);

		// EcoreUtil.equals compares structure and values, not identity, so the copies count as
		// equal although they are different objects.
		assertTrue(EcoreUtil.equals(saved.getContents(), loaded.getContents()));
		ContainerTemplate loadedTemplate = ((ContainerRepository)loaded.getContents().get(0)).getTemplates().get(0);
		Container loadedHost = loadedTemplate.getRunningOn().get(0);
		// The reference resolves inside the same document, so it yields the real second root, not
		// a proxy, and both references share that one object.
		assertFalse(loadedHost.eIsProxy());
		assertSame(loaded.getContents().get(1), loadedHost);
		assertSame(loadedHost, loadedTemplate.getReferringContainers().get(0));
	}

	/**
	 * Maps the xmi extension to the XMI resource factory, so createResource on the model.xmi URIs
	 * yields an XMI resource.
	 */
	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet;
	}
}
