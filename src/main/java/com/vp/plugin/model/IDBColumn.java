package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represents a Database column element.
 * 
 */
public interface IDBColumn extends INoChildrenBaseModelElement {

	/**
	 * Identity generator
	 */
	public final static String ID_GENERATOR_INCREMENT = "increment";

	/**
	 * Identity generator
	 */
	public final static String ID_GENERATOR_IDENTITY = "identity";

	/**
	 * Identity generator
	 */
	public final static String ID_GENERATOR_SEQUENCE = "sequence";

	/**
	 * Identity generator
	 */
	public final static String ID_GENERATOR_HILO = "hilo";

	/**
	 * Identity generator
	 */
	public final static String ID_GENERATOR_SEQHILO = "seqhilo";

	/**
	 * Identity generator
	 */
	public final static String ID_GENERATOR_UUID_HEX = "uuid.hex";

	/**
	 * Identity generator
	 */
	public final static String ID_GENERATOR_UUID_STRING = "uuid.string";

	/**
	 * Identity generator
	 */
	public final static String ID_GENERATOR_NATIVE = "native";

	/**
	 * Identity generator
	 */
	public final static String ID_GENERATOR_ASSIGNED = "assigned";
	
	/**
	 * Identity generator
	 */
	public final static String ID_GENERATOR_GUID = "guid";
	
    /**
     * Property names passed with change notifications; each constant's value is the key for the
     * matching accessor pair below, so renaming a value breaks listeners that compare against it.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";

    /**
     * Key for the list edited by the sync mapping model methods; the list holds plain model
     * elements, with no narrower type.
     */
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    /**
     * Analysis item models and diagram ids are stored as two separate properties, so editing one
     * leaves the other as it was.
     */
    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

    /**
     * Score and reason are independent properties; setting a score does not clear or replace the
     * reason.
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
		
    /**
     * View columns and view joins from either side point back at this column, with a separate key
     * for each direction.
     */
    public static final String PROP_VIEW_COLUMNS = "viewColumns";
    public static final String PROP_FROM_VIEW_JOINS = "fromViewJoins";
    public static final String PROP_TO_VIEW_JOINS = "toViewJoins";
    /**
     * Database-side name, kept apart from the element name that the base model element holds.
     */
    public static final String PROP_DB_COLUMN_NAME = "dbColumnName";
    public static final String PROP_DEFAULT_VALUE = "defaultValue";
    public static final String PROP_FOREIGN_KEY_NAME_PATTERN = "foreignKeyNamePattern";
    public static final String PROP_TYPE = "type";
	/**
	 * Seed and increment apply to identity generation, and the allocation size to sequence
	 * generation; they are plain ints with no range enforced here.
	 */
	public static final String PROP_IDENTITY_SEED= "identitySeed";
	public static final String PROP_IDENTITY_INCREMENT = "identityIncrement";
	public static final String PROP_SEQUENCE_ALLOCATION_SIZE = "sequenceAllocationSize";
    public static final String PROP_NULLABLE = "nullable";
    public static final String PROP_UNIQUE = "unique";
    public static final String PROP_PRIMARY_KEY = "primaryKey";
    public static final String PROP_INDEX = "index";
    public static final String PROP_TYPE_NAME = "typeName";
    public static final String PROP_CHECK_CONSTRAINT = "checkConstraint";
    public static final String PROP_LENGTH = "length";
    public static final String PROP_SCALE = "scale";
    /**
     * The value here is spelled in capitals, unlike the camel-case keys around it; listeners must
     * match it exactly.
     */
    public static final String PROP_DDL_CLAUSES = "DDLClauses";
    public static final String PROP_COLLATION = "collation";
    /**
     * Holds one of the ID_GENERATOR_* codes above as a string.
     */
    public static final String PROP_ID_GENERATOR = "idGenerator";

    public static final String PROP_FOREIGN_KEY_CONSTRAINTS = "foreignKeyConstraints";
    public static final String PROP_USER_TYPES = "userTypes";
    
