package com.vp.plugin.diagram;

/**
 * UI model of chart diagram.
 */
public interface IChartDiagramUIModel extends IDiagramUIModel {
    
    /**
     * Element on all diagrams of the current project will be included in analysis.
     */
    public static final int SCOPE_PROJECT = 0;

    /**
     * Element on the selected diagrams will be included in analysis.
     */
    public static final int SCOPE_DIAGRAM = 1;
    
    /**
     * Only related model elements to the current diagram will be included in analysis.
     */
    public static final int SCOPE_MODEL_ELEMENT = 2;    

    /**
     * None.
     */ 
    public static final int SCOPE_NONE = 3;

    /**
     * Display model element name.
     */
    public static final int DISPLAY_TYPE_NAME = 0;    

    /**
     * Display model element ID.
     */
    public static final int DISPLAY_TYPE_ID = 1;
    
    /**
     * Display model element ID and name.
     */
    public static final int DISPLAY_TYPE_ID_NAME = 2;    
    
    /**
     * Sort by model element name.
     */
    public static final int SORT_TYPE_NAME = 0;

    /**
     * Sort by model element id.
     */
    public static final int SORT_TYPE_ID = 1;
    
    /**
     * Sort by model element steretoypes.
     */
    public static final int SORT_TYPE_STEREOTYPES = 2;     
    
    /**
     * If the current scope is at SCOPE_DIAGRAM, this property holds array of selected diagram IDs.
     */
    public static final String PROPERTY_SCOPE_SELECTED_DIAGRAM_IDS = "scopeSelectedDiagramIds";

    /**
     * If the current scope is at SCOPE_MODEL_ELEMENT, this property holds array of selected
     * model element IDs.
     */
    public static final String PROPERTY_SCOPE_SELECTED_MODEL_ELEMENT_IDS = "scopeSelectedModelElementIds";    
    
    /**
     * Array of model element IDs used for chart row headers.
     */
    public static final String PROPERTY_ROW_IDS = "rowIds";
    
    /**
     * Array of model element IDs used for chart column headers.
     */
    public static final String PROPERTY_COLUMN_IDS = "columnIds";
    
    /**
     * Array of all row addresses including hierarchical data.
     */
    public static final String PROPERTY_ROWS_ADDRESSES = "rowsAddresses";
    
    /**
     * Array of all column addresses including hierarchical data.
     */
    public static final String PROPERTY_COLUMNS_ADDRESSES = "columnsAddresses";
    
    /**
     * Internal property for row colors storage.
     */
    public static final String PROPERTY_ROW_COLORS = "_rowColors";
    
    /**
     * Internal property for row heights storage.
     */
    public static final String PROPERTY_ROW_HEIGHTS = "_rowHeights";
    
    /**
     * Internal property for column widths storage.
     */
    public static final String PROPERTY_COLUMN_WIDTHS = "_columnWidths";    

    /**
     * Internal property for all current row ids (includes filtered row ids).
     */
    public static final String PROPERTY_ALL_ROW_IDS = "allRowIds";
    
    /**
     * Internal property for all current column ids (includes filtered column ids).
     */
    public static final String PROPERTY_ALL_COLUMN_IDS = "allColumnIds";

    /**
     * Internal property for all current row parent ids (includes filtered row parent ids).
     */
    public static final String PROPERTY_ALL_ROW_PARENT_IDS_FROM_SHAPE_LEVEL = "allRowParentIdsFromShapeLevel";
    
    /**
     * Internal property for all current column parent ids (includes filtered column parent ids).
     */
    public static final String PROPERTY_ALL_COLUMN_PARENT_IDS_FROM_SHAPE_LEVEL = "allColumnParentIdsFromShapeLevel";    
    
    /**
     * Internal property for all current row stereotypes (includes filtered row stereotypes).
     */
    public static final String PROPERTY_ROW_STEREOTYPES = "rowStereotypes";
    
    /**
     * Internal property for all current column stereotypes (includes filtered column stereotypes).
     */
    public static final String PROPERTY_COLUMN_STEREOTYPES = "columnStereotypes";

