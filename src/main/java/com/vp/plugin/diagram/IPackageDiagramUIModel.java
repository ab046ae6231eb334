package com.vp.plugin.diagram;

/**
 * <p>
 * This interface extends the superclass {@link IDefaultPackageDiagramUIModel} 
 * to provide more specification for package diagram.
 * <p>
 * It defines the shape types and the related properties, with their accessors.
 * <p>
 * <strong>Note:</strong>
 * Do not implement this interface or hold any reference to objects that implement this interface.
 */
public interface IPackageDiagramUIModel extends IDefaultPackageDiagramUIModel {
	/**
	 * Package and subsystem are separate types, so a package match does not include subsystems.
	 */
	public final static String SHAPETYPE_PACKAGE = "Package";
	/**
	 * A subsystem is its own shape type.
	 */
	public final static String SHAPETYPE_SUBSYSTEM = "Subsystem";
	/**
	 * Dependency, generalization and realization are each their own connector type.
	 */
	public final static String SHAPETYPE_DEPENDENCY = "Dependency";
	/**
	 * Generalization is a separate connector type.
	 */
	public final static String SHAPETYPE_GENERALIZATION = "Generalization";
	/**
	 * Realization is a separate connector type.
	 */
	public final static String SHAPETYPE_REALIZATION = "Realization";
	/**
	 * SysML viewpoint and view are separate types.
	 */
	public final static String SHAPETYPE_SYS_ML_VIEWPOINT = "SysMLViewpoint";
	/**
	 * View is listed beside viewpoint.
	 */
	public final static String SHAPETYPE_SYS_ML_VIEW = "SysMLView";
	/**
	 * There are two conform types with distinct strings; code that needs both must check both.
	 */
	public final static String SHAPETYPE_SYS_ML_CONFORM = "SysMLConform";
	/**
	 * The second conform type differs only by its trailing 2.
	 */
	public final static String SHAPETYPE_SYS_ML_CONFORM2 = "SysMLConform2";
	/**
	 * Import, access and merge are each their own connector type.
	 */
	public final static String SHAPETYPE_IMPORT = "Import";
	/**
	 * Access is a separate connector type.
	 */
	public final static String SHAPETYPE_ACCESS = "Access";
	/**
	 * Merge is a separate connector type.
	 */
	public final static String SHAPETYPE_MERGE = "Merge";
	/**
	 * The note value is all capitals, "NOTE", as in the interaction diagram interface.
	 */
	public final static String SHAPETYPE_NOTE = "NOTE";
	/**
	 * An anchor is its own type, distinct from the note.
	 */
	public final static String SHAPETYPE_ANCHOR = "Anchor";

	
	/**
	 * Constraint and containment have the same values as in the other diagram interfaces.
	 */
	public final static String SHAPETYPE_CONSTRAINT = "Constraint";
	/**
	 * Containment is the same value as elsewhere.
	 */
	public final static String SHAPETYPE_CONTAINMENT = "Containment";
	
	/**
	 * Overview is the same value as elsewhere.
	 */
	public final static String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	
	/**
	 * Visio and image shapes are listed, but no generic shape type appears here, only the
	 * connector.
	 */
	public final static String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	/**
	 * Image shape is the same value as elsewhere.
	 */
	public final static String SHAPETYPE_IMAGE_SHAPE = "ImageShape";
	
	/**
	 * This is the generic connector; this interface declares no generic shape type.
	 */
	public final static String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	
	/**
	 * This key is shared with the other diagram interfaces that offer a frame option.
	 */
	public final static String PROPERTY_SHOW_DIAGRAM_FRAME = "showDiagramFrame";
	
	
	
	/**
	 * Sets the display option for the diagram frame.
	 *
	 * @param showDiagramFrame <code>true</code> if to display the diagram frame; otherwise <code>false</code>
	 */
	public void setShowDiagramFrame(boolean showDiagramFrame);
	
	/**
	 * Returns the display option for the diagram frame.
	 *
	 * @return <code>true</code> if to display the diagram frame; otherwise <code>false</code>
	 */
	public boolean isShowDiagramFrame();
	
	
}
