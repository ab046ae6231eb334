/*
 * Declares the contract for a model element that keeps two lists, IRDTemplateVariable variables
 * and ICompositeValueSpecification layer filters. Each list has add, remove, index lookup and
 * removal, a count, a raw iterator and a typed array, but no create, reorder or by-name lookup.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IFIProject extends IModelElement {

    public String PROP_VARIABLES = "variables";
    public String PROP_LAYER_FILTERS = "layerFilters";

    void addVariable(IRDTemplateVariable variable);

    void removeVariable(IRDTemplateVariable variable);

    IRDTemplateVariable getVariableByIndex(int index);

    void removeVariableByIndex(int index);

    int variableCount();

    Iterator variableIterator();

    IRDTemplateVariable[] toVariableArray();

    void addLayerFilter(ICompositeValueSpecification layerFilter);

    void removeLayerFilter(ICompositeValueSpecification layerFilter);

    ICompositeValueSpecification getLayerFilterByIndex(int index);

    void removeLayerFilterByIndex(int index);

    int layerFilterCount();

    Iterator layerFilterIterator();

    ICompositeValueSpecification[] toLayerFilterArray();
}