    /**
     * Internal property for all current row types (includes filtered row types).
     */
    public static final String PROPERTY_ROW_SUB_TYPES = "rowSubTypes";
    
    /**
     * Internal property for all current column types (includes filtered column types).
     */
    public static final String PROPERTY_COLUMN_SUB_TYPES = "columnSubTypes";    
    
    /**
     * Internal property to store collapsed IDs for all current collapsed row ids.
     */
    public static final String PROPERTY_COLLAPSED_ROW_IDS = "collapsedRowIds";
    
    /**
     * Internal property to store collapsed IDs for all current collapsed column ids.
     */
    public static final String PROPERTY_COLLAPSED_COLUMN_IDS = "collapsedColumnIds";    
    
    /**
     * Internal property that stores current chart type.
     */
    public static final String PROPERTY_CHART_TYPE_ID = "chartTypeId";
    
    /**
     * Internal property that stores current code filter.
     */
    public static final String PROPERTY_CODE_FILTER = "codeFilter";        
    
    /**
     * Property that stores current scope of chart analysis.
     */
    public static final String PROPERTY_SCOPE = "scope";  

    /**
     * The current scope at model element level for analyzing to be every diagrams of the current project.
     */    
    public static final int ROW_SCOPE_PROJECT = 0;

    /**
     * The current scope at model element level for analyzing to be the selected diagrams.
     */
    public static final int ROW_SCOPE_DIAGRAM = 1;
    
    /**
     * The current scope at model element level for analyzing to be the selected model elements.
     */    
    public static final int ROW_SCOPE_MODEL_ELEMENT = 2;  
    
    /**
     * None.
     */ 
    public static final int ROW_SCOPE_NONE = 3;     
    
    /**
     * The current scope at model element level for row elements.
     */    
    public static final String PROPERTY_ROW_SCOPE = "rowScope";
    
    /**
     * The current scope at model element level for analyzing to be every diagrams of the current project.
     */    
    public static final int COLUMN_SCOPE_PROJECT = 0;

    /**
     * The current scope at model element level for analyzing to be the selected diagrams.
     */
    public static final int COLUMN_SCOPE_DIAGRAM = 1;
    
    /**
     * The current scope at model element level for analyzing to be the selected model elements.
     */    
    public static final int COLUMN_SCOPE_MODEL_ELEMENT = 2;  
    
    /**
     * None.
     */ 
    public static final int COLUMN_SCOPE_NONE = 3;    
    
    /**
     * The current scope at model element level for column elements.
     */    
    public static final String PROPERTY_COLUMN_SCOPE = "columnScope";
    
    /**
     * Property that stores current display type option.
     */
    public static final String PROPERTY_DISPLAY_TYPE = "displayType";
    
    /**
     * Property that stores current sort type option.
     */
    public static final String PROPERTY_SORT_TYPE = "sortType";
    
    /**
     * If the current row chart scope is at DIAGRAM_LEVEL, this property holds array of selected diagram IDs.
     */
    public static final String PROPERTY_ROW_SCOPE_SELECTED_DIAGRAM_IDS = "rowScopeSelectedDiagramIds";
    
    /**
     * If the current column chart scope is at DIAGRAM_LEVEL, this property holds array of selected diagram IDs.
     */    
    public static final String PROPERTY_COLUMN_SCOPE_SELECTED_DIAGRAM_IDS = "columnScopeSelectedDiagramIds";
    
    /**
     * If the current row chart level is at MODEL_ELEMENT_LEVEL, this property holds array of selected model element IDs.
     */
    public static final String PROPERTY_ROW_SCOPE_SELECTED_MODEL_ELEMENT_IDS = "rowScopeSelectedModelElementIds";
    
    /**
     * If the current column chart level is at MODEL_ELEMENT_LEVEL, this property holds array of selected model element IDs.
     */    
    public static final String PROPERTY_COLUMN_SCOPE_SELECTED_MODEL_ELEMENT_IDS = "columnScopeSelectedModelElementIds";    

