package com.vp.plugin;

import com.vp.plugin.diagram.IDiagramUIModel;
import com.vp.plugin.model.IProject;

/**
 * To define the export XML option
 *
 */

public final class ExportXMLOption
{
    /**
     * Exactly one of _project and _selectedDiagrams is non-null, depending on which factory built
     * the instance. This is how callers tell a project export from a diagram export.
     */
    private final IProject _project;
    private final IDiagramUIModel[] _selectedDiagrams;

    /**
     * Returns an instance of the ExportXMLOption for exporting project
     * (The current project will be used)
     */
    public static ExportXMLOption toExportProject()
    {
        // This depends on ApplicationManager.setInstance having been called and a project being
        // open. Otherwise the chained calls throw NullPointerException or yield a null project.
        return new ExportXMLOption(ApplicationManager.instance().getProjectManager().getProject());
    }

    /**
     * Returns an instance of the ExportXMLOption for exporting project
     * @param project The project to be exported.
     */
    public static ExportXMLOption toExportProject(IProject project)
    {
        // A null project is accepted here, and then both fields end up null.
        return new ExportXMLOption(project);
    }

    /**
     * Returns an instance of the ExportXMLOption for exporting diagrams
     * @param selectedDiagrams The array of diagrams to be exported. This parameter could be null (an empty array is used then)
     */
    public static ExportXMLOption toExportDiagrams(IDiagramUIModel[] selectedDiagrams)
    {
        return new ExportXMLOption(selectedDiagrams);
    }

    /**
     * The default value is true
     */
    private boolean _simpleStructure = true;

    /**
     * Whether we export sub-diagrams including in the parent diagram or not.
     * It is valid only when you export diagrams.
     * 
     * The default value is false
     */
    private boolean _exportSubDiagramsWhenExportParent = false;

    /**
     * Whether we generate an image file for each diagram included.
     * It is valid only when you export diagrams.
     * 
     * The default value is true
     */
    private boolean _exportImages = true;

    private ExportXMLOption(IProject project)
    {
        super();
        _project = project;
        // The null diagram array marks this as a project export.
        _selectedDiagrams = null;
    }

    private ExportXMLOption(IDiagramUIModel[] selectedDiagrams)
    {
        super();
        if(selectedDiagrams == null)
        {
            // A null argument becomes an empty array, so getSelectedDiagrams never returns null
            // for a diagram export.
            selectedDiagrams = new IDiagramUIModel[0];
        }
        // The array is stored without copying, so the caller's later edits to it change what gets
        // exported.
        _selectedDiagrams = selectedDiagrams;
        // The null project marks this as a diagram export.
        _project = null;
    }

    public IProject getProject()
    {
        return _project;
    }

    /**
     * To get array of diagrams which will be exported
     * @return array of diagrams
     */
    public IDiagramUIModel[] getSelectedDiagrams()
    {
        return _selectedDiagrams;
    }

    public void setSimpleStructure(boolean simpleStructure)
    {
        _simpleStructure = simpleStructure;
    }

    public boolean isSimpleStructure()
    {
        return _simpleStructure;
    }

    public void setExportSubDiagramsWhenExportParent(boolean exportSubDiagramsWhenExportParent)
    {
        _exportSubDiagramsWhenExportParent = exportSubDiagramsWhenExportParent;
    }

    public boolean isExportSubDiagramsWhenExportParent()
    {
        return _exportSubDiagramsWhenExportParent;
    }

    /**
     * Sets whether we generate an image file for each diagram included.
     * It is valid only when you export diagrams.
     */
    public void setExportImages(boolean exportImages)
    {
        _exportImages = exportImages;
    }

    /**
     * To get whether we generate an image file for each diagram included.
     * It is valid only when you export diagrams.
     */
    public boolean isExportImages()
    {
        return _exportImages;
    }

}
