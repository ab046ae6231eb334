package com.vp.plugin.diagram;

import com.vp.plugin.diagram.format.IDiagramElementLineModel;
import com.vp.plugin.model.IModelElement;

import java.awt.Color;
import java.util.Iterator;

/**
 * Contract for a view of a model element on a diagram: it holds bounds, colours, style and caption
 * flags, and owns an ordered list of shape children. The PROPERTY_ names below are the keys under
 * which these values are reported or stored.
 */
public interface IDiagramElement extends IBaseDiagramElement {

	// Copy types
	public static final int COPY_TYPE_ANY = 0;
	/**
	 * Copy-type codes are plain ints, not an enum, so any int compiles here. Callers should pass
	 * only 0 to 7, and new codes must not reuse an existing number.
	 */
	public static final int COPY_TYPE_WITHIN_APPLICATION = 1;
	public static final int COPY_TYPE_XML = 2;
	public static final int COPY_TYPE_JPG = 3;
	public static final int COPY_TYPE_OLE = 4;
	public static final int COPY_TYPE_EMF = 5;
	public static final int COPY_TYPE_PDF = 6;
	/**
	 * A cut is given its own copy type, separate from the format-specific ones above it.
	 */
	public static final int COPY_TYPE_CUT = 7;

	public static final String PROPERTY_BACKGROUND = "background";
	public static final String PROPERTY_FOREGROUND = "foreground";
	/**
	 * This key is abbreviated, unlike the other keys. Use the string exactly as written, since
	 * code that looks the property up must match it character for character.
	 */
	public static final String PROPERTY_SHAPE_GROUP = "qShGrp";
	public static final String PROPERTY_LINE = "line";
	public static final String PROPERTY_ELEMENT_FONT = "elementFont";
	public static final String PROPERTY_CAPTION_UI_MODEL = "captionUIModel";
	public static final String PROPERTY_META_MODEL_ELEMENT = "metaModelElement";
	public static final String PROPERTY_STYLE = "style";
	public static final String PROPERTY_X = "x";
	public static final String PROPERTY_Y = "y";
	public static final String PROPERTY_WIDTH = "width";
	public static final String PROPERTY_HEIGHT = "height";
	public static final String PROPERTY_CREATOR_DIAGRAM_TYPE = "creatorDiagramType";
	public static final String PROPERTY_SELECTABLE = "selectable";
	/**
	 * The three request-reset keys go with the flags set through setRequestResetCaption,
	 * setRequestResetCaptionSize and setRequestResetCaptionFitWidth.
	 */
	public static final String PROPERTY_REQUEST_RESET_CAPTION = "requestResetCaption";
	public static final String PROPERTY_REQUEST_RESET_CAPTION_SIZE = "requestResetCaptionSize";
	public static final String PROPERTY_REQUEST_RESET_CAPTION_FIT_WIDTH = "requestResetCaptionFitWidth";
	/**
	 * The array-valued keys (referencing diagram ids, model addresses, sort order, layers) go with
	 * the String[] setters and getters further down.
	 */
	public static final String PROPERTY_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";
	public static final String PROPERTY_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";
	public static final String PROPERTY_CUSTOMIZED_SORT_DIAGRAM_ELEMENT_IDS = "customizedSortDiagramElementIds";
	public static final String PROPERTY_LAYER_IDS = "layerIds";

	// Model element name alignment constants
	public static final int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_TOP_LEFT = 0;
	/**
	 * Values 0 to 8 walk a 3x3 grid row by row, so value = row * 3 + column, with top = row 0 and
	 * left = column 0. For example, bottom-middle is 2 * 3 + 1 = 7.
	 */
	public static final int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_TOP_MIDDLE = 1;
	public static final int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_TOP_RIGHT = 2;
	public static final int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_MIDDLE_LEFT = 3;
	public static final int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_MIDDLE = 4;
	public static final int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_MIDDLE_RIGHT = 5;
	public static final int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_BOTTOM_LEFT = 6;
	public static final int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_BOTTOM_MIDDLE = 7;
	public static final int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_BOTTOM_RIGHT = 8;
	/**
	 * This value lies outside the grid: the element uses its diagram's alignment instead of its
	 * own.
	 */
	public static final int MODEL_ELEMENT_NAME_ALIGNMENT_FOLLOW_DIAGRAM = 9;

	// Property name for model element name alignment
	public static final String PROPERTY_MODEL_ELEMENT_NAME_ALIGNMENT = "modelElementNameAlignment";

	/**
	 * set the meta model element which is represented by this element.
	 * 
	 * @param element
	 */
	public void setMetaModelElement(IModelElement element);

	/**
	 * Set this view to be a master view.
	 *  
	 */
	public void toBeMasterView();

