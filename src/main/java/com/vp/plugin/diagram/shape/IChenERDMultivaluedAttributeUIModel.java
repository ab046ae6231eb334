/*
 * Empty extension of IShapeUIModel that exists only as a separate type name.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IChenERDMultivaluedAttributeUIModel extends IShapeUIModel {

}
