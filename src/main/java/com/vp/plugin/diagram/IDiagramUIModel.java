package com.vp.plugin.diagram;

import com.vp.plugin.diagram.property.IDiagramProperty;
import com.vp.plugin.model.IComment;
import com.vp.plugin.model.IModelElement;
import com.vp.plugin.model.IPMDifficulty;
import com.vp.plugin.model.IPMDiscipline;
import com.vp.plugin.model.IPMIteration;
import com.vp.plugin.model.IPMPhase;
import com.vp.plugin.model.IPMPriority;
import com.vp.plugin.model.IPMStatus;
import com.vp.plugin.model.IPMVersion;
import com.vp.plugin.model.IProject;
import com.vp.plugin.model.IReference;
import com.vp.plugin.model.IViewpoint;

/**
 * Diagram-level model exposed to plugins. Each setter is paired with a getter and most have a
 * matching PROPERTY_* name constant below, so the property name strings and the accessors must be
 * kept in step.
 */
public interface IDiagramUIModel {

	/**
	 * Upper bound, in pixels, for the width and height of a diagram preview image. The constant is
	 * a shared mutable Dimension, so callers must copy it rather than change its fields.
	 */
	public static final java.awt.Dimension MAX_PREVIEW_IMAGE_SIZE =  new java.awt.Dimension(180,180);
	
	/**
	 * Upper limit for the zoom ratio, where 1.0 is the natural size; for example 8.0 shows a 100
	 * pixel shape as 800 pixels.
	 */
	public static final double MAX_ZOOM = 8.0;
	
	/**
	 * Returns the id of the diagram
	 * @return id
	 */
	public abstract String getId();

	/**
	 * Returns the type of the diagram
	 * @return type
	 */
	public abstract String getType();

	/**
	 * Sets the name of the diagram
	 * @param name The name of the diagram
	 */
	public abstract void setName(String name);

	/**
	 * Returns the name of the diagram
	 * @return The name of the diagram
	 */
	public abstract String getName();
	/**
	 * Sets the nickname of the diagram
	 * @param nickname The nickname of the diagram
	 */
	public abstract void setNickname(String nickname);

	/**
	 * Returns the nickname of the diagram
	 * @return The nickname of the diagram
	 */
	public abstract String getNickname();

	/**
	 * Sets the document of the diagram with non-HTML format
	 * @param documentation The non-HTML format documentation
	 */
	public abstract void setDocumentation(String documentation);

	/**
	 * Returns the document of the diagram with non-HTML format.
	 * @return The non-HTML format documentation
	 */
	public abstract String getDocumentation();

	/**
	 * Returns the document of the diagram with non-HTML format.
	 * @return The non-HTML format documentation with default reference models
	 */
	public abstract String getDocumentationWithReferenceModels();
	
	
	/**
	 * Sets the document of the diagram with HTML format
	 * @param HTMLDocumentation The HTML format documentation
	 */
	public abstract void setHtmlDocumentation(String HTMLDocumentation);

	/**
	 * Returns the document of the diagram with HTML format
	 * @return The HTML format documentation
	 */
	public abstract String getHtmlDocumentation();

	/**
	 * Returns the document of the diagram with HTML format.
	 * @return The HTML format documentation with default reference models
	 */
	public abstract String getHtmlDocumentationWithReferenceModels();	
	
	/**
	 * Sets the nick document of the diagram with non-HTML format
	 * @param nickdocumentation the non-HTML format
	 */

	public abstract void setNickDocumentation(String nickdocumentation);
	/**
	 * Returns the nick document of the diagram with non-HTML format.
	 * @return the non-HTML format nick documentation
	 */

	public abstract String getNickDocumentation();
	
	/**
	 * Returns the nick documentation of the diagram with non-HTML format including
	 * the nick documentation of global or default reference models.
	 * @return the non-HTML format nick documentation with global or default reference models
	 */
	public abstract String getNickDocumentationWithReferenceModels();

	/**
	 * Sets the nick document of the diagram with HTML format
	 * @param nickHTMLDocumentation the HTML format documentation
	 */

	public abstract void setNickHtmlDocumentation(String nickHTMLDocumentation);
	/**
	 * Returns the nick document of the diagram with HTML format
	 * @return the HTML format nick documentation
	 */

	public abstract String getNickHtmlDocumentation();

	/**
	 * Returns the nick document of the diagram with HTML format including
	 * the nick documentation of global or default reference models
	 * @return the HTML format nick documentation with the nick documentation of gobal or default reference models
	 */		
	
	public abstract String getNickHtmlDocumentationWithReferenceModels();
	
	
	/**
	 * Sets user-defined id
	 * @param id
	 */
	public abstract void setUserID(String id);

	/**
	 * Returns the user-defined id of the diagram
	 * @return
	 */
	public abstract String getUserID();

	/**
	 * Returns the width of the diagram
	 * @return width
	 */
	public abstract int getWidth();

	/**
	 * Returns the height of the diagram
	 * @return The height of the diagram
	 */
	public abstract int getHeight();

	/**
	 * Returns the x-axis position(saved) of this diagram
	 * @return
	 */
	public abstract int getX();
	
