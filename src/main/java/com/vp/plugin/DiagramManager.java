package com.vp.plugin;

import com.vp.plugin.diagram.GridDiagramContent;
import com.vp.plugin.diagram.IDiagramElement;
import com.vp.plugin.diagram.IDiagramUIModel;
import com.vp.plugin.diagram.IGridDiagramUIModel;
import com.vp.plugin.diagram.LayoutOption;
import com.vp.plugin.model.IModelElement;
import com.vp.plugin.model.IPluginAnimation;
import com.vp.plugin.model.IStepContainer;
import com.vp.plugin.model.SubLevelFlowData;
import com.vp.plugin.model.SubLevelFlowType;

import java.awt.Point;

/**
 * To manage diagram related operations
 *
 */

public interface DiagramManager
{

    /**
     * These are the type names accepted by createDiagram(String) and
     * getModelElementSubLevelFlowType(String). They are plain string identifiers, so a typo
     * compiles but names no type.
     */
    String DIAGRAM_TYPE_ACTIVITY_DIAGRAM = "ActivityDiagram";
    String DIAGRAM_TYPE_CLASS_DIAGRAM = "ClassDiagram";
    String DIAGRAM_TYPE_COMMUNICATION_DIAGRAM = "CommunicationDiagram";
    /**
     * DIAGRAM_TYPE_COMPONENT further down holds the same "ComponentDiagram" string, so either
     * constant selects the same type.
     */
    String DIAGRAM_TYPE_COMPONENT_DIAGRAM = "ComponentDiagram";
    String DIAGRAM_TYPE_COMPOSITE_STRUCTURE_DIAGRAM = "CompositeStructureDiagram";
    String DIAGRAM_TYPE_CRCCARD_DIAGRAM = "CRCCardDiagram";
    String DIAGRAM_TYPE_DEPLOYMENT = "DeploymentDiagram";
    /**
     * The constant name does not match its value, which is "ERDiagram". Code comparing type
     * strings must use the value, not the name.
     */
    String DIAGRAM_TYPE_ENTITY_RELATIONSHIP_DIAGRAM = "ERDiagram";
    String DIAGRAM_TYPE_FREEHAND_DIAGRAM = "FreehandDiagram";
    String DIAGRAM_TYPE_INTERACTION_DIAGRAM = "InteractionDiagram";
    String DIAGRAM_TYPE_INTERACTION_OVERVIEW_DIAGRAM = "InteractionOverviewDiagram";
    String DIAGRAM_TYPE_OVERVIEW_DIAGRAM = "OverviewDiagram";
    String DIAGRAM_TYPE_STATE_DIAGRAM = "StateDiagram";
    String DIAGRAM_TYPE_TEXTUAL_ANALYSIS = "TextualAnalysis";
    String DIAGRAM_TYPE_TIMING_DIAGRAM = "TimingDiagram";
    String DIAGRAM_TYPE_USE_CASE_DIAGRAM = "UseCaseDiagram";
    String DIAGRAM_TYPE_OBJECT_DIAGRAM = "ObjectDiagram";
    String DIAGRAM_TYPE_PACKAGE_DIAGRAM = "PackageDiagram";

