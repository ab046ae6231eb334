/*
 * Stand-in for the host application, which is not part of this repository. It hands in a
 * ProjectManager whose current project is one IProject made with the stand-in; every other method
 * of both gives nothing back (null, false or 0).
 */
package v.host;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import com.vp.plugin.ActionManager;
import com.vp.plugin.ApplicationManager;
import com.vp.plugin.CodeSyncManager;
import com.vp.plugin.DatabaseManager;
import com.vp.plugin.DiagramManager;
import com.vp.plugin.DocumentationManager;
import com.vp.plugin.ModelConvertionManager;
import com.vp.plugin.ProjectManager;
import com.vp.plugin.ReportManager;
import com.vp.plugin.ResourceManager;
import com.vp.plugin.VPPluginInfo;
import com.vp.plugin.VPProductInfo;
import com.vp.plugin.ViewManager;
import com.vp.plugin.model.IProject;
import com.vp.plugin.project.IUserPathOptions;

public class HostApplication extends ApplicationManager {

	private final IProject _project = newProxy(IProject.class);
	private final ProjectManager _projectManager = newProxy(ProjectManager.class);

	/**
	 * Makes an object of the given interface whose getProject() gives this host's project and whose
	 * other methods give nothing back; it equals only itself.
	 */
	private <T> T newProxy(final Class<T> type) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, new InvocationHandler() {
			@Override
			public Object invoke(Object proxy, Method method, Object[] args) {
				int argCount = args == null ? 0 : args.length;
				if (method.getName().equals("toString") && argCount == 0) {
					return type.getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(proxy));
				}
				if (method.getName().equals("hashCode") && argCount == 0) {
					return System.identityHashCode(proxy);
				}
				if (method.getName().equals("equals") && argCount == 1) {
					return proxy == args[0];
				}
				if (method.getName().equals("getProject") && argCount == 0) {
					return _project;
				}
				Class<?> returnType = method.getReturnType();
				return returnType.isPrimitive() && returnType != void.class ? Array.get(Array.newInstance(returnType, 1), 0) : null;
			}
		}));
	}

	@Override
	public ProjectManager getProjectManager() {
		// The manager's getProject gives one fixed project for the life of this host. Its other
		// methods, and those of that project, give null, false or 0 and do nothing, unlike the
		// real host.
		return _projectManager;
	}

	@Override
	public VPProductInfo getProductInfo() {
		return null;
	}

	@Override
	public VPPluginInfo[] getPluginInfos() {
		return null;
	}

	@Override
	public VPPluginInfo getPluginInfo(String id) {
		return null;
	}

	@Override
	public void reloadPluginClasses(String id) {
	}

	@Override
	public File getInstallationDir() {
		return null;
	}

	@Override
	public File getWorkspaceLocation() {
		return null;
	}

	@Override
	public String getUserLanguage() {
		return null;
	}

	@Override
	public boolean isLoggedIn() {
		return false;
	}

	@Override
	public String getLoggedInEmail() {
		return null;
	}

	@Override
	public String getLoggedInUserName() {
		return null;
	}

	@Override
	public IUserPathOptions getUserPathOptions() {
		return null;
	}

	/**
	 * This and the other manager getters below give null in this stub. The real host application
	 * hands plugins working managers.
	 */
	@Override
	public ActionManager getActionManager() {
		return null;
	}

	@Override
	public ModelConvertionManager getModelConvertionManager() {
		return null;
	}

	@Override
	public ReportManager getReportManager() {
		return null;
	}

	@Override
	public DocumentationManager getDocumentationManager() {
		return null;
	}

	@Override
	public DiagramManager getDiagramManager() {
		return null;
	}

	@Override
	public ViewManager getViewManager() {
		return null;
	}

	@Override
	public CodeSyncManager getCodeSyncManager() {
		return null;
	}

	@Override
	public ResourceManager getResourceManager() {
		return null;
	}

	@Override
	public DatabaseManager getDatabaseManager() {
		return null;
	}

	@Override
	public String getBuildNo() {
		return null;
	}
}
