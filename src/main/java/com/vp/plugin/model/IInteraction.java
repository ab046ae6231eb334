/*
 * Declares the operations for reading and editing an interaction. Beyond the common element data
 * (visibility, modifier flags, stereotypes, tagged values, sync-mapping and analysis-item lists,
 * quality score and reason) it adds an index-addressed list of IActivityParameter objects, a
 * reentrant flag, textual precondition and postcondition, a single classifier-behaviour reference,
 * a duration constraint and a diagram id. Relationships can be walked from or to the interaction,
 * either as relationships or as relationship ends.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * 
 * To access the model of Interaction
 * 
 */
public interface IInteraction extends IHasChildrenBaseModelElement{

	/**
	 * These visibility strings are the same seven declared by the information item and interaction
	 * actor interfaces.
	 */
	public static String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static String VISIBILITY_PRIVATE = "private";
	public static String VISIBILITY_PROTECTED = "protected";
	public static String VISIBILITY_PACKAGE = "package";
	public static String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static String VISIBILITY_INTERNAL = "internal";
	public static String VISIBILITY_PUBLIC = "public";
	/**
	 * The first group of property names covers interaction-specific values;
	 * PROP_DURATION_CONSTRAINT and PROP_DIAGRAM_ID at the end name the last two accessor pairs.
	 */
	public static String PROP_PARAMETERS = "parameters";
	public static String PROP_REENTRANT = "reentrant";
	public static String PROP_PRECONDITION = "precondition";
	public static String PROP_POSTCONDITION = "postcondition";
	public static String PROP_CLASSIFIER_BEHAVIOR = "classifierBehavior";
	public static String PROP_ABSTRACT = "abstract";
	public static String PROP_FINAL_SPECIALIZATION = "finalSpecialization";
	public static String PROP_LEAF = "leaf";
	public static String PROP_VISIBILITY = "visibility";
	public static String PROP_STEREOTYPES = "stereotypes";
	public static String PROP_TAGGED_VALUES = "taggedValues";
	public static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static String PROP_QUALITY_SCORE = "qualityScore";
	public static String PROP_QUALITY_REASON = "qualityReason";
	public static String PROP_DURATION_CONSTRAINT = "durationConstraint";
	public static String PROP_DIAGRAM_ID = "diagramId";
	
	/**
	 * Relationship navigation repeats the count, array and raw Iterator trio for
	 * from-relationships, to-relationships and both kinds of relationship ends.
	 */
	public int fromRelationshipCount();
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
	 * Parameters can be added, fetched and removed by value or index, but this interface declares
	 * no create, reorder or by-name lookup for them, unlike the child lists of the process and
	 * actor interfaces.
	 */
	public void addParameter(IActivityParameter _value);
	public void removeParameter(IActivityParameter _value);

	public IActivityParameter getParameterByIndex(int _index);
	public void removeParameterByIndex(int _index);

	public int parameterCount();
	public Iterator parameterIterator();
	public IActivityParameter[] toParameterArray();
	/**
	 * Reentrant is a boolean read through isReentrant, matching PROP_REENTRANT.
	 */
	public void setReentrant(boolean _value);
	public boolean isReentrant();
	/**
	 * Precondition and postcondition are held as plain Strings, not as constraint model elements.
	 */
	public void setPrecondition(String _value);
	public String getPrecondition();
	public void setPostcondition(String _value);
	public String getPostcondition();
	/**
	 * Classifier behaviour is a single reference typed as IModelElement, so the signature accepts
	 * any model element.
	 */
	public void setClassifierBehavior(IModelElement _value);
	public IModelElement getClassifierBehavior();
	public void setAbstract(boolean _value);
	public boolean isAbstract();
	public void setFinalSpecialization(boolean _value);
	public boolean isFinalSpecialization();
	public void setLeaf(boolean _value);
	public boolean isLeaf();
	/**
	 * Visibility is a String; the VISIBILITY_ constants give the defined spellings.
	 */
	public void setVisibility(String _value);
	public String getVisibility();
	public void addStereotype(String _value);
	public void removeStereotype(String _value);

	public void addStereotype(IStereotype _value);
	public void removeStereotype(IStereotype _value);

	public boolean hasStereotype(String _value);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();

	public void addStereotypes(String _name);
	public void removeStereotypes(String _name);

	public boolean hasStereotypes(String _name);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	  
	/**
	 * Tagged values are exchanged as one ITaggedValueContainer rather than per tag.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	public void addSyncMappingModel(IModelElement _value);
	public void removeSyncMappingModel(IModelElement _value);

	public IModelElement getSyncMappingModelByIndex(int _index);
	public void removeSyncMappingModelByIndex(int _index);

	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
	public void addAnalysisItemModel(IModelElement _value);
	public void removeAnalysisItemModel(IModelElement _value);

	public IModelElement getAnalysisItemModelByIndex(int _index);
	public void removeAnalysisItemModelByIndex(int _index);

	public int analysisItemModelCount();
	public Iterator analysisItemModelIterator();
	public IModelElement[] toAnalysisItemModelArray();
	/**
	 * Analysis item diagram ids travel as a String array in both directions.
	 */
	public void setAnalysisItemDiagramIds(String[] _value);
	public String[] getAnalysisItemDiagramIds();
	public void setQualityScore(int _value);
	public int getQualityScore();
	public void setQualityReason(String _value);
	public String getQualityReason();
	/**
	 * The duration constraint is one IGeneralDurationConstraint, and the diagram id below is a
	 * String with no typed link to a diagram object.
	 */
	public void setDurationConstraint(IGeneralDurationConstraint _value);
	public IGeneralDurationConstraint getDurationConstraint();
	public void setDiagramId(String _value);
	public String getDiagramId();
	
}
