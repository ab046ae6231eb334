package com.vp.plugin.diagram;

/**
 * <p>
 * This interface extends the superclass {@link IDefaultPackageDiagramUIModel} 
 * to provide more specification for parametric diagram.
 * <p>
 * It defines the shape types and the related properties, with their accessors.
 * <p>
 * <strong>Note:</strong>
 * Do not implement this interface or hold any reference to objects that implement this interface.
 */
public interface IParametricDiagramUIModel extends IDefaultPackageDiagramUIModel {
	
	/********************************************************************************************************
	 *  Shape type
	 *******************************************************************************************************/
	public final static String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	
	/**
	 * Constraint property and constraint parameter are separate SysML types.
	 */
	public final static String SHAPETYPE_SYS_ML_CONSTRAINT_PROPERTY = "SysMLConstraintProperty";
	/**
	 * The parameter type is distinct from the constraint property.
	 */
	public final static String SHAPETYPE_SYS_ML_CONSTRAINT_PARAMETER = "SysMLConstraintParameter";
	
	/**
	 * Overview, image and containment match the other diagram interfaces.
	 */
	public final static String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	
	/**
	 * Image shape is the same value as elsewhere.
	 */
	public final static String SHAPETYPE_IMAGE_SHAPE = "ImageShape";
	
	/**
	 * Containment is the same value as elsewhere.
	 */
	public final static String SHAPETYPE_CONTAINMENT = "Containment";
	
	/**
	 * These generic types are shared with the other diagram interfaces.
	 */
	public final static String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	/**
	 * Generic shape is the same value as elsewhere.
	 */
	public final static String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	/**
	 * Generic connector is the same value as elsewhere.
	 */
	public final static String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";	
	
	/**
	 * The fact and glossary types repeat the internal block diagram values exactly.
	 */
	public final static String SHAPETYPE_FACT_TYPE = "FactType";
	/**
	 * The fact type arrow matches the internal block diagram value.
	 */
	public final static String SHAPETYPE_FACT_TYPE_ARROW = "FactTypeArrow";
	
	/**
	 * The glossary type matches the internal block diagram value.
	 */
	public final static String SHAPETYPE_GLOSSARY = "Glossary";
	/**
	 * The glossary fact connector matches the internal block diagram value.
	 */
	public final static String SHAPETYPE_GLOSSARY_FACT_CONNECTOR = "GlossaryFactConnector";
	/**
	 * The glossary fact type association matches the internal block diagram value.
	 */
	public final static String SHAPETYPE_GLOSSARY_FACT_TYPE_ASSOCIATION = "GlossaryFactTypeAssociation";
	
	
	/********************************************************************************************************
	 *  Properties
	 *******************************************************************************************************/
	/** Shows properties in dot notation */
	public final static String PROPERTY_SHOW_PROPERTIES_IN_PATHNAME_DOT_NOTATION = "showPropertiesInPathnameDotNotation";
	
	
	/** Default display option for constraint properties */
	public final static int DEFAULT_CONSTRAINT_PROPERTY_DISPLAY_OPTION = 1;
	
	/** The property key for the constraint property display option */
	public final static String PROPERTY_CONSTRAINT_PROPERTY_DISPLAY_OPTION = "constraintPropertyDisplayOption";
	
	
	/**
	 * The frame key is the same string as in the other diagram interfaces.
	 */
	public final static String PROPERTY_SHOW_DIAGRAM_FRAME = "showDiagramFrame";
	
	
	/********************************************************************************************************
	 *  Properties - Access
	 *******************************************************************************************************/
	/**
	 * Sets the display option for the constraint properties in dot notation.
	 *
	 * @param showPropertiesInPathnameDotNotation <code>true</code> if to display constraint properties in dot notation; otherwise <code>false</code>
	 */
	public void setShowPropertiesInPathnameDotNotation(boolean showPropertiesInPathnameDotNotation);
	
	/**
	 * Returns the display option for the constraint properties in dot notation.
	 *
	 * @return <code>true</code> if to display constraint properties in dot notation; otherwise <code>false</code>
	 */
	public boolean isShowPropertiesInPathnameDotNotation();
	
	
	/**
	 * Sets the display option for the constraint properties.
	 *
	 * @param constraintPropertyDisplayOption display option for the constraint properties
	 */
	public void setConstraintPropertyDisplayOption(int constraintPropertyDisplayOption);
	
	/**
	 * Returns the display option for the constraint properties.
	 *
	 * @return display option for the constraint properties
	 */
	public int getConstraintPropertyDisplayOption();	
	
	
	
	
	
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