	/**
	 * Returns the y-axis position(saved) of this diagram
	 * @return y-axis position(saved) of this diagram
	 */
	public abstract int getY();
	
	/**
	 * Sets the location and size of this diagram.
	 * @param x x-axis position
	 * @param y y-axis position
	 * @param width the new width of this diagram
	 * @param height the new height of this diagram
	 */
	public abstract void setBounds(int x,int y,int width,int height);
	
	/**
	 * Returns the preferred width based on contents of this diagram
	 * @return The width of the diagram.
	 */
	public abstract int getDiagramEditorWidth();

	/**
	 * Returns the preferred height based on contents of this diagram.
	 * @return The height of the diagram.
	 */
	public abstract int getDiagramEditorHeight();

	/**
	 * Returns whether the diagram is opened.
	 * @return true if the diagram is opened else false
	 */
	public abstract boolean isOpened();

	/**
	 * Returns whether the specified shape type is allowed in this diagram.
	 * @param shapeType The shape type
	 * @return true if the shape type is allowed
	 */
	public abstract boolean isAllowShapeType(String shapeType);

	/**
	 * Returns the shape types allowed in this diagram.
	 * @return The allowed shape types
	 */
	public abstract String[] getAllowShapeTypes();

	/**
	 * Creates a new empty shape based on the type.
	 * @param type The shape type
	 * @return The newly created shape
	 */
	public abstract com.vp.plugin.diagram.IDiagramElement createDiagramElement(String type);

	/**
	 * Creates a new empty shape based on the type.
	 * @param type The shape type
	 * @param fireMessage boolean value indicate whether the shape created fire message or not, true to fire the message
	 * @return The newly created shape
	 */
	public abstract com.vp.plugin.diagram.IDiagramElement createDiagramElement(String type, boolean fireMessage);

	/**
	 * This method change the diagram contains in this diagram ui model from IShapeUIModel, IConnectorUIModel to IDiagramElement
	 * @return
	 */
	public IDiagramElement[] toDiagramElementArray();

	/**
	 * This method will return a diagram element array based on the diagram element type provided
	 *@param type The diagram element type
	 *@return The array of diagram element
	 */
	public IDiagramElement[] toDiagramElementArray(String type);

	/**
	 * This method change the shape contains in this diagram ui model from diagram element to shape ui model
	 * it forget all the rest of the shape except IShapeUIModel
	 * @return
	 */
	public IShapeUIModel[] toShapeUIModelArray();

	/**
	 * Returns only the connectors held by this diagram, as the connector counterpart of
	 * toShapeUIModelArray; shapes are left out.
	 */
	public IConnectorUIModel[] toConnectorUIModelArray();
	/**
	 * Returns an iterator over the elements in this diagram
	 * @return An iterator over the elements in this diagram
	 */
	public java.util.Iterator diagramElementIterator();

	/**
	 * Returns true if this diagram contains no elements
	 * @return True if this diagram contains no elements
	 */
	public boolean isDiagramElementEmpty();

	/**
	 * Appends the specified element to the end of this diagram.
	 * If the element is a shape, this function will set the shape connectable.
	 * @param element The element to be appended to this diagram
	 * @return True if shape successfully added else false
	 */
	public boolean addDiagramElement(IDiagramElement element);

	/**
	 * Removes the given element from this diagram; indexes of later elements are expected to shift
	 * down by one, as with removeDiagramElementAt.
	 */
	public void removeDiagramElement(IDiagramElement element);
	
	/**
	 * Removes the element at the specified position in this diagram
	 * @param index The index of the element to removed. Index is zero-based
	 */
	public void removeDiagramElementAt(int index);

	/**
	 * Returns the number of elements in this diagram
	 * @return The number of elements in this diagram
	 */
	public int diagramElementCount();

	/**
	 * Returns the element at the specified position in this diagram
	 * @param index index of element to return
	 * @return The element at the specified position in this diagram
	 */
	public IDiagramElement getDiagramElementAt(int index);

	/**
	 * Returns the index in this diagram of the first occurrence of the specified
	 * element. It will return -1 if the object is not found
	 * @param element The element to be found in this diagram
	 * @return The index in this diagram of the first occurrence of the specified
	 * element. It will return -1 if the object is not found
	 */
	public int indexOfDiagramElement(IDiagramElement element);

	/**
	 * Looks up an element of this diagram by the same id its getId returns; the result is expected
	 * to be null when no element has that id.
	 */
	public IDiagramElement getDiagramElementById(String id);

	/**
	 * Trigger the diagram element added event
	 */
	public void fireModuleAddedDiagramElement(IDiagramElement selectedModelElement);
	
	/**
	 * Returns an array of selected elements in this diagram
	 * @return An array of selected elements in this diagram
	 */
	public IDiagramElement[] getSelectedDiagramElement();
	/**
	 * This method will only return IDiagramElement array of spesific type
	 * Example: <br>
	 * <pre>
	 * <code>
	 *IDiagramElement[] shape = iDiagramUIModel.getSelectedDiagramElement(IDiagramElement.TYPE_SHAPE);
	 *IDiagramElement[] connector = iDiagramUIModel.getSelectedDiagramElement(IDiagramElement.TYPE_CONNECTOR);
	 * </code>
	 * </pre>
	 * @param type String from DiagramElement.TYPE_*
	 * @return
	 */
	public IDiagramElement[] getSelectedDiagramElement(String type);

