package com.vp.plugin.model;

import java.util.Iterator;

/**<!-- begin-coverage-ignore-file -->
 * <!-- end-coverage-ignore-file -->
 * Association end interface
 */
public interface IAssociationEnd extends IBaseRelationshipEnd {
	// multiplicity
	public static final String MULTIPLICITY_UNSPECIFIED = "Unspecified";
	/**
	 * Multiplicity values are plain strings compared as text, case and spacing included, so "0..1"
	 * and "0 .. 1" are different values. The "Unspecified" constant above is a word, not a range,
	 * and has exactly the same text as VISIBILITY_UNSPECIFIED.
	 */
	public static final String MULTIPLICITY_ZERO = "0";
	/**
	 * A range has two dots between the lower and the upper bound, as in the "0..1" example on
	 * setMultiplicity. An upper bound of "*" means the end has no upper limit.
	 */
	public static final String MULTIPLICITY_ZERO_TO_ONE = "0..1";
	public static final String MULTIPLICITY_ZERO_TO_MANY = "0..*";
	public static final String MULTIPLICITY_ONE = "1";
	public static final String MULTIPLICITY_ONE_TO_MANY = "1..*";
	/**
	 * This has the same text as TYPE_MODIFIER_ASTERISK, so a bare "*" does not tell which property
	 * it came from. Compare it only against the property it was read from.
	 */
	public static final String MULTIPLICITY_MANY = "*";

	// TypeModifier
	public static final String TYPE_MODIFIER_EMPTY = "";

	public static final String TYPE_MODIFIER_AMP = "&";

	/**
	 * This has the same text as MULTIPLICITY_MANY. Key any check on the property (typeModifier
	 * versus multiplicity), not on the value alone.
	 */
	public static final String TYPE_MODIFIER_ASTERISK = "*";

	/**
	 * The array modifier is the two-character string "[]". Match the whole string rather than
	 * testing only for a leading "[".
	 */
	public static final String TYPE_MODIFIER_ARRAY = "[]";

	// Visibility
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";

	/**
	 * The visibility names are lowercase, while VISIBILITY_UNSPECIFIED is capitalised.
	 * String.equals is case-sensitive, so "Private" or "unspecified" will not match these
	 * constants.
	 */
	public static final String VISIBILITY_PRIVATE = "private";

	public static final String VISIBILITY_PROTECTED = "protected";

	/**
	 * "package" and "internal" are kept as two distinct values; neither one is an alias for the
	 * other.
	 */
	public static final String VISIBILITY_PACKAGE = "package";

	public static final String VISIBILITY_PUBLIC = "public";

	public static final String VISIBILITY_INTERNAL = "internal";

