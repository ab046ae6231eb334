/*
 * Declares a REST resource model element. It holds a URI, an int-coded HTTP method, a summary, an
 * operation id, String arrays for consumes and produces, a resource type code, and owned lists of
 * tags, parameters, request bodies and response bodies. It also carries stereotype, tagged value,
 * sync mapping, analysis item and quality properties, plus read-only views of relationships. Every
 * stored value has a PROP_ name constant, and each int-coded property has its allowed codes
 * declared directly beneath its constant.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IRestResource extends INoChildrenBaseModelElement{
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_URI = "uri";
	public final static String PROP_METHOD = "method";
	/**
	 * Codes for the method property, from 0 for GET to 5 for HEAD. No code is declared for any
	 * other HTTP verb, such as OPTIONS.
	 */
	public final static int METHOD_GET = 0;
	public final static int METHOD_PUT = 1;
	public final static int METHOD_POST = 2;
	public final static int METHOD_DELETE = 3;
	public final static int METHOD_PATCH = 4;
	public final static int METHOD_HEAD = 5;
	public final static String PROP_TAGS = "tags";
	public final static String PROP_SUMMARY = "summary";
	public final static String PROP_OPERATION_ID = "operationId";
	public final static String PROP_CONSUMES = "consumes";
	public final static String PROP_PRODUCES = "produces";
	public final static String PROP_PARAMETERS = "parameters";
	public final static String PROP_REQUEST_BODIES = "requestBodies";
	public final static String PROP_RESPONSE_BODIES = "responseBodies";
	public final static String PROP_RESOURCE_TYPE = "resourceType";
	/**
	 * Codes for resourceType: 0 marks a service provider and 1 marks a service consumer.
	 */
	public final static int RESOURCE_TYPE_SERVICE_PROVIDER = 0;
	public final static int RESOURCE_TYPE_SERVICE_CONSUMER = 1;

	/**
	 * Relationships and relationship ends are exposed in both directions as counts, arrays and raw
	 * iterators only. No add or remove methods are declared for them here.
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
	 * Stereotypes can be added or removed by String or by IStereotype. The plural-named methods
	 * below form a parallel set with the same shapes.
	 */
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String stereotype);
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
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * Sync mapping and analysis item models hold general IModelElement references and offer add,
	 * remove, index access, count, iterator and array, but no reorder.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
	public void addAnalysisItemModel(IModelElement analysisItemModel);
	public void removeAnalysisItemModel(IModelElement analysisItemModel);
	public IModelElement getAnalysisItemModelByIndex(int index);
	public void removeAnalysisItemModelByIndex(int index);
	public int analysisItemModelCount();
	public Iterator analysisItemModelIterator();
	public IModelElement[] toAnalysisItemModelArray();
	/**
	 * Analysis item diagram ids are a String array that is set and read as a whole rather than
	 * item by item.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	public String[] getAnalysisItemDiagramIds();
	/**
	 * qualityScore is a plain int with no declared range, and qualityReason sits beside it as a
	 * String.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	public void setUri(String uri);
	public String getUri();
	/**
	 * Pass one of the METHOD_ codes declared above.
	 */
	public void setMethod(int method);
	public int getMethod();
	
	/**
	 * Tags, parameters, request bodies and response bodies share one set of collection methods.
	 * Unlike the collections in IReportDiagramOption, these have no reorder, factory or
	 * lookup-by-name methods.
	 */
	public void addTag(IApiTag tag);
	public void removeTag(IApiTag tag);
	public IApiTag getTagByIndex(int index);
	public void removeTagByIndex(int index);
	public int tagCount();
	public Iterator tagIterator();
	public IApiTag[] toTagArray();
	
	public void setSummary(String summary);
	public String getSummary();
	public void setOperationId(String operationId);
	public String getOperationId();
	/**
	 * consumes and produces are set and read as whole String arrays.
	 */
	public void setConsumes(String[] consumes);
	public String[] getConsumes();
	public void setProduces(String[] produces);
	public String[] getProduces();
	
	public void addParameter(IRestResourceParameter parameter);
	public void removeParameter(IRestResourceParameter parameter);
	public IRestResourceParameter getParameterByIndex(int index);
	public void removeParameterByIndex(int index);
	public int parameterCount();
	public Iterator parameterIterator();
	public IRestResourceParameter[] toParameterArray();
	
	/**
	 * The Bodie spelling is part of these method names and must be called exactly as written.
	 */
	public void addRequestBodie(IRestResourceRequestBody requestBodie);
	public void removeRequestBodie(IRestResourceRequestBody requestBodie);
	public IRestResourceRequestBody getRequestBodieByIndex(int index);
	public void removeRequestBodieByIndex(int index);
	public int requestBodieCount();
	public Iterator requestBodieIterator();
	public IRestResourceRequestBody[] toRequestBodieArray();
	
	public void addResponseBodie(IRestResourceResponseBody responseBodie);
	public void removeResponseBodie(IRestResourceResponseBody responseBodie);
	public IRestResourceResponseBody getResponseBodieByIndex(int index);
	public void removeResponseBodieByIndex(int index);
	public int responseBodieCount();
	public Iterator responseBodieIterator();
	public IRestResourceResponseBody[] toResponseBodieArray();
	
	/**
	 * Pass RESOURCE_TYPE_SERVICE_PROVIDER or RESOURCE_TYPE_SERVICE_CONSUMER.
	 */
	public void setResourceType(int resourceType);
	public int getResourceType();
}