	/**
	 * This method will mark the diagram as dirty
	 */
	public void modified();

	/**
	 * This method sets whether to fire modify events to the model as it gets
	 * modified.
	 * 
	 * @param fireModified the fireModified to set
	 */
	public void setFireModified(boolean fireModified);

	/**
	 *	This method allow direct registration to the diagram ui model property without
	 *  using the property binding system
	 * Example: <br>
	 * <pre>
	 *<code>
	 * iDiagramUIModel.setModelPropertyAsString(IDiagramUIModel.PROPERTY_ALIGNTOGRID,"true");
	 * iDiagramUIModel.setModelPropertyAsBoolean(IDiagramUIModel.PROPERTY_ALIGNTOGRID,true);
	 * iDiagramUIModel.setModelPropertyAsInt(IDiagramUIModel.PROPERTY_GRIDWIDTH,15);
	 * iDiagramUIModel.setModelPropertyAsColor(IDiagramUIModel.PROPERTY_GRIDCOLOR,new java.awt.Color(255,100,255));
	 *</code>
	 * </pre>
	 * @param property Property name
	 * @param value Property value
	 */
	public void setModelPropertyAsString(String property, String value);

	/**
	 *	This method allow direct registration to the diagram ui model property without
	 *  using the property binding system
	 * Example: <br>
	 * <pre>
	 *<code>
	 * iDiagramUIModel.setModelPropertyAsString(IDiagramUIModel.PROPERTY_ALIGNTOGRID,"true");
	 * iDiagramUIModel.setModelPropertyAsBoolean(IDiagramUIModel.PROPERTY_ALIGNTOGRID,true);
	 * iDiagramUIModel.setModelPropertyAsInt(IDiagramUIModel.PROPERTY_GRIDWIDTH,15);
	 * iDiagramUIModel.setModelPropertyAsColor(IDiagramUIModel.PROPERTY_GRIDCOLOR,new java.awt.Color(255,100,255));
	 *</code>
	 * </pre>
	 * @param property Property name
	 * @param value Property value
	 */
	public void setModelPropertyAsBoolean(String property, boolean value);

	/**
	 *	This method allow direct registration to the diagram ui model property without
	 *  using the property binding system
	 * Example: <br>
	 * <pre>
	 *<code>
	 * iDiagramUIModel.setModelPropertyAsString(IDiagramUIModel.PROPERTY_ALIGNTOGRID,"true");
	 * iDiagramUIModel.setModelPropertyAsBoolean(IDiagramUIModel.PROPERTY_ALIGNTOGRID,true);
	 * iDiagramUIModel.setModelPropertyAsInt(IDiagramUIModel.PROPERTY_GRIDWIDTH,15);
	 * iDiagramUIModel.setModelPropertyAsColor(IDiagramUIModel.PROPERTY_GRIDCOLOR,new java.awt.Color(255,100,255));
	 *</code>
	 * </pre>
	 * @param property Property name
	 * @param value Property value
	 */
	public void setModelPropertyAsInt(String property, int value);

	/**
	 *	This method allow direct registration to the diagram ui model property without
	 *  using the property binding system
	 * Example: <br>
	 * <pre>
	 *<code>
	 * iDiagramUIModel.setModelPropertyAsString(IDiagramUIModel.PROPERTY_ALIGNTOGRID,"true");
	 * iDiagramUIModel.setModelPropertyAsBoolean(IDiagramUIModel.PROPERTY_ALIGNTOGRID,true);
	 * iDiagramUIModel.setModelPropertyAsInt(IDiagramUIModel.PROPERTY_GRIDWIDTH,15);
	 * iDiagramUIModel.setModelPropertyAsColor(IDiagramUIModel.PROPERTY_GRIDCOLOR,new java.awt.Color(255,100,255));
	 *</code>
	 * </pre>
	 * @param property Property name
	 * @param value Property value
	 */
	public void setModelPropertyAsColor(String property, java.awt.Color value);

	/**
	 *	This method allow direct registration to the diagram ui model property without
	 *  using the property binding system
	 * Example: <br>
	 * <pre>
	 *<code>
	 * iDiagramUIModel.setModelPropertyAsString(IDiagramUIModel.PROPERTY_ALIGNTOGRID,"true");
	 * iDiagramUIModel.setModelPropertyAsBoolean(IDiagramUIModel.PROPERTY_ALIGNTOGRID,true);
	 * iDiagramUIModel.setModelPropertyAsInt(IDiagramUIModel.PROPERTY_GRIDWIDTH,15);
	 * iDiagramUIModel.setModelPropertyAsColor(IDiagramUIModel.PROPERTY_GRIDCOLOR,new java.awt.Color(255,100,255));
	 *</code>
	 * </pre>
	 * @param property Property name
	 * @param value Property value
	 */
	public void setModelPropertyAsDouble(String property, double value);

	/**
	 * Returns the property with the specified name
	 * @param name The name of the property
	 * @return The property
	 */
	public IDiagramProperty getDiagramPropertyByName(String name);
	