	/**
	 * is this view is a master view of a diagram.
	 * 
	 * @return <code>true</code> if this element is a master view element.
	 */
	public boolean isMasterView();

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj);

	/**
	 * This sets all four bounds at once. It takes the place of setLocation followed by setSize.
	 */
	public void setBounds(int x, int y, int width, int height);

	/**
	 * sx and sy are the new width and height; the location stays as it is.
	 */
	public void setSize(int sx, int sy);

	/**
	 * Moves the element and keeps its width and height.
	 */
	public void setLocation(int x, int y);

	/**
	 * Set x.
	 * 
	 * @param x
	 */
	public void setX(int x);

	/**
	 * Set y.
	 * 
	 * @param y
	 */
	public void setY(int y);

	/**
	 * Set width.
	 * 
	 * @param width
	 */
	public void setWidth(int width);

	/**
	 * Set height.
	 * 
	 * @param height
	 */
	public void setHeight(int height);

	/**
	 * Get x.
	 * 
	 * @return x
	 */
	public int getX();

	/**
	 * Get y.
	 * 
	 * @return y
	 */
	public int getY();

	/**
	 * Get width.
	 * 
	 * @return width
	 */
	public int getWidth();

	/**
	 * Get height.
	 * 
	 * @return height
	 */
	public int getHeight();

	/**
	 * Get Line Model.
	 * 
	 * @return {@link IDiagramElementLineModel}
	 */
	public IDiagramElementLineModel getLineModel();

	/**
	 * Add Child to the Shape UI Model
	 * @param child child to be added
	 * @return {@code true} if the child has been added successfully, {@code false} otherwise.
	 */
	public boolean addChild(IShapeUIModel child);

	/**
	 * Remove child from the Shape UI Model
	 * @param child child to be removed
	 */
	public void removeChild(IShapeUIModel child);

	/**
	 * Get the index of the specific child given.
	 * @param child child to be found
	 * @return the index of the found child.
	 */
	public int indexOfChild(IShapeUIModel child);

	/**
	 * Get children count
	 * @return children count
	 */
	public int childrenCount();

	/**
	 * Get child from the specific index
	 * @param index index of the children list to be searched
	 * @return the child at the specific index
	 */
	public IShapeUIModel getChildAt(int index);

	/**
	 * Remove child at the specific index
	 * @param index 
	 */
	public void removeChildAt(int index);

	/**
	 * Get the children array
	 * @return the array of the children
	 */
	public IShapeUIModel[] toChildArray();

	/**
	 * Get the iterator of the children
	 * @return the iterator of the children
	 */
	public Iterator childIterator();

	/*
	 * *********************************************************************
	 * **The property related methods
	 * *********************************************************************
	 */
	public void setRequestResetCaption(boolean b);

	/**
	 * Together with setRequestResetCaptionFitWidth, these flags are stored on the element and can
	 * be read back through the is... getters below.
	 */
	public void setRequestResetCaptionSize(boolean b);

	/**
	 * Get the meta model element
	 */
	public IModelElement getMetaModelElement();

	/**
	 * The style is passed as an IModelElement and not as a separate style type.
	 */
	public void setStyle(IModelElement style);

	public IModelElement getStyle();

	/**
	 * The colours are java.awt.Color values, matching PROPERTY_BACKGROUND and PROPERTY_FOREGROUND.
	 */
	public void setBackground(Color background);

	public Color getBackground();

	public void setForeground(Color foreground);

	public Color getForeground();

	/**
	 * This records the diagram type the element was created on. It is a free String; the
	 * DIAGRAM_TYPE_ values in IDiagramTypeConstants are the known type strings.
	 */
	public void setCreatorDiagramType(String creatorDiagramType);

	public String getCreatorDiagramType();

	/**
	 * Stored under PROPERTY_SELECTABLE.
	 */
	public void setSelectable(boolean selectable);

	public boolean isSelectable();

	public boolean isRequestResetCaption();

	public boolean isRequestResetCaptionSize();

	public void setRequestResetCaptionFitWidth(boolean requestResetCaptionFitWidth);

	public boolean isRequestResetCaptionFitWidth();

	/**
	 * The reference lists are passed as arrays of ids or addresses;
	 * PROPERTY_REFERENCED_BY_DIAGRAM_IDS and PROPERTY_REFERENCED_BY_MODEL_ADDRESSES name them.
	 */
	public void setReferencedByDiagramIds(String[] referencedByDiagramIds);

	public String[] getReferencedByDiagramIds();

	public void setReferencedByModelAddresses(String[] referencedByModelAddresses);

	public String[] getReferencedByModelAddresses();

	/**
	 * Stored under PROPERTY_CUSTOMIZED_SORT_DIAGRAM_ELEMENT_IDS.
	 */
	public void setCustomizedSortDiagramElementIds(String[] customizedSortDiagramElementIds);

	/**
	 * Get customizedSortDiagramElementIds
	 */
	public String[] getCustomizedSortDiagramElementIds();

	/**
	 * Stored under PROPERTY_LAYER_IDS.
	 */
	public void setLayerIds(String[] layerIds);

	public String[] getLayerIds();

	/**
	 * Set the model element name alignment.
	 * 
	 * @param alignment one of:
	 *   MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_TOP_LEFT (0)
	 *   MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_TOP_MIDDLE (1)
	 *   MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_TOP_RIGHT (2)
	 *   MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_MIDDLE_LEFT (3)
	 *   MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_MIDDLE (4)
	 *   MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_MIDDLE_RIGHT (5)
	 *   MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_BOTTOM_LEFT (6)
	 *   MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_BOTTOM_MIDDLE (7)
	 *   MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_BOTTOM_RIGHT (8)
	 *   MODEL_ELEMENT_NAME_ALIGNMENT_FOLLOW_DIAGRAM (9)
	 */
	public void setModelElementNameAlignment(int alignment);

	/**
	 * Get the model element name alignment.
	 * 
	 * @return one of:
	 *   MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_TOP_LEFT (0)
	 *   MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_TOP_MIDDLE (1)
	 *   MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_TOP_RIGHT (2)
	 *   MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_MIDDLE_LEFT (3)
	 *   MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_MIDDLE (4)
	 *   MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_MIDDLE_RIGHT (5)
	 *   MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_BOTTOM_LEFT (6)
	 *   MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_BOTTOM_MIDDLE (7)
	 *   MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_BOTTOM_RIGHT (8)
	 *   MODEL_ELEMENT_NAME_ALIGNMENT_FOLLOW_DIAGRAM (9)
	 */
	public int getModelElementNameAlignment();

}
