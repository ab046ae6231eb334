/*
 * Declares the plugin-facing model of a database table. It is a model element with children that
 * owns ordered column and index lists, reads relationships in both directions, and exposes
 * table-level settings as getter and setter pairs. Each settable property has a PROP_ string
 * constant. The int-valued ones have code constants declared just after that PROP_ line, which the
 * matching setter takes; for example, setDataModel takes DATA_MODEL_PHYSICAL, which is 2.
 * Collections repeat one shape: add, remove, access or removal by index, a count, a raw Iterator
 * and an array form. Only columns and indexes also get reorder, create and lookup by name.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDBTable extends IHasChildrenBaseModelElement {

    /**
     * Each PROP_ name matches the stem of a getter and setter pair. For example, PROP_SYNC_TYPE
     * goes with getSyncType and setSyncType.
     */
    String PROP_TYPE = "type";
    String PROP_SYNC_TYPE = "syncType";
    /**
     * SYNC_TYPE_ codes are for setSyncType, and only two are declared: 0 and 1.
     */
    int SYNC_TYPE_SYNC = 0;
    int SYNC_TYPE_NOT_SYNC = 1;
    String PROP_DATA_MODEL = "dataModel";
    /**
     * DATA_MODEL_ codes run 0, 1 and 2 in the order conceptual, logical, physical. They are passed
     * to setDataModel and returned by getDataModel.
     */
    int DATA_MODEL_CONCEPTUAL = 0;
    int DATA_MODEL_LOGICAL = 1;
    int DATA_MODEL_PHYSICAL = 2;
    String PROP_ORM_SYNC_STATE = "ormSyncState";
    /**
     * ORM_SYNC_STATE_ codes start at 1, so no constant here names 0. A value of 0 from
     * getOrmSyncState matches none of these four.
     */
    int ORM_SYNC_STATE_NOT_SYNC = 1;
    int ORM_SYNC_STATE_FOLLOW_CLASS = 2;
    int ORM_SYNC_STATE_FOLLOW_ENTITY = 3;
    int ORM_SYNC_STATE_BOTH_SYNC = 4;
    String PROP_DISCRIMINATOR = "discriminator";
    String PROP_VERSION_COLUMN = "versionColumn";
    String PROP_CLASS_MODEL = "classModel";
    String PROP_STEREOTYPES = "stereotypes";
    String PROP_TAGGED_VALUES = "taggedValues";
    String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    String PROP_QUALITY_SCORE = "qualityScore";
    String PROP_QUALITY_REASON = "qualityReason";
    String PROP_VIEW_TABLES = "viewTables";
    String PROP_RECORDS = "records";
    String PROP_SCHEMA_LOOKUP = "schemaLookup";
    String PROP_TABLESPACE_LOOKUP = "tablespaceLookup";
    String PROP_LOCATION = "location";
    String PROP_PRIMARY_KEY_CONSTRAINT_NAME_PATTERN = "primaryKeyConstraintNamePattern";
    String PROP_PRIMARY_KEY_CONSTRAINT_NAME = "primaryKeyConstraintName";
    String PROP_PRIMARY_KEY_TABLESPACE_LOOKUP = "primaryKeyTablespaceLookup";
    String PROP_PRIMARY_KEY_CLUSTERED = "primaryKeyClustered";
    /**
     * PRIMARY_KEY_CLUSTERED_ codes are for setPrimaryKeyClustered. 0 stands for unspecified, which
     * is distinct from both 1 and 2.
     */
    int PRIMARY_KEY_CLUSTERED_UNSPECIFIED = 0;
    int PRIMARY_KEY_CLUSTERED_CLUSTERED = 1;
    int PRIMARY_KEY_CLUSTERED_NON_CLUSTERED = 2;
    String PROP_PRIMARY_KEY_DDL_CLAUSES = "primaryKeyDDLClauses";
    String PROP_DDL_CLAUSES = "DDLClauses";
    String PROP_CONSTRAINTS = "constraints";
    String PROP_FULL_TEXT_INDEX = "fullTextIndex";
    String PROP_UNLOGGED = "unlogged";
    String PROP_TEMPORAL = "temporal";
    String PROP_TEMPORAL_START_TIME_COLUMN = "temporalStartTimeColumn";
    String PROP_TEMPORAL_END_TIME_COLUMN = "temporalEndTimeColumn";
    String PROP_TEMPORAL_HISTORY_TABLE = "temporalHistoryTable";

    /**
     * Columns form an ordered list. addDBColumn takes a column the caller already holds, while
     * createDBColumn returns an IDBColumn from the table itself.
     */
    void addDBColumn(IDBColumn _dBColumn);

    void removeDBColumn(IDBColumn _dBColumn);

    IDBColumn getDBColumnByIndex(int _index);

    void removeDBColumnByIndex(int _index);

    /**
     * Takes the columns as one array in the wanted order, not a single move of one column.
     */
    void reorderDBColumn(IDBColumn[] _dBColumn);

    int dBColumnCount();

    /**
     * The Iterator is raw, so each element comes back as Object and must be cast to IDBColumn.
     */
    Iterator dBColumnIterator();

    IDBColumn[] toDBColumnArray();

    IDBColumn createDBColumn();

    IDBColumn getDBColumnByName(String _name);

    /**
     * Indexes use the same member shape as columns, typed to IDBIndex.
     */
    void addDBIndex(IDBIndex _dBIndex);

    void removeDBIndex(IDBIndex _dBIndex);

    IDBIndex getDBIndexByIndex(int _index);

    void removeDBIndexByIndex(int _index);

    void reorderDBIndex(IDBIndex[] _dBIndex);

    int dBIndexCount();

    Iterator dBIndexIterator();

    IDBIndex[] toDBIndexArray();

    IDBIndex createDBIndex();

    IDBIndex getDBIndexByName(String _name);

    /**
     * Only reading is declared for relationships: count, array and iterator. No add or remove
     * exists on this type. Whole relationships and relationship ends are offered as separate
     * views, each in a from and a to direction.
     */
    int fromRelationshipCount();

    ISimpleRelationship[] toFromRelationshipArray();

    Iterator fromRelationshipIterator();

    int toRelationshipCount();

    ISimpleRelationship[] toToRelationshipArray();

    Iterator toRelationshipIterator();

    int fromRelationshipEndCount();

    IRelationshipEnd[] toFromRelationshipEndArray();

    Iterator fromRelationshipEndIterator();

    int toRelationshipEndCount();

    IRelationshipEnd[] toToRelationshipEndArray();

    Iterator toRelationshipEndIterator();

    void setDomain(IDBTableDomain domain);

    IDBTableDomain getDomain();

    void setType(int type);

    int getType();

    void setSyncType(int syncType);

    int getSyncType();

    void setDataModel(int dataModel);

    int getDataModel();

    void setOrmSyncState(int ormSyncState);

    int getOrmSyncState();

    /**
     * Discriminator and version column are held as IDBColumn references. The temporal start and
     * end columns further down are plain strings.
     */
    void setDiscriminator(IDBColumn discriminator);

    IDBColumn getDiscriminator();

    void setVersionColumn(IDBColumn versionColumn);

    IDBColumn getVersionColumn();

    /**
     * Links the table to an IClass model element.
     */
    void setClassModel(IClass classModel);

    IClass getClassModel();

    /**
     * Stereotypes can be added or removed by name or as IStereotype models. Name-based reads use
     * toStereotypeArray, and model reads use toStereotypeModelArray.
     */
    void addStereotype(String stereotype);

    void removeStereotype(String stereotype);

    void addStereotype(IStereotype stereotype);

    void removeStereotype(IStereotype stereotype);

    boolean hasStereotype(String stereotype);

    int stereotypeCount();

    String[] toStereotypeArray();

    Iterator stereotypeIterator();

    Iterator stereotypeModelIterator();

    IStereotype[] toStereotypeModelArray();

    /**
     * The plural stereotypes family has the same shape as the singular one above and is backed by
     * the same PROP_STEREOTYPES name.
     */
    void addStereotypes(String stereotypes);

    void removeStereotypes(String stereotypes);

    boolean hasStereotypes(String stereotypes);

    int stereotypesCount();

    String[] toStereotypesArray();

    Iterator stereotypesIterator();

    Iterator stereotypesModelIterator();

    IStereotype[] toStereotypesModelArray();

    /**
     * Tagged values sit in one container object that the setter replaces whole.
     */
    void setTaggedValues(ITaggedValueContainer taggedValues);

    ITaggedValueContainer getTaggedValues();

    void addSyncMappingModel(IModelElement _syncMappingModel);

    void removeSyncMappingModel(IModelElement _syncMappingModel);

    IModelElement getSyncMappingModelByIndex(int _index);

    void removeSyncMappingModelByIndex(int _index);

    int syncMappingModelCount();

    Iterator syncMappingModelIterator();

    IModelElement[] toSyncMappingModelArray();

    void addAnalysisItemModel(IModelElement _analysisItemModel);

    void removeAnalysisItemModel(IModelElement _analysisItemModel);

    IModelElement getAnalysisItemModelByIndex(int _index);

    void removeAnalysisItemModelByIndex(int _index);

    int analysisItemModelCount();

    Iterator analysisItemModelIterator();

    IModelElement[] toAnalysisItemModelArray();

    /**
     * Diagram ids are set and read as one String array, with no per-item add or remove.
     */
    void setAnalysisItemDiagramIds(String[] _analysisItemDiagramIds);

    String[] getAnalysisItemDiagramIds();

    /**
     * The quality score is an int and the reason is free text. No score codes are declared.
     */
    void setQualityScore(int qualityScore);

    int getQualityScore();

    void setQualityReason(String qualityReason);

    String getQualityReason();

    /**
     * View tables are held in a list with add, remove and by-index access, but without create,
     * reorder or lookup by name.
     */
    void addViewTable(IDBViewTable _viewTable);

    void removeViewTable(IDBViewTable _viewTable);

    IDBViewTable getViewTableByIndex(int _index);

    void removeViewTableByIndex(int _index);

    int viewTableCount();

    Iterator viewTableIterator();

    IDBViewTable[] toViewTableArray();

    void setRecords(IEntityRecordContainer records);

    IEntityRecordContainer getRecords();

    /**
     * The schema and tablespace settings are lookup objects, not plain name strings.
     */
    void setSchemaLookup(IDBSchemaLookup schemaLookup);

    IDBSchemaLookup getSchemaLookup();

    void setTablespaceLookup(IDBTablespaceLookup tablespaceLookup);

    IDBTablespaceLookup getTablespaceLookup();

    void setLocation(String location);

    String getLocation();

    void setPrimaryKeyConstraintNamePattern(String primaryKeyConstraintNamePattern);

    String getPrimaryKeyConstraintNamePattern();

    void setPrimaryKeyConstraintName(String primaryKeyConstraintName);

    String getPrimaryKeyConstraintName();

    /**
     * The primary key has its own tablespace lookup, separate from the table's
     * getTablespaceLookup.
     */
    void setPrimaryKeyTablespaceLookup(IDBTablespaceLookup primaryKeyTablespaceLookup);

    IDBTablespaceLookup getPrimaryKeyTablespaceLookup();

    void setPrimaryKeyClustered(int primaryKeyClustered);

    int getPrimaryKeyClustered();

    /**
     * DDL clauses are free strings. The primary-key ones and the table ones are kept as two
     * separate properties.
     */
    void setPrimaryKeyDDLClauses(String primaryKeyDDLClauses);

    String getPrimaryKeyDDLClauses();

    void setDDLClauses(String DDLClauses);

    String getDDLClauses();

    /**
     * Constraints are typed only as IModelElement. Unlike columns, they have no create, reorder or
     * lookup by name.
     */
    void addConstraint(IModelElement constraint);

    void removeConstraint(IModelElement constraint);

    IModelElement getConstraintByIndex(int _index);

    void removeConstraintByIndex(int _index);

    int constraintCount();

    Iterator constraintIterator();

    IModelElement[] toConstraintArray();

    void setFullTextIndex(IDBFullTextIndex fullTextIndex);

    IDBFullTextIndex getFullTextIndex();

    void setUnlogged(boolean unlogged);

    boolean isUnlogged();

    /**
     * The temporal settings are one flag plus three strings: the start-time column, the end-time
     * column and the history table name.
     */
    void setTemporal(boolean temporal);

    boolean isTemporal();

    void setTemporalStartTimeColumn(String temporalStartTimeColumn);

    String getTemporalStartTimeColumn();

    void setTemporalEndTimeColumn(String temporalEndTimeColumn);

    String getTemporalEndTimeColumn();

    void setTemporalHistoryTable(String temporalHistoryTable);

    String getTemporalHistoryTable();

}
