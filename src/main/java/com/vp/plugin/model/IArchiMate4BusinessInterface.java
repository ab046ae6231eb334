package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A model element whose only child kinds are nested business interfaces and common services, each
 * handled through the same ten methods.
 */
public  interface IArchiMate4BusinessInterface extends IHasChildrenBaseModelElement
{

	/**
	 * The PROP_ names are property keys that match the getter and setter names declared below.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Business interfaces can nest inside one another; IArchiMate4BusinessActor can also hold them
	 * as children.
	 */
	public void addArchiMate4BusinessInterface(IArchiMate4BusinessInterface archiMate4BusinessInterface) ;
	public void removeArchiMate4BusinessInterface(IArchiMate4BusinessInterface archiMate4BusinessInterface) ;
	public IArchiMate4BusinessInterface getArchiMate4BusinessInterfaceByIndex(int index) ;
	public void removeArchiMate4BusinessInterfaceByIndex(int index) ;
	/**
	 * The array gives the new order for the existing interface children.
	 */
	public void reorderArchiMate4BusinessInterface(IArchiMate4BusinessInterface[] archiMate4BusinessInterface) ;
	public int archiMate4BusinessInterfaceCount() ;
	public Iterator archiMate4BusinessInterfaceIterator() ;
	public IArchiMate4BusinessInterface[] toArchiMate4BusinessInterfaceArray() ;
	/**
	 * Creates a new nested interface under this one, so no separate add call is needed for it.
	 */
	public IArchiMate4BusinessInterface createArchiMate4BusinessInterface() ;
	public IArchiMate4BusinessInterface getArchiMate4BusinessInterfaceByName(String name) ;
	/**
	 * A service can be a direct child of an interface as well as of an actor.
	 */
	public void addArchiMate4CommonService(IArchiMate4CommonService archiMate4CommonService) ;
	public void removeArchiMate4CommonService(IArchiMate4CommonService archiMate4CommonService) ;
	public IArchiMate4CommonService getArchiMate4CommonServiceByIndex(int index) ;
	public void removeArchiMate4CommonServiceByIndex(int index) ;
	public void reorderArchiMate4CommonService(IArchiMate4CommonService[] archiMate4CommonService) ;
	public int archiMate4CommonServiceCount() ;
	public Iterator archiMate4CommonServiceIterator() ;
	public IArchiMate4CommonService[] toArchiMate4CommonServiceArray() ;
	public IArchiMate4CommonService createArchiMate4CommonService() ;
	public IArchiMate4CommonService getArchiMate4CommonServiceByName(String name) ;
	/**
	 * Return the number of relationships from this element.
	 * @return int An int value representing the number of relationships from this element.
	 */
	@Override
	public int fromRelationshipCount() ;

	/**
	 * Return all relationships from this element within an array of {@link ISimpleRelationship}
	 * @return ISimpleRelationship[] An array of {@link ISimpleRelationship}
	 */
	@Override
	public ISimpleRelationship[] toFromRelationshipArray() ;
	/**
	 * Returns an Iterator of all relationships from this element
	 * @return Iterator The Iterator of the relationships
	 */
	@Override
	public Iterator fromRelationshipIterator() ;

	/**
	 * Return the number of relationships to this element.
	 * @return int An int value representing the number of relationships to this element.
	 */
	@Override
	public int toRelationshipCount() ;
	
	/**
	 * Return all relationships to this element within an array of {@link ISimpleRelationship}
	 * @return ISimpleRelationship[] An array of {@link ISimpleRelationship}
	 */
	@Override
	public ISimpleRelationship[] toToRelationshipArray() ;
	
	/**
	 * Returns an Iterator of all relationships to this element
	 * @return Iterator The Iterator of the relationships
	 */
	@Override
	public Iterator toRelationshipIterator() ;
	
	/**
	 * Returns the number of {@link IRelationshipEnd} connecting from this element
	 * @return the number of {@link IRelationshipEnd}
	 */	
	@Override
	public int fromRelationshipEndCount();
	
	/**
	 * Returns all the {@link IRelationshipEnd} connecting from this element
	 * @return Returns an array of {@link IRelationshipEnd}
	 */	
	@Override
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	/**
	 * Returns an Iterator of the {@link IRelationshipEnd} connecting from this element
	 * @return Iterator of the {@link IRelationshipEnd}
	 */	
	@Override
	public Iterator fromRelationshipEndIterator();
	
	/**
	 * Returns the number of {@link IRelationshipEnd} connecting to this element
	 * @return the number of {@link IRelationshipEnd}
	 */	
	@Override
	public int toRelationshipEndCount();
	
	/**
	 * Returns all the {@link IRelationshipEnd} connecting to this element
	 * @return  Returns an array of {@link IRelationshipEnd}
	 */	
	@Override
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	/**
	 * Returns an Iterator of the {@link IRelationshipEnd} connecting to this element
	 * @return Iterator of the {@link IRelationshipEnd}
	 */
	@Override
	public Iterator toRelationshipEndIterator();

	@Override
	public void addStereotype(String stereotype) ;

	@Override
	public void removeStereotype(String stereotype) ;

	@Override
	public void addStereotype(IStereotype stereotype) ;

	@Override
	public void removeStereotype(IStereotype stereotype) ;

	@Override
	public boolean hasStereotype(String stereotype) ;

	@Override
	public int stereotypeCount() ;
	public String[] toStereotypeArray() ;

	public Iterator stereotypeIterator() ;

	@Override
	public Iterator stereotypeModelIterator() ;

	@Override
	public IStereotype[] toStereotypeModelArray() ;

	/**
	 * The plural stereotypes methods mirror the singular ones and take a String name.
	 */
	public void addStereotypes(String stereotype) ;

	public void removeStereotypes(String stereotype) ;

	public boolean hasStereotypes(String stereotype) ;

	public int stereotypesCount() ;

	public String[] toStereotypesArray() ;

	public Iterator stereotypesIterator() ;

	public Iterator stereotypesModelIterator() ;

	public IStereotype[] toStereotypesModelArray() ;

	@Override
	public void setTaggedValues(ITaggedValueContainer taggedValues) ;

	@Override
	public ITaggedValueContainer getTaggedValues() ;

	public void addSyncMappingModel(IModelElement model) ;

	public void removeSyncMappingModel(IModelElement model) ;

	/**
	 * Index-based calls take a position in the same ordering that syncMappingModelIterator and
	 * toSyncMappingModelArray use.
	 */
	public IModelElement getSyncMappingModelByIndex(int index) ;

	public void removeSyncMappingModelByIndex(int index) ;

	public int syncMappingModelCount() ;

	public Iterator syncMappingModelIterator() ;

	public IModelElement[] toSyncMappingModelArray() ;

	public void addAnalysisItemModel(IModelElement model) ;

	public void removeAnalysisItemModel(IModelElement model) ;

	public IModelElement getAnalysisItemModelByIndex(int index) ;

	public void removeAnalysisItemModelByIndex(int index) ;

	public int analysisItemModelCount() ;

	public Iterator analysisItemModelIterator() ;

	public IModelElement[] toAnalysisItemModelArray() ;

	/**
	 * The diagram ids are replaced as a whole array rather than added one at a time.
	 */
	public void setAnalysisItemDiagramIds(String[] diagramIds) ;

	public String[] getAnalysisItemDiagramIds() ;

	public void setQualityScore(int qualityScore) ;

	@Override
	public int getQualityScore() ;

	public void setQualityReason(String qualityReason) ;

	@Override
	public String getQualityReason() ;

}
