package com.vp.plugin.diagram;

/**
 * <p>
 * This interface extends the superclass {@link IDiagramUIModel} 
 * to provide more specification for matrix diagram.
 * <p>
 * It defines the shape types and the related properties, with their accessors.
 * <p>
 * <strong>Note:</strong>
 * Do not implement this interface or hold any reference to objects that implement this interface.
 */
public interface IMatrixDiagramUIModel extends IDiagramUIModel {

	/********************************************************************************************************
	 *  Shape type
	 *******************************************************************************************************/
	public final static String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";

	/**
	 * Overview, image, containment and generic types keep the same strings as in the other diagram
	 * interfaces.
	 */
	public final static String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	
	/**
	 * Image shape is listed beside containment.
	 */
	public final static String SHAPETYPE_IMAGE_SHAPE = "ImageShape";
	/**
	 * Containment has the same value here as elsewhere.
	 */
	public final static String SHAPETYPE_CONTAINMENT = "Containment";
	
	/**
	 * These values are shared verbatim with the other diagram types.
	 */
	public final static String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	/**
	 * Generic shape is kept beside Visio shape.
	 */
	public final static String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	/**
	 * Generic connector ends the shape type list.
	 */
	public final static String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	
	/********************************************************************************************************
	 *  Properties
	 *******************************************************************************************************/ 	
	public final static String PROPERTY_SHOW_ARCHI_MATE_DERIVED_RELATIONSHIP = "showArchiMateDerivedRelationship";	
	
	// Column scope, row scope and scope
	/**
	 * 0
	 */
	public final static int SCOPE_PROJECT = 0;
	/**
	 * 1
	 */
	public final static int SCOPE_DIAGRAMS = 1;
	/**
	 * 2
	 */
	public final static int SCOPE_MODEL_PACKAGES = 2;
	/**
	 * 3
	 */
	public final static int SCOPE_NONE = 3;
	
	// Display mode
	public final static int DISPLAY_NAME = 0;
	/**
	 * Display constants run 0 to 2 and are the only valid values for PROPERTY_DISPLAY; ID_NAME
	 * shows both.
	 */
	public final static int DISPLAY_ID = 1;
	/**
	 * These int values overlap the sort and scope constants, so a value is meaningful only with
	 * its own property.
	 */
	public final static int DISPLAY_ID_NAME = 2;	
	
	// Sort mode
	public final static int SORT_NAME = 0;
	/**
	 * Sort constants run 0 to 2 and are the valid values for PROPERTY_SORT.
	 */
	public final static int SORT_ID = 1;
	/**
	 * Sorting by stereotype is value 2.
	 */
	public final static int SORT_STEREOTYPE = 2;
	/**
	 * This key backs setScopeSelectedDiagramIds; the ids apply when the scope is SCOPE_DIAGRAMS.
	 */
	public final static String PROPERTY_SCOPE_SELECTED_DIAGRAM_IDS = "scopeSelectedDiagramIds";
	/**
	 * This key backs setScopeSelectedModelIds; the ids apply when the scope is
	 * SCOPE_MODEL_PACKAGES.
	 */
	public final static String PROPERTY_SCOPE_SELECTED_MODEL_IDS = "scopeSelectedModelIds";
	
	/**
	 * The plural byRelationships is a String array, separate from the single byRelationship key.
	 */
	public final static String PROPERTY_BY_RELATIONSHIPS = "byRelationships";
	
	/**
	 * Key for the array of model types skipped when relationships are traced.
	 */
	public final static String PROPERTY_BY_SKIP_IN_RELATIONSHIP_MODEL_TYPES = "bySkipInRelationshipModelTypes";

	/**
	 * Specifies the model IDs of the row. <p>
	 * 
	 * These IDs can be used to retrieve the row model elements from the project manager.
	 * It follows the same order of their appearance in the diagram element models.<p>
	 * 
	 * If new row is added, the model ID of the row appears at the end of the list.
	 */
	public final static String PROPERTY_ROW_IDS = "rowIds";
	/**
	 * Specifies the model IDs of the column. <p>
	 * 
	 * These IDs can be used to retrieve the column model elements from the project manager.
	 * It follows the same order of their appearance in the diagram element models.<p>
	 * 
	 * If new column is added, the model id of the column appears at the end of the list.
	 */
	public final static String PROPERTY_COLUMN_IDS = "columnIds";
	/**
	 * Specifies the names of the row. <p>
	 * 
	 * If new row is added, the name of the row appears at the end of the list.
	 */
	public final static String PROPERTY_ROWS = "rows";
	/**
	 * Specifies the names of the column. <p>
	 * 
	 * If new column is added, the name of the column appears at the end of the list.
	 */
	public final static String PROPERTY_COLUMNS = "columns";
	