    /**
     * Preserved for the chart plug-in.
     */    
    public static final String PROPERTY_IS_ONLY_IN_SCOPE = "isOnlyInScope";
    
    /**
     * Preserved for the chart plug-in.
     */
    public static final String PROPERTY_IS_ROW_ONLY_IN_SCOPE = "isRowOnlyInScope";
    
    /**
     * Preserved for the chart plug-in.
     */
    public static final String PROPERTY_IS_COLUMN_ONLY_IN_SCOPE = "isColumnOnlyInScope";
    
    /**
     * Preserve for the chart plug-in.
     */    
    public static final String PROPERTY_COLUMN_HEADER_HEIGHT = "columnHeaderHeight";
    
    /**
     * Preserve for the chart plug-in.
     */
    public static final String PROPERTY_ROW_HEADER_WIDTH = "rowHeaderWidth";
    
    /**
     * Preserve the original vertical scrolling position for the chart plug-in.
     */
    public static final String PROPERTY_VERTICAL_SCROLL = "verticalScroll";
    
    /**
     * Preserve the original horizontal scrolling position for the chart plug-in.
     */    
    public static final String PROPERTY_HORIZONTAL_SCROLL = "horizontalScroll";
    
    /**
     * Preserve the filter for the chart columns.
     */        
    public static final String PROPERTY_COLUMN_FILTER = "columnFilter";
    
    /**
     * Preserve the filter for the chart rows.
     */            
    public static final String PROPERTY_ROW_FILTER = "rowFilter";
    
    /**
     * Property key about the browser pane being visible when opening the diagram.
     */    
    public static final String PROPERTY_DIRECTORY_VIEW_MODE = "directoryViewMode";    
    
    /**
     * Kept under PROPERTY_CHART_TYPE_ID.
     */
    void setChartTypeId(String chartTypeId);
    
    String getChartTypeId();
    
    /**
     * Kept under PROPERTY_CODE_FILTER. It is separate from the values set by setRowFilter and
     * setColumnFilter.
     */
    void setCodeFilter(String codeFilter);
    
    String getCodeFilter();    
    
    /**
     * Takes one of the SCOPE constants, 0 to 3, kept under PROPERTY_SCOPE. SCOPE_NONE is 3, not 0,
     * so a zero value means the whole project.
     */
    void setScope(int scope);
    
    int getScope();
    
    /**
     * Takes a ROW_SCOPE constant, kept under PROPERTY_ROW_SCOPE. The SCOPE, ROW_SCOPE and
     * COLUMN_SCOPE sets all use 0 to 3 in the same order, so a value from one set is accepted
     * where another is meant.
     */
    void setRowScope(int scope);
    
    int getRowScope();    
    
    /**
     * Takes a COLUMN_SCOPE constant, kept under PROPERTY_COLUMN_SCOPE. It is stored apart from the
     * row scope and the overall scope.
     */
    void setColumnScope(int scope);
    
    int getColumnScope();    
    
    /**
     * Takes one of the DISPLAY_TYPE constants, 0 to 2, kept under PROPERTY_DISPLAY_TYPE. See
     * setSortType for the overlapping values.
     */
    void setDisplayType(int displayType);
    
    int getDisplayType();    
    
    /**
     * Takes one of SORT_TYPE_NAME, SORT_TYPE_ID or SORT_TYPE_STEREOTYPES, kept under
     * PROPERTY_SORT_TYPE. These share the values 0 to 2 with the DISPLAY_TYPE constants, so
     * passing a display constant here still compiles and picks a sort order.
     */
    void setSortType(int sortType);
    
    int getSortType();        

    /**
     * Kept under PROPERTY_SCOPE_SELECTED_DIAGRAM_IDS. These IDs only apply while the scope is
     * SCOPE_DIAGRAM.
     */
    void setScopeSelectedDiagramIds(String[] selectedDiagramIds);
    
    String[] getScopeSelectedDiagramIds();        
    
    /**
     * Row counterpart of the diagram selection, kept under
     * PROPERTY_ROW_SCOPE_SELECTED_DIAGRAM_IDS. It is read against getRowScope rather than
     * getScope.
     */
    void setRowScopeSelectedDiagramIds(String[] selectedDiagramIds);
    
