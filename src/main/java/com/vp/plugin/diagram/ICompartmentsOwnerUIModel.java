package com.vp.plugin.diagram;

import com.vp.plugin.model.IModelElement;

/**
 * A shape that shows its model's members in compartments, each with a color of its own.
 */
public interface ICompartmentsOwnerUIModel {

	/**
	 * @param isHeader whether the color of the compartment's header or of its body is asked for
	 */
	public ICompartmentColorModel getCompartmentColorModel(IModelElement model, boolean isHeader);

	public IModelElement[] getCompartmentModels();

	/**
	 * Takes no isHeader flag, unlike getCompartmentColorModel: removal is keyed by model alone.
	 */
	public void removeCompartmentColorModel(IModelElement model);
}
