package com.vp.plugin.diagram;

/**
 * <p>
 * This interface extends the superclass {@link IDefaultPackageDiagramUIModel} 
 * to provide more specification for organization chart.
 * <p>
 * It defines the shape types and the related properties, with their accessors.
 * <p>
 * <strong>Note:</strong>
 * Do not implement this interface or hold any reference to objects that implement this interface.
 */
public interface IOrganizationChartUIModel extends IDefaultPackageDiagramUIModel {
	
	/********************************************************************************************************
	 *  Shape type
	 *******************************************************************************************************/
	public final static String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	
	/**
	 * Overview, image and containment keep the same strings as in the other diagram interfaces.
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
	 * These generic types match the other diagram interfaces exactly.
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
	
	/********************************************************************************************************
	 *  Properties
	 *******************************************************************************************************/ 
	// Descendant layout
	/**
	 * Specifies the horizontal position of each direct subordinate off its immediate superior position. <p>
	 * 
	 * This property takes one of the following constants defined from within the class.
	 * <p>	
	 * 	
	 * DESCENDANT_LAYOUT_HORIZONTAL <br>
	 * DESCENDANT_LAYOUT_VERTICAL <br>
	 * DESCENDANT_LAYOUT_OFF <br>
	 */
	public final static String PROPERTY_DESCENDANT_LAYOUT = "descendantLayout";
	
	/** Subordinates in single row */
	public final static int DESCENDANT_LAYOUT_HORIZONTAL = 0;
	/** Subordinates in single column */
	public final static int DESCENDANT_LAYOUT_VERTICAL = 1;
	/** Subordinates in horizontal arrangement */
	public final static int DESCENDANT_LAYOUT_OFF = 2;
	
	
	/********************************************************************************************************
	 *  Properties - Access
	 *******************************************************************************************************/	
	
	/**
	 * Returns the descendant layout.
	 * @return one of the following constants: DESCENDANT_LAYOUT_HORIZONTAL, DESCENDANT_LAYOUT_VERTICAL and DESCENDANT_LAYOUT_OFF. 
	 */
	public int getDescendantLayout();
	
	/**
	 * Sets the descendant layout.
	 * @param descendantLayout one of the following constants: DESCENDANT_LAYOUT_HORIZONTAL, DESCENDANT_LAYOUT_VERTICAL and DESCENDANT_LAYOUT_OFF.
	 */
	public void setDescendantLayout(int descendantLayout);
}