	// aggregationKind
	public static final String AGGREGATION_KIND_NONE = "None";
	/**
	 * AGGREGATION_KIND_SHARED below is an alias of this constant, so both names carry the text
	 * "Aggregation", not "shared".
	 */
	public static final String AGGREGATION_KIND_AGGREGATION = "Aggregation";
	/**
	 * This is the same string as AGGREGATION_KIND_AGGREGATION, so an equality check against either
	 * name gives the same result.
	 */
	public static final String AGGREGATION_KIND_SHARED = AGGREGATION_KIND_AGGREGATION;
	public static final String AGGREGATION_KIND_COMPOSITED = "Composited";
	/**
	 * The lowercase constants are a second spelling of the kinds. Their names differ from the
	 * capitalised ones only by letter case, which Java treats as different identifiers. "shared"
	 * is not equal to AGGREGATION_KIND_SHARED ("Aggregation"), and "composite" is not equal to
	 * AGGREGATION_KIND_COMPOSITED ("Composited"). A check written against one set misses values
	 * spelled the other way.
	 */
	public static final String AGGREGATION_KIND_shared = "shared";
	public static final String AGGREGATION_KIND_composite = "composite";
	/**
	 * "none" and AGGREGATION_KIND_NONE ("None") differ only in case, so String.equals treats them
	 * as unequal.
	 */
	public static final String AGGREGATION_KIND_none = "none";
	

	
	// Properties
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Each key has the same text as the property name in the matching API section below, and that
	 * text is case-sensitive. These are compile-time constants, which Java copies into every class
	 * that reads them. Changing a value here does not reach callers that were already compiled
	 * until they are rebuilt.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * syncMappingModels and analysisItemModels hold IModelElement items with indices starting at
	 * 0. analysisItemDiagramIds holds diagram ID strings that are set and read as one whole array.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	/**
	 * The quality score is an int from 0 to 10, with -1 meaning not applicable. The quality reason
	 * is a separate string property with its own key.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Subsetted and redefined properties are two separate lists of IModelElement, each with its
	 * own add, remove, index and count methods.
	 */
	public static final String PROP_SUBSETTED_PROPERTIES = "subsettedProperties";
	public static final String PROP_REDEFINED_PROPERTIES = "redefinedProperties";
	/**
	 * The representative attribute and the referenced attribute (PROP_REFERENCED_ATTRIBUTE) are
	 * two separate IAttribute properties under different keys.
	 */
	public static final String PROP_REPRESENTATIVE_ATTRIBUTE = "representativeAttribute";
	/**
	 * The getter and setter flags are booleans, read through isProvidePropertyGetterMethod and
	 * isProvidePropertySetterMethod.
	 */
	public static final String PROP_PROVIDE_PROPERTY_GETTER_METHOD = "providePropertyGetterMethod";
	public static final String PROP_PROVIDE_PROPERTY_SETTER_METHOD = "providePropertySetterMethod";
	/**
	 * ormDetail, propertyStrings and ejbCodeDetail each hold one detail object, set and read as a
	 * whole rather than as a list.
	 */
	public static final String PROP_ORM_DETAIL = "ormDetail";
	public static final String PROP_PROPERTY_STRINGS = "propertyStrings";
	public static final String PROP_EJB_CODE_DETAIL = "ejbCodeDetail";
	public static final String PROP_CODE_SIGNATURE = "codeSignature";
	public static final String PROP_CONNECT_TO_CODE_MODEL = "connectToCodeModel";
	public static final String PROP_REFERENCED_ATTRIBUTE = "referencedAttribute";
	/**
	 * multiplicityDetail holds the IMultiplicity object, and multiplicity holds the string form,
	 * such as "0..1". They are distinct keys for distinct accessors.
	 */
	public static final String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";
	public static final String PROP_MULTIPLICITY = "multiplicity";
	/**
	 * typeModifier, visibility and aggregationKind are string-valued, so their values compare as
	 * text, case included.
	 */
	public static final String PROP_TYPE_MODIFIER = "typeModifier";
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_AGGREGATION_KIND = "aggregationKind";

	/**
	 * Navigability is an int, not a string: 0 is navigable, 1 is unspecified and 2 is
	 * non-navigable. Unspecified sits between the other two numerically, so compare against these
	 * constants rather than using ordering such as "greater than 0".
	 */
	public static final int NAVIGABLE_NAV_NAVIGABLE = 0;
	public static final int NAVIGABLE_NAV_NON_NAVIGABLE = 2;
	public static final int NAVIGABLE_NAV_UNSPECIFIED = 1;
	/**
	 * The key is a string even though the navigable value is one of the int constants around it.
	 */
	public static final String PROP_NAVIGABLE = "navigable";
	/**
	 * These short-name aliases hold the same values as the NAVIGABLE_NAV_ constants, so either
	 * name compares equal. For example, NAVIGABLE_NON_NAVIGABLE == NAVIGABLE_NAV_NON_NAVIGABLE ==
	 * 2.
	 */
	public static final int NAVIGABLE_NAVIGABLE = NAVIGABLE_NAV_NAVIGABLE;
	public static final int NAVIGABLE_UNSPECIFIED = NAVIGABLE_NAV_UNSPECIFIED;
	public static final int NAVIGABLE_NON_NAVIGABLE = NAVIGABLE_NAV_NON_NAVIGABLE;