    /**
     * The key may be held either as text or as a model element; see the getIdGeneratorKey
     * accessors.
     */
    public static final String PROP_ID_GENERATOR_KEY = "idGeneratorKey";

    /**
     * Allowed values are SYNC_TYPE_SYNC (0) and SYNC_TYPE_NOT_SYNC (1). Note that 0 means sync.
     */
    public static final String PROP_SYNC_TYPE = "syncType";
    public static final int SYNC_TYPE_SYNC = 0;
    public static final int SYNC_TYPE_NOT_SYNC = 1;

    public static final String PROP_ATTRIBUTE_MODEL = "attributeModel";
    
	/**
	 * Allowed values are the GENERATED_* codes, 0 to 3, with 0 meaning unspecified.
	 */
	public final static String PROP_GENERATED = "generated";
	public final static int GENERATED_UNSPECIFIED = 0;
	public final static int GENERATED_NEVER = 1;
	public final static int GENERATED_ALWAYS = 2;
	public final static int GENERATED_INSERT = 3;
    
    /**
     * Here 0 means yes and 1 means no, the reverse of the boolean convention, so a default int of
     * 0 reads as yes.
     */
    public static final String PROP_SYNC_TO_ATTRIBUTE = "syncToAttribute";
    public static final int SYNC_TO_ATTRIBUTE_YES = 0;
    public static final int SYNC_TO_ATTRIBUTE_NO = 1;
    
    
    /**
     * Relationships in which this column is the "from" side; the count, array and iterator in each
     * group describe the same set.
     */
    public int fromRelationshipCount();

    public ISimpleRelationship[] toFromRelationshipArray();

    public Iterator fromRelationshipIterator();

    public int toRelationshipCount();

    public ISimpleRelationship[] toToRelationshipArray();

    public Iterator toRelationshipIterator();

    /**
     * Relationship ends are listed apart from the relationships that own them.
     */
    public int fromRelationshipEndCount();

    public IRelationshipEnd[] toFromRelationshipEndArray();

    public Iterator fromRelationshipEndIterator();

    public int toRelationshipEndCount();

    public IRelationshipEnd[] toToRelationshipEndArray();

    public Iterator toRelationshipEndIterator();

	/**
	 * Sets name, length and scale in one call; the boolean result reports whether the type was
	 * applied.
	 */
	public boolean setType(String name, int length, int scale);

	/**
	 * Text form of the type, built from the type name, length and scale.
	 */
	public String getTypeInText();

	/**
	 * A single user type name, kept apart from the IDBColumnUserType list held by addUserType.
	 */
	public void setUserType(final String userType);

	public String getUserType();

	/**
	 * Links this column to a shared domain that defines the same column properties.
	 */
	public void setDomain(final IDBColumnDomain domain);

	public IDBColumnDomain getDomain();