    /**
     * These are the codes for the iLayoutType argument of layout(IDiagramUIModel, int). They run 1
     * to 20 without gaps, and 0 or negative numbers are not among them.
     */
    int LAYOUT_AUTO = 1;
    int LAYOUT_CUSTOMIZED = 2;
    int LAYOUT_HIERARCHIC = 3;
    int LAYOUT_ORTHOGONAL = 4;
    int LAYOUT_TREE_STYLE = 5;
    int LAYOUT_CIRCULAR = 6;
    int LAYOUT_ORGANIC = 7;
    int LAYOUT_ROUTE_CONNECTORS_ORTHOGONAL = 8;
    int LAYOUT_COMPACT = 9;
    int LAYOUT_ROUTE_CONNECTORS_ORGANIC = 10;
    /**
     * LAYOUT_LABEL and the two LAYOUT_ROUTE_CONNECTORS_ codes sit among the node layouts in the
     * same number range. Their meaning rests only on their names, so keep every code unique when
     * adding entries.
     */
    int LAYOUT_LABEL = 11;
    int LAYOUT_BALLOON_TREE = 12;
    int LAYOUT_CLASSIC_ORGANIC = 13;
    int LAYOUT_COMPACT_TREE = 14;
    int LAYOUT_DIRECTED_TREE = 15;
    int LAYOUT_HORIZONTAL_VERTICAL_TREE = 16;
    /**
     * Codes 17 to 20 pair by name with createSmartOrganicLayoutOption,
     * createBBCCompactLayoutOption, createBBCIsolatedLayoutOption and
     * createSingleCycleLayoutOption. The int form and the LayoutOption form are two separate entry
     * points.
     */
    int LAYOUT_SMART_ORGANIC_LAYOUT = 17;
    int LAYOUT_CIRCULAR_BBC_COMPACT_LAYOUT = 18;
    int LAYOUT_CIRCULAR_BBC_ISOLATED_LAYOUT = 19;
    int LAYOUT_CIRCULAR_SINGLE_CYCLE_LAYOUT = 20;

    /**
     * This is the diagram type of the component diagram.
     */
    String	DIAGRAM_TYPE_COMPONENT	= "ComponentDiagram";

    /**
     * To get the active diagram
     *
     * @return the active diagram. Null will be returned when there is no active diagram.
     */
    public IDiagramUIModel getActiveDiagram();

    /**
     * Gets the selected diagram elements in the active diagram.
     * @return the list of the selected diagram as IDiagramElement[]. Returns zero-length array if
     *         no editor is active or no diagram element is selected.
     */
    public IDiagramElement[] getSelectedDiagramElements();

    /**
     * Gets the opened diagram
     * @return Array of IDiagramUIModel objects.
     */
    public IDiagramUIModel[] getOpenedDiagrams();

    /**
     * Creates a new diagram
     * @param diagramType the type of diagram. One of the TYPE_ acronyms should be used: DIAGRAM_TYPE_ACTIVITY_DIAGRAM,
     *                    DIAGRAM_TYPE_CLASS_DIAGRAM, DIAGRAM_TYPE_COMMUNICATION_DIAGRAM, DIAGRAM_TYPE_COMPOSITE_STRUCTURE_DIAGRAM,
     *                    DIAGRAM_TYPE_DEPLOYMENT, DIAGRAM_TYPE_ENTITY_RELATIONSHIP_DIAGRAM, DIAGRAM_TYPE_FREEHAND_DIAGRAM,
     *                    DIAGRAM_TYPE_INTERACTION_DIAGRAM, DIAGRAM_TYPE_INTERACTION_OVERVIEW_DIAGRAM,
     *                    DIAGRAM_TYPE_STATE_DIAGRAM, DIAGRAM_TYPE_TIMING_DIAGRAM, DIAGRAM_TYPE_USE_CASE_DIAGRAM.
     * @return IDiagramUIModel.
     */
    public IDiagramUIModel createDiagram(String diagramType);

    /**
     * Open the diagram in the editor
     * @param diagram
     */
    public void openDiagram(IDiagramUIModel diagram);

    /**
     * Open the element's diagram in the editor and highlight the element.
     * @param element The diagram element to be shown
     */
    public void openDiagramElement(IDiagramElement element);

    /**
     * Open the element's diagram in the editor and highlight the element.
     *
     * @param elements
     */
    public void openDiagramElements(IDiagramElement[] elements);

    /**
     * Highlight the diagram element to make it easily noticeable for the user.
     */
    public void highlight(IDiagramElement element);

    /**
     * Highlight the diagram element to make it easily noticeable for the user.
     */
    public void highlight(IDiagramElement element, boolean hiliteMode);

