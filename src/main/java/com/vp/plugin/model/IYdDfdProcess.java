package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <p><code>IYdDfdProcess</code> represents process model element. A process describes a sequence of Business Behaviors that achieves a specific outcome such as a defined set of products or Business Services.</p>
 *
 */
public interface IYdDfdProcess extends IHasChildrenBaseModelElement{
	/**
	 * identify the property constant for stereotypes
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * identify the property constant for tagged values
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Property key "syncMappingModels" for change sync mapping models property.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * Property key "analysisItemModels" for change analysis item models property.
	 */
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	/**
	 * Property key "analysisItemDiagramIds" for change analysis item diagram IDs property.
	 */
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	/**
	 * Property key "qualityScore" for change quality score property.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Property key "qualityReason" for change quality reason property.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Property key "dfId" for change Data Flow Diagram element's ID property.
	 */
	public static final String PROP_DF_ID = "dfId";
	/**
	 * Property key "location" for change process location property.
	 */
	public static final String PROP_LOCATION = "location";
	/**
	 * Property key "decomposedDiagramId" for change process decomposed to diagram's ID property.
	 */
	public static final String PROP_DECOMPOSED_DIAGRAM_ID = "decomposedDiagramId";

	/**
	 * add ydDfdProcess. Note: it will also build reference between current element and new element.
	 *
	 * <p>
	 * @param newElement model element need to add.
	 * </p>
	 */
	public void addYdDfdProcess(IYdDfdProcess newElement);
	
	/**
	 * Remove specified model element. this function will remove the reference also.
	 * 
	 * <p>
	 * @param element model element need to remove.
	 * </p>
	 */
	public void removeYdDfdProcess(IYdDfdProcess element);
	
	/**
	 * Get model element with specified index.
	 * 
	 * <p>
	 * @param index index of model element.
	 * <p>
	 * @return model element
	 * </p>
	 */
	public IYdDfdProcess getYdDfdProcessByIndex(int index);
	
	/**
	 * remove model element from collection with specified index. this function will remove the reference also.
	 * 
	 * <p>
	 * @param index index of model element.
	 * </p>
	 */
	public void removeYdDfdProcessByIndex(int index);
	
	/**
	 * reorder IYdDfdProcess according to the order of input array
	 *
	 * <p>
	 * @param orderedYdDfdProcess order of model element
	 * </p>
	 */
	public void reorderYdDfdProcess(IYdDfdProcess[] orderedYdDfdProcess);
	
	/**
	 * Get the count of model element in the collection.
	 * 
	 * <p>
	 * @return count of model element
	 * </p>
	 */
	public int ydDfdProcessCount();
	
	/**
	 * Get iterator of model element.
	 * 
	 * <p>
	 * @return model element iterator
	 * </p>
	 */
	public Iterator ydDfdProcessIterator();
	
	/**
	 * Get array of model element.
	 * 
	 * <p>
	 * @return model element array
	 * </p>
	 */
	public IYdDfdProcess[] toYdDfdProcessArray();
	
	/**
	 * Create new model element.
	 * 
	 * <p>
	 * @return model element
	 * </p>
	 */
	public IYdDfdProcess createYdDfdProcess();
	
	
	/**
	 * Get model element with specified name.
	 * 
	 * <p>
	 * @param name name of model element.
	 * <p>
	 * @return model element
	 * </p>
	 */
	public IYdDfdProcess getYdDfdProcessByName(String name);
	
	/**
	 * Get the count of relationship ( collection of outgoing relationships ).
	 * 
	 * <p>
	 * @return count of relationship
	 * </p>
	 */
	public int fromRelationshipCount();

	/**
	 * Get array of relationship( collection of outgoing relationships ).
	 * 
	 * <p>
	 * @return relationship array
	 * </p>
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Get iterator of relationship( collection of outgoing relationships ).
	 * 
	 * <p>
	 * @return relationship iterator
	 * </p>
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * Get the count of relationship ( collection of incoming relationships ).
	 * 
	 * <p>
	 * @return count of relationship
	 * </p>
	 */
	public int toRelationshipCount();

	/**
	 * Get array of relationship( collection of incoming relationships ).
	 * 
	 * <p>
	 * @return relationship array
	 * </p>
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Get iterator of relationship( collection of incoming relationships ).
	 * 
	 * <p>
	 * @return relationship iterator
	 * </p>
	 */
	public Iterator toRelationshipIterator();
	
	/**
	 * Get the count of relationship end ( collection of outgoing relationships ends ).
	 * 
	 * <p>
	 * @return count of relationship end
	 * </p>
	 */
	public int fromRelationshipEndCount();

	/**
	 * Get array of relationship end( collection of outgoing relationships ends ).
	 * 
	 * <p>
	 * @return relationship end array
	 * </p>
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Get iterator of relationship end( collection of outgoing relationships ends ).
	 * 
	 * <p>
	 * @return relationship end iterator
	 * </p>
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * Get the count of relationship end ( collection of incoming relationships ends ).
	 * 
	 * <p>
	 * @return count of relationship end
	 * </p>
	 */
	public int toRelationshipEndCount();

