package com.vp.plugin.diagram;

import com.vp.plugin.diagram.format.IShapeUIModelFillColor;
import com.vp.plugin.model.IModelElement;

/**
 * UI model of a single shape on a diagram. Most display settings are int codes, and several of
 * them use 0 to mean "follow the diagram".
 */
public interface IShapeUIModel extends IDiagramElement {

	/**
	 * PRESENTATION_OPTION_* values are passed to setPresentationOption. PRIMITIVE (3) uses the
	 * PRIMITIVE_SHAPE_TYPE_* code, and IMAGE (2) uses the display image path.
	 */
	public static final int PRESENTATION_OPTION_STANDARD = 0;
	public static final int PRESENTATION_OPTION_STEREOTYPE_ICON = 1;
	public static final int PRESENTATION_OPTION_IMAGE = 2;
	public static final int PRESENTATION_OPTION_PRIMITIVE = 3;
    public static final int PRESENTATION_OPTION_FOLLOW_DIAGRAM = 4;
	public static final String PROPERTY_PRESENTATION_OPTION = "presentationOption";
	/**
	 * 0 leaves the primitive shape unspecified. Values 1 to 9 each pick one outline.
	 */
	public static final int PRIMITIVE_SHAPE_TYPE_UNSPECIFIED = 0;
	public static final int PRIMITIVE_SHAPE_TYPE_RECTANGLE = 1;
	public static final int PRIMITIVE_SHAPE_TYPE_ROUNDED_RECTANGLE = 2;
	public static final int PRIMITIVE_SHAPE_TYPE_OVAL = 3;
	public static final int PRIMITIVE_SHAPE_TYPE_TRIANGLE = 4;
	public static final int PRIMITIVE_SHAPE_TYPE_OCTAGON = 5;
	public static final int PRIMITIVE_SHAPE_TYPE_DIAMOND = 6;
	public static final int PRIMITIVE_SHAPE_TYPE_PENTAGON = 7;
	public static final int PRIMITIVE_SHAPE_TYPE_TRAPEZOID = 8;
	public static final int PRIMITIVE_SHAPE_TYPE_HEXAGON = 9;
	public static final String PROPERTY_PRIMITIVE_SHAPE_TYPE = "primitiveShapeType";
	public static final String PROPERTY_CUSTOM_TEXT = "customText";

	/**
	 * The shape show the same value following Diagram
	 */
	public static final int SHOW_STEREOTYPE_ICON_NAME_FOLLOW_DIAGRAM = 0;

	/**
	 * The shape will show Stereotype Icon at the same time with element name
	 */
	public static final int SHOW_STEREOTYPE_ICON_NAME_YES = 1;

	/**
	 * The shape will not show any Stereotype Icon
	 */
	public static final int SHOW_STEREOTYPE_ICON_NAME_NO = 2;

	/**
	 * The property that used to tell shape to show the name with Stereotype Icon or not
	 */
	public static final String PROPERTY_SHOW_STEREOTYPE_ICON_NAME = "showStereotypeIconName";

	/**
	 * The shape show the same value following Diagram
	 */
    public static final int SHOW_ALLOCATED_FROM_FOLLOW_DIAGRAM = 0;

	/**
	 * The shape will show the allocated from model elements.
	 */
	public static final int SHOW_ALLOCATED_FROM_YES = 1;

	/**
	 * The shape will not show the allocated from model elements.
	 */
	public static final int SHOW_ALLOCATED_FROM_NO = 2;

	/**
	 * The property that used to tell shape to show allocated from model elements or not
	 */
	public static final String PROPERTY_SHOW_ALLOCATED_FROM = "showAllocatedFrom";

	/**
     * The shape show the same value following Diagram
     */
    public static final int SHOW_ALLOCATED_TO_FOLLOW_DIAGRAM = 0;

	/**
	 * The shape will show the allocated to model elements.
	 */
	public static final int SHOW_ALLOCATED_TO_YES = 1;

	/**
	 * The shape will not show the allocated to model elements.
	 */
	public static final int SHOW_ALLOCATED_TO_NO = 2;

	/**
	 * The property that used to tell shape to show allocated to model elements or not
	 */
	public static final String PROPERTY_SHOW_ALLOCATED_TO = "showAllocatedTo";

