/*
 * Adds only named shape type strings to the general diagram model. A caller passes one of them to
 * createDiagramElement, isAllowShapeType or toDiagramElementArray(String), all inherited from
 * IDiagramUIModel, to create or filter flowchart elements.
 */
package com.vp.plugin.diagram;

/**
 * Every element, property and listener method comes unchanged from IDiagramUIModel.
 */
public interface IFlowchartUIModel extends IDiagramUIModel {

  	/**
  	 * Each value is the constant's name after SHAPETYPE_FLOWCHART_, written in camel case and
  	 * prefixed with Flowchart. For example, SHAPETYPE_FLOWCHART_MULTIPLE_DOCUMENTS holds
  	 * FlowchartMultipleDocuments.
  	 */
  	public final static String SHAPETYPE_FLOWCHART_PROCESS="FlowchartProcess";
	public final static String SHAPETYPE_FLOWCHART_DECISION="FlowchartDecision";
	public final static String SHAPETYPE_FLOWCHART_TERMINATOR="FlowchartTerminator";
	public final static String SHAPETYPE_FLOWCHART_PREDEFINED_PROCESS="FlowchartPredefinedProcess";
	public final static String SHAPETYPE_FLOWCHART_DOCUMENT="FlowchartDocument";  	
  	public final static String SHAPETYPE_FLOWCHART_MULTIPLE_DOCUMENTS="FlowchartMultipleDocuments";
  	public final static String SHAPETYPE_FLOWCHART_MANUAL_INPUT="FlowchartManualInput";
  	public final static String SHAPETYPE_FLOWCHART_PREPARATION="FlowchartPreparation";
  	public final static String SHAPETYPE_FLOWCHART_DATA="FlowchartData";
  	public final static String SHAPETYPE_FLOWCHART_DATABASE="FlowchartDatabase";
  	public final static String SHAPETYPE_FLOWCHART_HARD_DISK="FlowchartHardDisk";
  	public final static String SHAPETYPE_FLOWCHART_PAPER_TAPE="FlowchartPaperTape";  
	public final static String SHAPETYPE_FLOWCHART_MANUAL_OPERATION="FlowchartManualOperation";
	public final static String SHAPETYPE_FLOWCHART_DELAY="FlowchartDelay";
	public final static String SHAPETYPE_FLOWCHART_STORED_DATA="FlowchartStoredData";
  	public final static String SHAPETYPE_FLOWCHART_MERGE="FlowchartMerge";
	public final static String SHAPETYPE_FLOWCHART_ON_PAGE_REFERENCE="FlowchartOnPageReference";
	public final static String SHAPETYPE_FLOWCHART_OR="FlowchartOr";  		
	public final static String SHAPETYPE_FLOWCHART_SUMMING_JUNCTION="FlowchartSummingJunction";
	public final static String SHAPETYPE_FLOWCHART_DISPLAY="FlowchartDisplay";
	public final static String SHAPETYPE_FLOWCHART_OFF_PAGE_LINK="FlowchartOffPageLink";
	public final static String SHAPETYPE_FLOWCHART_START_CIRCLE="FlowchartStartCircle";
	public final static String SHAPETYPE_FLOWCHART_START_OVAL="FlowchartStartOval";
	/**
	 * These are compile-time String constants, so their values are inlined into calling code, and
	 * changing a value needs those callers recompiled.
	 */
	public final static String SHAPETYPE_FLOWCHART_FLOWLINE="FlowchartFlowline";
	

}
