package com.vp.plugin;

import com.vp.plugin.project.IUserPathOptions;

import java.io.File;

/**
 * To get application wide instances
 *
 */

public abstract class ApplicationManager
{

    /**
     * Gets the application manager
     *
     * @return the application manager
     */
    final static public ApplicationManager instance()
    {
        // Returns whatever setInstance last stored, so this is null until the host application has
        // called setInstance. Callers such as ExportXMLOption.toExportProject dereference the
        // result directly and would throw NullPointerException before then.
        return _instance;
    }

    /**
     * Sets the application manager
     *
     * @param appManager (ApplicationManager) : the application manager
     */
    final static public void setInstance(ApplicationManager appManager)
    {
        // This replaces any earlier instance without a check. The field is neither volatile nor
        // guarded by a lock, so a thread other than the one that set it has no visibility
        // guarantee.
        _instance = appManager;
    }

    /**
     * This is the single shared instance behind instance() and setInstance(). It is static, so
     * every caller in the same class loader sees the same one.
     */
    private static ApplicationManager _instance;

    /**
     * Get product information
     * 
     * @return the VPProductInfo instance.
     */
    abstract public VPProductInfo getProductInfo();

    /**
     * Get plugin information
     * 
     * @return list of VPPluginInfo instances
     */
    abstract public VPPluginInfo[] getPluginInfos();

    /**
     * Get plugin information
     *
     * @param id Plugin Id
     * @return The plugin info if its found otherwise null
     */
    abstract public VPPluginInfo getPluginInfo(String id);

    /**
     * Reload classes for this plugin
     *
     * @param id Plugin Id
     */
	abstract public void reloadPluginClasses(String id);

    /**
     * To get installation directory location
     * 
     * @return the directory where the app is installed.
     */
    abstract public File getInstallationDir();

    /**
     * To get workspace location
     *
     * @return the directory of the workspace location.
     */
    abstract public File getWorkspaceLocation();

    /**
     * To get the user language
     *
     * @return user language
     */
    abstract public String getUserLanguage();

    /**
     * To check whether the user has login or not?
     *
     * @return true if the user has login otherwise return false.
     */
    abstract public boolean isLoggedIn();

    /**
     * To get the logged in user's email
     *
     * @return the email address of the logged in user.
     */
    abstract public String getLoggedInEmail();

    /**
     * To get the logged in user's name
     *
     * @return the user name of the logged in user.
     */
    abstract public String getLoggedInUserName();

    /**
     * To get the IUserPathOptions instance
     *
     * @return the IUserPathOptions instance
     */
    abstract public IUserPathOptions getUserPathOptions();

    /**
     * To get the ProjectManager instance.
     *
     * @return the ProjectManager instance.
     */
    abstract public ProjectManager getProjectManager();

    /**
     * To get the ActionManager instance.
     *
     * @return the ActionManager instance.
     */
    abstract public ActionManager getActionManager();

    /**
     * To get the ModelConvertionManager instance.
     *
     * @return the ModelConvertionManager instance.
     */
    abstract public ModelConvertionManager getModelConvertionManager();

    /**
     * To get the ReportManager instance.
     *
     * @return the ReportManager instance.
     */
    abstract public ReportManager getReportManager();

    /**
     * To get the DocumentationManager instance.
     *
     * @return the DocumentationManager instance.
     */
    abstract public DocumentationManager getDocumentationManager();

    /**
     * To get the DiagramManager instance.
     *
     * @return the DiagramManager instance.
     */
    abstract public DiagramManager getDiagramManager();

    /**
     * To get the ViewManager instance.
     *
     * @return the ViewManager instance.
     */
    abstract public ViewManager getViewManager();

    /**
     * To get the CodeSyncManager instance
     *
     * @return the CodeSyncManager instance
     */
    abstract public CodeSyncManager getCodeSyncManager();

    /**
     * To get the ResourceManager instance
     *
     * @return the ResourceManager instance
     */
    abstract public ResourceManager getResourceManager();

    /**
     * To get the DatabaseManager instance
     *
     * @return the DatabaseManager instance
     */
    abstract public DatabaseManager getDatabaseManager();

    /**
     * To get the application's build number
     *
     * @return the application's build number
     */
    abstract public String getBuildNo();

}
