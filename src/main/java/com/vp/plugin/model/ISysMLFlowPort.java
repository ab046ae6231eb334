/*
 * Declares the contract for a SysML flow port element. It holds constants for type modifiers,
 * multiplicities, visibility, aggregation and direction, plus property key strings. It also
 * declares nested flow port and port groups, read-only relationship queries and property
 * accessors. Aggregation and direction are set through plain int parameters, while type, modifier,
 * multiplicity and visibility are set through plain String parameters. The constants therefore
 * name expected values without the compiler enforcing them. Any new abstract method here must be
 * implemented by every class implementing the interface.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface is used to provide access on SysMLFlowPort model related data and operations.
 * 
 */
public interface ISysMLFlowPort extends IHasChildrenBaseModelElement {
	
	static final String TYPE_MODIFIER_EMPTY = "";
	
	/**
	 * These modifier strings are name-matched to setTypeModifier, which accepts any String.
	 * TYPE_MODIFIER_ASTERISK and MULTIPLICITY_MANY below are equal strings, so a stored value
	 * alone does not show which of the two constants produced it.
	 */
	static final String TYPE_MODIFIER_AMP = "&";
	
	static final String TYPE_MODIFIER_ASTERISK = "*";
	
	static final String TYPE_MODIFIER_ARRAY = "[]";
	
	static final String MULTIPLICITY_UNSPECIFIED = "Unspecified";
	
	static final String MULTIPLICITY_ZERO = "0";
	
	static final String MULTIPLICITY_ZERO_TO_ONE = "0..1";
	
	static final String MULTIPLICITY_ZERO_TO_MANY = "0..*";
	
	static final String MULTIPLICITY_ONE = "1";
	
	static final String MULTIPLICITY_ONE_TO_MANY = "1..*";
	
	static final String MULTIPLICITY_MANY = "*";
	
	/**
	 * These visibility constants repeat those of ISysMLConstraintBlock with the same names and
	 * values. A class implementing both interfaces that uses VISIBILITY_PUBLIC, or a shared PROP_
	 * key, by its simple name fails to compile as an ambiguous reference. Qualify such a name with
	 * the interface name.
	 */
	static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	
	static final String VISIBILITY_PRIVATE = "private";
	
	static final String VISIBILITY_PROTECTED = "protected";
	
	static final String VISIBILITY_PACKAGE = "package";
	
	static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	
	static final String VISIBILITY_INTERNAL = "internal";
	
	static final String VISIBILITY_PUBLIC = "public";

	static final String PROP_CLASSIFIER_BEHAVIOR = "classifierBehavior";
	
	static final String PROP_SERVICE = "service";
	
	static final String PROP_BEHAVIOR = "behavior";
	
	static final String PROP_CONJUGATED = "conjugated";
	
	static final String PROP_REDEFINED_PORT = "redefinedPort";
	
	/**
	 * This key starts with an underscore, unlike the other PROP_ keys and unlike the initialValue
	 * accessor stem, so it cannot be rebuilt from the method name.
	 */
	static final String PROP_INITIAL_VALUES = "_initialValues";
	
	static final String PROP_DEFAULT_VALUE = "defaultValue";
	
	static final String PROP_DERIVED = "derived";
	
	static final String PROP_IS_ID = "isID";
	
	static final String PROP_DERIVED_UNION = "derivedUnion";
	
	static final String PROP_AGGREGATION = "aggregation";
	
	/**
	 * Aggregation and direction both use the int values 0, 1 and 2. For example,
	 * setDirection(AGGREGATION_SHARED) compiles and passes 1, the same value as DIRECTION_OUT.
	 * Only the constant's prefix shows which setting a value belongs to.
	 */
	static final int AGGREGATION_UNSPECIFIED = 0;
	
	static final int AGGREGATION_SHARED = 1;
	
	static final int AGGREGATION_COMPOSITED = 2;
	
	static final String PROP_TYPE = "type";
	
	static final String PROP_TYPE_MODIFIER = "typeModifier";
	