    /**
     * Highlight the diagram element in the animation.
     *
     * @param elements
     */
    public void highlightAsAnimation(IDiagramElement[] elements);

    /**
     * Clear all the highlighted diagram elements in animation.
     *
     * @param diagram
     */
    public void clearHighlightAsAnimation(IDiagramUIModel diagram);


    /**
     * Creates and adds a new diagram element to a given diagram, for any element other than a connector.
     * To create a connector, use createConnector instead.
     * @param diagram The diagram where the diagram element is to be added.
     * @param modelElement The model element that the new diagram element is based on. If the element is not in the
     *                     project hierarchy, first add it under a parent package in order to make DiagramManager
     *                     register this model element to this project.
     * @return the newly created diagram element
     */
    public IDiagramElement createDiagramElement(IDiagramUIModel diagram, IModelElement modelElement);

    /**
     * Creates and adds a new diagram element to a given diagram. E.g. Use State for State Diagram, Activity for
     * Activity Diagram, DFDExternalEntity for DFD Diagram, SequenceMessage for Interaction Diagram etc. To create
     * a connector, use createConnector instead.
     * @param diagram The diagram where the diagram element is to be added.
     * @param modelElementTypeID The model element type id that the new diagram element is based on.
     * @return the newly created diagram element
     */
    public IDiagramElement createDiagramElement(IDiagramUIModel diagram, String modelElementTypeID);

    /**
     * Creates and adds a new diagram connector to a given diagram.
     * @param diagram The diagram where the diagram element is to be added.
     * @param modelElement The model element that the new diagram element is based on. If the element is not in the
     *                     project hierarchy, first add it under a parent package in order to make VP register
     *                     this model element to this project.
     * @param source the source port, which could be a gate
     * @param target the target port, which could be a gate
     * @param pointList the edit points of the connector if it is a multi-segment connector. If you provide only 2
     *                  ends and this parameter is null, the connector will be represented as a straight connector.
     * @return the newly created connector
     */
    public IDiagramElement createConnector(IDiagramUIModel diagram, IModelElement modelElement, IDiagramElement source, IDiagramElement target, Point[] pointList);

    /**
     * Creates and adds a new diagram connector to a given diagram.
     * @param diagram The diagram where the diagram element is to be added.
     * @param modelElementTypeID The model element type id that the new diagram element is based on.
     * @param source the source port, which could be a gate
     * @param target the target port, which could be a gate
     * @param pointList the edit points of the connector if it is a multi-segment connector. If you provide only 2
     *                  ends and this parameter is null, the connector will be represented as a straight connector.
     * @return the newly created connector
     */
    public IDiagramElement createConnector(IDiagramUIModel diagram, String modelElementTypeID, IDiagramElement source, IDiagramElement target, Point[] pointList);

    /**
     * Sets whether or not to show anything that is not found on a diagram when auto generating the diagram
     * @param b should the diagram show extra resources
     */
    void setShowExtraResources(boolean b);

    /**
     * Gets a flag indicating whether or not to show anything that is not found on a diagram when auto generating the diagram
     * @return true if right now anything extra is supposed to be shown in diagrams, false otherwise
     */
    boolean isShowExtraResources();

    /**
     * To auto layout the received diagram
     *
     * @param diagram The diagram to be auto layout.
     */
    public void autoLayout(IDiagramUIModel diagram);

    /**
     * To layout a diagram
     *
     * @param diagram IDiagramUIModel instance
     * @param iLayoutType type of layout
     */
    public void layout(IDiagramUIModel diagram, int iLayoutType);

    /**
     * Open & layout diagram on new design view
     *
     * @param diagram
     * @param layoutOption
     */
    public void openAndLayoutDiagram(IDiagramUIModel diagram, LayoutOption layoutOption);

    /**
     * Orthogonal Layout
     *
     * @return LayoutOption.Orthogonal instance
     */
    LayoutOption.Orthogonal createOrthogonalLayoutOption();

