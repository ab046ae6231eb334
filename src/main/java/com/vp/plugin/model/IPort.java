package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represent functional model element for internal plug-in usage.
 */
public interface IPort extends IHasChildrenBaseModelElement
{
	
	/**
	 * Type modifiers are plain strings given to setTypeModifier, so compare them with equals, not
	 * ==; this one is the empty string.
	 */
	public static final String TYPE_MODIFIER_EMPTY = "";//$NON-NLS-1$
	
	public static final String TYPE_MODIFIER_AMP = "&";//$NON-NLS-1$
	
	public static final String TYPE_MODIFIER_ASTERISK = "*";//$NON-NLS-1$
	
	/**
	 * This modifier is two characters long, so code that treats a modifier as a single character
	 * would misread it.
	 */
	public static final String TYPE_MODIFIER_ARRAY = "[]";//$NON-NLS-1$
	
	/**
	 * This has the same text as VISIBILITY_UNSPECIFIED, so a value of "Unspecified" does not by
	 * itself show whether it came from multiplicity or visibility.
	 */
	public static final String MULTIPLICITY_UNSPECIFIED = "Unspecified";//$NON-NLS-1$

	/**
	 * Multiplicity strings use UML range notation, lower..upper, with * for no upper bound; for
	 * example "0..1" allows at most one value.
	 */
	public static final String MULTIPLICITY_ZERO = "0";//$NON-NLS-1$

	public static final String MULTIPLICITY_ZERO_TO_ONE = "0..1";//$NON-NLS-1$

	public static final String MULTIPLICITY_ZERO_TO_MANY = "0..*";//$NON-NLS-1$

	/**
	 * "1" is shorthand for 1..1, exactly one value.
	 */
	public static final String MULTIPLICITY_ONE = "1";//$NON-NLS-1$

	public static final String MULTIPLICITY_ONE_TO_MANY = "1..*";//$NON-NLS-1$

	/**
	 * "*" on its own allows zero or more, the same range as MULTIPLICITY_ZERO_TO_MANY but a
	 * different string, so an equals check treats the two as distinct values.
	 */
	public static final String MULTIPLICITY_MANY = "*";//$NON-NLS-1$

	/**
	 * The value of visibility that declare unspecified.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";//$NON-NLS-1$

	/**
	 * The value of visibility that declare private.
	 */
	public static final String VISIBILITY_PRIVATE = "private";//$NON-NLS-1$

	/**
	 * The value of visibility that declare protected.
	 */
	public static final String VISIBILITY_PROTECTED = "protected";//$NON-NLS-1$

	/**
	 * The value of visibility that declare package.
	 */
	public static final String VISIBILITY_PACKAGE = "package";//$NON-NLS-1$

	/**
	 * The value of visibility that declare protected internal.
	 */
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";//$NON-NLS-1$

	/**
	 * The value of visibility that declare internal.
	 */
	public static final String VISIBILITY_INTERNAL = "internal";//$NON-NLS-1$

	/**
	 * The value of visibility that declare public.
	 */
	public static final String VISIBILITY_PUBLIC = "public";//$NON-NLS-1$

	/**
	 * Property name of classifierBehavior property.
	 */
	public static final String PROP_CLASSIFIER_BEHAVIOR = "classifierBehavior";//$NON-NLS-1$

	/**
	 * Property name of service property.
	 */
	public static final String PROP_SERVICE = "service";//$NON-NLS-1$

	/**
	 * Property name of behavior property.
	 */
	public static final String PROP_BEHAVIOR = "behavior";//$NON-NLS-1$

	/**
	 * Property name of conjugated property.
	 */
	public static final String PROP_CONJUGATED = "conjugated";//$NON-NLS-1$

	/**
	 * Property name of redefinedPort property.
	 */
	public static final String PROP_REDEFINED_PORT = "redefinedPort";//$NON-NLS-1$

	/**
	 * Property name of initialValue property.
	 */
	public static final String PROP_INITIAL_VALUES = "_initialValues";//$NON-NLS-1$

