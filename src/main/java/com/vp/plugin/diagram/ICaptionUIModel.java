package com.vp.plugin.diagram;

/**
 * A type of the plugin API that the host application implements.
 */
public interface ICaptionUIModel {
}