	/**
	 * Get array of relationship end( collection of incoming relationships ends ).
	 * 
	 * <p>
	 * @return relationship end array
	 * </p>
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Get iterator of relationship end( collection of incoming relationships ends ).
	 * 
	 * <p>
	 * @return relationship end iterator
	 * </p>
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Add the stereotype to model element.
	 * 
	 * <p>
	 * @param stereotype stereotype name, including user define stereotype, such as <<<<stereotype>>>>
	 * </p>
	 */
	public void addStereotype(String stereotype);
	
	/**
	 * Remove the stereotype from model element.
	 * 
	 * <p>
	 * @param stereotype stereotype name
	 * </p>
	 */
	public void removeStereotype(String stereotype);
	
	/**
	 * Add the stereotype to model element.
	 * 
	 * <p>
	 * @param stereotype model object of stereotype
	 * </p>
	 */
	public void addStereotype(IStereotype stereotype);
	
	/**
	 * Remove the stereotype from model element.
	 * 
	 * <p>
	 * @param stereotype model object of stereotype
	 * </p>
	 */
	public void removeStereotype(IStereotype stereotype);
	
	/**
	 * Test the stereotype for model element.
	 * 
	 * <p>
	 * @param stereotype stereotype name
	 * <p>
	 * @return true if the model element has the specified stereotype, false if not.
	 * </p>
	 */
	public boolean hasStereotype(String stereotype);
	
	/**
	 * Get the count of stereotype in the model element.
	 * 
	 * <p>
	 * @return count of stereotype
	 * </p>
	 */
	public int stereotypeCount();
	
	/**
	 * Get array of stereotype in the model element.
	 * 
	 * <p>
	 * @return array of stereotype
	 * </p>
	 */
	public String[] toStereotypeArray();
	
	/**
	 * Get iterator of stereotype in the model element.
	 * 
	 * <p>
	 * @return iterator of stereotype
	 * </p>
	 */
	public Iterator stereotypeIterator();
	
	
	
	/**
	 * Get stereotype model elements iterator.
	 *
	 * <p>
	 * @return Iterator of IStereotype
	 * </p>
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Get stereotype model elements array.
	 *
	 * <p>
	 * @return Array of IStereotype.
	 * </p>
	 */
	public IStereotype[] toStereotypeModelArray();
	
	
	/**
	 * For compatibility purpose only. Add the sterotype to model element.
	 * 
	 * <p>
	 * @param stereotype stereotype name, 
	 * </p>
	 */
	public void addStereotypes(String stereotype);

	/**
	 * For compatibility purpose only. Remove the stereotype from model element.
	 * 
	 * <p>
	 * @param stereotype stereotype name
	 * </p>
	 */
	public void removeStereotypes(String stereotype);
	
	/**
	 * For compatibility purpose only. Test the stereotype for model element.
	 * 
	 * <p>
	 * @param stereotype stereotype name
	 * <p>
	 * @return true if the model element has the specified stereotype, false if not.
	 * </p>
	 */
	public boolean hasStereotypes(String stereotype);

	/**
	 * For compatibility purpose only. Get the count of stereotype in the model element.
	 * 
	 * <p>
	 * @return count of stereotype
	 * </p>
	 */
	public int stereotypesCount();
	
	/**
	 * For compatibility purpose only. Get array of stereotype in the model element.
	 * 
	 * <p>
	 * @return array of stereotype
	 * </p>
	 */
	public String[] toStereotypesArray();
	
	/**
	 * For compatibility purpose only. Get iterator of stereotype in the model element.
	 * 
	 * <p>
	 * @return iterator of stereotype
	 * </p>
	 */
	public Iterator stereotypesIterator();
	
	
	
	/**
	 * Get stereotype model elements iterator.
	 *
	 * <p>
	 * @return Iterator of IStereotype
	 * </p>
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Get stereotype model elements array.
	 *
	 * <p>
	 * @return Array of IStereotype.
	 * </p>
	 */
	public IStereotype[] toStereotypesModelArray();
	

