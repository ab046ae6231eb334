package com.vp.plugin.model;

/**
 * A base of the model element types; the host application implements it.
 */
public interface IHasChildrenBaseModelElement extends IModelElement {
}