	/**
	 * These three properties back setDisplayImagePath, setDisplayStereotypeIconStereotypeId and
	 * setHiddenStereotypeIds.
	 */
	public static final String PROPERTY_DISPLAY_IMAGE_PATH = "displayImagePath";
	public static final String PROPERTY_DISPLAY_STEREOTYPE_ICON_STEREOTYPE_ID = "displayStereotypeIconStereotypeId";
	public static final String PROPERTY_HIDDEN_STEREOTYPE_IDS = "hiddenStereotypeIds";

	public static final String PROPERTY_OVERRIDE_APPEARANCE_WITH_STEREOTYPE_ICON = "overrideAppearanceWithStereotypeIcon";

	/**
	 * The shape show the same value following Diagram
	 */
	public static final int SHOW_TAGGED_VALUES_FOLLOW_DIAGRAM = 0;

	/**
	 * The shape will customize Tagged Values visibility; <br>
	 * the information is maintained by tagged value view
	 */
	public static final int SHOW_TAGGED_VALUES_CUSTOMIZED = 1;

	/**
	 * The property that used to tell shape to show tagged values or not
	 */
	public static final String PROPERTY_SHOW_TAGGED_VALUES = "showTaggedValues";

	/**
	 * This property show hidden tagged value IDs
	 */
	public static final String PROPERTY_HIDDEN_TAGGED_VALUE_IDS = "hiddenTaggedValueIds";

	/**
	 * Indicates whether the request of setting size will adjust or not the width of shape
	 */
	public static final int REQUEST_SET_SIZE_FIT_WIDTH_MASK = 1;

	/**
	 * Indicates whether the request of setting size will adjust or not the height of shape
	 */
	public static final int REQUEST_SET_SIZE_FIT_HEIGHT_MASK = 2;

	/**
	 * Indicates whether the request of setting size will be done from top left corner or from center
	 */
	public static final int REQUEST_SET_SIZE_FROM_CENTER_MASK = 4;

	/**
	 * Indicates whether the request of setting size will use bound or default size
	 */
	public static final int REQUEST_SET_SIZE_DEFAULT_SIZE_MASK = 8;

	/**
	 * Holds the REQUEST_SET_SIZE_* bitmask. For example, FIT_WIDTH (1) | FROM_CENTER (4) = 5 means
	 * fit the width and resize from the center.
	 */
	public static final String PROPERTY_REQUEST_SET_SIZE_OPTION = "requestSetSizeOption";

	/**
	 * CONNECTION_POINT_TYPE_* values are passed to setConnectionPointType. Here 0 means round the
	 * shape, unlike the many settings where 0 means follow the diagram.
	 */
	public static final int CONNECTION_POINT_TYPE_ROUNDTHESHAPE = 0;
	public static final int CONNECTION_POINT_TYPE_CENTER = 1;
	public static final int CONNECTION_POINT_TYPE_USE_DEFAULT = 2;

	public static final String PROPERTY_FILLCOLOR = "fillColor";
	public static final String PROPERTY_CONNECTION_POINT_TYPE = "connectionPointType";
	/**
	 * These properties back the parent connector header length, line length and dTheta settings.
	 * Lengths are in pixels and dTheta is in radians.
	 */
	public static final String PROPERTY_PARENT_CONNECTOR_HEADER_LENGTH = "parentConnectorHeaderLength";
	public static final String PROPERTY_PARENT_CONNECTOR_LINE_LENGTH = "parentConnectorLineLength";
	public static final String PROPERTY_CONNECT_TO_POINT = "connectToPoint";
	public static final String PROPERTY_PARENT_CONNECTOR_D_THETA = "parentConnectorDTheta";
	public static final String PROPERTY_COVER_CONNECTOR = "coverConnector";

	/**
	 * These are one-off resize request flags, set through setRequestDefaultSize, setRequestFitSize
	 * and setRequestFitSizeFromCenter.
	 */
	public static final String PROPERTY_REQUEST_DEFAULT_SIZE = "requestDefaultSize";
	public static final String PROPERTY_REQUEST_FIT_SIZE = "requestFitSize";
	public static final String PROPERTY_REQUEST_FIT_SIZE_FROM_CENTER = "requestFitSizeFromCenter";