	/**
	 * The qualifier is a single IQualifier, not a list.
	 */
	public static final String PROP_QUALIFIER = "qualifier";
	public static final String PROP_JAVA_CODE_ATTRIBUTE_NAME = "javaCodeAttributeName";
	/**
	 * derived, derivedUnion, readOnly, static and leaf are boolean properties read through is...
	 * accessors. "static" is a Java keyword only as an identifier; as a key string it is ordinary
	 * text.
	 */
	public static final String PROP_DERIVED = "derived";
	public static final String PROP_DEFAULT_VALUE = "defaultValue";
	public static final String PROP_DERIVED_UNION = "derivedUnion";
	public static final String PROP_READ_ONLY = "readOnly";
	public static final String PROP_STATIC = "static";
	public static final String PROP_LEAF = "leaf";
	/**
	 * The type property holds either a String or an IModelElement, depending on which setType
	 * overload stored it. getType returns Object, so check the runtime type before casting, and
	 * use getTypeAsText when only a display name is needed.
	 */
	public static final String PROP_TYPE = "type";

	// --- aggregationKind attribute

	/**
	 * Set aggregation kind
	 * 
	 * @param aggregationKind
	 *            Input aggregation kind
	 */
	public void setAggregationKind(String aggregationKind);

	/**
	 * Get aggregation kind
	 * 
	 * @return Return aggregation kind
	 */
	public String getAggregationKind();
	

	// --- Stereotype API ---------------------------------------------------------

	/** @see IModelElement#addStereotype(String) */
	public void addStereotype(String stereotypeName);

	/** @see IModelElement#removeStereotype(String) */
	public void removeStereotype(String stereotypeName);

	/** @see IModelElement#addStereotype(IStereotype) */
	public void addStereotype(IStereotype stereotype);

	/** @see IModelElement#removeStereotype(IStereotype) */
	public void removeStereotype(IStereotype stereotype);

	/** @see IModelElement#hasStereotype(String) */
	public boolean hasStereotype(String stereotypeName);

	/** @see IModelElement#stereotypeCount() */
	public int stereotypeCount();

	/** @see IModelElement#toStereotypeArray() */
	public String[] toStereotypeArray();

	/** @see IModelElement#stereotypeIterator() */
	public Iterator stereotypeIterator();

	/** @see IModelElement#stereotypeModelIterator() */
	public Iterator stereotypeModelIterator();

	/** @see IModelElement#toStereotypeModelArray() */
	public IStereotype[] toStereotypeModelArray();

	// --- Stereotypes (s) API ---------------------------------------------------------

	/** @see IModelElement#addStereotypes(String) */
	public void addStereotypes(String stereotypeNames);

	/** @see IModelElement#removeStereotypes(String) */
	public void removeStereotypes(String stereotypeNames);

	/** @see IModelElement#hasStereotypes(String) */
	public boolean hasStereotypes(String stereotypeNames);

	/** @see IModelElement#stereotypesCount() */
	public int stereotypesCount();

	/** @see IModelElement#toStereotypesArray() */
	public String[] toStereotypesArray();

	/** @see IModelElement#stereotypesIterator() */
	public Iterator stereotypesIterator();

	/** @see IModelElement#stereotypesModelIterator() */
	public Iterator stereotypesModelIterator();

	/** @see IModelElement#toStereotypesModelArray() */
	public IStereotype[] toStereotypesModelArray();

	// --- Tagged Values API ---------------------------------------------------------

	/** @see IModelElement#setTaggedValues(ITaggedValueContainer) */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/** @see IModelElement#getTaggedValues() */
	public ITaggedValueContainer getTaggedValues();

	// --- syncMappingModels (Sync Mapping) API

	/**
	 * Add entity into syncMappingModels
	 * 
	 * @param model
	 *            Input entity
	 */
	public void addSyncMappingModel(IModelElement model);

	/**
	 * Remove entity from syncMappingModels
	 * 
	 * @param model
	 *            Input entity
	 */
	public void removeSyncMappingModel(IModelElement model);

	/**
	 * Get entity by index
	 * 
	 * @param index
	 *            Input index (begins at 0)
	 * @return Return entity
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Remove entity by index
	 * 
	 * @param index
	 *            Input index (begins at 0)
	 */
	public void removeSyncMappingModelByIndex(int index);

	/**
	 * Get syncMappingModels count
	 * 
	 * @return Return entities count
	 */
	public int syncMappingModelCount();

	/**
	 * Get syncMappingModels iterator
	 * 
	 * @return Return entities iterator
	 */
	public Iterator syncMappingModelIterator();