    /**
     * <b>Remarks</b>:   1. Do nothing if the stereotype to be added is already
     *           added.
     * <p><b>Exception</b>:   1. Throw an IllegalArgumentException if the passed in stereotype
     *            is <B>null</B>.
     * <p><b>Note</b>:   1. Since separators of delimited text are flexible and customizable in
     *           VP, applying guessing logic to segregate stereotype names
     *           would not be an option. Therefore, each stereotype name is 
     *           treated as atomic.
     */
    public void addStereotype(String stereotype);
    /**
     * <b>Remarks</b>:   1. Do nothing if stereotype to be removed is not found.
     * <p><b>Exception</b>:   1. Throw an IllegalArgumentException if the passed in stereotype
     *            is <B>null</B>.
     */
    public void removeStereotype(String stereotype);
    /**
     * <b>Remarks</b>:   1. Do nothing if the stereotype to be added is already
     *           added.
     * <p><b>Exception</b>:   1. Throw an IllegalArgumentException if the passed in stereotype
     *            is <B>null</B>.
     * <p><b>Note</b>:   1. Since separators of delimited text are flexible and customizable in
     *           VP, applying guessing logic to segregate stereotype names
     *           would not be an option. Therefore, each stereotype name is 
     *           treated as atomic.
     * @param stereotype Stereotype to be added.
     */
    public void addStereotype(IStereotype stereotype);
    /**
     * <b>Remarks</b>:   1. Do nothing if stereotype to be removed is not found.
     * <p><b>Exception</b>:   1. Throw an IllegalArgumentException if the passed in stereotype
     *            is <B>null</B>.
     * @param stereotype Stereotype to be removed.
     */
    public void removeStereotype(IStereotype stereotype);
    /**
     * Finds the specified stereotype from inherited stereotype.
     * @param stereotypeName Stereotype name to look for.
     * @return <B>True</B> if stereotype was found, <B>false</B> otherwise.
     */
    public boolean hasStereotype(String stereotypeName);
    /**
     * Get <B>stereotype</B> count.
     * @return Returns stereotype count.
     */
    public int stereotypeCount();
    /**
     * Get stereotype array.
     * @return Returns stereotype array.
     * @see #toStereotypeModelArray()
     */
    public String[] toStereotypeArray();
    /**
     * Get stereotype iterator.
     * @return Returns stereotype iterator.
     * @see #stereotypeModelIterator()
     */
    public Iterator stereotypeIterator();
    /**
     * Get stereotype iterator.
     * @return Returns stereotype iterator that contains {@link IStereotype}
     *          objects.
     * @see #stereotypeIterator()
     */
    public Iterator stereotypeModelIterator();
    /**
     * Get stereotype array.
     * @return Returns stereotype array that contains {@link IStereotype}
     *          objects.
     * @see #toStereotypeArray()
     */
    public IStereotype[] toStereotypeModelArray();

	/**
	 * <b>Remarks</b>: 1. Do nothing if stereotypes is already defined in the
	 *                  <b>modelElement</b>.
	 * <p><b>Exception</b>: 1. Throw an {@link IllegalArgumentException} 
	 *                       if the passed in stereotypes 
	 *                       is <B>null</B>.
	 * @param stereotypes Stereotypes to add to the associated <b>modelElement</b>. 
	 *                    Stereotype names must be delimited by commas. 
	 *                    (e.g. <code>"Stereotype,Table"</code>)
	 */
    public void addStereotypes(String stereotypes);

	/**
	 * <b>Remarks</b>: 1. Do nothing if stereotypes is not found in the
	 *                  <b>modelElement</b>.
	 * <p><b>Exception</b>: 1. Throw an {@link IllegalArgumentException} 
	 *                       if the passed in stereotypes 
	 *                       is <B>null</B>.
	 * @param stereotypes Stereotypes to remove from the associated 
	 *                    <b>modelElement</b>. Stereotype names must be 
	 *                    delimited by commas. 
	 *                    (e.g. <code>"Stereotype,Table"</code>)
	 */
    public void removeStereotypes(String stereotypes);

    /**
	 * <b>Remarks</b>: 1. The stereotypes are searched depending on the case
	 *                  setting (i.e. case-sensitive or not) for stereotype
	 *                  lookups.
	 * <p><b>Exception</b>: 1. Throw an {@link IllegalArgumentException} 
	 *                       if the passed in stereotypes 
	 *                       is <B>null</B>.
	 * @param stereotypes Stereotypes to find in the specified
	 *                    <b>modelElement</b>.
	 * @return Returns true if <b>stereotypes</b> can be found
	 *          in the associated <b>modelElement</b>. 
	 */
    public boolean hasStereotypes(String stereotypes);
    /**
	 * <b>Remarks</b>: 1. Returns the number of stereotypes defined
	 *                  in the associated <b>modelElement</b>.
	 * @return the number of stereotypes defined
	 *          in the associated <b>modelElement</b>.
	 */
    public int stereotypesCount();

    /**
	 * <b>Remarks</b>: 1. Returns all stereotypes that defined
	 *                  in the associated <b>modelElement</b>.
	 * @return Returns all stereotypes that defined
	 *          in the associated <b>modelElement</b>.
	 */
    public String[] toStereotypesArray();
    