	// query strings for shape
	public static final String QUERY_MINIMUM_SIZE = "sMnSz";

	/**
	 * For grouped shapes, getGroupParent below returns the group's parent separately.
	 */
	public IDiagramElement getParent();

	/**
	 * @return group's parent
	 */
	public IDiagramElement getGroupParent();

	/**
	 * Set the bounds of the shape
	 *
	 * @param x
	 *            top-left corner x-coordinate
	 * @param y
	 *            top-left corner y-coordinate
	 * @param width
	 *            shape width
	 * @param height
	 *            shape height
	 */
	@Override
	public void setBounds(int x, int y, int width, int height);

	/**
	 * Set the size of the shape
	 *
	 * @param width
	 *            shape width
	 * @param height
	 *            shape height
	 */
	@Override
	public void setSize(int width, int height);

	/**
	 * Set the width of the shape
	 *
	 * @param width
	 *            shape width
	 */
	@Override
	public void setWidth(int width);

	/**
	 * Set the height of the shape
	 *
	 * @param height
	 *            shape height
	 */
	@Override
	public void setHeight(int height);

	/**
	 * Fit size to make the label show a bit nicer, like, single line label set the shape width to
	 * fit the text
	 */
	public void fitSize();

	/**
	 * Bring the shape to front
	 */
	public void bringToFront();

	/**
	 * Bring the shape one level forward
	 */
	public void bringForward();

	/**
	 * Send the shape to back
	 */
	public void sendToBack();

	/**
	 * Send the shape one level backward
	 */
	public void sendBackward();

	/**
	 * To get the auto fitsize is on or not
	 */
	public boolean isAutoFitsize();

	/**
	 * Get the fill color of the shape
	 *
	 * @return fill color
	 */
	public IShapeUIModelFillColor getFillColor();

	/**
	 * Get all groupee shapes if this shape is a group which contains shapes as its groupee
	 *
	 * @return array of groupee members
	 */
	public IModelElement[] getSelectedShapeMembers();

	/**
	 * Set display style of stereotype icon instead of name of the shape
	 *
	 * @param displayStereotypeIcon
	 *            true if stereotype icon should be displayed
	 */
	public void setDisplayStereotypeIcon(boolean displayStereotypeIcon);

	/**
	 * Check display style of stereotype icon instead of name of the shape
	 *
	 * @return true if stereotype icon should be displayed
	 */
	public boolean isDisplayStereotypeIcon();

	/**
	 * Configure shape to display from a certain image path
	 *
	 * @param displayImagePath
	 *            image path
	 */
	public void setDisplayImagePath(String displayImagePath);

	/**
	 * Set hidden tagged value IDs of the shape
	 *
	 * @param hiddenTaggedValueIds
	 *            array of hidden tagged value IDs
	 */
	public void setHiddenTaggedValueIds(String[] hiddenTaggedValueIds);

	/**
	 * Check is display image is supported on that shape or not
	 *
	 * @return is display image supported
	 */
	public boolean isSupportDisplayImage();

	/**
	 * Set presentation style of the shape. See list of PRESENTATION_OPTION_*.
	 *
	 * @param presentationOption
	 *            presentation style of the shape
	 * @see #setDisplayImagePath(String)
	 * @see #setDisplayStereotypeIcon(boolean)
	 * @see #PRESENTATION_OPTION_IMAGE
	 * @see #PRESENTATION_OPTION_STANDARD
	 * @see #PRESENTATION_OPTION_STEREOTYPE_ICON
	 * @see #PRESENTATION_OPTION_PRIMITIVE
	 */
	public void setPresentationOption(int presentationOption);

	/**
	 * Get presentation style of the shape. See list of PRESENTATION_OPTION_*.
	 *
	 * @return presentation style of the shape
	 * @see #PRESENTATION_OPTION_IMAGE
	 * @see #PRESENTATION_OPTION_STANDARD
	 * @see #PRESENTATION_OPTION_STEREOTYPE_ICON
	 * @see #PRESENTATION_OPTION_PRIMITIVE
	 */
	public int getPresentationOption();