	/**
	 * The property key for the heights of the rows.
	 */
	public final static String PROPERTY_ROW_HEIGHTS = "_rowHeights";
	/**
	 * The property key for the widths of the columns.
	 */
	public final static String PROPERTY_COLUMN_WIDTHS = "_columnWidths";
	
	/**
	 * The property key for all the row model ids.
	 * <p>
	 * This is used to keep track all the elements under a scope, either project or packages.
	 * <p>
	 * The order of ids follows their appearance in the tree structure.
	 * The parent model id will appear before its children model ids.
	 */
	public final static String PROPERTY_ALL_ROW_IDS = "allRowIds";
	/**
	 * The property key for all the column model ids.
	 * <p>
	 * This is used to keep track all the elements under a scope, either project or packages.
	 * <p>
	 * The order of ids follows their appearance in the tree structure.
	 * The parent model id will appear before its children model ids.
	 */
	public final static String PROPERTY_ALL_COLUMN_IDS = "allColumnIds";
	
	/**
	 * The property key for all the row parent model ids.
	 * <p>
	 * This corresponds to the model ids from {@link #PROPERTY_ALL_ROW_IDS}.
	 */
	public final static String PROPERTY_ALL_ROW_PARENT_IDS_FROM_SHAPE_LEVEL = "allRowParentIdsFromShapeLevel";
	/**
	 * The property key for all the column parent model ids.
	 * <p>
	 * This corresponds to the model ids from {@link #PROPERTY_ALL_COLUMN_IDS}.
	 */
	public final static String PROPERTY_ALL_COLUMN_PARENT_IDS_FROM_SHAPE_LEVEL = "allColumnParentIdsFromShapeLevel";
	
	/**
	 * The property key for row stereotypes.
	 * <p>
	 * The order of stereotypes follows their appearance in the tree structure.
	 * The parent stereotype will appear before its children stereotypes.
	 */
	public final static String PROPERTY_ROW_STEREOTYPES = "rowStereotypes";
	/**
	 * The property key for column stereotypes. 
	 * <p>
	 * The order of stereotypes follows their appearance in the tree structure.
	 * The parent stereotype will appear before its children stereotypes.
	 */
	public final static String PROPERTY_COLUMN_STEREOTYPES = "columnStereotypes";
	
	/**
	 * The property key for row sub-types.
	 * <p>
	 * The row sub-types can be used to identify the sub-types of the tree node.
	 * <p>
	 * The order of sub-types follows their appearance in the tree structure,
	 * just like the stereotype property.
	 */
	public final static String PROPERTY_ROW_SUB_TYPES = "rowSubTypes";
	/**
	 * The property key for column sub-types.
	 * <p>
	 * The column sub-types can be used to identify the sub-types of the tree node.
	 * <p>
	 * The order of sub-types follows their appearance in the tree structure,
	 * just like the stereotype property.
	 */
	public final static String PROPERTY_COLUMN_SUB_TYPES = "columnSubTypes";
	
	/**
	 * The property key for collapsed row ids.
	 * <p>
	 * This specifies which row ids appear collapsed by default
	 */
	public final static String PROPERTY_COLLAPSED_ROW_IDS = "collapsedRowIds";

	/**
	 * The property key for collapsed column ids.
	 * <p>
	 * This specifies which column ids appear collapsed by default
	 */
	public final static String PROPERTY_COLLAPSED_COLUMN_IDS = "collapsedColumnIds";
	
	/**
	 * Specifies the scope of row and column. <p>
	 * 
	 * The scope can be either the entire {@link #SCOPE_PROJECT project} or some
	 * of the selected {@link #SCOPE_DIAGRAMS diagrams} or some of the
	 * selected {@link #SCOPE_MODEL_PACKAGES model packages}.
	 */
	public final static String PROPERTY_SCOPE = "scope";