	static final String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";
	
	static final String PROP_MULTIPLICITY = "multiplicity";
	
	static final String PROP_READ_ONLY = "readOnly";
	
	static final String PROP_STATIC = "static";
	
	static final String PROP_LEAF = "leaf";
	
	static final String PROP_VISIBILITY = "visibility";
	
	static final String PROP_STEREOTYPES = "stereotypes";
	
	static final String PROP_TAGGED_VALUES = "taggedValues";
	
	static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	
	static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	
	static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	
	static final String PROP_QUALITY_SCORE = "qualityScore";
	
	static final String PROP_QUALITY_REASON = "qualityReason";
	
	static final String PROP_DIRECTION = "direction";
	
	static final int DIRECTION_IN = 0;
	
	static final int DIRECTION_OUT = 1;
	
	static final int DIRECTION_INOUT = 2;

	//SysMLFlowPort APIs
	
	public void addSysMLFlowPort(ISysMLFlowPort modelElement);
	/**
	 * The interface declares a child group typed with itself, so flow ports can hold flow ports.
	 * Elements from the raw sysMLFlowPortIterator need a cast to ISysMLFlowPort.
	 */
	public void removeSysMLFlowPort(ISysMLFlowPort modelElement);
	public ISysMLFlowPort getSysMLFlowPortByIndex(int index);
	public void removeSysMLFlowPortByIndex(int index);
	public void reorderSysMLFlowPort(ISysMLFlowPort[] modelElements);
	public int sysMLFlowPortCount();
	public Iterator sysMLFlowPortIterator();
	public ISysMLFlowPort[] toSysMLFlowPortArray();
	public ISysMLFlowPort createSysMLFlowPort();
	public ISysMLFlowPort getSysMLFlowPortByName(String name);
	
	//Port APIs
	
	public void addPort(IPort modelElement);
	public void removePort(IPort modelElement);
	public IPort getPortByIndex(int index);
	public void removePortByIndex(int index);
	public void reorderPort(IPort[] modelElements);
	public int portCount();
	public Iterator portIterator();
	public IPort[] toPortArray();
	public IPort createPort();
	public IPort getPortByName(String name);
	
	//FromRelationship APIs
	public int fromRelationshipCount();
	public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();
	public java.util.Iterator fromRelationshipIterator();
	
	//ToRelationship APIs
	public int toRelationshipCount();
	public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();
	public java.util.Iterator toRelationshipIterator();
	
	//FromRelationshipEnd APIs
	public int fromRelationshipEndCount();
	public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();
	public java.util.Iterator fromRelationshipEndIterator();
	
	//ToRelationshipEnd APIs
	public int toRelationshipEndCount();
	public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();
	public java.util.Iterator toRelationshipEndIterator();
	
	//Property Access APIs
	
	public void setClassifierBehavior(IModelElement property);
	public IModelElement getClassifierBehavior();
	
	public void setService(boolean property);
	public boolean isService();
	
	public void setBehavior(boolean property);
	public boolean isBehavior();
	
	public void setConjugated(boolean property);
	public boolean isConjugated();
	
	public void setRedefinedPort(IPort property);
	public IPort getRedefinedPort();
	
	public void addInitialValue(ISysMLInitialValue initialValue);
	/**
	 * The initial value list declares add, remove, index lookup, count, iterator and array
	 * methods, but no reorder, create or by-name lookup.
	 */
	public void removeInitialValue(ISysMLInitialValue initialValue);
	public ISysMLInitialValue getInitialValueByIndex(int index);
	public void removeInitialValueByIndex(int index);
	public int initialValueCount();
	public java.util.Iterator initialValueIterator();
	public ISysMLInitialValue[] toInitialValueArray();
	
	public void setDefaultValue(String property);
	public String getDefaultValue();
	
	public void setDerived(boolean property);
	public boolean isDerived();
	
