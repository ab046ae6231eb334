package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represents a Database column domain element.
 * 
 */
public interface IDBColumnDomain extends IHasChildrenBaseModelElement {
	
    /**
     * Aliases the column constants so a domain and its columns share the same generator codes;
     * change them only in IDBColumn.
     */
    public final static String ID_GENERATOR_INCREMENT = IDBColumn.ID_GENERATOR_INCREMENT;
    public final static String ID_GENERATOR_IDENTITY = IDBColumn.ID_GENERATOR_IDENTITY;
    public final static String ID_GENERATOR_SEQUENCE = IDBColumn.ID_GENERATOR_SEQUENCE;
    public final static String ID_GENERATOR_HILO = IDBColumn.ID_GENERATOR_HILO;
    public final static String ID_GENERATOR_SEQHILO = IDBColumn.ID_GENERATOR_SEQHILO;
    public final static String ID_GENERATOR_UUID_HEX = IDBColumn.ID_GENERATOR_UUID_HEX;
    public final static String ID_GENERATOR_UUID_STRING = IDBColumn.ID_GENERATOR_UUID_STRING;
    public final static String ID_GENERATOR_NATIVE = IDBColumn.ID_GENERATOR_NATIVE;
    public final static String ID_GENERATOR_ASSIGNED = IDBColumn.ID_GENERATOR_ASSIGNED;
    public final static String ID_GENERATOR_GUID = IDBColumn.ID_GENERATOR_GUID;
    
	/**
	 * Property keys come from IDBColumn so listeners can treat domain and column changes alike.
	 * View, join, foreign key, column name and sync keys are not carried over.
	 */
	public static final String PROP_STEREOTYPES = IDBColumn.PROP_STEREOTYPES;
    public static final String PROP_TAGGED_VALUES = IDBColumn.PROP_TAGGED_VALUES;

    public static final String PROP_SYNC_MAPPING_MODELS = IDBColumn.PROP_SYNC_MAPPING_MODELS;

    public static final String PROP_ANALYSIS_ITEM_MODELS = IDBColumn.PROP_ANALYSIS_ITEM_MODELS;
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = IDBColumn.PROP_ANALYSIS_ITEM_DIAGRAM_IDS;

    public static final String PROP_QUALITY_SCORE = IDBColumn.PROP_QUALITY_SCORE;
    public static final String PROP_QUALITY_REASON = IDBColumn.PROP_QUALITY_REASON;
	
    /**
     * The domain has no key for the database column name or foreign key pattern; those exist only
     * on the column.
     */
    public static final String PROP_DEFAULT_VALUE = IDBColumn.PROP_DEFAULT_VALUE;
    public static final String PROP_TYPE = IDBColumn.PROP_TYPE;
	public static final String PROP_IDENTITY_SEED= IDBColumn.PROP_IDENTITY_SEED;
	public static final String PROP_IDENTITY_INCREMENT = IDBColumn.PROP_IDENTITY_INCREMENT;
	public static final String PROP_SEQUENCE_ALLOCATION_SIZE = IDBColumn.PROP_SEQUENCE_ALLOCATION_SIZE;
    public static final String PROP_NULLABLE = IDBColumn.PROP_NULLABLE;
    public static final String PROP_UNIQUE = IDBColumn.PROP_UNIQUE;
    public static final String PROP_PRIMARY_KEY = IDBColumn.PROP_PRIMARY_KEY;
    public static final String PROP_INDEX = IDBColumn.PROP_INDEX;
    public static final String PROP_TYPE_NAME = IDBColumn.PROP_TYPE_NAME;
    public static final String PROP_CHECK_CONSTRAINT = IDBColumn.PROP_CHECK_CONSTRAINT;
    public static final String PROP_LENGTH = IDBColumn.PROP_LENGTH;
    public static final String PROP_SCALE = IDBColumn.PROP_SCALE;
    public static final String PROP_DDL_CLAUSES = IDBColumn.PROP_DDL_CLAUSES;
    public static final String PROP_COLLATION = IDBColumn.PROP_COLLATION;
    public static final String PROP_ID_GENERATOR = IDBColumn.PROP_ID_GENERATOR;

    /**
     * The key is shared, but the domain's user type list holds IDBColumnUserTypeDomain, not
     * IDBColumnUserType.
     */
    public static final String PROP_USER_TYPES = IDBColumn.PROP_USER_TYPES;
    
    public static final String PROP_ID_GENERATOR_KEY = IDBColumn.PROP_ID_GENERATOR_KEY;