	/**
	 * Set primitive type of the shape. See list of PRIMITIVE_SHAPE_TYPE_*.
	 *
	 * @param primitiveType
	 *            primitive type of the shape
	 */
	public void setPrimitiveShapeType(int primitiveType);

	/**
	 * Get primitive type of the shape. See list of PRIMITIVE_SHAPE_TYPE_*.
	 *
	 * @return primitive type of the shape
	 */
	public int getPrimitiveShapeType();

	/**
	 * Set the custom text of the shape.
	 *
	 * @param customText
	 *            the custom text shown in the shape
	 */
	public void setCustomText(String customText);

	/**
	 * Get the custom text of the shape.
	 *
	 * @return the custom text shown in the shape
	 */
	public String getCustomText();

	/**
	 * This method used to set shape show name with Stereotype Icon or not. <br>
	 * The displayStyle value: <br>
	 * SHOW_STEREOTYPE_ICON_NAME_FOLLOW_DIAGRAM, follow the setting of diagram <br>
	 * SHOW_STEREOTYPE_ICON_NAME_YES, show Stereotype Icon with element name <br>
	 * SHOW_STEREOTYPE_ICON_NAME_NO, not show Stereotype Icon with element name
	 *
	 * @param displayStyle
	 *            the Stereotype Icon display style
	 */
	public void setShowStereotypeIconName(int displayStyle);

	/**
	 * This method used to check shape show name with Stereotype Icon or not. <br>
	 * The returned value: <br>
	 * SHOW_STEREOTYPE_ICON_NAME_FOLLOW_DIAGRAM, follow the setting of diagram <br>
	 * SHOW_STEREOTYPE_ICON_NAME_YES, show Stereotype Icon with element name <br>
	 * SHOW_STEREOTYPE_ICON_NAME_NO, not show Stereotype Icon with element name
	 *
	 * @return the Stereotype Icon display style
	 */
	public int getShowStereotypeIconName();

	/**
	 * Set the visibility of allocated from model elements of the shape.<br>
	 * The displayStyle value: <br>
	 * SHOW_ALLOCATED_FROM_FOLLOW_DIAGRAM, follow the setting of diagram <br>
	 * SHOW_ALLOCATED_FROM_YES, show the allocated from model elements <br>
	 * SHOW_ALLOCATED_FROM_NO, not show the allocated from model elements
	 *
	 * @param displayStyle
	 *            allocated from model elements display style
	 */
	public void setShowAllocatedFrom(int displayStyle);

	/**
	 * Get the visibility of allocated from model elements of the shape.<br>
	 * The returned value: <br>
	 * SHOW_ALLOCATED_FROM_FOLLOW_DIAGRAM, follow the setting of diagram <br>
	 * SHOW_ALLOCATED_FROM_YES, show the allocated from model elements <br>
	 * SHOW_ALLOCATED_FROM_NO, not show the allocated from model elements
	 *
	 * @return allocated from display style
	 */
	public int getShowAllocatedFrom();

	/**
     * Set the visibility of allocated to model elements of the shape.<br>
     * The displayStyle value: <br>
     * SHOW_ALLOCATED_TO_FOLLOW_DIAGRAM, follow the setting of diagram <br>
     * SHOW_ALLOCATED_TO_YES, show the allocated to model elements <br>
     * SHOW_ALLOCATED_TO_NO, not show the allocated to model elements
     *
     * @param displayStyle
     *            allocated to model elements display style
     */
    public void setShowAllocatedTo(int displayStyle);

    /**
     * Get the visibility of allocated to model elements of the shape.<br>
     * The returned value: <br>
     * SHOW_ALLOCATED_TO_FOLLOW_DIAGRAM, follow the setting of diagram <br>
     * SHOW_ALLOCATED_TO_YES, show the allocated to model elements <br>
     * SHOW_ALLOCATED_TO_NO, not show the allocated to model elements
     *
     * @return allocated to display style
     */
    public int getShowAllocatedTo();

	/**
	 * Get displayed image path of the shape
	 *
	 * @return displayed image path
	 * @see #isSupportDisplayImage()
	 * @see #setDisplayImagePath(String)
	 * @see #getDisplayStereotypeIconStereotypeId()
	 */
	public String getDisplayImagePath();