	/**
	 * Property name of defaultValue property.
	 */
	public static final String PROP_DEFAULT_VALUE = "defaultValue";//$NON-NLS-1$

	/**
	 * Property name of derived property.
	 */
	public static final String PROP_DERIVED = "derived";//$NON-NLS-1$

	/**
	 * Property name of isID property.
	 */
	public static final String PROP_IS_ID = "isID";//$NON-NLS-1$

	/**
	 * Property name of derivedUnion property.
	 */
	public static final String PROP_DERIVED_UNION = "derivedUnion";//$NON-NLS-1$

	/**
	 * Property name of aggregation property.
	 */
	public static final String PROP_AGGREGATION = "aggregation";//$NON-NLS-1$

	/**
	 * setAggregation takes a raw int, so these three constants (0, 1 and 2) are the only declared
	 * meanings; compare against the names rather than literal numbers.
	 */
	public static final int AGGREGATION_UNSPECIFIED = 0;

	public static final int AGGREGATION_SHARED = 1;

	public static final int AGGREGATION_COMPOSITED = 2;

	/**
	 * Property name of type property.
	 */
	public static final String PROP_TYPE = "type";//$NON-NLS-1$

	/**
	 * Property name of typeModifier property.
	 */
	public static final String PROP_TYPE_MODIFIER = "typeModifier";//$NON-NLS-1$

	/**
	 * Property name of multiplicityDetail property.
	 */
	public static final String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";//$NON-NLS-1$

	/**
	 * Property name of multiplicity property.
	 */
	public static final String PROP_MULTIPLICITY = "multiplicity";//$NON-NLS-1$

	/**
	 * Property name of readOnly property.
	 */
	public static final String PROP_READ_ONLY = "readOnly";//$NON-NLS-1$

	/**
	 * Property name of static property.
	 */
	public static final String PROP_STATIC = "static";//$NON-NLS-1$

	/**
	 * Property name of leaf property.
	 */
	public static final String PROP_LEAF = "leaf";//$NON-NLS-1$

	/**
	 * Property name of visibility property.
	 */
	public static final String PROP_VISIBILITY = "visibility";//$NON-NLS-1$

	/**
	 * Property name of stereotypes property.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";//$NON-NLS-1$

	/**
	 * Property name of taggedValues property.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";//$NON-NLS-1$

	/**
	 * Property name of syncMappingModels property.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";//$NON-NLS-1$

	/**
	 * Property name of analysisItemModels property.
	 */
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";//$NON-NLS-1$

	/**
	 * Property name of analysisItemDiagramIds property.
	 */
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";    //$NON-NLS-1$

	/**
	 * Property name of qualityScore property.
	 */
    public static final String PROP_QUALITY_SCORE = "qualityScore";    //$NON-NLS-1$

	/**
	 * Property name of qualityReason property.
	 */
    public static final String PROP_QUALITY_REASON = "qualityReason";    //$NON-NLS-1$

	/**
	 * Add a sysMLFlowPort to this port.
	 * @param sysMLFlowPort the sysMLFlowPort to be added.
	 */
	public void addSysMLFlowPort(ISysMLFlowPort sysMLFlowPort);

	/**
	 * Remove a sysMLFlowPort from this port.
	 * @param sysMLFlowPort the sysMLFlowPort to be removed.
	 */
	public void removeSysMLFlowPort(ISysMLFlowPort sysMLFlowPort);

	/**
	 * Get the sysMLFlowPort in specified index.
	 * @return ISysMLFlowPort the sysMLFlowPort in specified index.
	 */
	public ISysMLFlowPort getSysMLFlowPortByIndex(int index);

	/**
	 * Remove the sysMLFlowPort in specified index.
	 */
	public void removeSysMLFlowPortByIndex(int index);

	/**
	 * Reorder the sysMLFlowPort.
	 * @param sysMLFlowPorts the array of sysMLFlowPort that reordering.
	 */
	public void reorderSysMLFlowPort(ISysMLFlowPort[] sysMLFlowPorts);

	/**
	 * Get the count of the sysMLFlowPort.
	 * @return int the count of the sysMLFlowPort.
	 */
	public int sysMLFlowPortCount();