	/**
	 * Same values as the column, 0 to 3, so a generated code can be copied between the two
	 * unchanged.
	 */
	public final static String PROP_GENERATED = IDBColumn.PROP_GENERATED;
	public final static int GENERATED_UNSPECIFIED = IDBColumn.GENERATED_UNSPECIFIED;
	public final static int GENERATED_NEVER = IDBColumn.GENERATED_NEVER;
	public final static int GENERATED_ALWAYS = IDBColumn.GENERATED_ALWAYS;
	public final static int GENERATED_INSERT = IDBColumn.GENERATED_INSERT;

	/**
	 * Child user type domains; the domain has children, unlike the column.
	 */
	public void addDBColumnUserTypeDomain(final IDBColumnUserTypeDomain dbColumnUserTypeDomain);

	public void removeDBColumnUserTypeDomain(final IDBColumnUserTypeDomain dbColumnUserTypeDomain);

	public IDBColumnUserTypeDomain getDBColumnUserTypeDomainByIndex(int index);

	public void removeDBColumnUserTypeDomainByIndex(int index);

	/**
	 * Sets the stored order to follow the order of the given array.
	 */
	public void reorderDBColumnUserTypeDomain(IDBColumnUserTypeDomain[] dbColumnUserTypeDomains);

	public int dBColumnUserTypeDomainCount();

	public Iterator dBColumnUserTypeDomainIterator();

	public IDBColumnUserTypeDomain[] toDBColumnUserTypeDomainArray();

	/**
	 * Creates a new user type domain under this domain and returns it.
	 */
	public IDBColumnUserTypeDomain createDBColumnUserTypeDomain();

	/**
	 * Finds a user type domain by its name.
	 */
	public IDBColumnUserTypeDomain getDBColumnUserTypeDomainByName(final String dbColumnUserTypeDomainName);
	
    // Relationship related
    public int fromRelationshipCount();

    /**
     * Relationship accessors mirror IDBColumn; each count, array and iterator describes the same
     * set.
     */
    public ISimpleRelationship[] toFromRelationshipArray();

    public Iterator fromRelationshipIterator();

    public int toRelationshipCount();

    public ISimpleRelationship[] toToRelationshipArray();

    public Iterator toRelationshipIterator();

    public int fromRelationshipEndCount();

    public IRelationshipEnd[] toFromRelationshipEndArray();

    public Iterator fromRelationshipEndIterator();

    public int toRelationshipEndCount();

    public IRelationshipEnd[] toToRelationshipEndArray();

    public Iterator toRelationshipEndIterator();

	/**
	 * Same contract as IDBColumn.setType(String, int, int); the result reports whether the type
	 * was applied.
	 */
	public boolean setType(String name, int length, int scale);

	public String getTypeInText();

	/**
	 * A single user type name, kept apart from the user type domain list.
	 */
	public void setUserType(final String userType);

	public String getUserType();
	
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
	 *                    For example: "Stereotype,Table".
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
	 *                    For example: "Stereotype,Table".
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
     * Replaces the whole container rather than merging into it.
     */
    public void setTaggedValues(ITaggedValueContainer taggedValueContainer);

    public ITaggedValueContainer getTaggedValues();

    public void addSyncMappingModel(final IModelElement syncMappingModel);

    public void removeSyncMappingModel(final IModelElement syncMappingModel);

    /**
     * Index is zero-based, matching the array order.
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
     * Replaces all stored diagram ids at once.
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
	
    public void setDefaultValue(String defaultValue);
    
    public String getDefaultValue();
    
    public void setType(int type);
    
    public int getType();
    
    /**
     * Seed, increment and allocation size are plain ints with no range checked here.
     */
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
	 * Expects an ID_GENERATOR_* code, aliased from IDBColumn.
	 */
	public void setIdGenerator(String idGeneratorCode);
	
	public String getIdGenerator();
	
    /**
     * Takes the same type as addDBColumnUserTypeDomain, under the key PROP_USER_TYPES.
     */
    public void addUserType(final IDBColumnUserTypeDomain userType);

    public void removeUserType(final IDBColumnUserTypeDomain userType);

    public IDBColumnUserTypeDomain getUserTypeByIndex(int index);

    public void removeUserTypeByIndex(int index);

    public int userTypeCount();

    public Iterator userTypeIterator();

    public IDBColumnUserTypeDomain[] toUserTypeArray();
   
    /**
     * Text form of the key; the IModelElement overload stores the key as a model element instead.
     */
    public void setIdGeneratorKey(final String idGeneratorKey);
    
    public String getIdGeneratorKeyAsString();
    
    public void setIdGeneratorKey(final IModelElement idGeneratorKey);
    
    public IModelElement getIdGeneratorKeyAsModel();

    public String getIdGeneratorKeyAsText();

    public IModelElement getIdGeneratorKeyAsElement();

    /**
     * Returns the stored form, a String or an IModelElement.
     */
    public Object getIdGeneratorKey();
    
    /**
     * Takes a GENERATED_* code.
     */
    public void setGenerated(int generated);
    
    public int getGenerated();

}
