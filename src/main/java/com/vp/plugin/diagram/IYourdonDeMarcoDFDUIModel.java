/*
 * Declares the Yourdon DeMarco data flow diagram shape types, which use a Yd prefix where the Coad
 * variant uses Yc, and adds no methods.
 */
package com.vp.plugin.diagram;

public interface IYourdonDeMarcoDFDUIModel extends IDiagramUIModel {

	// @non_translatable_string_start
	public static final String SHAPETYPE_YD_DFD_PROCESS = "YdDfdProcess";
    public static final String SHAPETYPE_YD_DFD_EXTERNAL_ENTITY = "YdDfdExternalEntity";
    public static final String SHAPETYPE_YD_DFD_DATA_STORE = "YdDfdDataStore";
    public static final String SHAPETYPE_YD_DFD_DATA_FLOW = "YdDfdDataFlow";
	// @non_translatable_string_end

}