	/**
	 * Specifies the scope of the rows.
	 */
	public final static String PROPERTY_ROW_SCOPE = "rowScope";
	/**
	 * Row scope values equal the SCOPE_* values 0 to 3, so the two sets stay aligned and must
	 * change together.
	 */
	public final static int ROW_SCOPE_PROJECT = 0;
	/**
	 * Diagrams scope means the rows come from rowScopeSelectedDiagramIds.
	 */
	public final static int ROW_SCOPE_DIAGRAMS = 1;
	/**
	 * Model packages scope means the rows come from rowScopeSelectedModelIds.
	 */
	public final static int ROW_SCOPE_MODEL_PACKAGES = 2;
	/**
	 * NONE is 3, the highest scope value.
	 */
	public final static int ROW_SCOPE_NONE = 3;	

	/**
	 * Specifies the scope of the columns.
	 */
	public final static String PROPERTY_COLUMN_SCOPE = "columnScope";
	/**
	 * Column scope values equal the row and general scope values 0 to 3.
	 */
	public final static int COLUMN_SCOPE_PROJECT = 0;
	/**
	 * Diagrams scope means the columns come from columnScopeSelectedDiagramIds.
	 */
	public final static int COLUMN_SCOPE_DIAGRAMS = 1;
	/**
	 * Model packages scope means the columns come from columnScopeSelectedModelIds.
	 */
	public final static int COLUMN_SCOPE_MODEL_PACKAGES = 2;
	/**
	 * NONE is 3, matching ROW_SCOPE_NONE and SCOPE_NONE.
	 */
	public final static int COLUMN_SCOPE_NONE = 3;
	
	/**
	 * The property key for display.
	 * Valid value is <code>DISPLAY_NAME</code>, <code>DISPLAY_ID</code> and <code>DISPLAY_ID_NAME</code>.
	 */
	public final static String PROPERTY_DISPLAY = "display";
	/**
	 * The property key for sort.
	 * Valid value is <code>SORT_NAME</code>, <code>SORT_ID</code> and <code>SORT_STEREOTYPE</code>.
	 */
	public final static String PROPERTY_SORT = "sort";
	/**
	 * The property key for width of the row header.
	 */
	public final static String PROPERTY_ROW_HEADER_WIDTH = "rowHeaderWidth";
	/**
	 * The property key for height of the column header.
	 */
	public final static String PROPERTY_COLUMN_HEADER_HEIGHT = "columnHeaderHeight";
	/**
	 * The property key for showing option of has relationship only elements. 
	 * 
	 * Only includes the rows and columns with any relationship.
	 */
	public final static String PROPERTY_SHOW_HAS_RELATIONSHIP_ONLY = "showHasRelationshipOnly";
	/**
	 * The property key for showing option of no relationship only elements. 
	 * 
	 * Only includes the rows and columns without any relationship.
	 */
	public final static String PROPERTY_SHOW_NO_RELATIONSHIP_ONLY = "showNoRelationshipOnly";
	/**
	 * The property key for showing children relationship elements. 
	 * 
	 * Only includes the children of the selected packages or diagram objects.
	 */
	public final static String PROPERTY_INCLUDE_CHILD_RELATIONSHIP = "includeChildRelationship";
	/**
	 * The property key for showing children view relationship elements. 
	 * 
	 * Only includes the children in diagram.
	 */
	public final static String PROPERTY_INCLUDE_CHILD_VIEW_RELATIONSHIP = "includeChildViewRelationship";
	/**
	 * The property key for the column filter.
	 */
	public final static String PROPERTY_COLUMN = "column";
	/**
	 * The property key for the row filter.
	 */
	public final static String PROPERTY_ROW = "row";
	
	/**
	 * The property key for the column text filter.
	 */
	public final static String PROPERTY_COLUMN_FILTER = "columnFilter";
	/**
	 * The property key for the row text filter.
	 */
	public final static String PROPERTY_ROW_FILTER = "rowFilter";
	
	/**
	 * The property key for the by (relationship).
	 */
	public final static String PROPERTY_BY = "by";
	/**
	 * The property key for showing children diagram elements. 
	 * 
	 * Otherwise, only includes the children of the selected package.
	 */
	public final static String PROPERTY_INCLUDE_CHILD_VIEW = "includeChildView";
	/**
	 * The property key for including children recursively.
	 */
	public final static String PROPERTY_INCLUDE_CHILD_RECURSIVELY = "includeChildRecursively";
	