    /**
	 * <b>Remarks</b>: 1. Returns the iterator that enumerates {@link java.lang.String}
	 *                  type for stereotype names defined in the associated
	 *                  <b>modelElement</b>.
	 * @return Returns the iterator that enumerates {@link java.lang.String}
	 *          type for stereotype names defined in the associated
	 *          <b>modelElement</b>.
	 */
   public Iterator stereotypesIterator();
    
    /**
	 * <b>Remarks</b>: 1. Returns the iterator that enumerates 
	 *                  {@link com.vp.plugin.model.IStereotype} 
	 *                  type for stereotypes defined in the associated
	 *                  <b>modelElement</b>.
	 * @return Returns the iterator that enumerates 
	 *          {@link com.vp.plugin.model.IStereotype} 
	 *          type for stereotypes defined in the associated
	 *          <b>modelElement</b>.
	 */
   public Iterator stereotypesModelIterator();
   
    /**
	 * <b>Remarks</b>: 1. Returns all stereotypes defined in the 
	 *                  associated <b>modelElement</b>.
	 * @return Returns all stereotypes defined in the 
	 *          associated <b>modelElement</b>.
	 */
 public IStereotype[] toStereotypesModelArray();
    /**
     * Replaces the whole tagged value container rather than merging into it.
     */
    public void setTaggedValues(ITaggedValueContainer taggedValueContainer);

    public ITaggedValueContainer getTaggedValues();

    public void addSyncMappingModel(final IModelElement syncMappingModel);

    public void removeSyncMappingModel(final IModelElement syncMappingModel);

    /**
     * Index is zero-based into the list that the iterator and array also return.
     */
    public IModelElement getSyncMappingModelByIndex(int index);

    public void removeSyncMappingModelByIndex(int index);

    public int syncMappingModelCount();

    public Iterator syncMappingModelIterator();

    public IModelElement[] toSyncMappingModelArray();

    public void addAnalysisItemModel(final IModelElement analysisItemModel);

    public void removeAnalysisItemModel(final IModelElement analysisItemModel);

    public IModelElement getAnalysisItemModelByIndex(int index);

    public void removeAnalysisItemModelByIndex(int index);

    public int analysisItemModelCount();

    public Iterator analysisItemModelIterator();

    public IModelElement[] toAnalysisItemModelArray();

    /**
     * The array replaces every stored diagram id at once.
     */
    public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

    public String[] getAnalysisItemDiagramIds();

    public void setQualityScore(int score);

    public int getQualityScore();

    /**
     * The parameter holds the reason text, despite its name.
     */
    public void setQualityReason(String score);

    public String getQualityReason();
	
    public void addViewColumn(final IDBViewColumn viewColumn);

    public void removeViewColumn(final IDBViewColumn viewColumn);

    public IDBViewColumn getViewColumnByIndex(int index);

    public void removeViewColumnByIndex(int index);

    public int viewColumnCount();

    public Iterator viewColumnIterator();

    public IDBViewColumn[] toViewColumnArray();

    public void addFromViewJoin(final IDBViewJoin fromViewJoin);

    public void removeFromViewJoin(final IDBViewJoin fromViewJoin);

    public IDBViewJoin getFromViewJoinByIndex(int index);

    public void removeFromViewJoinByIndex(int index);

    public int fromViewJoinCount();

    public Iterator fromViewJoinIterator();

    public IDBViewJoin[] toFromViewJoinArray();

    public void addToViewJoin(final IDBViewJoin toViewJoin);

    public void removeToViewJoin(final IDBViewJoin toViewJoin);

    public IDBViewJoin getToViewJoinByIndex(int index);

    public void removeToViewJoinByIndex(int index);

    public int toViewJoinCount();

    public Iterator toViewJoinIterator();

    public IDBViewJoin[] toToViewJoinArray();
	
    public void setDbColumnName(String dbColumnName);
    
    public String getDbColumnName();
    
    public void setDefaultValue(String defaultValue);
    
    public String getDefaultValue();
    