	/**
	 * Set tagged value container to model element.
	 * 
	 * <p>
	 * @param taggedValueContainer tagged value container
	 * </p>
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValueContainer);
	
	/**
	 * Get tagged value container from model element.
	 * 
	 * <p>
	 * @return tagged value container
	 * </p>
	 */
	public ITaggedValueContainer getTaggedValues();
	/**
	 * Adds an element to this process's sync mapping models. This collection takes any
	 * IModelElement, not just IYdDfdProcess, and its property key is PROP_SYNC_MAPPING_MODELS.
	 * Unlike the child process collection, it has no create, reorder or by-name method, so
	 * elements must exist before they are added.
	 */
	public void addSyncMappingModel(IModelElement element);
	/**
	 * Removes the given element from the sync mapping models. Removing by object leaves the
	 * positions of the other entries unchanged.
	 */
	public void removeSyncMappingModel(IModelElement element);
	/**
	 * The index counts within the sync mapping models only, and should stay below
	 * syncMappingModelCount().
	 */
	public IModelElement getSyncMappingModelByIndex(int index);
	/**
	 * Removes by position in the sync mapping models. Each removal shifts the later entries down,
	 * so when removing several, go from the highest index to the lowest.
	 */
	public void removeSyncMappingModelByIndex(int index);
	/**
	 * This count is the bound for the by-index getter and remover of the sync mapping models.
	 */
	public int syncMappingModelCount();
	/**
	 * The returned iterator is raw and yields IModelElement, so callers must cast each item.
	 */
	public Iterator syncMappingModelIterator();
	/**
	 * This is the typed alternative to the raw iterator for the sync mapping models.
	 */
	public IModelElement[] toSyncMappingModelArray();
	/**
	 * Adds an element to the analysis item models, keyed by PROP_ANALYSIS_ITEM_MODELS. This
	 * collection is separate from the analysis item diagram IDs, the location and the decomposed
	 * diagram ID further down.
	 */
	public void addAnalysisItemModel(IModelElement element);
	/**
	 * Removes the given element from the analysis item models. The analysis item diagram IDs are a
	 * separate setter-based property, so they are not covered by this call.
	 */
	public void removeAnalysisItemModel(IModelElement element);
	/**
	 * The index counts within the analysis item models only, and should stay below
	 * analysisItemModelCount().
	 */
	public IModelElement getAnalysisItemModelByIndex(int index);
	/**
	 * Removes by position in the analysis item models. Each removal shifts the later entries down,
	 * so when removing several, go from the highest index to the lowest.
	 */
	public void removeAnalysisItemModelByIndex(int index);
	/**
	 * This count is the bound for the by-index getter and remover of the analysis item models.
	 */
	public int analysisItemModelCount();
	/**
	 * The returned iterator is raw and yields IModelElement, so callers must cast each item.
	 */
	public Iterator analysisItemModelIterator();
	/**
	 * This is the typed alternative to the raw iterator for the analysis item models.
	 */
	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * set analysis item diagram id, it usually used when changing diagram name as the diagram's unique Id will not changed
	 * <p>
	 * @param diagramIds analysis item diagram ids
	 * </p>
	 *
	 * @exclude
	 */
	public void setAnalysisItemDiagramIds(String[] diagramIds);

	/**
	 * get analysis item diagram id
	 * <p>
	 * @return analysis item diagram ids
	 * </p>
	 *
	 * @exclude
	 */
	public String[] getAnalysisItemDiagramIds();

	/**
	 * Set data flow model project analysis quality score.
	 *
	 * <p>
	 * @param score quality score
	 * </p>
	 *
	 * @exclude
	 */
	public void setQualityScore(int score);

	/**
	 * Get data flow model project analysis quality score.
	 *
	 * <p>
	 * @return quality score
	 * </p>
	 */
	public int getQualityScore();

	/**
	 * Set data flow model project analysis quality reason, including recommendations for improvements and quality score details.
	 *
	 * <p>
	 * @param reason quality reason
	 * </p>
	 *
	 * @exclude
	 */
	public void setQualityReason(String reason);

	/**
	 * Get data flow model project analysis quality reason, including recommendations for improvements and quality score details.
	 *
	 * <p>
	 * @return quality reason
	 * </p>
	 */
	public String getQualityReason();

	/**
	 * Set Data Flow Diagram element's ID that corresponding to Business Element in the diagram.
	 * <p>
	 * @param dfId diagram id
	 * </p>
	 * 
	 * @exclude
	 */
	public void setDfId(String dfId);

	/**
	 * Get Data Flow Diagram element's ID that corresponding to Business Element in the diagram.
	 * <p>
	 *
	 * @return Data Flow Diagram element's ID
	 * </p>
	 */
	public String getDfId();

	/**
	 * Set process location. Process location can be specified as a combination of the country associated with the geographical region where it is located and the city where it is situated.
	 *
	 * <p>
	 * @param location process location
	 * </p>
	 *
	 * @exclude
	 */
	public void setLocation(String location);

	/**
	 * Get process location. Process location can be specified as a combination of the country associated with the geographical region where it is located and the city where it is situated.
	 *
	 * <p>
	 * @return process location
	 * </p>
	 */
	public String getLocation();

	/**
	 * Set Data Flow Diagram's ID that this process decomposed to.
	 * <p>
	 * @param diagramId diagram id
	 * </p>
	 * 
	 * @exclude
	 */
	public void setDecomposedDiagramId(String diagramId);

	/**
	 * Get Data Flow Diagram's ID that this process decomposed to.
	 * <p>
	 *
	 * @return Data Flow Diagram's ID
	 * </p>
	 */
	public String getDecomposedDiagramId();
}