	/**
	 * Get syncMappingModels entities array
	 * 
	 * @return Return entities array
	 */
	public IModelElement[] toSyncMappingModelArray();

	// --- analysisItemModels API

	/**
	 * Add entity into analysisItemModels
	 * 
	 * @param model
	 *            Input entity
	 */
	public void addAnalysisItemModel(IModelElement model);

	/**
	 * Remove entity from analysisItemModels
	 * 
	 * @param model
	 *            Input entity
	 */
	public void removeAnalysisItemModel(IModelElement model);

	/**
	 * Get entity by index
	 * 
	 * @param index
	 *            Input index (begins at 0)
	 * @return Return entity
	 */
	public IModelElement getAnalysisItemModelByIndex(int index);

	/**
	 * Remove entity by index
	 * 
	 * @param index
	 *            Input index (begins at 0)
	 */
	public void removeAnalysisItemModelByIndex(int index);

	/**
	 * Get analysisItemModels count
	 * 
	 * @return Return entities count
	 */
	public int analysisItemModelCount();

	/**
	 * Get analysisItemModels iterator
	 * 
	 * @return Return entities iterator
	 */
	public Iterator analysisItemModelIterator();

	/**
	 * Get analysisItemModels entities array
	 * 
	 * @return Return entities array
	 */
	public IModelElement[] toAnalysisItemModelArray();

	// --- analysisItemDiagramIds (Unique ID) API

	/**
	 * Set analysisItemDiagramIds
	 * 
	 * @param analysisItemDiagramIds
	 *            Input analysisItemDiagramIds
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	/**
	 * Get analysisItemDiagramIds
	 * 
	 * @return Return analysisItemDiagramIds
	 */
	public String[] getAnalysisItemDiagramIds();

	// --- qualityScore (Unique ID) API

	/**
	 * Set quality score (0 - 10 or -1 to be N/A)
	 * 
	 * @param qualityScore
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Get quality score
	 * 
	 * @return
	 */
	public int getQualityScore();

	/**
	 * Set quality reason
	 * 
	 * @param qualityReason
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Get quality reason
	 * 
	 * @return
	 */
	public String getQualityReason();

	// --- subsettedProperties API

	/**
	 * Add base property that this property is subsetted
	 * 
	 * @param property
	 */
	public void addSubsettedProperty(IModelElement property);

	/**
	 * Remove base property that is subsetted from this property
	 * 
	 * @param property
	 */
	public void removeSubsettedProperty(IModelElement property);

	/**
	 * Get base property by index
	 * 
	 * @param index
	 * @return
	 */
	public IModelElement getSubsettedPropertyByIndex(int index);

	/**
	 * Remove base property by index
	 * 
	 * @param index
	 */
	public void removeSubsettedPropertyByIndex(int index);

	/**
	 * Number of property that this property is related to
	 * 
	 * @return
	 */
	public int subsettedPropertyCount();

	/**
	 * Get iterator of related base properties
	 * 
	 * @return
	 */
	public Iterator subsettedPropertyIterator();

	/**
	 * Get array of related base properties
	 * 
	 * @return
	 */
	public IModelElement[] toSubsettedPropertyArray();

	// --- redefinedProperties API

	/**
	 * Add base property that this property is redefined
	 * 
	 * @param property
	 */
	public void addRedefinedProperty(IModelElement property);

	/**
	 * Remove base property that is redefined from this property
	 * 
	 * @param property
	 */
	public void removeRedefinedProperty(IModelElement property);

	/**
	 * Get base property by index
	 * 
	 * @param index
	 * @return
	 */
	public IModelElement getRedefinedPropertyByIndex(int index);

	/**
	 * Remove base property by index
	 * 
	 * @param index
	 */
	public void removeRedefinedPropertyByIndex(int index);

	/**
	 * Number of property that this property is related to
	 * 
	 * @return
	 */
	public int redefinedPropertyCount();

	/**
	 * Get iterator of related base properties
	 * 
	 * @return
	 */
	public Iterator redefinedPropertyIterator();

	/**
	 * Get array of related base properties
	 * 
	 * @return
	 */
	public IModelElement[] toRedefinedPropertyArray();

	// --- representativeAttribute API