	/**
	 * Get the iterator for the sysMLFlowPort.
	 * @return Iterator the iterator for the sysMLFlowPort.
	 */
	public Iterator sysMLFlowPortIterator();

	/**
	 * Get the array of the sysMLFlowPort.
	 * @return ISysMLFlowPort[] the array of the sysMLFlowPort.
	 */
	public ISysMLFlowPort[] toSysMLFlowPortArray();

	
	/**
	 * Unlike addSysMLFlowPort, this takes no argument and returns the flow port it produced.
	 */
	public ISysMLFlowPort createSysMLFlowPort();

	/**
	 * Matches by name only, so if two flow ports share a name, this interface does not fix which
	 * one is returned.
	 */
	public ISysMLFlowPort getSysMLFlowPortByName(String name);
	
	/**
	 * Add a port to this port.
	 * @param port the port to be added.
	 */
	public void addPort(IPort port);

	/**
	 * Remove a port from this port.
	 * @param port the port to be removed.
	 */
	public void removePort(IPort port);

	/**
	 * Get the port in specified index.
	 * @return IPort the port in specified index.
	 */
	public IPort getPortByIndex(int index);

	/**
	 * Remove the port in specified index.
	 */
	public void removePortByIndex(int index);

	/**
	 * Reorder the port.
	 * @param ports the array of port that reordering.
	 */
	public void reorderPort(IPort[] ports);

	/**
	 * Get the count of the port.
	 * @return int the count of the port.
	 */
	public int portCount();

	/**
	 * Get the iterator for the port.
	 * @return Iterator the iterator for the port.
	 */
	public Iterator portIterator();

	/**
	 * Get the array of the port.
	 * @return IPort[] the array of the port.
	 */
	public IPort[] toPortArray();

	/**
	 * This is the port counterpart of createSysMLFlowPort: it takes no argument and returns the
	 * port it produced.
	 */
	public IPort createPort();

	/**
	 * The same duplicate-name caveat as getSysMLFlowPortByName applies here.
	 */
	public IPort getPortByName(String name);

	/**
	 * Get the count of the fromRelationship which contain this port as source model.
	 * @return int the count of the fromRelationship.
	 */
	public int fromRelationshipCount();

	/**
	 * Get the array of the fromRelationship which contain this port as source model.
	 * @return ISimpleRelationship[] the array of the fromRelationship.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Get the iterator of the fromRelationship which contain this port as source model.
	 * @return Iterator the iterator of the fromRelationship.
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * Get the count of the toRelationship which contain this port as target model.
	 * @return int the count of the toRelationship.
	 */
	public int toRelationshipCount();

	/**
	 * Get the array of the toRelationship which contain this port as target model.
	 * @return ISimpleRelationship[] the array of the toRelationship.
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Get the iterator of the toRelationship which contain this port as target model.
	 * @return Iterator the iterator of the toRelationship.
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Get the count of the fromRelationshipEnd which contain this port as source model.
	 * @return int the count of the fromRelationshipEnd.
	 */
	public int fromRelationshipEndCount();

	/**
	 * Get the array of the fromRelationshipEnd which contain this port as source model.
	 * @return IRelationshipEnd[] the array of the fromRelationshipEnd.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Get the iterator of the fromRelationshipEnd which contain this port as source model.
	 * @return Iterator the iterator of the fromRelationshipEnd.
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * Get the count of the toRelationshipEnd which contain this port as target model.
	 * @return int the count of the toRelationshipEnd.
	 */
	public int toRelationshipEndCount();

	/**
	 * Get the array of the toRelationshipEnd which contain this port as target model.
	 * @return IRelationshipEnd[] the array of the toRelationshipEnd.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Get the iterator of the toRelationshipEnd which contain this port as target model.
	 * @return Iterator the iterator of the toRelationshipEnd.
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Set the value of the classifierBehavior for this port.
	 * @param classifierBehavior the value of classifierBehavior.
	 */
	public void setClassifierBehavior(IModelElement classifierBehavior);

	/**
	 * Get the value of the classifierBehavior from this port.
	 * @return IModelElement the value of the classifierBehavior.
	 */
	public IModelElement getClassifierBehavior();