    public void setForeignKeyNamePattern(String foreignKeyNamePattern);
    
    public String getForeignKeyNamePattern();
    
    /**
     * Int type code, kept apart from getTypeName and from setType(String, int, int).
     */
    public void setType(int type);
    
    public int getType();
    
    public void setIdentitySeed(int identitySeed);
    
    public int getIdentitySeed();
    
    public void setIdentityIncrement(int identityIncrement);
    
    public int getIdentityIncrement();
    
    public void setSequenceAllocationSize(int sequenceAllocationSize);
    
    public int getSequenceAllocationSize();
    
    public void setNullable(boolean nullable);
    
    public boolean isNullable();
    
    public void setUnique(boolean unique);
    
    public boolean isUnique();
    
    public void setPrimaryKey(boolean primaryKey);
    
    public boolean isPrimaryKey();
    
    public void setIndex(boolean index);
    
    public boolean isIndex();
    
    public void setTypeName(String typeName);
    
    public String getTypeName();
    
    /**
     * Stores the check constraint text under the property key.
     */
    public void setCheckConstraint(String checkConstraintName);
    
    public String getCheckConstraint();
    
    public void setLength(int length);
    
    public int getLength();
    
    public void setScale(int scale);
    
    public int getScale();
    
    public void setDDLClauses(String ddlClauses);
    
    public String getDDLClauses();
    
    public void setCollation(String collationName);
    
    public String getCollation();
	
	/**
	 * Expects one of the ID_GENERATOR_* codes; the parameter is a plain string.
	 */
	public void setIdGenerator(String idGeneratorCode);
	
	public String getIdGenerator();

    public void addForeignKeyConstraint(final IDBForeignKeyConstraint foreignKeyConstraint);

    public void removeForeignKeyConstraint(final IDBForeignKeyConstraint foreignKeyConstraint);

    public IDBForeignKeyConstraint getForeignKeyConstraintByIndex(int index);

    public void removeForeignKeyConstraintByIndex(int index);

    public int foreignKeyConstraintCount();

    public Iterator foreignKeyConstraintIterator();

    public IDBForeignKeyConstraint[] toForeignKeyConstraintArray();
    
    public void addUserType(final IDBColumnUserType userType);

    public void removeUserType(final IDBColumnUserType userType);

    public IDBColumnUserType getUserTypeByIndex(int index);

    public void removeUserTypeByIndex(int index);

    public int userTypeCount();

    public Iterator userTypeIterator();

    public IDBColumnUserType[] toUserTypeArray();
    
    /**
     * Stores the key as text; setIdGeneratorKey(IModelElement) stores it as a model element
     * instead.
     */
    public void setIdGeneratorKey(final String idGeneratorKey);
    
    public String getIdGeneratorKeyAsString();
    
    public void setIdGeneratorKey(final IModelElement idGeneratorKey);
    
    public IModelElement getIdGeneratorKeyAsModel();

    /**
     * The AsText and AsElement accessors read the same property as the AsString and AsModel ones.
     */
    public String getIdGeneratorKeyAsText();

    public IModelElement getIdGeneratorKeyAsElement();

    /**
     * Returns whichever form was stored, either a String or an IModelElement, so callers must
     * check the type.
     */
    public Object getIdGeneratorKey();
    
    /**
     * Takes SYNC_TYPE_SYNC or SYNC_TYPE_NOT_SYNC.
     */
    public void setSyncType(int i);
    
    public int getSyncType();
    
    /**
     * The modeled attribute this column maps to, used together with getSyncToAttribute.
     */
    public void setAttributeModel(IAttribute attributeModel);
    
    public IAttribute getAttributeModel();
    
    /**
     * Takes a GENERATED_* code.
     */
    public void setGenerated(int generated);
    
    public int getGenerated();
    
    /**
     * Takes SYNC_TO_ATTRIBUTE_YES (0) or SYNC_TO_ATTRIBUTE_NO (1).
     */
    public void setSyncToAttribute(int syncToAttribute);
    
    public int getSyncToAttribute();
}