	/**
	 * Set representative attribute that is related to this association end
	 * 
	 * @param attribute
	 */
	public void setRepresentativeAttribute(IAttribute attribute);

	/**
	 * Get representative attribute that is related to this association end
	 * 
	 * @return
	 */
	public IAttribute getRepresentativeAttribute();

	// --- providePropertyGetterMethod API

	/**
	 * Set Whether or not this model element should provide
	 * "providePropertyGetterMethod" operation.
	 * 
	 * @param provide
	 */
	public void setProvidePropertyGetterMethod(boolean provide);

	/**
	 * Check whether or not should provide "providePropertyGetterMethod"
	 * operation.
	 * 
	 * @return
	 */
	public boolean isProvidePropertyGetterMethod();

	// --- providePropertySetterMethod API

	/**
	 * Set Whether or not this model element should provide
	 * "providePropertySetterMethod" operation.
	 * 
	 * @param provide
	 */
	public void setProvidePropertySetterMethod(boolean provide);

	/**
	 * Check whether or not should provide "providePropertySetterMethod"
	 * operation.
	 * 
	 * @return
	 */
	public boolean isProvidePropertySetterMethod();

	// --- ormDetail API

	/**
	 * Set ORM detail value object. It contains many micro-level details for ORM
	 * or persistence properties
	 * 
	 * @param ormDetail
	 */
	public void setOrmDetail(IORMAssociationEndDetail ormDetail);

	/**
	 * Get ORM detail value object. It contains many micro-level details for ORM
	 * or persistence properties
	 * 
	 * @return
	 */
	public IORMAssociationEndDetail getOrmDetail();

	// --- propertyStrings API

	/**
	 * Set property strings wrapper object which contains many micro-levels
	 * details for property strings
	 * 
	 * @param propertyStrings
	 */
	public void setPropertyStrings(IAssociationEndPropertyStrings propertyStrings);

	/**
	 * Get property strings wrapper object which contains many micro-levels
	 * details for property strings
	 * 
	 * @return
	 */
	public IAssociationEndPropertyStrings getPropertyStrings();

	// --- ejbCodeDetail API

	/**
	 * Set EJB Code Detail that associates with this association end
	 * 
	 * @param ejbCodeDetail
	 */
	public void setEjbCodeDetail(IEJBAssociationEndCodeDetail ejbCodeDetail);

	/**
	 * Get EJB Code Detail that associates with this association end
	 * 
	 * @return
	 */
	public IEJBAssociationEndCodeDetail getEjbCodeDetail();

	// --- referencedAttribute API

	/**
	 * Set referenced attribute
	 * 
	 * @param attribute
	 */
	public void setReferencedAttribute(IAttribute attribute);

	/**
	 * Get referenced attribute
	 * 
	 * @return
	 */
	public IAttribute getReferencedAttribute();

	// --- Multiplicity API

	/**
	 * Set multiplicity details
	 * 
	 * @param multiplicity
	 *            Input multiplicity details
	 */
	public void setMultiplicityDetail(IMultiplicity multiplicity);

	/**
	 * Get multiplicity details
	 * 
	 * @return Return multiplicity details
	 */
	public IMultiplicity getMultiplicityDetail();

	// --- multiplicity - string / lower, upper bound API

	/**
	 * Set multiplicity string (ex "0..1")
	 * 
	 * @param multiplicity
	 *            Input multiplicity string
	 */
	public void setMultiplicity(String multiplicity);

	/**
	 * Get multiplicity string (ex "0..1")
	 * 
	 * @return Return multiplicity string
	 */
	public String getMultiplicity();

	// --- typeModifier (Unique ID) API

	/**
	 * Set type modifier, see TypeModifierType interface for each of available
	 * values
	 * 
	 * @see TypeModifierType
	 * 
	 * @param typeModifier
	 */
	public void setTypeModifier(String typeModifier);

	/**
	 * Get type modifier
	 * 
	 * @return Return type modifier
	 */
	public String getTypeModifier();

	// --- visibility (Unique ID) API

	/**
	 * Set the visibility - see VisibilityKind for all values
	 * 
	 * @see VisibilityKind
	 * 
	 * @param visibility
	 */
	public void setVisibility(String visibility);