    /**
     * Hierarchical Layout
     *
     * @return LayoutOption.Hierarchical instance
     */
    LayoutOption.Hierarchical createHierarchicalLayoutOption();

    /**
     * Directed Tree Layout
     *
     * @return LayoutOption.DirectedTree instance
     */
    LayoutOption.DirectedTree createDirectedTreeLayoutOption();

    /**
     * Balloon Tree Layout
     *
     * @return LayoutOption.BalloonTree instance
     */
    LayoutOption.BalloonTree createBalloonTreeLayoutOption();

    /**
     * Compact Tree Layout
     *
     * @return LayoutOption.CompactTree instance
     */
    LayoutOption.CompactTree createCompactTreeLayoutOption();

    /**
     * Horizontal Vertical Tree Layout
     *
     * @return LayoutOption.HorizontalVerticalTree instance
     */
    LayoutOption.HorizontalVerticalTree createHorizontalVerticalTreeLayoutOption();

    /**
     * BBC Compact Layout
     *
     * @return LayoutOption.BBCCompact instance
     */
    LayoutOption.BBCCompact createBBCCompactLayoutOption();

    /**
     * BBC Isolated Layout
     *
     * @return LayoutOption.BBCIsolated instance
     */
    LayoutOption.BBCIsolated createBBCIsolatedLayoutOption();

    /**
     * Single Cycle Layout
     *
     * @return LayoutOption.SingleCycle instance
     */
    LayoutOption.SingleCycle createSingleCycleLayoutOption();

    /**
     * Organic Layout
     *
     * @return LayoutOption.Organic instance
     */
    LayoutOption.Organic createOrganicLayoutOption();

    /**
     * Smart Organic Layout
     *
     * @return LayoutOption.SmartOrganic instance
     */
    LayoutOption.SmartOrganic createSmartOrganicLayoutOption();

    /**
     * Organic Edge Router Layout
     *
     * @return LayoutOption.OrganicEdgeRouter instance
     */
    LayoutOption.OrganicEdgeRouter createOrganicEdgeRouterLayoutOption();

    /**
     * Orthogonal Edge Router Layout
     *
     * @return LayoutOption.OrthogonalEdgeRouter instance
     */
    LayoutOption.OrthogonalEdgeRouter createOrthogonalEdgeRouterLayoutOption();

    /**
     * Synchronize the flow in event to activity diagram
     *
     * @param stepContainer
     * @return IDiagramUIModel
     */
    IDiagramUIModel syncFlowOfEventToActivityDiagram(IStepContainer stepContainer);

    /**
     * Sync the flow of event to sequence diagram
     *
     * @param stepContainer
     * @return IDiagramUIModel
     */
    IDiagramUIModel syncFlowOfEventToSequenceDiagram(IStepContainer stepContainer);

    /**
     * To get the SubLevelFlowType
     * an example of subLevelDiagramType is DIAGRAM_TYPE_ACTIVITY_DIAGRAM
     *
     * @param subLevelDiagramType
     * @return SubLevelFlowType
     */
    SubLevelFlowType getModelElementSubLevelFlowType(String subLevelDiagramType);

    /**
     * To get SubLevelFlowData of indicated element
     *
     * @param element
     * @return SubLevelFlowData array
     */
    SubLevelFlowData[] getInOutFlowRelationships(IModelElement element);

    /**
     * To get grid diagram content.
     *
     * @param gridDiagram
     * @return GridDiagramContent
     */
    GridDiagramContent calculateGridDiagramContent(IGridDiagramUIModel gridDiagram);

    /**
     * To create Animation for diagram
     *
     * @param diagram
     * @param diagramElements
     * @return IPluginAnimation
     */
    IPluginAnimation createAnimation(IDiagramUIModel diagram, IDiagramElement[] diagramElements);

    /**
     * To apply stereotype styles to the given diagram element.
     * 
     * @param diagramElement
     */
    void applyStereotypeStyles(IDiagramElement diagramElement);

}
