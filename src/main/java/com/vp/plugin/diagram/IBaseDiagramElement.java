package com.vp.plugin.diagram;

import com.vp.plugin.diagram.format.IElementFont;
import com.vp.plugin.diagram.property.IDiagramElementProperty;
import com.vp.plugin.model.IModelElement;

import java.util.Iterator;

public interface IBaseDiagramElement extends IShapeGroupable
{

	/**
	 * Return a string representing the Id of this diagram element
	 * @return a string representing the Id of this diagram element
	 */
	public String getId();

	/**
	 * Return a string representing the shape type of this diagram element
	 * @return a string representing the shape type of this diagram element
	 */
	public String getShapeType();

	/**
	 * Return the diagram ui model where this diagram element is located
	 * @return the diagram ui model where this diagram element is located
	 */
	public IDiagramUIModel getDiagramUIModel();

	/**
	 * Set the corresponding model element of this diagram element (for diagram element that has no corresponding model element, this method will throw runtime exception)
	 * @param model the model element
	 */
	public void setModelElement(IModelElement model);

	/**
	 * Return the corresponding model element (for diagram element that has no corresponding model element, this method will throw runtime exception)
	 * @return the corresponding model element (for diagram element that has no corresponding model element, this method will throw runtime exception)
	 */
	public IModelElement getModelElement();

	/**
	 * Set the corresponding meta model element which this diagram element is based on (this method should only be called to set the meta model element when creating this diagram element, to avoid invalid model state)
	 * @param model the corresponding meta model element which this diagram element is based on
	 */
	public void setMetaModelElement(IModelElement model);

	/**
	 * Return the corresponding meta model element which this diagram element is based on
	 * @return the corresponding meta model element which this diagram element is based on
	 */
	public IModelElement getMetaModelElement();

	/**
	 * Return the number of out coming connectors
	 * @return the number of out coming connectors
	 */
	public int fromConnectorsCount();

	/**
	 * Return an array of out coming connectors
	 * @return an array of out coming connectors
	 */
	public IConnectorUIModel[] toFromConnectorArray();

	/**
	 * Return an iterator of out coming connectors
	 * @return an iterator of out coming connectors
	 */
	public Iterator fromConnectorIterator();

	/**
	 * Return the out coming connector at the given index position
	 * @param index the index position of the out coming connector
	 * @return the out coming connector at the given index position
	 */
	public IConnectorUIModel getFromConnectorAt(int index);

	/**
	 * Return the index of the specified out coming connector
	 * @param from the specified out coming connector
	 * @return the index of the specified out coming connector
	 */
	public int indexOfFromConnector(IConnectorUIModel from);

	/**
	 * Return the number of in coming connectors
	 * @return the number of in coming connectors
	 */
	public int toConnectorsCount();

	/**
	 * Return an array of in coming connectors
	 * @return an array of in coming connectors
	 */
	public IConnectorUIModel[] toToConnectorArray();

	/**
	 * Return an iterator of in coming connectors
	 * @return an iterator of in coming connectors
	 */
	public Iterator toConnectorIterator();

	/**
	 * Return the in coming connector at the given index position
	 * @param index the index position of the in coming connector
	 * @return the in coming connector at the given index position
	 */
	public IConnectorUIModel getToConnectorAt(int index);

	/**
	 * Return the index of the specified in coming connector
	 * @param to the specified in coming connector
	 * @return the index of the specified in coming connector
	 */
	public int indexOfToConnector(IConnectorUIModel to);
	
	/**
	 * Return the diagram layer that this diagram element is on (if a diagram element can only be in one diagram layer, 
	 * then this method will return a diagram layer instance instead of null, else this method will return a null value)
	 * @return the diagram layer that this diagram element is on
	 */
	public IDiagramLayer getDiagramLayer();
	
	/**
	 * Return the diagram layers that this diagram element is on
	 * @return the diagram layers that this diagram element is on
	 */
	public IDiagramLayer[] getDiagramLayers();	

	/**
	 * Set a DiagramElementListener to this diagram element
	 * @param diagramListener a DiagramElementListener
	 */
	public void addDiagramElementListener(IDiagramElementListener diagramListener);

	/**
	 * Remove a DiagramElementListener from this diagram element
	 * @param diagramListener a DiagramElementListener
	 */
	public void removeDiagramElementListener(IDiagramElementListener diagramListener);

	/**
	 * Return a string representing the properties of this diagram element
	 * @return a string representing the properties of this diagram element
	 */
	public String toPropertiesString();

	/**
	 * Return an array of string representing the identifiers of the sub-diagram elements (or special properties) of this diagram element
	 * @return an array of string representing the identifiers of the sub-diagram elements (or special properties) of this diagram element
	 */
	public String[] getCustomizedSortDiagramElementIds();
	
	/**
	 * Return the diagram element property of the given name of this diagram element
	 * @param name the name of the diagram element property
	 * @return the diagram element property of the given name of this diagram element
	 */
	public IDiagramElementProperty getDiagramElementPropertyByName(String name);
	
	/**
	 * Return an array of diagram element property instances representing the properties of this diagram element
	 * @return an array of diagram element property instances representing the properties of this diagram element
	 */
	public IDiagramElementProperty[] toDiagramElementPropertyArray();
	
	/**
	 * Return the caption ui model of this diagram element
	 * @return the caption ui model of this diagram element
	 */
	public ICaptionUIModel getCaptionUIModel();
	
	/**
	 * Reset the caption of this diagram element (after reset, the caption content and the size of this caption will be adjusted to default setting)
	 */
	public void resetCaption();
	
	/**
	 * Reset the caption size of this diagram element
	 */
	public void resetCaptionSize();
		
	/**
	 * Delete the corresponding model element of this diagram element
	 */
	public void deleteModel();
	
	/**
	 * Remove (only remove from the corresponding Visual Paradigm diagram) this diagram element from the diagram the diagram this diagram element is resided
	 */
	public void deleteViewOnly();
		
	/**
	 * Return true if this diagram element is being loaded (in a fully loaded Visual Paradigm diagram, this method should always return false)
	 * @return true if this diagram element is being loaded (in a fully loaded Visual Paradigm diagram, this method should always return false)
	 */
	public boolean isLoading();
	
	/**
	 * Set the z axis ordering of this diagram element
	 * @param zOrd the z axis ordering
	 */
	public void setZOrder(int zOrd);
	
	/**
	 * Return the z axis ordering of this diagram element
	 * @return the z axis ordering
	 */
	public int getZOrder();
	
	/**
	 * Return the element font of this diagram element
	 * @return the element font of this diagram element
	 */
	public IElementFont getElementFont();
	
	/**
	 * Return a copy of this diagram element
	 * @return a copy of this diagram element
	 */
	public IDiagramElement duplicate();
	
	/**
	 * Return true if this diagram element is detached from its dependent project
	 * @return true if this diagram element is detached from its dependent project
	 */
	public boolean isDetachedFromDependentProject();

}
