/*
 * Only redeclares isSupportDisplayImage from IShapeUIModel; it adds no other members to this shape
 * type.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IOpaqueActionUIModel extends IShapeUIModel {

    /**
     * @see IShapeUIModel#isSupportDisplayImage()
     */
    @Override
    public boolean isSupportDisplayImage();

}