	/**
	 * Returns an array of system property
	 * @return An array of system property
	 */
	public IDiagramProperty[] toDiagramPropertyArray();
	 
	/**
	 * Takes one of WITHIN_PACKAGE_BODY, WITHIN_PACKAGE_TAB or
	 * SHOW_PACKAGE_NAME_STYLE_FOLLOW_DIAGRAM and is stored under PROPERTY_SHOW_PACKAGE_NAME_STYLE.
	 */
	public void setShowPackageNameStyle(int showPackageNameStyle);
	public int getShowPackageNameStyle();

	/**
	 * Takes one of the SHOW_CONNECTOR_NAME_* constants. YES is 0 and NO is 1, so this int cannot
	 * be read as a boolean flag.
	 */
	public void setShowConnectorName(int showConnectorName);
	public int getShowConnectorName();

	/**
	 * Takes one of the PAINT_CONNECTOR_THROUGH_LABEL_* constants. As with connector names, YES is
	 * 0 and NO is 1.
	 */
	public void setPaintConnectorThroughLabel(int paintConnectorThroughLabel);
	public int getPaintConnectorThroughLabel();

	/**
	 * An int style code stored under PROPERTY_SHOW_ACTIVITY_STATE_NODE_CAPTION.
	 */
	public void setShowActivityStateNodeCaption(int showActivityStateNodeCaption);
	public int getShowActivityStateNodeCaption();

	/**
	 * Stored under PROPERTY_EDITABLE.
	 */
	public void setEditable(boolean editable);
	public boolean isEditable();

	public void setFollowDiagramParentElement(boolean followDiagramParentElement);
	public boolean isFollowDiagramParentElement();

	public void setAutoFitShapesSize(boolean autoFitShapesSize);
	public boolean isAutoFitShapesSize();

	public void setShowTaggedValues(boolean showTaggedValues);
	public boolean isShowTaggedValues();

	public void setShowStereotypes(boolean showStereotypes);
	public boolean isShowStereotypes();

	public void setShowConstraints(boolean showConstraints);
	public boolean isShowConstraints();

	public void setAlignToGrid(boolean alignToGrid);
	public boolean isAlignToGrid();

	public void setGridVisible(boolean gridVisible);
	public boolean isGridVisible();

	/**
	 * Grid spacing is kept as separate width and height values, so a non-square grid is possible;
	 * both are read when alignToGrid is on.
	 */
	public void setGridWidth(int gridWidth);
	public int getGridWidth();

	public void setGridHeight(int gridHeight);
	public int getGridHeight();

	/**
	 * Stored under PROPERTY_GRID_COLOR, which has the same value "gridColor" as
	 * PROPERTY_GRIDCOLOR.
	 */
	public void setGridColor(java.awt.Color gridColor);
	public java.awt.Color getGridColor();

	public void setDiagramBackground(java.awt.Color diagramBackground);
	public java.awt.Color getDiagramBackground();

	/**
	 * Each connector setting here is an int style code stored under the matching
	 * PROPERTY_CONNECTOR_* name.
	 */
	public void setConnectorStyle(int connectorStyle);
	public int getConnectorStyle();

	public void setConnectorLineJumps(int connectorLineJumps);
	public int getConnectorLineJumps();

	public void setConnectorLineJumpsSize(int connectorLineJumpsSize);
	public int getConnectorLineJumpsSize();

	public void setConnectionPointStyle(int connectionPointStyle);
	public int getConnectionPointStyle();

	public void setConnectorLabelOrientation(int connectorLabelOrientation);
	public int getConnectorLabelOrientation();

	public void setModelElementNameAlignment(int modelElementNameAlignment);
	public int getModelElementNameAlignment();

	/**
	 * A plain ratio where 1.0 is the natural size; it is meant to stay at or below MAX_ZOOM. The
	 * fit modes go through setSpecialZoom instead.
	 */
	public void setZoomRatio(double zoomRatio);
	public double getZoomRatio();

	/**
	 * Set the zoom ratio
	 * special Zoom value:
	 * 	SPECIAL_ZOOM_FIT_PAGE = 1; Zoom the shapes in the current diagram to fit a page size of the diagram
     *	SPECIAL_ZOOM_FIT_PAGE_WIDTH = 2; Zoom the shapes in the current diagram to fit the page width of the diagram
     *	SPECIAL_ZOOM_FIT_PAGE_HEIGHT = 3; Zoom the shapes in the current diagram to fit the page height of the diagram
	 * @param specialZoom value from SPECIAL_ZOOM_FIT_PAGE, SPECIAL_ZOOM_FIT_PAGE_WIDTH or SPECIAL_ZOOM_FIT_PAGE_HEIGHT
	 */
	public void setSpecialZoom(int specialZoom);
	
	/**
	 * Stored under PROPERTY_MAXIMIZED.
	 */
	public void setMaximized(boolean maximized);
	public boolean isMaximized();

	/**
	 * Both times are longs and stored under PROPERTY_CREATION_TIME and PROPERTY_LAST_MODIFIED.
	 * They are separate from the String PM create and modified fields below.
	 */
	public void setCreationTime(long creationTime);
	public long getCreationTime();

