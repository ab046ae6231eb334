package com.vp.plugin.model;

/**
 * A model element type; the host application creates it and implements it.
 */
public interface IETLTable extends IModelElement {
}
