package com.vp.plugin.model.property;

/**
 * A type of the plugin API that the host application implements.
 */
public interface IModelProperty {
}
