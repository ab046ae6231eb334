/*
 * Declares the shape-type names for a Yourdon and Coad data flow diagram, namely process, external
 * entity, data store and data flow, and adds no methods.
 */
package com.vp.plugin.diagram;

public interface IYourdonAndCoadDFDUIModel extends IDiagramUIModel {

	// @non_translatable_string_start
	public static final String SHAPETYPE_YC_DFD_PROCESS = "YcDfdProcess";
    public static final String SHAPETYPE_YC_DFD_EXTERNAL_ENTITY = "YcDfdExternalEntity";
    public static final String SHAPETYPE_YC_DFD_DATA_STORE = "YcDfdDataStore";
    public static final String SHAPETYPE_YC_DFD_DATA_FLOW = "YcDfdDataFlow";
	// @non_translatable_string_end

}
