/*
 * One resource holds the repository and every container as roots. Each template in the loop holds
 * its own configuration, refers to its own VM and runs on the one shared host. Arguments are
 * ignored.
 */
package tools.descartes.dml.mm.containerrepository;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

import tools.descartes.dml.mm.resourceconfiguration.ConfigurationSpecification;
import tools.descartes.dml.mm.resourceconfiguration.ResourceconfigurationFactory;
import tools.descartes.dml.mm.resourcelandscape.Container;
import tools.descartes.dml.mm.resourcelandscape.ResourcelandscapeFactory;

/**
 * Builds a repository with two templates, configures them, links them to containers
 * and writes the model as XMI to standard output.
 */
public class Example {
	public static void main(String[] args) throws IOException {
		ContainerRepository repository = ContainerrepositoryFactory.eINSTANCE.createContainerRepository();
		repository.setId("repository");
		repository.setName("Container templates");
		// The XMI resource is built directly, so no factory needs registering; the URI names the
		// resource, but save writes to the stream it is given.
		Resource resource = new XMIResourceImpl(URI.createURI("example.xmi"));
		resource.getContents().add(repository);

		Container host = container("host", "Physical host");
		// The host must be a root of the resource because templates only refer to it; both
		// templates reference this one object.
		resource.getContents().add(host);
		for (String name : new String[] {"web", "database"}) {
			ContainerTemplate template = ContainerrepositoryFactory.eINSTANCE.createContainerTemplate();
			template.setId(name + "-template");
			template.setName(name);
			ConfigurationSpecification configuration = ResourceconfigurationFactory.eINSTANCE.createConfigurationSpecification();
			configuration.setId(name + "-config");
			configuration.setName(name + " configuration");
			template.getTemplateConfig().add(configuration);

			// Each VM also becomes a root, since referringContainers does not contain it.
			Container vm = container(name + "-vm", name + " VM");
			resource.getContents().add(vm);
			template.getReferringContainers().add(vm);
			template.getRunningOn().add(host);
			repository.getTemplates().add(template);
		}
		resource.save(System.out, null);
	}

	/**
	 * Returns a container with id and name set but in no resource, so the caller must add it as a
	 * root before saving.
	 */
	private static Container container(String id, String name) {
		Container container = ResourcelandscapeFactory.eINSTANCE.createContainer();
		container.setId(id);
		container.setName(name);
		return container;
	}
}