	/**
	 * Set the value of the service for this port.
	 * @param service the value of service.
	 */
	public void setService(boolean service);

	/**
	 * Get the value of the service from this port.
	 * @return boolean the value of the service.
	 */
	public boolean isService();

	/**
	 * Set the value of the behavior for this port.
	 * @param behavior the value of behavior.
	 */
	public void setBehavior(boolean behavior);

	/**
	 * Get the value of the behavior from this port.
	 * @return boolean the value of the behavior.
	 */
	public boolean isBehavior();

	/**
	 * Set the value of the conjugated for this port.
	 * @param conjugated the value of conjugated.
	 */
	public void setConjugated(boolean conjugated);

	/**
	 * Get the value of the conjugated from this port.
	 * @return boolean the value of the conjugated.
	 */
	public boolean isConjugated();

	/**
	 * Set the value of the redefinedPort for this port.
	 * @param redefinedPort the value of redefinedPort.
	 */
	public void setRedefinedPort(IPort redefinedPort);

	/**
	 * Get the value of the redefinedPort from this port.
	 * @return IPort the value of the redefinedPort.
	 */
	public IPort getRedefinedPort();

	/**
	 * Add a initialValue to this port.
	 * @param initialValue the initialValue to be added.
	 */
	public void addInitialValue(ISysMLInitialValue initialValue);

	/**
	 * Remove a initialValue from this port.
	 * @param initialValue the initialValue to be removed.
	 */
	public void removeInitialValue(ISysMLInitialValue initialValue);

	/**
	 * Get the initialValue in specified index.
	 * @return ISysMLInitialValue the initialValue in specified index.
	 */
	public ISysMLInitialValue getInitialValueByIndex(int index);

	/**
	 * Remove the initialValue in specified index.
	 */
	public void removeInitialValueByIndex(int index);

	/**
	 * Get the count of the initialValue.
	 * @return int the count of the initialValue.
	 */
	public int initialValueCount();

	/**
	 * Get the iterator for the initialValue.
	 * @return Iterator the iterator for the initialValue.
	 */
	public Iterator initialValueIterator();

	/**
	 * Get the array of the initialValue.
	 * @return ISysMLInitialValue[] the array of the initialValue.
	 */
	public ISysMLInitialValue[] toInitialValueArray();

	/**
	 * Set the value of the defaultValue for this port.
	 * @param defaultValue the value of defaultValue.
	 */
	public void setDefaultValue(String defaultValue);

	/**
	 * Get the value of the defaultValue from this port.
	 * @return String the value of the defaultValue.
	 */
	public String getDefaultValue();

	/**
	 * Set the value of the derived for this port.
	 * @param derived the value of derived.
	 */
	public void setDerived(boolean derived);

	/**
	 * Get the value of the derived from this port.
	 * @return boolean the value of the derived.
	 */
	public boolean isDerived();

	/**
	 * Set the value of the isID for this port.
	 * @param isId the value of isID.
	 */
	public void setIsID(boolean isId);

	/**
	 * Get the value of the isID from this port.
	 * @return boolean the value of the isID.
	 */
	public boolean isID();

	/**
	 * Set the value of the derivedUnion for this port.
	 * @param derivedUnion the value of derivedUnion.
	 */
	public void setDerivedUnion(boolean derivedUnion);

	/**
	 * Get the value of the derivedUnion from this port.
	 * @return boolean the value of the derivedUnion.
	 */
	public boolean isDerivedUnion();

	/**
	 * Set the value of the aggregation for this port.
	 * @param aggregation the value of aggregation.
	 */
	public void setAggregation(int aggregation);

	/**
	 * Get the value of the aggregation from this port.
	 * @return int the value of the aggregation.
	 */
	public int getAggregation();

	/**
	 * Set the value of the type for this port.
	 * @param type the value of type.
	 */
	public void setType(String type);

	/**
	 * Get the value of the type from this port.
	 * @return String the value of the type.
	 */
	public String getTypeAsString();

