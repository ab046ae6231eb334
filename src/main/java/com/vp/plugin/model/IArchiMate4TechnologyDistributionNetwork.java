package com.vp.plugin.model;

public interface IArchiMate4TechnologyDistributionNetwork extends INoChildrenBaseModelElement
{
	/**
	 * These keys are identical in name and value to those of the device and communication network
	 * interfaces.
	 */
	public static final String PROP_STEREOTYPES                    = "stereotypes";
	public static final String PROP_TAGGED_VALUES                  = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS            = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS           = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS      = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE                  = "qualityScore";
	public static final String PROP_QUALITY_REASON                 = "qualityReason";


	/**
	 * This is the only child group, and its element type is this interface, so any nested element
	 * offers the same ten methods in turn.
	 */
	public void addArchiMate4TechnologyDistributionNetwork(IArchiMate4TechnologyDistributionNetwork elm);
	public void removeArchiMate4TechnologyDistributionNetwork(IArchiMate4TechnologyDistributionNetwork elm);
	public IArchiMate4TechnologyDistributionNetwork getArchiMate4TechnologyDistributionNetworkByIndex(int index);
	public void removeArchiMate4TechnologyDistributionNetworkByIndex(int index);
	public void reorderArchiMate4TechnologyDistributionNetwork(IArchiMate4TechnologyDistributionNetwork[] elmArray);
	public int archiMate4TechnologyDistributionNetworkCount();
	/**
	 * The iterator is raw, so items arrive as Object and need a cast; the array method returns
	 * them already typed.
	 */
	public java.util.Iterator archiMate4TechnologyDistributionNetworkIterator();
	public IArchiMate4TechnologyDistributionNetwork[] toArchiMate4TechnologyDistributionNetworkArray();
	public IArchiMate4TechnologyDistributionNetwork createArchiMate4TechnologyDistributionNetwork();
	/**
	 * A name maps to a single returned element, so among children sharing a name only one can be
	 * found this way.
	 */
	public IArchiMate4TechnologyDistributionNetwork getArchiMate4TechnologyDistributionNetworkByName(String name);
	/**
	 * Four read-only views follow: relationships from and to the element, then relationship ends
	 * from and to it, each as a count, an array and a raw iterator; nothing here adds or removes a
	 * relationship.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public java.util.Iterator fromRelationshipIterator();

	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public java.util.Iterator toRelationshipIterator();

	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public java.util.Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public java.util.Iterator toRelationshipEndIterator();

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


	/**
	 * The singular and plural stereotype groups take the same String argument shapes; only the
	 * singular group also accepts IStereotype models for add and remove.
	 */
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

	/**
	 * The analysis diagram ids are passed and returned as one whole String array, with no method
	 * to add or remove a single id.
	 */
	public void setAnalysisItemDiagramIds(String[] ids);
	public String[] getAnalysisItemDiagramIds();

	public void setQualityScore(int qualityScore);
	public int getQualityScore();

	/**
	 * The reason is a String kept apart from the int score, each with its own setter and PROP_
	 * key.
	 */
	public void setQualityReason(String qualityReason);
	public String getQualityReason();

}