    String[] getRowScopeSelectedDiagramIds();    
    
    /**
     * Column counterpart, kept under PROPERTY_COLUMN_SCOPE_SELECTED_DIAGRAM_IDS. It is read
     * against getColumnScope.
     */
    void setColumnScopeSelectedDiagramIds(String[] selectedDiagramIds);
    
    String[] getColumnScopeSelectedDiagramIds();         
    
    /**
     * Kept under PROPERTY_SCOPE_SELECTED_MODEL_ELEMENT_IDS. These IDs only apply while the scope
     * is SCOPE_MODEL_ELEMENT.
     */
    void setScopeSelectedModelElementIds(String[] selectedModelElementIds);
    
    String[] getScopeSelectedModelElementIds();            
    
    /**
     * Kept under PROPERTY_ROW_SCOPE_SELECTED_MODEL_ELEMENT_IDS. It applies while the row scope is
     * ROW_SCOPE_MODEL_ELEMENT.
     */
    void setRowScopeSelectedModelElementIds(String[] selectedModelElementIds);
    
    String[] getRowScopeSelectedModelElementIds();    
    
    /**
     * Kept under PROPERTY_COLUMN_SCOPE_SELECTED_MODEL_ELEMENT_IDS. It applies while the column
     * scope is COLUMN_SCOPE_MODEL_ELEMENT.
     */
    void setColumnScopeSelectedModelElementIds(String[] selectedModelElementIds);
    
    String[] getColumnScopeSelectedModelElementIds(); 
    
    /**
     * Kept under PROPERTY_IS_ONLY_IN_SCOPE. The row and column variants below keep their own
     * flags.
     */
    void setIsOnlyInScope(boolean isOnlyInScope); 
    
    boolean isOnlyInScope();      
    
    void setIsRowOnlyInScope(boolean isOnlyInScope); 
    
    boolean isRowOnlyInScope();     
    
    void setIsColumnOnlyInScope(boolean isOnlyInScope); 
    
    boolean isColumnOnlyInScope();          
    
    /**
     * Model element IDs used as row headers, kept under PROPERTY_ROW_IDS.
     */
    void setRowIds(String[] rowIds);
    
    String[] getRowIds();    
    
    /**
     * Model element IDs used as column headers, kept under PROPERTY_COLUMN_IDS.
     */
    void setColumnIds(String[] columnIds);
    
    String[] getColumnIds();        

    /**
     * Kept under PROPERTY_COLUMNS_ADDRESSES. It covers every column including hierarchical data.
     */
    void setColumnsAddresses(String[] columnsAddresses);
    
    String[] getColumnsAddresses();        

    /**
     * Kept under PROPERTY_ROWS_ADDRESSES. It covers every row including hierarchical data, not
     * only the header IDs.
     */
    void setRowsAddresses(String[] rowsAddresses);
    
    String[] getRowsAddresses();           
    
    /**
     * Kept under the internal key PROPERTY_ROW_COLORS.
     */
    void setRowColors(int[] rowColors);
    
    int[] getRowColors();        
    
    /**
     * Kept under the internal key PROPERTY_ROW_HEIGHTS.
     */
    void setRowHeights(int[] rowHeights);
    
    int[] getRowHeights();  
    
    /**
     * Kept under the internal key PROPERTY_COLUMN_WIDTHS.
     */
    void setColumnWidths(int[] columnWidths);
    
    int[] getColumnWidths();        
    
    /**
     * Sets column header height.
     * @param columnHeaderHeight the column header height.
     */
    void setColumnHeaderHeight(int columnHeaderHeight);    
    
    /**
     * Gets the column header height.
     * @return the column header height.
     */
    int getColumnHeaderHeight();

    /**
     * Sets row header width.
     * @param rowHeaderWidth the row header width.
     */
    void setRowHeaderWidth(int rowHeaderWidth);
    
    /**
     * Gets the row header width.
     * @return the row header width.
     */
    int getRowHeaderWidth();  
    
