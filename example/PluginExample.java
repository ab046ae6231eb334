import com.vp.plugin.ApplicationManager;
import com.vp.plugin.ExportDiagramAsImageOption;
import com.vp.plugin.ExportXMLOption;
import com.vp.plugin.model.IModelElement;
import com.vp.plugin.model.factory.IModelElementFactory;

import v.host.HostApplication;

/**
 * What a plugin does with the API, run after the build:
 *
 *     java -cp target/classes example/PluginExample.java Class ArchiMate4Flow UserStory NoSuchType
 *
 * The host's part is only to hand in the application; HostApplication stands in for the host.
 */
public class PluginExample {

	public static void main(String[] args) {
		// Set first, because ApplicationManager.instance() is called further down.
		ApplicationManager.setInstance(new HostApplication());

		for (String modelType : args) {
			try {
				IModelElement element = IModelElementFactory.instance().create(modelType);
				System.out.println(modelType + ": " + element);
			}
			catch (UnsupportedOperationException e) {
				// Only this exception is caught: a refused type is reported and the next argument
				// is tried, while any other exception ends the run.
				System.out.println(modelType + ": refused: " + e.getMessage());
			}
		}

		ExportXMLOption xmlOption = ExportXMLOption.toExportProject();
		// == compares identity, so this prints true only if the option holds the project manager's
		// own project object.
		System.out.println("XML export of the current project: "
				+ (xmlOption.getProject() == ApplicationManager.instance().getProjectManager().getProject()));

		ExportDiagramAsImageOption imageOption = new ExportDiagramAsImageOption(ExportDiagramAsImageOption.IMAGE_TYPE_PNG);
		System.out.println("Image export: type " + imageOption.getImageType() + ", margin " + imageOption.getImageMargin());
	}
}
