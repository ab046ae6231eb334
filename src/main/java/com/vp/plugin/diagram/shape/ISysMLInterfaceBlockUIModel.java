package com.vp.plugin.diagram.shape;

/**
 * Provide in terms of {@link IBaseSysMLBlockUIModel} 
 */
public interface ISysMLInterfaceBlockUIModel extends IBaseSysMLBlockUIModel {

}