	/**
	 * Set stereotype which its stereotype icon will be displayed instead of name of the shape. If
	 * value is not valid stereotype ID in current diagram, then shape will display primary
	 * stereotype icon. Use null as a value if display primary stereotype is desired.
	 *
	 * @param stereotypeId
	 *            stereotype ID that contains icon image
	 * @see #getDisplayStereotypeIconStereotypeId()
	 * @see #setHiddenStereotypeIds(String[])
	 */
	public void setDisplayStereotypeIconStereotypeId(String stereotypeId);

	/**
	 * Return stereotype ID which its stereotype icon will be displayed instead of name of the shape
	 *
	 * @return ID of stereotype that contains icon image
	 * @see #setDisplayStereotypeIconStereotypeId(String)
	 * @see #getHiddenStereotypeIds()
	 */
	public String getDisplayStereotypeIconStereotypeId();

	/**
	 * Set hidden stereotype IDs of the shape
	 *
	 * @param hiddenStereotypeIds
	 *            array of hidden stereotype IDs
	 * @see #getHiddenStereotypeIds()
	 * @see #setDisplayStereotypeIconStereotypeId(String)
	 */
	public void setHiddenStereotypeIds(String[] hiddenStereotypeIds);

	/**
	 * Get hidden stereotype IDs of the shape
	 *
	 * @return array of hidden stereotype ID
	 * @see #setHiddenStereotypeIds(String[])
	 * @see #getDisplayStereotypeIconStereotypeId()
	 */
	public String[] getHiddenStereotypeIds();

	/**
	 * Indicate whether the appearance is overriden by stereotype icon. Shape will use same style of
	 * stereotype icon.
	 *
	 * @param overriden
	 *            true if the appearance is overriden by stereotype icon
	 */
	public void setOverrideAppearanceWithStereotypeIcon(boolean overriden);

	/**
	 * Check if the appearance is overriden by stereotype icon. Shape will use same style of
	 * stereotype icon.
	 *
	 * @return false if shape is not overriden by stereotype icon; otherwise true.
	 */
	public boolean isOverrideAppearanceWithStereotypeIcon();

	/**
	 * Set display style of tagged value
	 *
	 * @param displayStyle
	 *            display style of tagged value; SHOW_TAGGED_VALUES_FOLLOW_DIAGRAM or
	 *            SHOW_TAGGED_VALUES_CUSTOMIZED
	 * @see #setHiddenTaggedValueIds(String[])
	 */
	public void setShowTaggedValues(int displayStyle);

	/**
	 * Get display style of tagged value
	 *
	 * @return display style of tagged value; SHOW_TAGGED_VALUES_FOLLOW_DIAGRAM or
	 *         SHOW_TAGGED_VALUES_CUSTOMIZED
	 */
	public int getShowTaggedValues();

	/**
	 * Get hidden tagged value IDs of the shape
	 *
	 * @return array of hidden tagged value IDs
	 * @see #setHiddenTaggedValueIds(String[])
	 * @see #getShowTaggedValues()
	 */
	public String[] getHiddenTaggedValueIds();

	/**
	 * Set how fitSize function will work
	 *
	 * @param option
	 *            how fitSize func shall work bitmask composed by using
	 *            REQUEST_SET_SIZE_FIT_WIDTH_MASK and REQUEST_SET_SIZE_FIT_HEIGHT_MASK
	 * @see #getRequestSetSizeOption()
	 * @see #REQUEST_SET_SIZE_FIT_WIDTH_MASK
	 * @see #REQUEST_SET_SIZE_FIT_HEIGHT_MASK
	 * @see #REQUEST_SET_SIZE_FROM_CENTER_MASK
	 * @see #REQUEST_SET_SIZE_DEFAULT_SIZE_MASK
	 */
	public void setRequestSetSizeOption(int option);

	/**
	 * Get option that how setting size will work
	 *
	 * @return option that how setting method shall work
	 * @see #setRequestSetSizeOption(int)
	 */
	public int getRequestSetSizeOption();