    /**
     * Sets the vertical scrolling position.
     * 
     * @param verticalScroll the vertical scroll.
     */
    void setVerticalScroll(int verticalScroll);
    
    /**
     * Gets the vertical scrolling position.
     * 
     * @return the vertical scroll position.
     */
    int getVerticalScroll();      
    
    /**
     * Sets the horizontal scrolling position.
     * 
     * @param horizontalScroll the horizontal scroll.
     */
    void setHorizontalScroll(int horizontalScroll);

    /**
     * Gets the current horizontal scrolling position.
     * 
     * @return the horizontal scroll.
     */
    int getHorizontalScroll();  
    
    /**
     * Sets the column filter.
     * @param columnFilter the column filter.
     */
    void setColumnFilter(String columnFilter);
    
    /**
     * Gets the column filter.
     * @return the column filter.
     */    
    String getColumnFilter(); 
    
    /**
     * Sets the row filter.
     * @param rowFilter the row filter.
     */    
    void setRowFilter(String rowFilter);
    
    /**
     * Gets the row filter.
     * @return the row filter.
     */        
    String getRowFilter();     
    
    /**
     * Kept under PROPERTY_ALL_ROW_IDS and includes rows removed by the filter. setRowIds holds
     * only the row header IDs, so keep the two lists apart when filtering.
     */
    void setAllRowIds(String[] allRowIds);
    
    String[] getAllRowIds();    
    
    /**
     * Column counterpart, kept under PROPERTY_ALL_COLUMN_IDS. It includes filtered columns.
     */
    void setAllColumnIds(String[] allColumnIds);
    
    String[] getAllColumnIds();         
    
    /**
     * Kept under PROPERTY_ALL_ROW_PARENT_IDS_FROM_SHAPE_LEVEL. It includes the parents of filtered
     * rows.
     */
    void setAllRowParentIdsFromShapeLevel(String[] allRowParentIds);
    
    String[] getAllRowParentIdsFromShapeLevel();     
    
    /**
     * Kept under PROPERTY_ALL_COLUMN_PARENT_IDS_FROM_SHAPE_LEVEL. It includes the parents of
     * filtered columns.
     */
    void setAllColumnParentIdsFromShapeLevel(String[] allColumnParentIds);
    
    String[] getAllColumnParentIdsFromShapeLevel();         
    
    /**
     * Kept under PROPERTY_ROW_STEREOTYPES. It includes stereotypes of filtered rows.
     */
    void setRowStereotypes(String[] rowStereotypes);
    
    String[] getRowStereotypes();   
    
    /**
     * Kept under PROPERTY_COLUMN_STEREOTYPES. It includes stereotypes of filtered columns.
     */
    void setColumnStereotypes(String[] columnStereotypes);
    
    String[] getColumnStereotypes();       
    
    /**
     * Kept under PROPERTY_ROW_SUB_TYPES. It includes types of filtered rows.
     */
    void setRowSubTypes(String[] rowSubTypes);
    
    String[] getRowSubTypes();     
    
    /**
     * Kept under PROPERTY_COLUMN_SUB_TYPES. It includes types of filtered columns.
     */
    void setColumnSubTypes(String[] columnSubTypes);
    
    String[] getColumnSubTypes();     
    
    /**
     * Kept under PROPERTY_COLLAPSED_ROW_IDS.
     */
    void setCollapsedRowIds(String[] collapsedIds);
    
    String[] getCollapsedRowIds();         
    
    /**
     * Kept under PROPERTY_COLLAPSED_COLUMN_IDS.
     */
    void setCollapsedColumnIds(String[] collapsedIds);
    
    String[] getCollapsedColumnIds();      
    
    /**
     * A method to set the visibility of the directory pane.
     *  
     * @param isVisible is a pane visible or not.
     */
    void setDirectoryViewMode(boolean isVisible);
    
    /**
     * A method for getting the visibility of a directory pane.
     * 
     * @return pane visible or not.
     */
    boolean isDirectoryViewMode(); 
}