	public void setIsID(boolean property);
	/**
	 * The key and the getter are both spelled isID while the setter is setIsID, so a search for
	 * these accessors by stem should use isID.
	 */
	public boolean isID();
	
	public void setDerivedUnion(boolean property);
	public boolean isDerivedUnion();
	
	public void setAggregation(int property);
	public int getAggregation();
	
	/**
	 * setType is overloaded for String and IModelElement, so setType(null) does not compile as
	 * ambiguous and needs a cast to pick one.
	 */
	public void setType(String property);
	public String getTypeAsString();
	
	public void setType(IModelElement property);
	public IModelElement getTypeAsModel();
	
	public String getTypeAsText();
	
	public IModelElement getTypeAsElement();
	
	/**
	 * getType is declared as Object, so a caller must test its runtime type before use. The four
	 * typed getters above return String or IModelElement directly.
	 */
	public Object getType();
	
	public void setTypeModifier(String property);
	public String getTypeModifier();
	
	public void setMultiplicityDetail(IMultiplicity property);
	public IMultiplicity getMultiplicityDetail();
	
	/**
	 * setMultiplicity takes any String. The MULTIPLICITY_ constants give the spellings named in
	 * this interface, with ranges written as two dots between bounds, as in 0..1.
	 */
	public void setMultiplicity(String property);
	public String getMultiplicity();
	
	public void setReadOnly(boolean property);
	public boolean isReadOnly();
	
	public void setStatic(boolean property);
	public boolean isStatic();
	
	public void setLeaf(boolean property);
	public boolean isLeaf();
	
	public void setVisibility(String property);
	public String getVisibility();
	

//Stereotype APIs (String)
public void addStereotype(String stereotype);
public void removeStereotype(String stereotype);

//Stereotype APIs (Stereotype Model)
public void addStereotype(com.vp.plugin.model.IStereotype stereotype);
/**
 * As in the constraint block interface, the String and IStereotype overloads make a bare null
 * argument to addStereotype or removeStereotype fail to compile.
 */
public void removeStereotype(com.vp.plugin.model.IStereotype stereotype);

//Stereotype APIs
public boolean hasStereotype(String stereotype);
public int stereotypeCount();
public String[] toStereotypeArray();
public java.util.Iterator stereotypeIterator();
public java.util.Iterator stereotypeModelIterator();
public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

//Stereotypes APIs (String)
public void addStereotypes(String stereotypes);
public void removeStereotypes(String stereotypes);

//Stereotypes APIs
public boolean hasStereotypes(String stereotypes);
public int stereotypesCount();
public String[] toStereotypesArray();
public java.util.Iterator stereotypesIterator();
public java.util.Iterator stereotypesModelIterator();
public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

//Tagged Values APIs
public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);
public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

//SyncMappingModel APIs
public void addSyncMappingModel(IModelElement modelElement);
public void removeSyncMappingModel(IModelElement modelElement);
public IModelElement getSyncMappingModelByIndex(int index);
public void removeSyncMappingModelByIndex(int index);
public int syncMappingModelCount();
public java.util.Iterator syncMappingModelIterator();
public IModelElement[] toSyncMappingModelArray();

//AnalysisItemModel APIs
public void addAnalysisItemModel(IModelElement modelElement);
public void removeAnalysisItemModel(IModelElement modelElement);
public IModelElement getAnalysisItemModelByIndex(int index);
public void removeAnalysisItemModelByIndex(int index);
public int analysisItemModelCount();
public java.util.Iterator analysisItemModelIterator();
public IModelElement[] toAnalysisItemModelArray();

//AnalysisItemDiagramId APIs
public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
public String[] getAnalysisItemDiagramIds();

//Quality Score APIs
public void setQualityScore(int qualityScore);
public int getQualityScore();

//Quality Reason APIs
public void setQualityReason(String qualityReason);
public String getQualityReason();

/**
 * setDirection takes any int. The DIRECTION_ constants above name 0, 1 and 2, and this interface
 * declares no check on other values.
 */
public void setDirection(int property);
public int getDirection();
}