	/**
	 * Set the value of the type for this port.
	 * @param type the value of type.
	 */
	public void setType(IModelElement type);

	/**
	 * Get the value of the type from this port.
	 * @return IModelElement the value of the type.
	 */
	public IModelElement getTypeAsModel();

	/**
	 * Text form of the type. setType has both a String and an IModelElement overload, and
	 * PROP_TYPE names one property for both.
	 */
	public String getTypeAsText();
	
	public IModelElement getTypeAsElement();
	
	/**
	 * Returns Object because the type can be set either as a String or as an IModelElement; check
	 * with instanceof before casting, or use the typed getters.
	 */
	public Object getType();
	
	/**
	 * Set the value of the typeModifier for this port.
	 * @param typeModifier the value of typeModifier.
	 */
	public void setTypeModifier(String typeModifier);

	/**
	 * Get the value of the typeModifier from this port.
	 * @return String the value of the typeModifier.
	 */
	public String getTypeModifier();

	/**
	 * Set the value of the multiplicityDetail for this port.
	 * @param multiplicityDetail the value of multiplicityDetail.
	 */
	public void setMultiplicityDetail(IMultiplicity multiplicityDetail);

	/**
	 * Get the value of the multiplicityDetail from this port.
	 * @return IMultiplicity the value of the multiplicityDetail.
	 */
	public IMultiplicity getMultiplicityDetail();

	/**
	 * Set the value of the multiplicity for this port.
	 * @param multiplicity the value of multiplicity.
	 */
	public void setMultiplicity(String multiplicity);

	/**
	 * Get the value of the multiplicity from this port.
	 * @return String the value of the multiplicity.
	 */
	public String getMultiplicity();

	/**
	 * Set the value of the readOnly for this port.
	 * @param readOnly the value of readOnly.
	 */
	public void setReadOnly(boolean readOnly);

	/**
	 * Get the value of the readOnly from this port.
	 * @return boolean the value of the readOnly.
	 */
	public boolean isReadOnly();

	/**
	 * Set the value of the static for this port.
	 * @param staticValue the value of static.
	 */
	public void setStatic(boolean staticValue);

	/**
	 * Get the value of the static from this port.
	 * @return boolean the value of the static.
	 */
	public boolean isStatic();

	/**
	 * Set the value of the leaf for this port.
	 * @param leaf the value of leaf.
	 */
	public void setLeaf(boolean leaf);

	/**
	 * Get the value of the leaf from this port.
	 * @return boolean the value of the leaf.
	 */
	public boolean isLeaf();

	/**
	 * Set the value of the visibility for this port.
	 * @param visibility the value of visibility.
	 */
	public void setVisibility(String visibility);

	/**
	 * Get the value of the visibility from this port.
	 * @return String the value of the visibility.
	 */
	public String getVisibility();

	/**
	 * Add a stereotype to this port.
	 * @param stereotype the stereotype to be added.
	 */
	public void addStereotype(String stereotype);

	/**
	 * Remove a stereotype from this port.
	 * @param stereotype the stereotype to be removed.
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Add a stereotype to this port.
	 * @param stereotype the stereotype to be added.
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Remove a stereotype from this port.
	 * @param stereotype the stereotype to be removed.
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Check if this port has the stereotype.
	 * @param stereotype the stereotype to check.
	 * @return boolean is that stereotype existed(<code>true</code> means existed, otherwise means not existed) 
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * Get the stereotype count of this port.
	 * @return int the stereotype count.
	 */
	public int stereotypeCount();

	/**
	 * Get the stereotypes of this port.
	 * @return String[] the array of stereotype.
	 */
	public String[] toStereotypeArray();

	/**
	 * Get the stereotype iterator of this port.
	 * @return Iterator the stereotype iterator.
	 */
	public Iterator stereotypeIterator();

