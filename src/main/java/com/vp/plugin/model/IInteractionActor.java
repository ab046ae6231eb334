/*
 * Declares the operations for reading and editing an interaction actor. It owns two
 * index-addressed member lists, attributes and operations, each editable by value or index,
 * reorderable, searchable by name and extendable through a create method. It also offers two-way
 * relationship navigation, visibility and the abstract, final-specialization, leaf and root flags,
 * stereotypes, tagged values, analysis and sync-mapping data, and three actor-specific values:
 * active, businessModel and a referenced IActor.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * 
 * To access the model of Interaction Actor
 * 
 */
public interface IInteractionActor extends IHasChildrenBaseModelElement{

	/**
	 * Comparisons with these Strings under String.equals are case-sensitive, so "Unspecified" and
	 * "unspecified" differ, and "protected internal" must keep its space.
	 */
	public static String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static String VISIBILITY_PRIVATE = "private";
	public static String VISIBILITY_PROTECTED = "protected";
	public static String VISIBILITY_PACKAGE = "package";
	public static String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static String VISIBILITY_INTERNAL = "internal";
	public static String VISIBILITY_PUBLIC = "public";
	/**
	 * PROP_ROOT is declared here but not in the information item or interaction interfaces,
	 * matching the extra setRoot and isRoot pair.
	 */
	public static String PROP_VISIBILITY = "visibility";
	public static String PROP_FINAL_SPECIALIZATION = "finalSpecialization";
	public static String PROP_ABSTRACT = "abstract";
	public static String PROP_LEAF = "leaf";
	public static String PROP_ROOT = "root";
	public static String PROP_STEREOTYPES = "stereotypes";
	public static String PROP_TAGGED_VALUES = "taggedValues";
	public static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static String PROP_QUALITY_SCORE = "qualityScore";
	public static String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The last three property names belong to the actor-specific accessors at the end of the
	 * interface.
	 */
	public static String PROP_ACTIVE = "active";
	public static String PROP_BUSINESS_MODEL = "businessModel";
	public static String PROP_REFERENCED_ACTOR = "referencedActor";
	
	/**
	 * Attributes form an index-addressed list; getAttributeByIndex and removeAttributeByIndex use
	 * positions within it.
	 */
	public void addAttribute(IAttribute _value);
	public void removeAttribute(IAttribute _value);

	public IAttribute getAttributeByIndex(int _index);
	public void removeAttributeByIndex(int _index);

	/**
	 * Takes IAttribute objects in an array written with the C-style declarator, equivalent to
	 * IAttribute[] targetAttribute.
	 */
	public void reorderAttribute(IAttribute targetAttribute[]);
	public int attributeCount();
	public Iterator attributeIterator();
	public IAttribute[] toAttributeArray();

	/**
	 * Create an IAttribute and assign created IAttribute into
	 * current IInteractionActor.
	 * 
	 */
	public IAttribute createAttribute();
	/**
	 * By-name lookup returns one IAttribute, so attributes with duplicate names cannot be told
	 * apart through this call.
	 */
	public IAttribute getAttributeByName(String _name);
	/**
	 * Operations use the same shape of list API as attributes, with IOperation in place of
	 * IAttribute.
	 */
	public void addOperation(IOperation _value);
	public void removeOperation(IOperation _value);

	public IOperation getOperationByIndex(int _index);
	public void removeOperationByIndex(int _index);

	public void reorderOperation(IOperation targetOperation[]);
	public int operationCount();
	public Iterator operationIterator();
	public IOperation[] toOperationArray();

	/**
	 * Create an IOperation and assign created IOperation into
	 * current IInteractionActor.
	 * 
	 */
	public IOperation createOperation();
	/**
	 * getOperationByName returns a single IOperation; operations sharing a name are not
	 * distinguished by this signature.
	 */
	public IOperation getOperationByName(String _name);
	/**
	 * Each relationship direction exposes a count, an array and a raw Iterator whose elements come
	 * back as Object and need a cast.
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

	public void setVisibility(String _value);
	public String getVisibility();
	public void setFinalSpecialization(boolean _value);
	public boolean isFinalSpecialization();
	public void setAbstract(boolean _value);
	public boolean isAbstract();
	public void setLeaf(boolean _value);
	public boolean isLeaf();
	/**
	 * Root is a separate boolean beside leaf; the interface declares no link between the two.
	 */
	public void setRoot(boolean _value);
	public boolean isRoot();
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
	 * The setter takes a whole ITaggedValueContainer rather than single tags.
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
	public void setAnalysisItemDiagramIds(String[] _value);
	public String[] getAnalysisItemDiagramIds();
	public void setQualityScore(int _value);
	public int getQualityScore();
	public void setQualityReason(String _value);
	public String getQualityReason();
	/**
	 * Active and businessModel are independent booleans read through is-prefixed getters.
	 */
	public void setActive(boolean _value);
	public boolean isActive();
	public void setBusinessModel(boolean _value);
	public boolean isBusinessModel();
	/**
	 * The referenced actor is typed as IActor rather than IInteractionActor.
	 */
	public void setReferencedActor(IActor _value);
	public IActor getReferencedActor();
	
}
