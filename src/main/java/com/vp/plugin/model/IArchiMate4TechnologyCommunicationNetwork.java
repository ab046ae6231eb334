/*
 * Declares what plug-in code can do with a technology communication network element. The element
 * can hold nested communication networks and distribution networks. It can sit at either end of
 * relationships. It carries stereotypes, tagged values, sync mappings, analysis items, and a
 * quality score with a reason. Each child type gets one ten-method group covering add, remove by
 * reference or position, lookup by position or name, reorder, count, raw iteration, array copy and
 * creation.
 */
package com.vp.plugin.model;

public interface IArchiMate4TechnologyCommunicationNetwork extends IHasChildrenBaseModelElement
{
	/**
	 * Each PROP_ value spells the property name used by one accessor group further down, for
	 * example taggedValues for setTaggedValues and getTaggedValues, giving one shared string per
	 * property.
	 */
	public static final String PROP_STEREOTYPES                    = "stereotypes";
	public static final String PROP_TAGGED_VALUES                  = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS            = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS           = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS      = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE                  = "qualityScore";
	public static final String PROP_QUALITY_REASON                 = "qualityReason";


	/**
	 * The element type of this group is the interface itself, so children added here are
	 * communication networks that offer this same group again.
	 */
	public void addArchiMate4TechnologyCommunicationNetwork(IArchiMate4TechnologyCommunicationNetwork elm);
	public void removeArchiMate4TechnologyCommunicationNetwork(IArchiMate4TechnologyCommunicationNetwork elm);
	public IArchiMate4TechnologyCommunicationNetwork getArchiMate4TechnologyCommunicationNetworkByIndex(int index);
	/**
	 * Position-based lookup and removal take a plain int with no declared range; keep it below the
	 * value the matching Count method returns.
	 */
	public void removeArchiMate4TechnologyCommunicationNetworkByIndex(int index);
	public void reorderArchiMate4TechnologyCommunicationNetwork(IArchiMate4TechnologyCommunicationNetwork[] elmArray);
	public int archiMate4TechnologyCommunicationNetworkCount();
	/**
	 * The iterator is raw, so each item arrives as Object and must be cast to
	 * IArchiMate4TechnologyCommunicationNetwork; the array method returns typed elements instead.
	 */
	public java.util.Iterator archiMate4TechnologyCommunicationNetworkIterator();
	public IArchiMate4TechnologyCommunicationNetwork[] toArchiMate4TechnologyCommunicationNetworkArray();
	public IArchiMate4TechnologyCommunicationNetwork createArchiMate4TechnologyCommunicationNetwork();
	/**
	 * Lookup returns a single element for a name, so when two children share a name only one of
	 * them can come back.
	 */
	public IArchiMate4TechnologyCommunicationNetwork getArchiMate4TechnologyCommunicationNetworkByName(String name);

	public void addArchiMate4TechnologyDistributionNetwork(IArchiMate4TechnologyDistributionNetwork elm);
	public void removeArchiMate4TechnologyDistributionNetwork(IArchiMate4TechnologyDistributionNetwork elm);
	public IArchiMate4TechnologyDistributionNetwork getArchiMate4TechnologyDistributionNetworkByIndex(int index);
	public void removeArchiMate4TechnologyDistributionNetworkByIndex(int index);
	public void reorderArchiMate4TechnologyDistributionNetwork(IArchiMate4TechnologyDistributionNetwork[] elmArray);
	public int archiMate4TechnologyDistributionNetworkCount();
	public java.util.Iterator archiMate4TechnologyDistributionNetworkIterator();
	public IArchiMate4TechnologyDistributionNetwork[] toArchiMate4TechnologyDistributionNetworkArray();
	public IArchiMate4TechnologyDistributionNetwork createArchiMate4TechnologyDistributionNetwork();
	public IArchiMate4TechnologyDistributionNetwork getArchiMate4TechnologyDistributionNetworkByName(String name);
	/**
	 * Relationships are only read here, never added or removed: whole ISimpleRelationship objects
	 * in the from and to directions, each as a count, a typed array and a raw iterator.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public java.util.Iterator fromRelationshipIterator();

	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public java.util.Iterator toRelationshipIterator();

	/**
	 * The same from and to views exist for IRelationshipEnd objects, which are a separate type
	 * from the ISimpleRelationship results above.
	 */
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public java.util.Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public java.util.Iterator toRelationshipEndIterator();

	/**
	 * Stereotypes can be passed as a String or as an IStereotype model, but hasStereotype accepts
	 * only the String form; toStereotypeArray yields names while toStereotypeModelArray yields
	 * models.
	 */
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String stereotype);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public java.util.Iterator stereotypeIterator();
	public java.util.Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();


	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public java.util.Iterator stereotypesIterator();
	public java.util.Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Sync-mapped elements form a plain IModelElement list with add, remove by reference or index,
	 * count, iterate and copy, but no reorder, create or name lookup.
	 */
	public void addSyncMappingModel(IModelElement mappedElement);
	public void removeSyncMappingModel(IModelElement mappedElement);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public java.util.Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();

	public void addAnalysisItemModel(IModelElement mappedElement);
	public void removeAnalysisItemModel(IModelElement mappedElement);
	public IModelElement getAnalysisItemModelByIndex(int index);
	public void removeAnalysisItemModelByIndex(int index);
	public int analysisItemModelCount();
	public java.util.Iterator analysisItemModelIterator();
	public IModelElement[] toAnalysisItemModelArray();

	public void setAnalysisItemDiagramIds(String[] ids);
	public String[] getAnalysisItemDiagramIds();

	/**
	 * Quality is two independent properties, an int score and a String reason, each with its own
	 * setter and getter and its own PROP_ key.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();

	public void setQualityReason(String qualityReason);
	public String getQualityReason();

}