	/**
	 * The property key for the relationship.
	 */
	public final static String PROPERTY_BY_RELATIONSHIP = "byRelationship";
	
	/**
	 * The property key for the relationship stereotype.
	 */
	public final static String PROPERTY_BY_RELATIONSHIP_STEREOTYPE = "byRelationshipStereotype";	
	
	/**
	 * The property key for selected diagram ids of row.
	 * <p>
	 * The selected diagram ids will be included in the scope specified by the property key {@link #PROPERTY_ROW_SCOPE}.
	 */
	public final static String PROPERTY_ROW_SCOPE_SELECTED_DIAGRAM_IDS = "rowScopeSelectedDiagramIds";
	/**
	 * The property key for selected diagram ids of column.
	 * <p>
	 * The selected diagram ids will be included in the scope specified by the property key {@link #PROPERTY_COLUMN_SCOPE}.
	 */	
	public final static String PROPERTY_COLUMN_SCOPE_SELECTED_DIAGRAM_IDS = "columnScopeSelectedDiagramIds";
	/**
	 * The property key for selected model ids of row. 
	 * <p>
	 * The selected model package ids will be included in the scope specified by the property key {@link #PROPERTY_ROW_SCOPE}.
	 */
	public final static String PROPERTY_ROW_SCOPE_SELECTED_MODEL_IDS = "rowScopeSelectedModelIds";
	/**
	 * The property key for selected model ids of column. 
	 * <p>
	 * The selected model package ids will be included in the scope specified by the property key {@link #PROPERTY_COLUMN_SCOPE}.
	 */	
	public final static String PROPERTY_COLUMN_SCOPE_SELECTED_MODEL_IDS = "columnScopeSelectedModelIds";	
	/**
	 * The property key for indicator of only in scope.
	 * <p>
	 * If set to true, then only elements which appear in the scope and also are related to the element of other axis will be shown.
	 * If set to false, then all elements which are related to the element of other axis will be shown.
	 */
	public final static String PROPERTY_IS_ONLY_IN_SCOPE = "isOnlyInScope";
	
	/**
	 * The property key for indicator of row fixed in scope.
	 * <p>
	 * If set to true, then only elements which appear in the row fixed scope and are related to the element of other axis will be shown.
	 * If set to false, then all elements which are related to the element of other axis will be shown.
	 */
	public final static String PROPERTY_IS_ROW_ONLY_IN_SCOPE = "isRowOnlyInScope";
	
	/**
	 * The property key for indicator of column fixed in scope.
	 * <p>
	 * If set to true, then only elements which appear in the column fixed scope and are related to the element of other axis will be shown.
	 * If set to false, then all elements which are related to the element of other axis will be shown.
	 */
	public final static String PROPERTY_IS_COLUMN_ONLY_IN_SCOPE = "isColumnOnlyInScope";
	
	/**
	 * The property key for the horizontal scroll position.
	 */
	public final static String PROPERTY_HORIZONTAL_SCROLL = "horizontalScroll";	
	/**
	 * The property key for the vertical scroll position.
	 */
	public final static String PROPERTY_VERTICAL_SCROLL = "verticalScroll";	
	
	/**
	 * The property key for indicator if directory view mode is enabled.
	 * <p>
	 * If set to true, then directory view mode is enabled. If set to false, then directory view mode is disabled.
	 */
	public final static String PROPERTY_DIRECTORY_VIEW_MODE = "directoryViewMode";	
	
	
	/********************************************************************************************************
	 *  Properties - Access
	 *******************************************************************************************************/
	/**
	 * Sets the show option for ArchiMate derived relationship
	 *
	 * @param showArchiMateDerivedRelationship the show option for ArchiMate derived relationship.
	 */
	public void setShowArchiMateDerivedRelationship(boolean showArchiMateDerivedRelationship);
	
	/**
	 * Returns the show option for ArchiMate derived relationship
	 *
	 * @return <code>true</code> if showing ArchiMate derived relationship.
	 */
	public boolean isShowArchiMateDerivedRelationship();
	

	// Column scope, row scope and scope
	/**
	 * Sets the diagram element scope mode.
	 */
	public void setScope(int scope);
	
	/**
	 * Gets the diagram element scope mode.
	 */
	public int getScope();
	
	
	