	public void setLastModified(long lastModified);
	public long getLastModified();

	/**
	 * Returns the last committed meta data of the diagram.
	 */
	public long getLastCommitted();
	/**
	 * Returns the user who made the last commit, as an id; getLastCommittedUserName returns the
	 * display name.
	 */
	public String getLastCommittedUser();
	public String getLastCommittedUserName();
	
	/**
	 * Stored under PROPERTY_QUALITY_SCORE.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();

	/**
	 * The model element that owns this diagram, stored under PROPERTY_PARENT_MODEL.
	 */
	public IModelElement getParentModel();

	/**
	 * Tells whether this diagram is a sub diagram.
	 */
	public boolean isSubDiagram();

	/**
	 * @param _globalPaletteOption the _globalPaletteOption to set
	 */
	public void setGlobalPaletteOption(boolean _globalPaletteOption);

	/**
	 * Stored under PROPERTY_GLOBAL_PALETTE_OPTION, whose name starts with an underscore.
	 */
	public boolean isGlobalPaletteOption();

	/**
	 * Stored under PROPERTY_ALWAYS_SHOW_REFERENCE_AND_SUBDIAGRAM_RESOURCE, whose name also starts
	 * with an underscore.
	 */
	public void setAlwaysShowReferenceAndSubdiagramResource(boolean alwaysShowReferenceAndSubdiagramResource);

	public boolean isAlwaysShowReferenceAndSubdiagramResource();

	/**
	 * Stored under PROPERTY_INITIALIZE_DIAGRAM_FOR_CREATE.
	 */
	public void setInitializeDiagramForCreate(boolean initializeDiagramForCreate);

	public boolean isInitializeDiagramForCreate();

	/**
	 * Stored under PROPERTY_REQUEST_VALIDATE_SNAP_TO_GRID.
	 */
	public void setRequestValidateSnapToGrid(boolean isRequestValidateSnapToGrid);

	public boolean isRequestValidateSnapToGrid();

	/**
	 * Each PM value is stored under the matching PROPERTY_PM_* name; the older *_ID names are
	 * deprecated.
	 */
	public void setPmStatus(IPMStatus pmStatus);
	public IPMStatus getPmStatus();

	public void setPmDifficulty(IPMDifficulty pmDifficulty);
	public IPMDifficulty getPmDifficulty();

	public void setPmPriority(IPMPriority pmPriority);
	public IPMPriority getPmPriority();

	public void setPmVersion(IPMVersion pmVersion);
	public IPMVersion getPmVersion();

	public void setPmIteration(IPMIteration pmIteration);
	public IPMIteration getPmIteration();

	public void setPmPhase(IPMPhase pmPhase);
	public IPMPhase getPmPhase();

	public void setPmDiscipline(IPMDiscipline pmDiscipline);
	public IPMDiscipline getPmDiscipline();

	/**
	 * The author and the two PM timestamps are held as Strings, not as the long times used by
	 * getCreationTime and getLastModified.
	 */
	public void setPmAuthor(String pmAuthor);
	public String getPmAuthor();

	public void setPmCreateDateTime(String pmCreateDateTime);
	public String getPmCreateDateTime();

	public void setPmLastModified(String pmLastModified);
	public String getPmLastModified();

 	/**
 	 * Returns the logical view type of this diagram as a String.
 	 */
 	public abstract String getLogicalViewType();
	/**
	 * @param index group button info index
	 */
	public void removeGroupButtonInfoAt(int index);
	/**
	 * @return the number counts of group bottom information
	 */
	public int groupButtonInfoCount();

	/**
	 * @return if boolean value equals to true, there is no group bottom information
	 */
	public boolean isGroupButtonInfoEmpty();

	/**
	 * Returns true if diagram is allowed to layout
	 * @return if boolean value equals to true, the diagram is allowed to layout
	 */
	public boolean isAllowLayout();

	/**
	 * Layout the diagram elements besed on array of diagram element
	 * @param diagramElement The array of diagram element
	 */
	public void layoutDiagramElement(IDiagramElement[] diagramElement);

	/**
	 * Adds specified IDiagramListener listener to this diagram
	 * @param listener Specified IDiagramListener listener
	 */
	public void addDiagramListener(IDiagramListener listener);

	/**
	 * Removes specified IDiagramListener listener from this diagram
	 * @param listener specified IDiagramListener listener
	 */
	public void removeDiagramListener(IDiagramListener listener);

	/**
	 * Returns an array of IDiagramListener which contatined in this diagram
	 * @return An array of IDiagramListener which contatined in this diagram
	 */
	public IDiagramListener[] getDiagramListeners();

	/**
	 * Trigger the diagram delete action
	 */
	public void delete();

	/**
	 * This will close the {@link IDiagramUIModel}
	 * Make sure the {@link IDiagramUIModel#isOpened()} equals true
	 * before performing this action
	 */
	public void closeDiagram();

	/**
	 * This will close the {@link IDiagramUIModel}
	 * This action is in siliently mode, the system will preset that you dont
	 * want to save your data
	 */
	public void realCloseDiagram();

	/**
	 * Adds specified IReference reference into this diagram
	 * @param reference Specified IReference reference
	 */
	public void addReference(IReference reference);

