/*
 * Declares the accessors of a model element that can hold four kinds of nested children: elements
 * of its own type, plus IArchiMate4TechnologyDevice, IArchiMate4TechnologyNode and
 * IArchiMate4TechnologySystemSoftware elements. Each child kind has its own ten-method set: add,
 * remove by object, remove by index, get by index, reorder, count, raw Iterator, array, create and
 * get by name. Beyond the children, the element exposes relationships, stereotypes, tagged values,
 * sync mapping and analysis item models, analysis diagram ids, and a quality score and reason. The
 * raw Iterators yield Object items that callers must cast.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMate4TechnologyArtifact extends IHasChildrenBaseModelElement {

    /**
     * These are seven implicit public static final keys. Each string equals the lower-camel stem
     * of the accessor group it names; for example, syncMappingModels names the sync mapping model
     * methods.
     */
    final String PROP_STEREOTYPES = "stereotypes";
	final String PROP_TAGGED_VALUES = "taggedValues";
	final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	final String PROP_QUALITY_SCORE = "qualityScore";
	final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Nested children of the same artifact type form the first of four parallel child groups.
     */
    public void addArchiMate4TechnologyArtifact(IArchiMate4TechnologyArtifact obj);

    public void removeArchiMate4TechnologyArtifact(IArchiMate4TechnologyArtifact obj);

    public IArchiMate4TechnologyArtifact getArchiMate4TechnologyArtifactByIndex(int index);

    public void removeArchiMate4TechnologyArtifactByIndex(int index);

    public void reorderArchiMate4TechnologyArtifact(IArchiMate4TechnologyArtifact[] objArr);

    public int archiMate4TechnologyArtifactCount();

    public Iterator archiMate4TechnologyArtifactIterator();

    public IArchiMate4TechnologyArtifact[] toArchiMate4TechnologyArtifactArray();

    public IArchiMate4TechnologyArtifact createArchiMate4TechnologyArtifact();

    public IArchiMate4TechnologyArtifact getArchiMate4TechnologyArtifactByName(String name);

	/**
	 * Device children use the same method set as the group above but take and return
	 * IArchiMate4TechnologyDevice. A device is therefore managed through these calls, not through
	 * the same-type ones.
	 */
	public void addArchiMate4TechnologyDevice(IArchiMate4TechnologyDevice obj);

    public void removeArchiMate4TechnologyDevice(IArchiMate4TechnologyDevice obj);

    public IArchiMate4TechnologyDevice getArchiMate4TechnologyDeviceByIndex(int index);

    public void removeArchiMate4TechnologyDeviceByIndex(int index);

    public void reorderArchiMate4TechnologyDevice(IArchiMate4TechnologyDevice[] objArr);

    public int archiMate4TechnologyDeviceCount();

    public Iterator archiMate4TechnologyDeviceIterator();

    public IArchiMate4TechnologyDevice[] toArchiMate4TechnologyDeviceArray();

    public IArchiMate4TechnologyDevice createArchiMate4TechnologyDevice();

    public IArchiMate4TechnologyDevice getArchiMate4TechnologyDeviceByName(String name);

	/**
	 * Node children have their own count, index, reorder and create methods.
	 */
	public void addArchiMate4TechnologyNode(IArchiMate4TechnologyNode obj);

    public void removeArchiMate4TechnologyNode(IArchiMate4TechnologyNode obj);

    public IArchiMate4TechnologyNode getArchiMate4TechnologyNodeByIndex(int index);

    public void removeArchiMate4TechnologyNodeByIndex(int index);

    public void reorderArchiMate4TechnologyNode(IArchiMate4TechnologyNode[] objArr);

    public int archiMate4TechnologyNodeCount();

    public Iterator archiMate4TechnologyNodeIterator();

    public IArchiMate4TechnologyNode[] toArchiMate4TechnologyNodeArray();

    public IArchiMate4TechnologyNode createArchiMate4TechnologyNode();

    public IArchiMate4TechnologyNode getArchiMate4TechnologyNodeByName(String name);

	/**
	 * System software children complete the four groups; here create and get by name return
	 * IArchiMate4TechnologySystemSoftware.
	 */
	public void addArchiMate4TechnologySystemSoftware(IArchiMate4TechnologySystemSoftware obj);

    public void removeArchiMate4TechnologySystemSoftware(IArchiMate4TechnologySystemSoftware obj);

    public IArchiMate4TechnologySystemSoftware getArchiMate4TechnologySystemSoftwareByIndex(int index);

    public void removeArchiMate4TechnologySystemSoftwareByIndex(int index);

    public void reorderArchiMate4TechnologySystemSoftware(IArchiMate4TechnologySystemSoftware[] objArr);

    public int archiMate4TechnologySystemSoftwareCount();

    public Iterator archiMate4TechnologySystemSoftwareIterator();

    public IArchiMate4TechnologySystemSoftware[] toArchiMate4TechnologySystemSoftwareArray();

    public IArchiMate4TechnologySystemSoftware createArchiMate4TechnologySystemSoftware();

    public IArchiMate4TechnologySystemSoftware getArchiMate4TechnologySystemSoftwareByName(String name);

	/**
	 * Relationships are given both as ISimpleRelationship objects and as IRelationshipEnd objects,
	 * and each view is split into from and to directions.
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
	 * A single stereotype can be passed as a String name or as an IStereotype model, and
	 * hasStereotype checks by name.
	 */
	public void addStereotype(String obj);

	public void removeStereotype(String obj);

	public void addStereotype(IStereotype obj);

	public void removeStereotype(IStereotype obj);

	public boolean hasStereotype(String name);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * The plural group mirrors the singular one for reads, but its add and remove have only String
	 * overloads.
	 */
	public void addStereotypes(String obj);

	public void removeStereotypes(String obj);

	public boolean hasStereotypes(String name);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are held in one ITaggedValueContainer that is set and read whole.
	 */
	public void setTaggedValues(ITaggedValueContainer obj);

	public ITaggedValueContainer getTaggedValues();

	public void addSyncMappingModel(IModelElement obj);

	public void removeSyncMappingModel(IModelElement obj);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	public void addAnalysisItemModel(IModelElement obj);

	public void removeAnalysisItemModel(IModelElement obj);

	public IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * Analysis diagrams are identified by String ids passed as a whole array, while the analysis
	 * items above are IModelElement values changed one at a time.
	 */
	public void setAnalysisItemDiagramIds(String[] diagramIds);

	public String[] getAnalysisItemDiagramIds();

	/**
	 * An int score is paired with a String reason, and the signature sets no bounds.
	 */
	public void setQualityScore(int obj);

	public int getQualityScore();

	public void setQualityReason(String obj);

	public String getQualityReason();

}