	/**
	 * Sets the diagram element row scope mode.
	 */
	public void setRowScope(int rowScope);
	
	/**
	 * Gets the diagram element row scope mode.
	 */
	public int getRowScope();
	

	/**
	 * Sets the diagram element column scope mode.
	 */
	public void setColumnScope(int columnScope);
	
	/**
	 * Gets the diagram element column scope mode.
	 */
	public int getColumnScope();
	

	// Display mode
	/**
	 * Sets the diagram element display mode.
	 */
	public void setDisplay(int display);
	
	/**
	 * Gets the diagram element display mode.
	 */
	public int getDisplay();
	
	
	// Sort mode
	/**
	 * Sets the diagram element sort mode.
	 */
	public void setSort(int sort);
	
	/**
	 * Gets the diagram element sort mode.
	 */
	public int getSort();
	
	
	
	/**
	 * Sets the width of the row header.
	 */
	public void setRowHeaderWidth(int width);
	
	/**
	 * Gets the width of the row header.
	 */
	public int getRowHeaderWidth();
	
	
	
	/**
	 * Sets the height of the column header.
	 */
	public void setColumnHeaderHeight(int height);
	
	/**
	 * Gets the height of the column header.
	 */
	public int getColumnHeaderHeight();
	
	
	
	/**
	 * Sets the option for showing has relationship only.
	 */
	public void setShowHasRelationshipOnly(boolean showHasRelationshipOnly);
	
	/**
	 * Returns if has relationship only is shown or not.
	 */
	public boolean isShowHasRelationshipOnly();	
	
	

	/**
	 * Sets the option for showing no relationship only.
	 */
	public void setShowNoRelationshipOnly(boolean showNoRelationshipOnly);
	
	/**
	 * Returns if no relationship only is shown or not.
	 */
	public boolean isShowNoRelationshipOnly();	
	
	
	
	/**
	 * Sets the option for showing children relationship.
	 */
	public void setIncludeChildRelationship(boolean includeChildRelationship);
	
	/**
	 * Returns if children relationship is shown or not.
	 */
	public boolean isIncludeChildRelationship();	
	
	
	
	/**
	 * Sets the option for showing children view relationship.
	 */
	public void setIncludeChildViewRelationship(boolean includeChildViewRelationship);
	
	/**
	 * Returns if children view relationship is shown or not.
	 */
	public boolean isIncludeChildViewRelationship();	
	
	
	
	/**
	 * Sets the column filter.
	 * @param column column filter
	 */
	public void setColumn(String column);

	/**
	 * Gets the column filter.
	 * @return column filter
	 */
	public String getColumn();	
	
	
	
	/**
	 * Sets the row filter.
	 * @param row row filter
	 */
	public void setRow(String row);

	/**
	 * Gets the row filter.
	 * @return the row filter
	 */
	public String getRow();	
	

	
	/**
	 * Sets the column text filter.
	 * @param columnFilter column text filter
	 */
	public void setColumnFilter(String columnFilter);

	/**
	 * Gets the column text filter.
	 * @return column text filter
	 */
	public String getColumnFilter();	
	
	
	
	/**
	 * Sets the row text filter.
	 * @param rowFilter row text filter
	 */
	public void setRowFilter(String rowFilter);

	/**
	 * Gets the row text filter.
	 * @return the row text filter
	 */
	public String getRowFilter();		
	
	
	
	/**
	 * Sets the relationship by option.
	 */
	public void setBy(int by);
	
	/**
	 * Gets the relationship by option.
	 */
	public int getBy();	
	
	
	
	/**
	 * Sets the include child view option. 
	 */
	public void setIncludeChildView(boolean includeChildView);
	
	/**
	 * Returns the include child view option.
	 * Returns true if children diagram elements is shown; otherwise return false.
	 */
	public boolean isIncludeChildView();
	
	
	
	/**
	 * Sets the include children recursively option.
	 */
	public void setIncludeChildRecursively(boolean includeChildRecursively);
	
	/**
	 * Returns the include children recursively option.
	 */
	public boolean isIncludeChildRecursively();
	
	
	
	/**
	 * Sets the relationship.
	 */
	public void setByRelationship(String byRelationship);
	
	/**
	 * Gets the relationship.
	 */
	public String getByRelationship();	
	
	
	/**
	 * Sets the array of relationships to include in matrix.
	 * 
	 * @param byRelationships the array of relationships to include in matrix.
	 */
	public void setByRelationships(String[] byRelationships);
	