	/**
	 * Removes specified IReference reference from this diagram
	 * @param reference specified IReference reference
	 */
	public void removeReference(IReference reference);

	/**
	 * Returns the specified IReference reference by index from this diagram
	 * @param index index of element to return
	 * @return the specified IReference reference by index from this diagram
	 */
	public IReference getReferenceByIndex(int index);

	/**
	 * Removes the specified IReference reference by index from this diagram
	 * @param index The specified IReference reference by index to be removed
	 */
	public void removeReferenceByIndex(int index);

	/**
	 * Returns the number of references in this diagram
	 * @return The number of references in this diagram
	 */
	public int referenceCount();

	/**
	 * Returns an iterator over the references in this diagram
	 * @return An iterator over the references in this diagram
	 */
	public java.util.Iterator referenceIterator();

	/**
	 * Returns the elements of this diagram as an array of {@link IReference}
	 * @return the elements of this diagram as an array of {@link IReference}
	 */
	public IReference[] toReferenceArray();

	/**
	 * Create new comment UI model
	 * @return new comment UI model
	 */
	public IDiagramUIModelComment createComment();

	/**
	 * Removes specified IDiagramUIModelComment comment from this diagram
	 * @param comment specified IDiagramUIModelComment comment
	 */
	public void removeComment(IDiagramUIModelComment comment);

	/**
	 * Returns the specified IDiagramUIModelComment comment by index from this diagram
	 * @param index index of element to return
	 * @return the specified IDiagramUIModelComment comment UI model by index from this diagram
	 */
	public IDiagramUIModelComment getCommentAt(int index);

	/**
	 * Returns the index in this diagram of the first occurrence of the specified
	 * element. IDiagramUIModelComment comment UI model It will return -1 if the object is not found
	 * @param comment IDiagramUIModelComment comment UI model to be found in this diagram
	 * @return the index in this diagram of the first occurrence of the specified
	 * element. It will return -1 if the object is not found
	 */
	public int indexOfComment(IDiagramUIModelComment comment);

	/**
	 * Returns the number of IDiagramUIModelComment in this diagram
	 * @return The number of IDiagramUIModelComment in this diagram
	 */
	public int commentCount();

	/**
	 * Returns an iterator over the IDiagramUIModelComment in this diagram
	 * @return An iterator over the IDiagramUIModelComment in this diagram
	 */
	public java.util.Iterator commentIterator();

	/**
	 * Returns the IDiagramUIModelComment of this diagram as an array of {@link IDiagramUIModelComment}
	 * @return the IDiagramUIModelComment of this diagram as an array of {@link IDiagramUIModelComment}
	 */
	public IDiagramUIModelComment[] toCommentArray();

	/**
	 * Returns the {@link com.vp.plugin.model.IComment} of this diagram as an array of {@link com.vp.plugin.model.IComment}
	 * @return the {@link IDiagramUIModelComment}'s {@link com.vp.plugin.model.IComment} of this diagram as an array of {@link com.vp.plugin.model.IComment}
	 */
	public IComment[] toCommentModelElementArray();

	/**
	 * Returns the viewpoint which this diagram is belongs to 
	 * @return viewpoint
	 */
	public IViewpoint getViewpoint();

	/**
	 * Layers of this diagram. getDefaultDiagramLayer and getActiveDiagramLayer return layers from
	 * this set.
	 */
	public IDiagramLayer[] getDiagramLayers();

	/**
	 * Creates a new layer with the given short name and adds it to this diagram.
	 */
	public IDiagramLayer createDiagramLayer(String shortName);

	/**
	 * Removes the given layer from this diagram.
	 */
	public void removeDiagramLayer(IDiagramLayer diagramLayer);

	/**
	 * Makes the given layer active; getActiveDiagramLayer returns it.
	 */
	public void setActiveDiagramLayer(IDiagramLayer diagramLayer);

	public IDiagramLayer getActiveDiagramLayer();

	public IDiagramLayer getDefaultDiagramLayer();

	/**
	 * Groups the given groupable shapes and returns the resulting group.
	 */
	public IShapeGroup group(IShapeGroupable[] shapeGroupables);

	/**
	 * Element ids in the user's custom sort order for this diagram.
	 */
	public String[] getCustomizedSortDiagramElementIds();

	/**
	 * Returns this diagram's properties as a single String.
	 */
	public String toPropertiesString();

	/**
	 * Returns a boolean value indicated that this diagram is supported in current modeling application edition or not
	 * @return boolean true suppored, false not supported
	 */
	public boolean isSupportedInProductEdition();

	/**
	 * Returns the project associated with this diagram.
	 * @return the associated project
	 */
	public IProject getProject();

	/**
	 * True while the diagram is being loaded.
	 */
	public boolean isLoading();
	
