package com.vp.plugin.diagram;

/**
 * <p>
 * This interface extends the superclass {@link IDefaultPackageDiagramUIModel} 
 * to provide more specification for internal block diagram.
 * <p>
 * It defines the shape types and the related properties, with their accessors.
 * <p>
 * <strong>Note:</strong>
 * Do not implement this interface or hold any reference to objects that implement this interface.
 */
public interface IInternalBlockDiagramUIModel extends IDefaultPackageDiagramUIModel {
	
	/********************************************************************************************************
	 *  Shape type
	 *******************************************************************************************************/
	public final static String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	
	/**
	 * The SysML property shape types are distinct strings, so a match on SysMLProperty does not
	 * cover the part, reference or value variants.
	 */
	public final static String SHAPETYPE_SYS_ML_PART_PROPERTY = "SysMLPartProperty";
	public final static String SHAPETYPE_SYS_ML_PROPERTY = "SysMLProperty";
	public final static String SHAPETYPE_SYS_ML_REFERENCE_PROPERTY = "SysMLReferenceProperty";
	/**
	 * The value property is a fourth separate type alongside part, reference and plain properties.
	 */
	public final static String SHAPETYPE_SYS_ML_VALUE_PROPERTY = "SysMLValueProperty";
	
	/**
	 * Item flow has a reversed variant with its own type, so both must be checked to find every
	 * item flow.
	 */
	public final static String SHAPETYPE_SYS_ML_ITEM_FLOW = "SysMLItemFlow";
	/**
	 * The reversed flow is only a type name prefix on the same concept.
	 */
	public final static String SHAPETYPE_REVERSED_SYS_ML_ITEM_FLOW = "ReversedSysMLItemFlow";
	
	/**
	 * The overview, image and containment values match those in the other diagram interfaces.
	 */
	public final static String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	
	public final static String SHAPETYPE_IMAGE_SHAPE = "ImageShape";

	/**
	 * Containment has the same string as in the other diagram types.
	 */
	public final static String SHAPETYPE_CONTAINMENT = "Containment";
	
	/**
	 * These generic types are shared across diagram interfaces with identical text.
	 */
	public final static String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	public final static String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	public final static String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	
	/**
	 * The fact type and its arrow are separate types.
	 */
	public final static String SHAPETYPE_FACT_TYPE = "FactType";
	public final static String SHAPETYPE_FACT_TYPE_ARROW = "FactTypeArrow";
	
	/**
	 * Glossary types come as a shape and two connector kinds, each with its own string.
	 */
	public final static String SHAPETYPE_GLOSSARY = "Glossary";
	/**
	 * This connector type is distinct from the glossary fact type association below.
	 */
	public final static String SHAPETYPE_GLOSSARY_FACT_CONNECTOR = "GlossaryFactConnector";
	/**
	 * The association type keeps the full compound name and must be matched exactly.
	 */
	public final static String SHAPETYPE_GLOSSARY_FACT_TYPE_ASSOCIATION = "GlossaryFactTypeAssociation";	
	
	/********************************************************************************************************
	 *	Properties
	 *******************************************************************************************************/
	public final static String PROPERTY_SHOW_PORT_MULTIPLICITY_OPTION = "showPortMultiplicityOption";
	
	/**
	 * The key is identical to the one in the other diagram interfaces.
	 */
	public final static String PROPERTY_SHOW_DIAGRAM_FRAME = "showDiagramFrame";
	
	
	/********************************************************************************************************
	 *	Properties - Access
	 *******************************************************************************************************/	
	/**
	 * Sets display of name, implement and SysML port multiplicity on port
	 *
	 * @param showPortMultiplicityOption names, multiplicities or stereotypes
	 */
	public void setShowPortMultiplicityOption(int showPortMultiplicityOption);
	
	/**
	 * Returns the display option for port multiplicity.
	 *
	 * @return the display option for port multiplicity
	 */
	public int getShowPortMultiplicityOption();
	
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