	/**
	 * Get the stereotype model iterator of this port.
	 * @return Iterator the stereotype model iterator.
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Get the stereotype models of this port.
	 * @return IStereotype[] the array of stereotype models.
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Add a stereotypes to this port.
	 * @param stereotypes the stereotypes to be added.
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Remove a stereotypes from this port.
	 * @param stereotypes the stereotypes to be removed.
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Check if this port has the stereotypes.
	 * @param stereotypes the stereotypes to check.
	 * @return boolean is that stereotypes existed(<code>true</code> means existed, otherwise means not existed) 
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Get the stereotypes count of this port.
	 * @return int the stereotypes count.
	 */
	public int stereotypesCount();

	/**
	 * Get the stereotypes of this port.
	 * @return String[] the array of stereotypes.
	 */
	public String[] toStereotypesArray();

	/**
	 * Get the stereotypes iterator of this port.
	 * @return Iterator the stereotypes iterator.
	 */
	public Iterator stereotypesIterator();

	/**
	 * Get the stereotypes model iterator of this port.
	 * @return Iterator the stereotypes model iterator.
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Get the stereotypes models of this port.
	 * @return IStereotype[] the array of stereotypes models.
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Set the value of the taggedValues for this port.
	 * @param taggedValues the value of taggedValues.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Get the value of the taggedValues from this port.
	 * @return ITaggedValueContainer the value of the taggedValues.
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Add a syncMappingModel to this port.
	 * @param syncMappingModel the syncMappingModel to be added.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Remove a syncMappingModel from this port.
	 * @param syncMappingModel the syncMappingModel to be removed.
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Get the syncMappingModel in specified index.
	 * @return IModelElement the syncMappingModel in specified index.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Remove the syncMappingModel in specified index.
	 */
	public void removeSyncMappingModelByIndex(int index);

	/**
	 * Get the count of the syncMappingModel.
	 * @return int the count of the syncMappingModel.
	 */
	public int syncMappingModelCount();

	/**
	 * Get the iterator for the syncMappingModel.
	 * @return Iterator the iterator for the syncMappingModel.
	 */
	public Iterator syncMappingModelIterator();

	/**
	 * Get the array of the syncMappingModel.
	 * @return IModelElement[] the array of the syncMappingModel.
	 */
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Add a analysisItemModel to this port.
	 * @param analysisItemModel the analysisItemModel to be added.
	 */
	public void addAnalysisItemModel(IModelElement analysisItemModel);

	/**
	 * Remove a analysisItemModel from this port.
	 * @param analysisItemModel the analysisItemModel to be removed.
	 */
	public void removeAnalysisItemModel(IModelElement analysisItemModel);

	/**
	 * Get the analysisItemModel in specified index.
	 * @return IModelElement the analysisItemModel in specified index.
	 */
	public IModelElement getAnalysisItemModelByIndex(int index);

	/**
	 * Remove the analysisItemModel in specified index.
	 */
	public void removeAnalysisItemModelByIndex(int index);

	/**
	 * Get the count of the analysisItemModel.
	 * @return int the count of the analysisItemModel.
	 */
	public int analysisItemModelCount();

	/**
	 * Get the iterator for the analysisItemModel.
	 * @return Iterator the iterator for the analysisItemModel.
	 */
	public Iterator analysisItemModelIterator();

	/**
	 * Get the array of the analysisItemModel.
	 * @return IModelElement[] the array of the analysisItemModel.
	 */
	public IModelElement[] toAnalysisItemModelArray();

	/**
     * Set the value of the analysisItemDiagramIds for this port.
     * @param analysisItemDiagramIds the value of analysisItemDiagramIds.
     */
    public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	/**
     * Get the value of the analysisItemDiagramIds from this port.
     * @return String[] the value of the analysisItemDiagramIds.
     */
    public String[] getAnalysisItemDiagramIds();

	/**
     * Set the value of the qualityScore for this port.
     * @param qualityScore the value of qualityScore.
     */
    public void setQualityScore(int qualityScore);

	/**
     * Get the value of the qualityScore from this port.
     * @return int the value of the qualityScore.
     */
    public int getQualityScore();

	/**
     * Set the value of the qualityReason for this port.
     * @param qualityReason the value of qualityReason.
     */
    public void setQualityReason(String qualityReason);

	/**
     * Get the value of the qualityReason from this port.
     * @return String the value of the qualityReason.
     */
    public String getQualityReason();
}