	/**
	 * PROPERTY_OPENED and PROPERTY_ZOOMRATIO are duplicated by names below: PROPERTY_ZOOM_RATIO
	 * has the same value, and several PROPERTY_* grid names also appear in two spellings. Both
	 * spellings must keep the same value.
	 */
	public static final String PROPERTY_OPENED = "opened";
	public static final String PROPERTY_ZOOMRATIO = "zoomRatio";
	public static final String PROPERTY_REFERENCE_CONTAINER_ID = "referenceContainerId";
	/**
	 * @deprecated use {@link #PROPERTY_PM_STATUS} instead
	 */
	@Deprecated
	public static final String PROPERTY_PM_STATUS_ID = "pmStatusId";
	/**
	 * @deprecated use {@link #PROPERTY_PM_DIFFICULTY} instead
	 */
	@Deprecated
	public static final String PROPERTY_PM_DIFFICULTY_ID = "pmDifficultyId";
	/**
	 * @deprecated use {@link #PROPERTY_PM_PRIORITY} instead
	 */
	@Deprecated
	public static final String PROPERTY_PM_PRIORITY_ID = "pmPriorityId";
	/**
	 * @deprecated use {@link #PROPERTY_PM_VERSION} instead
	 */
	@Deprecated
	public static final String PROPERTY_PM_VERSION_ID = "pmVersionId";
	/**
	 * @deprecated use {@link #PROPERTY_PM_ITERATION} instead
	 */
	@Deprecated
	public static final String PROPERTY_PM_ITERATION_ID = "pmIterationId";
	/**
	 * @deprecated use {@link #PROPERTY_PM_PHASE} instead
	 */
	@Deprecated
	public static final String PROPERTY_PM_PHASE_ID = "pmPhaseId";
	/**
	 * @deprecated use {@link #PROPERTY_PM_DISCIPLINE} instead
	 */
	@Deprecated
	public static final String PROPERTY_PM_DISCIPLINE_ID = "pmDisciplineId";
	/**
	 * Current PM property names that replace the deprecated *_ID names above.
	 */
	public static final String PROPERTY_PM_STATUS = "pmStatus";
	public static final String PROPERTY_PM_DIFFICULTY = "pmDifficulty";
	public static final String PROPERTY_PM_PRIORITY = "pmPriority";
	public static final String PROPERTY_PM_VERSION = "pmVersion";
	public static final String PROPERTY_PM_ITERATION = "pmIteration";
	public static final String PROPERTY_PM_PHASE = "pmPhase";
	public static final String PROPERTY_PM_DISCIPLINE = "pmDiscipline";
	public static final String PROPERTY_PM_AUTHOR = "pmAuthor";
	public static final String PROPERTY_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	public static final String PROPERTY_PM_LAST_MODIFIED = "pmLastModified";
	
	/**
	 * Names of the tri-state display options that go with the int codes below.
	 */
	public static final String PROPERTY_SHOW_PACKAGE_NAME_STYLE = "showPackageNameStyle";
	public static final String PROPERTY_SHOW_CONNECTOR_NAME = "showConnectorName";
	public static final String PROPERTY_PAINT_CONNECTOR_THROUGH_LABEL = "paintConnectorThroughLabel";
	public static final String PROPERTY_TRANSIT_FROM = "transitFrom";
	public static final String PROPERTY_TRANSIT_TO = "transitTo";
	
	/**
	 * Codes for setShowPackageNameStyle; 2 defers to the diagram-level setting.
	 */
	public static final int WITHIN_PACKAGE_BODY = 0;
	public static final int WITHIN_PACKAGE_TAB = 1;
	public static final int SHOW_PACKAGE_NAME_STYLE_FOLLOW_DIAGRAM = 2;

	/**
	 * 0 means show the connector name. The order is the reverse of a boolean.
	 */
	public static final int SHOW_CONNECTOR_NAME_YES = 0;
	public static final int SHOW_CONNECTOR_NAME_NO = 1;
	public static final int SHOW_CONNECTOR_NAME_FOLLOW_DIAGRAM = 2;

	/**
	 * NO is declared before YES but has the value 1; YES is 0, the same as for
	 * SHOW_CONNECTOR_NAME_YES.
	 */
	public static final int PAINT_CONNECTOR_THROUGH_LABEL_NO = 1;
	public static final int PAINT_CONNECTOR_THROUGH_LABEL_YES = 0;
	public static final int PAINT_CONNECTOR_THROUGH_LABEL_FOLLOW_DIAGRAM = 2;
	
