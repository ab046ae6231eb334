/*
 * Gane-Sarson data flow diagram model that only adds four shape type strings for the inherited
 * createDiagramElement(String).
 */
package com.vp.plugin.diagram;

public interface IGaneSarsonDFDUIModel extends IDiagramUIModel {

	public final static String SHAPETYPE_GS_DFD_PROCESS="GsDfdProcess";
	public final static String SHAPETYPE_GS_DFD_EXTERNAL_ENTITY="GsDfdExternalEntity";
	public final static String SHAPETYPE_GS_DFD_DATA_STORE="GsDfdDataStore";
	public final static String SHAPETYPE_GS_DFD_DATA_FLOW="GsDfdDataFlow";

}
