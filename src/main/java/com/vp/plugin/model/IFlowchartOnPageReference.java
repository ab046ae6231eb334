/*
 * Defines what a flowchart on-page reference element offers to plugin code, on top of
 * IHasChildrenBaseModelElement. It declares relationship queries in both directions, stereotype
 * handling by name or by IStereotype object, a tagged value container, two lists of linked model
 * elements, a set of analysis diagram ids, and a quality score with its reason. Each collection
 * can be read three ways: a count, an array and a raw Iterator. Callers can pick whichever of
 * these views fits.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IFlowchartOnPageReference extends IHasChildrenBaseModelElement {
   /**
    * The PROP_ strings are compile-time constants, so they are inlined into the classes that use
    * them. If a value changes, those classes must be recompiled to see it.
    */
   public static final String PROP_STEREOTYPES = "stereotypes";
   public static final String PROP_TAGGED_VALUES = "taggedValues";
   public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
   public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
   public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
   public static final String PROP_QUALITY_SCORE = "qualityScore";
   public static final String PROP_QUALITY_REASON = "qualityReason";

   public int fromRelationshipCount();

   public ISimpleRelationship[] toFromRelationshipArray();

   /**
    * A raw Iterator returns Object, so each element must be cast to ISimpleRelationship before
    * use.
    */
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
    * Because addStereotype is overloaded for String and IStereotype, a bare null argument is
    * ambiguous and will not compile. Cast the null to pick one overload.
    */
   public void addStereotype(String sName);

   public void removeStereotype(String sName);

   public void addStereotype(IStereotype stereotype);

   public void removeStereotype(IStereotype stereotype);

   public boolean hasStereotype(String sName);

   public int stereotypeCount();

   public String[] toStereotypeArray();

   public Iterator stereotypeIterator();

   public Iterator stereotypeModelIterator();

   public IStereotype[] toStereotypeModelArray();

   public void addStereotypes(String stereotypes);

   public void removeStereotypes(String stereotypes);

   public boolean hasStereotypes(String stereotypes);

   public int stereotypesCount();

   public String[] toStereotypesArray();

   public Iterator stereotypesIterator();

   public Iterator stereotypesModelIterator();

   public IStereotype[] toStereotypesModelArray();

   public void setTaggedValues(ITaggedValueContainer taggedValueContainer);

   public ITaggedValueContainer getTaggedValues();

   public void addSyncMappingModel(IModelElement modelElement);

   public void removeSyncMappingModel(IModelElement modelElement);

   public IModelElement getSyncMappingModelByIndex(int index);

   public void removeSyncMappingModelByIndex(int index);

   public int syncMappingModelCount();

   public Iterator syncMappingModelIterator();

   public IModelElement[] toSyncMappingModelArray();

   public void addAnalysisItemModel(IModelElement modelElement);

   public void removeAnalysisItemModel(IModelElement modelElement);

   public IModelElement getAnalysisItemModelByIndex(int index);

   public void removeAnalysisItemModelByIndex(int index);

   public int analysisItemModelCount();

   public Iterator analysisItemModelIterator();

   public IModelElement[] toAnalysisItemModelArray();

   /**
    * The diagram ids are set as a whole array in one call. The model lists above instead change
    * one element at a time.
    */
   public void setAnalysisItemDiagramIds(String[] idString);

   public String[] getAnalysisItemDiagramIds();

   public void setQualityScore(int qualityScore);

   public int getQualityScore();

   public void setQualityReason(String qualityReason);

   public String getQualityReason();
}