	/**
	 * Get the visibility
	 * 
	 * @return Return the visibility
	 */
	public String getVisibility();

	// --- navigable (Unique ID) API

	/**
	 * Set navigable (0 - navigable / 1 - unspecified / 2 - non navigable)
	 * 
	 * @param navigable
	 *            Input navigable
	 */
	public void setNavigable(int navigable);

	/**
	 * Get navigable (0 - navigable / 1 - unspecified / 2 - non navigable)
	 * 
	 * @return Return navigable
	 */
	public int getNavigable();

	// --- qualifier API

	/**
	 * Set qualifier
	 * 
	 * @param qualifier
	 *            Input qualifier
	 */
	public void setQualifier(IQualifier qualifier);

	/**
	 * Get qualifier
	 * 
	 * @return Return qualifier
	 */
	public IQualifier getQualifier();

	// --- javaCodeAttributeName (Unique ID) API

	/**
	 * Set java code attribute name
	 * 
	 * @param javaCodeAttributeName
	 *            Input java code attribute name
	 */
	public void setJavaCodeAttributeName(String javaCodeAttributeName);

	/**
	 * Get java code attribute name
	 * 
	 * @return Return java code attribute name
	 */
	public String getJavaCodeAttributeName();

	// --- derived (Unique ID) API

	/**
	 * Set derived, true is using derived
	 * 
	 * @param derived
	 *            Input derived
	 */
	public void setDerived(boolean derived);

	/**
	 * Return whether or not using derived
	 * 
	 * @return Return whether or not using derived
	 */
	public boolean isDerived();

	// --- defaultValue (Unique ID) API

	/**
	 * Set default value
	 * 
	 * @param defaultValue
	 *            Input default value
	 */
	public void setDefaultValue(String defaultValue);

	/**
	 * Get default value
	 * 
	 * @return Return default value
	 */
	public String getDefaultValue();

	// --- derivedUnion (Unique ID) API

	/**
	 * Set derived union, true is using derived union
	 * 
	 * @param derivedUnion
	 *            Input derived union
	 */
	public void setDerivedUnion(boolean derivedUnion);

	/**
	 * Return whether or not using derived union
	 * 
	 * @return Return whether or not using derived union
	 */
	public boolean isDerivedUnion();

	// --- readOnly (Unique ID) API

	/**
	 * Set readOnly, true is using readOnly
	 * 
	 * @param readOnly
	 *            Input readOnly
	 */
	public void setReadOnly(boolean readOnly);

	/**
	 * Return whether or not using readOnly
	 * 
	 * @return Return whether or not using readOnly
	 */
	public boolean isReadOnly();

	// --- static (Unique ID) API

	/**
	 * Set static, true is using static
	 * 
	 * @param isStatic
	 *            Input static
	 */
	public void setStatic(boolean isStatic);

	/**
	 * Return whether or not using static
	 * 
	 * @return Return whether or not using static
	 */
	public boolean isStatic();

	// --- leaf (Unique ID) API

	/**
	 * Set leaf, true is using leaf
	 * 
	 * @param leaf
	 *            Input leaf
	 */
	public void setLeaf(boolean leaf);

	/**
	 * Return whether or not using leaf
	 * 
	 * @return Return whether or not using leaf
	 */
	public boolean isLeaf();

	// --- type API

	/**
	 * Set type, can be set as string or model
	 * 
	 * @param type
	 *            Input type
	 */
	public void setType(String type);

	/**
	 * Get type as string
	 * 
	 * @return Return type as string
	 */
	public String getTypeAsString();

	/**
	 * Set type, can be set as string or model
	 * 
	 * @param modelElement
	 *            Input type
	 */
	public void setType(IModelElement modelElement);

	/**
	 * Get type as model
	 * 
	 * @return Return type as model
	 */
	public IModelElement getTypeAsModel();

	/**
	 * Get type as text, it can be string or model's name
	 * 
	 * @return Return the text
	 */
	public String getTypeAsText();

	/**
	 * Get type as element, can be either string or model
	 * 
	 * @return Return type as element
	 */
	public IModelElement getTypeAsElement();

	/**
	 * Get type instance, may be string or IModelElement
	 * 
	 * @return Return instance of type (String or IModelElement)
	 */
	public Object getType();
}