	public static final String PROPERTY_SHOW_ACTIVITY_STATE_NODE_CAPTION = "showActivityStateNodeCaption";
	public static final String PROPERTY_EDITABLE = "editable";
	public static final String PROPERTY_REQUEST_LAYOUT_TYPE = "requestLayoutType";
	public static final String PROPERTY_FOLLOW_DIAGRAM_PARENT_ELEMENT = "followDiagramParentElement";
	public static final String PROPERTY_AUTO_FIT_SHAPES_SIZE = "autoFitShapesSize";
	public static final String PROPERTY_SHOW_TAGGED_VALUES = "showTaggedValues";
	public static final String PROPERTY_SHOW_STEREOTYPES = "showStereotypes";
	public static final String PROPERTY_SHOW_CONSTRAINTS = "showConstraints";
	public static final String PROPERTY_ALIGN_TO_GRID = "alignToGrid";
	public static final String PROPERTY_GRID_VISIBLE = "gridVisible";
	public static final String PROPERTY_GRID_WIDTH = "gridWidth";
	public static final String PROPERTY_GRID_HEIGHT = "gridHeight";
	public static final String PROPERTY_GRID_COLOR = "gridColor";
	public static final String PROPERTY_DIAGRAM_BACKGROUND = "diagramBackground";
	public static final String PROPERTY_CONNECTOR_STYLE = "connectorStyle";
	public static final String PROPERTY_CONNECTOR_LINE_JUMPS = "connectorLineJumps";
	public static final String PROPERTY_CONNECTOR_LINE_JUMPS_SIZE = "connectorLineJumpsSize";
	public static final String PROPERTY_CONNECTION_POINT_STYLE = "connectionPointStyle";
	public static final String PROPERTY_CONNECTOR_LABEL_ORIENTATION = "connectorLabelOrientation";
	public static final String PROPERTY_MODEL_ELEMENT_NAME_ALIGNMENT = "modelElementNameAlignment";
	public static final String PROPERTY_ZOOM_RATIO = "zoomRatio";
	/**
	 * Values accepted by setSpecialZoom, which fits the shapes to the whole page, the page width
	 * or the page height.
	 */
	public static final int SPECIAL_ZOOM_FIT_PAGE = 1;
	public static final int SPECIAL_ZOOM_FIT_PAGE_WIDTH = 2;
	public static final int SPECIAL_ZOOM_FIT_PAGE_HEIGHT = 3;
	public static final String PROPERTY_MAXIMIZED = "maximized";
	public static final String PROPERTY_X = "x";
	public static final String PROPERTY_Y = "y";
	public static final String PROPERTY_WIDTH = "width";
	public static final String PROPERTY_HEIGHT = "height";
	public static final String PROPERTY_QUALITY_SCORE = "qualityScore";
	/**
	 * Property names for the last scroll position of the view and for the preview translate and
	 * scale values.
	 */
	public static final String PROPERTY_LAST_VIEW_X = "lastViewX";
	public static final String PROPERTY_LAST_VIEW_Y = "lastViewY";
	public static final String PROPERTY_QP_TRANSLATE_X = "qpTranslateX";
	public static final String PROPERTY_QP_TRANSLATE_Y = "qpTranslateY";
	public static final String PROPERTY_QP_SCALE_X = "qpScaleX";
	public static final String PROPERTY_QP_SCALE_Y = "qpScaleY";
	public static final String PROPERTY_CREATION_TIME = "creationTime";
	public static final String PROPERTY_LAST_MODIFIED = "lastModified";
	public static final String PROPERTY_DIAGRAM_PREVIEW_DATA = "diagramPreviewData";
	/**
	 * This property name and the next two start with an underscore, unlike most other property
	 * names.
	 */
	public static final String PROPERTY_GLOBAL_PALETTE_OPTION ="_globalPaletteOption";
	public static final String PROPERTY_ALWAYS_SHOW_REFERENCE_AND_SUBDIAGRAM_RESOURCE = "_alwaysShowReferenceAndSubdiagramResource"; 
	public static final String PROPERTY_LOCKED = "locked";
		
	public static final String PROPERTY_INITIALIZE_DIAGRAM_FOR_CREATE = "initializeDiagramForCreate";
	public static final String PROPERTY_REQUEST_VALIDATE_SNAP_TO_GRID = "requestValidateSnapToGrid";
	public static final String PROPERTY_HIDDEN_DIAGRAM_ELEMENT_IDS = "_hiddenDiagramElementIds";

	/**
	 * Short property names for the diagram's identity and grid. The grid names share their values
	 * with the PROPERTY_GRID_* names above.
	 */
	public static final String PROPERTY_PARENT_MODEL = "parentModel";
	public static final String PROPERTY_NAME = "name";
	public static final String PROPERTY_ID = "id";
	public static final String PROPERTY_ALIGNTOGRID = "alignToGrid";
	public static final String PROPERTY_GRIDVISIBLE = "gridVisible";
	public static final String PROPERTY_GRIDWIDTH = "gridWidth";
	public static final String PROPERTY_GRIDHEIGHT = "gridHeight";
	public static final String PROPERTY_TYPE = "type";
	public static final String PROPERTY_GRIDCOLOR = "gridColor";
	public static final String PROPERTY_DIAGRAMBACKGROUND = "diagramBackground";

	/**
	 * The nick HTML name uses the mixed case "nickHTMLDocumentation", unlike "htmlDocumentation".
	 */
	public static final String PROPERTY_HTML_DOCUMENTATION = "htmlDocumentation";
	public static final String PROPERTY_DOCUMENTATION = "documentation";
	public static final String PROPERTY_NICK_DOCUMENTATION= "nickDocumentation";
	public static final String PROPERTY_NICKNAME = "nickname";
	public static final String PROPERTY_NICK_HTML_DOCUMENTATION = "nickHTMLDocumentation"; 
	public static final String PROPERTY_SHOW_ALLOCATED_FROM = "showAllocatedFrom";
	public static final String PROPERTY_SHOW_ALLOCATED_TO = "showAllocatedTo";
	public static final String PROPERTY_HIDE_EMPTY_TAGGED_VALUES = "hideEmptyTaggedValues";
}
