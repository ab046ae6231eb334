/*
 * Declares the plugin-facing model of one column in an ETL table diagram. It records the column's
 * type code and width, a customized property or fixed value, element-reference queries, and
 * tagged-value settings: value type, default, enumeration and scope. It also owns ordered lists of
 * data tables and ETL table diagrams, with the full add, remove, reorder, create and
 * lookup-by-name set. The int-valued properties take the code constants declared after their PROP_
 * name.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IETLTableDiagramColumn extends IHasChildrenBaseModelElement {

    String PROP_QUALITY_SCORE = "qualityScore";
    String PROP_QUALITY_REASON = "qualityReason";
    String PROP_COLUMN_WIDTH = "columnWidth";
    String PROP_COLUMN_TYPE = "columnType";
    /**
     * COLUMN_TYPE_ codes run without gaps from 0 to 10 and are the values for setColumnType.
     */
    int COLUMN_TYPE_PROPERTY = 0;
    int COLUMN_TYPE_TAGGED_VALUE = 1;
    int COLUMN_TYPE_VIEW_COUNT = 2;
    int COLUMN_TYPE_RELATED_USE_CASE = 3;
    int COLUMN_TYPE_SUB_DIAGRAM = 4;
    int COLUMN_TYPE_LEVELING = 5;
    int COLUMN_TYPE_USER_STORIES = 6;
    int COLUMN_TYPE_CHILDREN = 7;
    int COLUMN_TYPE_RELATIONSHIP = 8;
    int COLUMN_TYPE_VIEW_CONTAINED_BY = 9;
    int COLUMN_TYPE_PROJECT = 10;
    String PROP_CUSTOMIZED_PROPERTY = "customizedProperty";
    String PROP_COLUMN_VALUE = "columnValue";
    String PROP_ELEMENT_REF_QUERIES = "elementRefQueries";
    String PROP_READONLY = "readonly";
    String PROP_SELECT_ONLY = "selectOnly";
    String PROP_TAGGED_VALUE_TYPE = "taggedValueType";
    /**
     * TAGGED_VALUE_TYPE_ codes start at -1 for unspecified. 2 has no constant, so the declared
     * values jump from 1 to 3.
     */
    int TAGGED_VALUE_TYPE_UNSPECIFIED = -1;
    int TAGGED_VALUE_TYPE_TEXT = 0;
    int TAGGED_VALUE_TYPE_MODEL_ELEMENT = 1;
    int TAGGED_VALUE_TYPE_HTML = 3;
    int TAGGED_VALUE_TYPE_MULTI_LINE_TEXT = 4;
    int TAGGED_VALUE_TYPE_INTEGER = 5;
    int TAGGED_VALUE_TYPE_FLOATING_POINT_NUMBER = 6;
    int TAGGED_VALUE_TYPE_BOOLEAN = 7;
    int TAGGED_VALUE_TYPE_DATE = 8;
    int TAGGED_VALUE_TYPE_TIME = 9;
    int TAGGED_VALUE_TYPE_CURRENCY = 10;
    /**
     * MODEL_ELEMENTS, code 11, is a separate code from MODEL_ELEMENT, code 1.
     */
    int TAGGED_VALUE_TYPE_MODEL_ELEMENTS = 11;
    /**
     * Whether a default is specified is its own boolean, kept apart from the defaultValue string.
     */
    String PROP_IS_DEFAULT_VALUE_SPECIFIED = "isDefaultValueSpecified";
    String PROP_DEFAULT_VALUE = "defaultValue";
    String PROP_TAGGED_VALUE_ENUMERATION = "taggedValueEnumeration";
    String PROP_ENUM_TAGGED_VALUE_DEFINITION = "enumTaggedValueDefinition";
    String PROP_SCOPE_KIND = "scopeKind";
    /**
     * SCOPE_KIND_ codes run from 0 to 4 and are the values for setScopeKind.
     */
    int SCOPE_KIND_FOLLOW_ETL_TABLE = 0;
    int SCOPE_KIND_PROJECT = 1;
    int SCOPE_KIND_DIAGRAM = 2;
    int SCOPE_KIND_MODEL = 3;
    int SCOPE_KIND_ARTIFACT_SCOPE = 4;
    /**
     * Artifact scope has two properties: a single one under PROP_SCOPE_ARTIFACT_SCOPE, and a list
     * under PROP_SCOPE_ARTIFACT_SCOPES.
     */
    String PROP_SCOPE_ELEMENT = "scopeElement";
    String PROP_SCOPE_ARTIFACT_SCOPE = "scopeArtifactScope";
    String PROP_SCOPE_ARTIFACT_SCOPES = "scopeArtifactScopes";
    String PROP_SCOPE_DIAGRAM_ID = "scopeDiagramId";
    String PROP_IS_SELECTION_IN_COMBO_BOX = "isSelectionInComboBox";
    String PROP_IS_UNIQUE_ELEMENT_REF = "isUniqueElementRef";
    String PROP_PERMITTED_OPERATIONS_IN_SELECTION_TABLE = "permittedOperationsInSelectionTable";

    /**
     * Data tables form an ordered list. createDataTable returns a new IDataTable, while
     * addDataTable takes an existing one.
     */
    void addDataTable(IDataTable _dataTable);

    void removeDataTable(IDataTable _dataTable);

    IDataTable getDataTableByIndex(int _index);

    void removeDataTableByIndex(int _index);

    void reorderDataTable(IDataTable[] _dataTable);

    int dataTableCount();

    Iterator dataTableIterator();

    IDataTable[] toDataTableArray();

    IDataTable createDataTable();

    IDataTable getDataTableByName(String _dataTableName);

    /**
     * ETL table diagrams follow the same list shape, so a column can hold diagrams of its own
     * element type.
     */
    void addETLTableDiagram(IETLTableDiagram _eTLTableDiagram);

    void removeETLTableDiagram(IETLTableDiagram _eTLTableDiagram);

    IETLTableDiagram getETLTableDiagramByIndex(int _index);

    void removeETLTableDiagramByIndex(int _index);

    void reorderETLTableDiagram(IETLTableDiagram[] _eTLTableDiagram);

    int eTLTableDiagramCount();

    Iterator eTLTableDiagramIterator();

    IETLTableDiagram[] toETLTableDiagramArray();

    IETLTableDiagram createETLTableDiagram();

    IETLTableDiagram getETLTableDiagramByName(String _eTLTableDiagramName);

    void setQualityScore(int qualityScore);

    int getQualityScore();

    void setQualityReason(String qualityReason);

    String getQualityReason();

    void setColumnWidth(int columnWidth);

    int getColumnWidth();

    /**
     * Takes a COLUMN_TYPE_ code, for example 2 for COLUMN_TYPE_VIEW_COUNT.
     */
    void setColumnType(int columnType);

    int getColumnType();

    void setCustomizedProperty(IDataTableProperty customizedProperty);

    IDataTableProperty getCustomizedProperty();

    void setColumnValue(String columnValue);

    String getColumnValue();

    /**
     * Element-reference queries can be added, removed and read by index, but have no create,
     * reorder or lookup by name.
     */
    void addElementRefQuery(IDataTableQuery elementRefQuery);

    void removeElementRefQuery(IDataTableQuery elementRefQuery);

    IDataTableQuery getElementRefQueryByIndex(int _index);

    void removeElementRefQueryByIndex(int _index);

    int elementRefQueryCount();

    Iterator elementRefQueryIterator();

    IDataTableQuery[] toElementRefQueryArray();

    void setReadonly(boolean readonly);

    boolean isReadonly();

    void setSelectOnly(boolean selectOnly);

    boolean isSelectOnly();

    /**
     * Takes a TAGGED_VALUE_TYPE_ code, for example -1 for unspecified.
     */
    void setTaggedValueType(int taggedValueType);

    int getTaggedValueType();

    /**
     * The getter drops the Is prefix: setIsDefaultValueSpecified pairs with
     * isDefaultValueSpecified.
     */
    void setIsDefaultValueSpecified(boolean isDefaultValueSpecified);

    boolean isDefaultValueSpecified();

    void setDefaultValue(String defaultValue);

    String getDefaultValue();

    void setTaggedValueEnumeration(ITaggedValueEnumeration taggedValueEnumeration);

    ITaggedValueEnumeration getTaggedValueEnumeration();

    void setEnumTaggedValueDefinition(ITaggedValueDefinition enumTaggedValueDefinition);

    ITaggedValueDefinition getEnumTaggedValueDefinition();

    void setScopeKind(int scopeKind);

    int getScopeKind();

    void setScopeElement(IModelElement scopeElement);

    IModelElement getScopeElement();

    /**
     * This setter holds one artifact scope, while the add and remove members that follow manage
     * the separate list.
     */
    void setScopeArtifactScope(IModelElement scopeArtifactScope);

    IModelElement getScopeArtifactScope();

    void addScopeArtifactScope(IModelElement scopeArtifactScope);

    void removeScopeArtifactScope(IModelElement scopeArtifactScope);

    IModelElement getScopeArtifactScopeByIndex(int _index);

    void removeScopeArtifactScopeByIndex(int _index);

    int scopeArtifactScopeCount();

    Iterator scopeArtifactScopeIterator();

    IModelElement[] toScopeArtifactScopeArray();

    /**
     * The diagram scope is stored as a diagram id string, not a diagram object.
     */
    void setScopeDiagramId(String scopeDiagramId);

    String getScopeDiagramId();

    void setIsSelectionInComboBox(boolean isSelectionInComboBox);

    boolean isSelectionInComboBox();

    void setIsUniqueElementRef(boolean isUniqueElementRef);

    boolean isUniqueElementRef();

    /**
     * Permitted operations is an int with no code constants declared in this interface.
     */
    void setPermittedOperationsInSelectionTable(int permittedOperationsInSelectionTable);

    int getPermittedOperationsInSelectionTable();

}