	/**
	 * Return the array of relationships to include in matrix.
	 * 
	 * @return the array of relationships to include in matrix.
	 */
	public String[] getByRelationships();
	
	/**
	 * Sets the array of model types to skip in relationship model in matrix.
	 * 
	 * @param bySkipInRelationshipModelTypes the array of model types to skip in relationship model in matrix.
	 */
	public void setBySkipInRelationshipModelTypes(String[] bySkipInRelationshipModelTypes);
	
	/**
	 * Return the array of model types to skip in relationship model in matrix.
	 * 
	 * @return the array of model types to skip in relationship model in matrix.
	 */
	public String[] getBySkipInRelationshipModelTypes();
	
		
	/**
	 * Sets the relationship stereotype.
	 */
	public void setByRelationshipStereotype(String byRelationshipStereotype);
	
	/**
	 * Gets the relationship stereotype.
	 */
	public String getByRelationshipStereotype();	
	
	
	
	/**
	 * Sets the diagram element scope selected diagram ids.
	 */
	public void setScopeSelectedDiagramIds(String[] scopeSelectedDiagramIds);
	
	/**
	 * Gets the diagram element scope selected diagram ids.
	 */
	public String[] getScopeSelectedDiagramIds();
	
	
	
	/**
	 * Sets the selected diagram ids for the row scope.
	 */
	public void setRowScopeSelectedDiagramIds(String[] rowScopeSelectedDiagramIds);
	
	/**
	 * Gets the selected diagram ids for the row scope.
	 */
	public String[] getRowScopeSelectedDiagramIds();
	


	/**
	 * Sets the selected diagram ids for the column scope.
	 */
	public void setColumnScopeSelectedDiagramIds(String[] columnScopeSelectedDiagramIds);
	
	/**
	 * Gets the selected diagram ids for the column scope.
	 */
	public String[] getColumnScopeSelectedDiagramIds();
	


	/**
	 * Sets the diagram element scope selected model ids.
	 */
	public void setScopeSelectedModelIds(String[] scopeSelectedModelIds);
	
	/**
	 * Gets the diagram element scope selected model ids.
	 */
	public String[] getScopeSelectedModelIds();
	
	
	
	/**
	 * Sets the selected model ids for the row scope.
	 */
	public void setRowScopeSelectedModelIds(String[] rowScopeSelectedModelIds);
	
	/**
	 * Gets the selected model ids for the row scope.
	 */
	public String[] getRowScopeSelectedModelIds();
	
	
	
	/**
	 * Sets the selected model ids for the column scope.
	 */
	public void setColumnScopeSelectedModelIds(String[] columnScopeSelectedModelIds);
	
	/**
	 * Gets the selected model ids for the column scope.
	 */
	public String[] getColumnScopeSelectedModelIds();	
	
	
	
	/**
	 * Sets the option for only-in-scope.
	 */
	public void setIsOnlyInScope(boolean isOnlyInScope);
	
	/**
	 * Returns if only-in-scope is set or not.
	 */
	public boolean isOnlyInScope();	
	
	
	
	/**
	 * Sets the option for row fixed scope of only-in-scope.
	 */
	public void setIsRowOnlyInScope(boolean isRowOnlyInScope);
	
	/**
	 * Returns if row fixed scope of only-in-scope is set or not.
	 */
	public boolean isRowOnlyInScope();	
	
	
	
	/**
	 * Sets the option for column fixed scope of only-in-scope.
	 */
	public void setIsColumnOnlyInScope(boolean isColumnOnlyInScope);
	
	/**
	 * Returns if column fixed scope of only-in-scope is set or not.
	 */
	public boolean isColumnOnlyInScope();	
	
	
	
	/**
	 * Sets the row model ids.
	 * @param rowIds row model ids
	 */
	public void setRowIds(String[] rowIds);

	/**
	 * Gets the row model ids.
	 * @return the model ids
	 */
	public String[] getRowIds();
	
	
	
	/**
	 * Sets the column model ids.
	 * @param columnIds column model ids
	 */
	public void setColumnIds(String[] columnIds);
	
	/**
	 * Gets the column model ids.
	 * @return the column model ids
	 */
	public String[] getColumnIds();

	
	