	/**
	 * Set length of there is a case child is attached to center of parent
	 *
	 * @param length
	 *            of parent connector header from shape to center in pixels
	 * @see #getParentConnectorHeaderLength()
	 */
	public void setParentConnectorHeaderLength(int length);

	/**
	 * Get length of there is a case child is attached to center of parent
	 *
	 * @return length of parent connector header from shape to center
	 * @see #setParentConnectorHeaderLength(int)
	 */
	public int getParentConnectorHeaderLength();

	/**
	 * Set length of there is a case child is not attached to center of parent
	 *
	 * @param length
	 *            length of parent connector
	 * @see #getParentConnectorLineLength()
	 */
	public void setParentConnectorLineLength(int length);

	/**
	 * Get length of there is a case child is not attached to center of parent
	 *
	 * @return length of parent connector
	 * @see #setParentConnectorLineLength(int)
	 */
	public int getParentConnectorLineLength();

	/**
	 * Set to represent shape as a point to view or not.
	 *
	 * @param connectToPoint
	 *            shape can be represented as a single point or not
	 * @see #isConnectToPoint()
	 */
	public void setConnectToPoint(boolean connectToPoint);

	/**
	 * Check if shape is represented as a single point to view or not.
	 *
	 * @return true if shape is represented as a single point to view
	 * @see #setConnectToPoint(boolean)
	 */
	public boolean isConnectToPoint();

	/**
	 * The angle difference between shape and a shape child connects to it
	 *
	 * @param dTheta
	 *            the angle difference in rad
	 * @see #getParentConnectorDTheta()
	 */
	public void setParentConnectorDTheta(double dTheta);

	/**
	 * Get the angle difference between shape and a shape child connects to it
	 *
	 * @return dTheta
	 * @see #setParentConnectorDTheta(double)
	 */
	public double getParentConnectorDTheta();

	/**
	 * Set parent connector type of shape
	 *
	 * @param type
	 *            Parent connector type of shape eg. CONNECTION_POINT_TYPE_CENTER
	 * @see #getConnectionPointType()
	 */
	public void setConnectionPointType(int type);

	/**
	 * Return parent connector type of shape
	 *
	 * @return Parent connector type of shape
	 * @see #setConnectionPointType(int)
	 */
	public int getConnectionPointType();

	/**
	 * Set connector will cover shape or will cut at edge of shape
	 *
	 * @param coverConnector
	 *            true if connector will cover shape
	 * @see #isCoverConnector()
	 */
	public void setCoverConnector(boolean coverConnector);

	/**
	 * Check if connector will cover shape or will cut at edge of shape
	 *
	 * @return true if connector will cover shape; otherwise false
	 * @see #setCoverConnector(boolean)
	 */
	public boolean isCoverConnector();

	/**
	 * Request to resize shape to default with base on bounding box
	 *
	 * @param isRequest
	 *            true to request
	 * @see #isRequestDefaultSize()
	 */
	public void setRequestDefaultSize(boolean isRequest);

	/**
	 * Check if shape is requested to resize to default with base on bounding box
	 *
	 * @return true if requested; otherwise false
	 * @see #setRequestDefaultSize(boolean)
	 */
	public boolean isRequestDefaultSize();

	/**
	 * Request to fit shape's size to contents
	 *
	 * @param isRequest
	 *            true to request
	 * @see #isRequestFitSize()
	 */
	public void setRequestFitSize(boolean isRequest);

	/**
	 * Check if shape is requested to fit size to contents
	 *
	 * @return true if requested; otherwise false
	 * @see #setRequestFitSize(boolean)
	 */
	public boolean isRequestFitSize();

	/**
	 * Set the request of resizing is from center or from it's top left corner.<br>
	 * It is used by setBounds, setWidth, setHeight, setSize.
	 *
	 * @param isRequest
	 *            true to resize from center
	 * @see #isRequestFitSizeFromCenter()
	 */
	public void setRequestFitSizeFromCenter(boolean isRequest);

	/**
	 * To get the request of resizing is from center or from it's top left corner.<br>
	 * It is used by setBounds, setWidth, setHeight, setSize.
	 *
	 * @return true if shape was to request to fit size from center
	 */
	public boolean isRequestFitSizeFromCenter();
}