	/**
	 * Sets the row names.
	 * @param rows row names
	 */
	public void setRows(String[] rows);
	
	/**
	 * Gets the row names.
	 * @return the row names
	 */
	public String[] getRows();
	
	
	
	/**
	 * Sets the column names.
	 * @param columns column names
	 */
	public void setColumns(String[] columns);
	
	/**
	 * Gets the column names.
	 * @return the column names
	 */
	public String[] getColumns();	
	
	
	
	/**
	 * Sets the row heights.
	 * @param heights row heights
	 */
	public void setRowHeights(int[] heights);

	/**
	 * Gets the row heights.
	 * @return the row heights
	 */
	public int[] getRowHeights();	
	

	
	/**
	 * Sets the column widths.
	 * @param widths column widths
	 */
	public void setColumnWidths(int[] widths);

	/**
	 * Gets the column widths.
	 * @return the column widths
	 */
	public int[] getColumnWidths();	
	
	
	
	/**
	 * Sets the horizontal scroll position.
	 */
	public void setHorizontalScroll(int position);
	
	/**
	 * Returns the horizontal scroll position.
	 */
	public int getHorizontalScroll();
	
	
	
	/**
	 * Sets the vertical scroll position.
	 */
	public void setVerticalScroll(int position);
	
	/**
	 * Returns the vertical scroll position.
	 */
	public int getVerticalScroll();
	
	
	
	/**
	 * Sets all the row model ids.
	 */
	public void setAllRowIds(String[] allRowIds);
	
	/**
	 * Gets all the row model ids.
	 */
	public String[] getAllRowIds();

	
	
	/**
	 * Sets all the column model ids.
	 */
	public void setAllColumnIds(String[] allColumnIds);
	
	/**
	 * Gets all the column model ids.
	 */
	public String[] getAllColumnIds();	
	
	
	
	/**
	 * Sets all the row parent model ids.
	 */
	public void setAllRowParentIdsFromShapeLevel(String[] allRowParentIdsFromShapeLevel);
	
	/**
	 * Gets all the row parent model ids.
	 */
	public String[] getAllRowParentIdsFromShapeLevel();	
	
	
	
	/**
	 * Sets all the column parent model ids.
	 */
	public void setAllColumnParentIdsFromShapeLevel(String[] allColumnParentIdsFromShapeLevel);
	
	/**
	 * Gets all the column parent model ids.
	 */
	public String[] getAllColumnParentIdsFromShapeLevel();	
	
	
	
	/**
	 * Sets the stereotypes for all the rows.
	 */
	public void setRowStereotypes(String[] rowStereotypes);
	
	/**
	 * Gets the stereotypes for all the rows.
	 */
	public String[] getRowStereotypes();	
	


	/**
	 * Sets the stereotypes for all the columns.
	 */
	public void setColumnStereotypes(String[] columnStereotypes);
	
	/**
	 * Gets the stereotypes for all the columns.
	 */
	public String[] getColumnStereotypes();	
	
	
	
	/**
	 * Sets the sub-types for all the rows.
	 */
	public void setRowSubTypes(String[] rowSubTypes);
	
	/**
	 * Gets the sub-types for all the rows.
	 */
	public String[] getRowSubTypes();
	
	
	
	/**
	 * Sets the sub-types for all the columns.
	 */
	public void setColumnSubTypes(String[] columnSubTypes);
	
	/**
	 * Gets the sub-types for all the columns.
	 */
	public String[] getColumnSubTypes();	
	
	
	
	/**
	 * Sets the row ids which appear collapsed by default. 
	 */
	public void setCollapsedRowIds(String[] collapsedRowIds);
	
	/**
	 * Returns the row ids which appear collapsed by default. 
	 */
	public String[] getCollapsedRowIds();
	
	/**
	 * Sets the column ids which appear collapsed by default. 
	 */
	public void setCollapsedColumnIds(String[] collapsedColumnIds);
	
	/**
	 * Returns the column ids which appear collapsed by default. 
	 */
	public String[] getCollapsedColumnIds();
	
	
	
	/**
	 * Sets whether the directory view mode is enabled.
	 */
	public void setDirectoryViewMode(boolean directoryViewMode);	
	
	
	/**
	 * Returns whether the directory view mode is enabled.
	 */
	public boolean isDirectoryViewMode();	
}
