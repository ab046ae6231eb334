package com.vp.plugin.model.factory;
import com.vp.plugin.model.IRestResourceRequestBody;
import com.vp.plugin.model.IRestResourceResponseBody;
import com.vp.plugin.model.IRole;
import com.vp.plugin.model.ISatisfy;
import com.vp.plugin.model.ISendSignalAction;
import com.vp.plugin.model.ISequenceNode;
import com.vp.plugin.model.IShallowHistory;
import com.vp.plugin.model.IShapeEditorShape;
import com.vp.plugin.model.IShapeLegend;
import com.vp.plugin.model.IShell;
import com.vp.plugin.model.IShellContainer;
import com.vp.plugin.model.ISignal;
import com.vp.plugin.model.ISignalEvent;
import com.vp.plugin.model.ISignalReceipt;
import com.vp.plugin.model.ISignalSending;
import com.vp.plugin.model.ISignalTrigger;
import com.vp.plugin.model.ISlot;
import com.vp.plugin.model.ISortColumnInfo;
import com.vp.plugin.model.ISortColumnInfoContainer;
import com.vp.plugin.model.ISprint;
import com.vp.plugin.model.ISprintTeam;
import com.vp.plugin.model.ISprintTeamMember;
import com.vp.plugin.model.IStakeholder;
import com.vp.plugin.model.IState;
import com.vp.plugin.model.IState2;
import com.vp.plugin.model.IStateCondition;
import com.vp.plugin.model.IStateInvariant;
import com.vp.plugin.model.IStateMachine;
import com.vp.plugin.model.IStep;
import com.vp.plugin.model.IStepContainer;
import com.vp.plugin.model.IStereotype;
import com.vp.plugin.model.IStringValue;
import com.vp.plugin.model.IStructuredActivityNode;
import com.vp.plugin.model.IStructuredClass;
import com.vp.plugin.model.IStubState;
import com.vp.plugin.model.IStyle;
import com.vp.plugin.model.IStyleSetContainer;
import com.vp.plugin.model.ISubActivity;
import com.vp.plugin.model.ISubConversation;
import com.vp.plugin.model.ISubLevelInFlow;
import com.vp.plugin.model.ISubLevelOutFlow;
import com.vp.plugin.model.ISubmachineState;
import com.vp.plugin.model.ISubmachineState2;
import com.vp.plugin.model.ISubsystem;
import com.vp.plugin.model.ISwimLane;
import com.vp.plugin.model.ISynchState;
import com.vp.plugin.model.ISynchronizationbar;
import com.vp.plugin.model.ISysMLActivityBlock;
import com.vp.plugin.model.ISysMLAllocate;
import com.vp.plugin.model.ISysMLAssociationBlock;
import com.vp.plugin.model.ISysMLBindingConnector;
import com.vp.plugin.model.ISysMLBlock;
import com.vp.plugin.model.ISysMLBoundReference;
import com.vp.plugin.model.ISysMLConstraintBlock;
import com.vp.plugin.model.ISysMLConstraintProperty;
import com.vp.plugin.model.ISysMLCopy;
import com.vp.plugin.model.ISysMLElementGroup;
import com.vp.plugin.model.ISysMLFlowPort;
import com.vp.plugin.model.ISysMLFlowProperty;
import com.vp.plugin.model.ISysMLFlowRateContinuous;
import com.vp.plugin.model.ISysMLFlowRateDiscrete;
import com.vp.plugin.model.ISysMLFlowSpecification;
import com.vp.plugin.model.ISysMLInitialValue;
import com.vp.plugin.model.ISysMLInterfaceBlock;
import com.vp.plugin.model.ISysMLItemFlow;
import com.vp.plugin.model.ISysMLParticipantProperty;
import com.vp.plugin.model.ISysMLQuantityKind;
import com.vp.plugin.model.ISysMLUnit;
import com.vp.plugin.model.ISysMLValueType;
import com.vp.plugin.model.ISystem;
import com.vp.plugin.model.ITable;
import com.vp.plugin.model.ITag;
import com.vp.plugin.model.ITaggedValue;
import com.vp.plugin.model.ITaggedValueContainer;
import com.vp.plugin.model.ITaggedValueDefinition;
import com.vp.plugin.model.ITaggedValueDefinitionContainer;
import com.vp.plugin.model.ITaggedValueEnumeration;
import com.vp.plugin.model.ITaggedValueEnumerationContainer;
import com.vp.plugin.model.ITasifierMember;
import com.vp.plugin.model.ITasifierMemberContainer;
import com.vp.plugin.model.ITeam;
import com.vp.plugin.model.ITeamMember;
import com.vp.plugin.model.ITempModel;
import com.vp.plugin.model.ITemplateParameter;
import com.vp.plugin.model.ITemplateTypeBindDetails;
import com.vp.plugin.model.ITemplateTypeBindInfo;
import com.vp.plugin.model.ITerm;
import com.vp.plugin.model.ITerminate;
import com.vp.plugin.model.ITestCase;
import com.vp.plugin.model.ITestCaseStep;
import com.vp.plugin.model.ITestingProcedure;
import com.vp.plugin.model.ITestingProcedureContainer;
import com.vp.plugin.model.ITimeConstraint;
import com.vp.plugin.model.ITimeEvent;
import com.vp.plugin.model.ITimeInstance;
import com.vp.plugin.model.ITimeMessage;
import com.vp.plugin.model.ITimeTrigger;
import com.vp.plugin.model.ITimeUnit;
import com.vp.plugin.model.ITimingFrame;
import com.vp.plugin.model.ITmTask;
import com.vp.plugin.model.ITmTaskPool;
import com.vp.plugin.model.ITmTaskStage;
import com.vp.plugin.model.ITransition;
import com.vp.plugin.model.ITransition2;
import com.vp.plugin.model.ITrigger;
import com.vp.plugin.model.ITypeInfo;
import com.vp.plugin.model.IUIButton;
import com.vp.plugin.model.IUICheckBox;
import com.vp.plugin.model.IUICheckBoxMenuItem;
import com.vp.plugin.model.IUIComboBox;
import com.vp.plugin.model.IUIFrame;
import com.vp.plugin.model.IUILabel;
import com.vp.plugin.model.IUIList;
import com.vp.plugin.model.IUIMenu;
import com.vp.plugin.model.IUIMenuItem;
import com.vp.plugin.model.IUIMenuSeparator;
import com.vp.plugin.model.IUIMenubar;
import com.vp.plugin.model.IUIPanel;
import com.vp.plugin.model.IUIPasswordField;
import com.vp.plugin.model.IUIProgressBar;
import com.vp.plugin.model.IUIRadioButton;
import com.vp.plugin.model.IUIRadioButtonMenuItem;
import com.vp.plugin.model.IUIScrollBar;
import com.vp.plugin.model.IUISeparator;
import com.vp.plugin.model.IUISlider;
import com.vp.plugin.model.IUISpinner;

import v.bfv.ModelFactoryRegistry;

/**
 * 
 * The {@link IModelElementFactory} provides a set of methods to 
 * create model elements by their type name.
 *
 */
public class IModelElementFactory {

    /**
     * This method creates an IRestResourceRequestBody.
     * @return IRestResourceRequestBody represents an REST Resource Request Body element.
     */
    public IRestResourceRequestBody createRestResourceRequestBody(){
        // Every creator in this class follows one rule. It asks the shared registry for an element
        // by a key string, then casts the result to the declared interface. The key is the return
        // type's name without its leading "I": IRestResourceRequestBody becomes
        // "RestResourceRequestBody". Renaming a method leaves its key unchanged, and editing a key
        // leaves the cast unchanged, so the two must be kept in step by hand. If the registry
        // returns null, the cast passes null through and the caller gets null. If it returns an
        // object that does not implement the interface, the cast throws ClassCastException here.
        return (IRestResourceRequestBody) ModelFactoryRegistry.instance().create("RestResourceRequestBody");
    }
	
    /**
     * This method creates an IRestResourceResponseBody.
     * @return IRestResourceResponseBody represents an REST Resource Response Body element.
     */
    public IRestResourceResponseBody createRestResourceResponseBody(){
        // This key differs from the request-body key only in "Response". Swapping the two strings
        // still compiles, but the cast will then fail at run time unless the returned object also
        // implements IRestResourceResponseBody.
        return (IRestResourceResponseBody) ModelFactoryRegistry.instance().create("RestResourceResponseBody");
    }
	
    /**
     * This method creates an IRole.
     * @return IRole represents an Role element.
     */
    public IRole createRole(){
        // The registry is fetched through instance() on every call and never stored in a field.
        // This factory therefore keeps no state between calls, and one factory object can serve
        // any number of calls.
        return (IRole) ModelFactoryRegistry.instance().create("Role");
    }
	
    /**
     * This method creates an ISatisfy.
     * @return ISatisfy represents a satisfy model element.
     */
    public ISatisfy createSatisfy(){
        return (ISatisfy) ModelFactoryRegistry.instance().create("Satisfy");
    }
	
    /**
     * This method creates an ISendSignalAction.
     * @return ISendSignalAction represents an action that creates a Signal and transmits it to the target object.
     */
    public ISendSignalAction createSendSignalAction(){
        return (ISendSignalAction) ModelFactoryRegistry.instance().create("SendSignalAction");
    }
	
    /**
     * This method creates an ISequenceNode.
     * @return ISequenceNode represents a sequence node model element.
     */
    public ISequenceNode createSequenceNode(){
        return (ISequenceNode) ModelFactoryRegistry.instance().create("SequenceNode");
    }
	
    /**
     * This method creates an IShallowHistory.
     * @return IShallowHistory represents an shallow history model element.
     */
    public IShallowHistory createShallowHistory(){
        return (IShallowHistory) ModelFactoryRegistry.instance().create("ShallowHistory");
    }
	
    /**
     * This method creates an IShapeEditorShape.
     * @return IShapeEditorShape represents a shape model element created by shape editor.
     */
    public IShapeEditorShape createShapeEditorShape(){
        return (IShapeEditorShape) ModelFactoryRegistry.instance().create("ShapeEditorShape");
    }
	
    /**
     * This method creates an IShapeLegend.
     * @return IShapeLegend represents an shape legend model element.
     */
    public IShapeLegend createShapeLegend(){
        return (IShapeLegend) ModelFactoryRegistry.instance().create("ShapeLegend");
    }
	
    /**
     * This method creates an IShell.
     * @return IShell represents a shell model element.
     */
    public IShell createShell(){
        return (IShell) ModelFactoryRegistry.instance().create("Shell");
    }
	
    /**
     * This method creates an IShellContainer.
     * @return IShellContainer represents an modelling element that contains shells.
     */
    public IShellContainer createShellContainer(){
        // "ShellContainer" and "Shell" are separate keys returning unrelated interfaces. Calling
        // this gives only the container object.
        return (IShellContainer) ModelFactoryRegistry.instance().create("ShellContainer");
    }
	
    /**
     * This method creates an ISignal.
     * @return ISignal represents an signal model element.
     */
    public ISignal createSignal(){
        return (ISignal) ModelFactoryRegistry.instance().create("Signal");
    }
	
    /**
     * This method creates an ISignalEvent.
     * @return ISignalEvent represents an signal event model element.
     */
    public ISignalEvent createSignalEvent(){
        return (ISignalEvent) ModelFactoryRegistry.instance().create("SignalEvent");
    }
	
    /**
     * This method creates an ISignalReceipt.
     * @return ISignalReceipt represents an signal receipt model element.
     */
    public ISignalReceipt createSignalReceipt(){
        return (ISignalReceipt) ModelFactoryRegistry.instance().create("SignalReceipt");
    }
	
    /**
     * This method creates an ISignalSending.
     * @return ISignalSending represents an signal sending model element.
     */
    public ISignalSending createSignalSending(){
        return (ISignalSending) ModelFactoryRegistry.instance().create("SignalSending");
    }
	
    /**
     * This method creates an ISignalTrigger.
     * @return ISignalTrigger represents an signal trigger model element.
     */
    public ISignalTrigger createSignalTrigger(){
        return (ISignalTrigger) ModelFactoryRegistry.instance().create("SignalTrigger");
    }
	
    /**
     * This method creates an ISlot.
     * @return ISlot represents an slot model element.
     */
    public ISlot createSlot(){
        return (ISlot) ModelFactoryRegistry.instance().create("Slot");
    }
	
    /**
     * This method creates an ISortColumnInfo.
     * @return ISortColumnInfo represents an SortColumnInfo that contain the info of a sort column.
     */
    public ISortColumnInfo createSortColumnInfo(){
        return (ISortColumnInfo) ModelFactoryRegistry.instance().create("SortColumnInfo");
    }
	
    /**
     * This method creates an ISortColumnInfoContainer.
     * @return ISortColumnInfoContainer represents an modelling element that contains 'SortColumnInfo'.
     */
    public ISortColumnInfoContainer createSortColumnInfoContainer(){
        // This is the container counterpart of "SortColumnInfo" above. Each has its own key and
        // cast.
        return (ISortColumnInfoContainer) ModelFactoryRegistry.instance().create("SortColumnInfoContainer");
    }
	
    /**
     * No longer creates anything.
     * @deprecated
     * @return always null.
     */
    @Deprecated
    public ISprint createSprint(){
        // This creator never reaches the registry and returns null on every call. A caller that
        // uses the result without a null check gets a NullPointerException. The @Deprecated marker
        // makes the compiler warn at each call site.
        return null;
    }
	
    /**
     * No longer creates anything.
     * @deprecated
     * @return always null.
     */
    @Deprecated
    public ISprintTeam createSprintTeam(){
        // Like createSprint, this returns null on every call and never consults the registry.
        // Callers must not assume a sprint team was created.
        return null;
    }
	
    /**
     * No longer creates anything.
     * @deprecated
     * @return always null.
     */
    @Deprecated
    public ISprintTeamMember createSprintTeamMember(){
        // This always returns null without touching the registry, so no sprint team member is ever
        // produced here.
        return null;
    }
	
    /**
     * This method creates an IStakeholder.
     * @return IStakeholder represents an stakeholder model element.
     */
    public IStakeholder createStakeholder(){
        return (IStakeholder) ModelFactoryRegistry.instance().create("Stakeholder");
    }
	
    /**
     * This method creates an IState.
     * @return IState represents an state model element.
     */
    public IState createState(){
        // This key and "State2" are distinct. This creator yields an IState, and the cast would
        // reject an object that implements only IState2.
        return (IState) ModelFactoryRegistry.instance().create("State");
    }
	
    /**
     * This method creates an IState2.
     * @return IState2 represents an state model element.
     */
    public IState2 createState2(){
        // "State2" is a separate key from "State", and the result is cast to IState2, not IState.
        // Switching a caller between createState and createState2 changes the type it receives, so
        // the two are not interchangeable.
        return (IState2) ModelFactoryRegistry.instance().create("State2");
    }
	
    /**
     * This method creates an IStateCondition.
     * @return IStateCondition represents an state condition model element.
     */
    public IStateCondition createStateCondition(){
        return (IStateCondition) ModelFactoryRegistry.instance().create("StateCondition");
    }
	
    /**
     * This method creates an IStateInvariant.
     * @return IStateInvariant represents an state invariant model element.
     */
    public IStateInvariant createStateInvariant(){
        return (IStateInvariant) ModelFactoryRegistry.instance().create("StateInvariant");
    }
	
    /**
     * This method creates an IStateMachine.
     * @return IStateMachine represents an statemachine model element.
     */
    public IStateMachine createStateMachine(){
        return (IStateMachine) ModelFactoryRegistry.instance().create("StateMachine");
    }
	
    /**
     * This method creates an IStep.
     * @return IStep represents a step model element.
     */
    public IStep createStep(){
        return (IStep) ModelFactoryRegistry.instance().create("Step");
    }
	
    /**
     * This method creates an IStepContainer.
     * @return IStepContainer represents a Step Container
     */
    public IStepContainer createStepContainer(){
        // "StepContainer" is a separate key from "Step" and is cast to IStepContainer.
        return (IStepContainer) ModelFactoryRegistry.instance().create("StepContainer");
    }
	
    /**
     * This method creates an IStereotype.
     * @return IStereotype represents an stereotype model element.
     */
    public IStereotype createStereotype(){
        return (IStereotype) ModelFactoryRegistry.instance().create("Stereotype");
    }
	
    /**
     * This method creates an IStringValue.
     * @return IStringValue represents an stringvalue model element.
     */
    public IStringValue createStringValue(){
        return (IStringValue) ModelFactoryRegistry.instance().create("StringValue");
    }
	
    /**
     * This method creates an IStructuredActivityNode.
     * @return IStructuredActivityNode represents an structuredactivitynode model element.
     */
    public IStructuredActivityNode createStructuredActivityNode(){
        return (IStructuredActivityNode) ModelFactoryRegistry.instance().create("StructuredActivityNode");
    }
	
    /**
     * This method creates an IStructuredClass.
     * @return IStructuredClass represents an structuredclass model element.
     */
    public IStructuredClass createStructuredClass(){
        return (IStructuredClass) ModelFactoryRegistry.instance().create("StructuredClass");
    }
	
    /**
     * This method creates an IStubState.
     * @return IStubState represents an stub state model element.
     */
    public IStubState createStubState(){
        return (IStubState) ModelFactoryRegistry.instance().create("StubState");
    }
	
    /**
     * This method creates an IStyle.
     * @return IStyle represents Style model element.
     */
    public IStyle createStyle(){
        return (IStyle) ModelFactoryRegistry.instance().create("Style");
    }
	
    /**
     * This method creates an IStyleSetContainer.
     * @return IStyleSetContainer represents an modelling element that contain styles.
     */
    public IStyleSetContainer createStyleSetContainer(){
        return (IStyleSetContainer) ModelFactoryRegistry.instance().create("StyleSetContainer");
    }
	
    /**
     * This method creates an ISubActivity.
     * @return ISubActivity represents an subactivity model element.
     */
    public ISubActivity createSubActivity(){
        return (ISubActivity) ModelFactoryRegistry.instance().create("SubActivity");
    }
	
    /**
     * This method creates an ISubConversation.
     * @return ISubConversation represents an subconversation model element.
     */
    public ISubConversation createSubConversation(){
        return (ISubConversation) ModelFactoryRegistry.instance().create("SubConversation");
    }
	
    /**
     * This method creates an ISubLevelInFlow.
     * @return ISubLevelInFlow represents an subactivity level inflow model element.
     */
    public ISubLevelInFlow createSubLevelInFlow(){
        return (ISubLevelInFlow) ModelFactoryRegistry.instance().create("SubLevelInFlow");
    }
	
    /**
     * This method creates an ISubLevelOutFlow.
     * @return ISubLevelOutFlow represents an subactivity level outflow model element.
     */
    public ISubLevelOutFlow createSubLevelOutFlow(){
        return (ISubLevelOutFlow) ModelFactoryRegistry.instance().create("SubLevelOutFlow");
    }
	
    /**
     * This method creates an ISubmachineState.
     * @return ISubmachineState represents an submachine state model element.
     */
    public ISubmachineState createSubmachineState(){
        // This is paired with createSubmachineState2 below. The two use different keys and
        // different cast targets, so neither can stand in for the other.
        return (ISubmachineState) ModelFactoryRegistry.instance().create("SubmachineState");
    }
	
    /**
     * This method creates an ISubmachineState2.
     * @return ISubmachineState2 represents an submachine state model element.
     */
    public ISubmachineState2 createSubmachineState2(){
        // The "2" suffix belongs to both the key and the interface. Dropping it from the key alone
        // would make the registry build a plain submachine state, and the cast to
        // ISubmachineState2 would then fail unless that object also implements this interface.
        return (ISubmachineState2) ModelFactoryRegistry.instance().create("SubmachineState2");
    }
	
    /**
     * This method creates an ISubsystem.
     * @return ISubsystem represents an subsystem model element.
     */
    public ISubsystem createSubsystem(){
        return (ISubsystem) ModelFactoryRegistry.instance().create("Subsystem");
    }
	
    /**
     * This method creates an ISwimLane.
     * @return ISwimLane represents an swim lane model element.
     */
    public ISwimLane createSwimLane(){
        return (ISwimLane) ModelFactoryRegistry.instance().create("SwimLane");
    }
	
    /**
     * This method creates an ISynchState.
     * @return ISynchState represents an synch state model element.
     */
    public ISynchState createSynchState(){
        return (ISynchState) ModelFactoryRegistry.instance().create("SynchState");
    }
	
    /**
     * This method creates an ISynchronizationbar.
     * @return ISynchronizationbar represents an synchronization bar model element.
     */
    public ISynchronizationbar createSynchronizationbar(){
        // The key keeps the lowercase "b" of the type name ISynchronizationbar. Changing its
        // spelling or case would break the match with the name this creator has always passed.
        return (ISynchronizationbar) ModelFactoryRegistry.instance().create("Synchronizationbar");
    }
	
    /**
     * This method creates an ISysMLActivityBlock.
     * @return ISysMLActivityBlock represents an activity block model element.
     */
    public ISysMLActivityBlock createSysMLActivityBlock(){
        // For SysML types, only the leading "I" is dropped. The "SysML" prefix stays in the key,
        // giving "SysMLActivityBlock", not "ActivityBlock".
        return (ISysMLActivityBlock) ModelFactoryRegistry.instance().create("SysMLActivityBlock");
    }
	
    /**
     * This method creates an ISysMLAllocate.
     * @return ISysMLAllocate represents an allocate model element.
     */
    public ISysMLAllocate createSysMLAllocate(){
        return (ISysMLAllocate) ModelFactoryRegistry.instance().create("SysMLAllocate");
    }
	
    /**
     * This method creates an ISysMLAssociationBlock.
     * @return ISysMLAssociationBlock represents an association block model element.
     */
    public ISysMLAssociationBlock createSysMLAssociationBlock(){
        return (ISysMLAssociationBlock) ModelFactoryRegistry.instance().create("SysMLAssociationBlock");
    }
	
    /**
     * This method creates an ISysMLBindingConnector.
     * @return ISysMLBindingConnector represents an binding connector model element.
     */
    public ISysMLBindingConnector createSysMLBindingConnector(){
        return (ISysMLBindingConnector) ModelFactoryRegistry.instance().create("SysMLBindingConnector");
    }
	
    /**
     * This method creates an ISysMLBlock.
     * @return ISysMLBlock represents an block model element.
     */
    public ISysMLBlock createSysMLBlock(){
        // The key is "SysMLBlock", not "Block". This follows the same prefix rule as the other
        // SysML creators.
        return (ISysMLBlock) ModelFactoryRegistry.instance().create("SysMLBlock");
    }
	
    /**
     * This method creates an ISysMLBoundReference.
     * @return ISysMLBoundReference represents an BoundReference model element.
     */
    public ISysMLBoundReference createSysMLBoundReference(){
        return (ISysMLBoundReference) ModelFactoryRegistry.instance().create("SysMLBoundReference");
    }
	
    /**
     * This method creates an ISysMLConstraintBlock.
     * @return ISysMLConstraintBlock represents an constraint block model element.
     */
    public ISysMLConstraintBlock createSysMLConstraintBlock(){
        return (ISysMLConstraintBlock) ModelFactoryRegistry.instance().create("SysMLConstraintBlock");
    }
	
    /**
     * This method creates an ISysMLConstraintProperty.
     * @return ISysMLConstraintProperty represents an Constraint Property model element.
     */
    public ISysMLConstraintProperty createSysMLConstraintProperty(){
        return (ISysMLConstraintProperty) ModelFactoryRegistry.instance().create("SysMLConstraintProperty");
    }
	
    /**
     * This method creates an ISysMLCopy.
     * @return ISysMLCopy represents an copy model element.
     */
    public ISysMLCopy createSysMLCopy(){
        return (ISysMLCopy) ModelFactoryRegistry.instance().create("SysMLCopy");
    }
	
    /**
     * This method creates an ISysMLElementGroup.
     * @return ISysMLElementGroup represents an element group model element.
     */
    public ISysMLElementGroup createSysMLElementGroup(){
        return (ISysMLElementGroup) ModelFactoryRegistry.instance().create("SysMLElementGroup");
    }
	
    /**
     * This method creates an ISysMLFlowPort.
     * @return ISysMLFlowPort represents an flow port model element.
     */
    public ISysMLFlowPort createSysMLFlowPort(){
        return (ISysMLFlowPort) ModelFactoryRegistry.instance().create("SysMLFlowPort");
    }
	
    /**
     * This method creates an ISysMLFlowProperty.
     * @return ISysMLFlowProperty represents an flowproperty model element.
     */
    public ISysMLFlowProperty createSysMLFlowProperty(){
        return (ISysMLFlowProperty) ModelFactoryRegistry.instance().create("SysMLFlowProperty");
    }
	
    /**
     * This method creates an ISysMLFlowRateContinuous.
     * @return ISysMLFlowRateContinuous represents an Flow Rate Continuous model element.
     */
    public ISysMLFlowRateContinuous createSysMLFlowRateContinuous(){
        return (ISysMLFlowRateContinuous) ModelFactoryRegistry.instance().create("SysMLFlowRateContinuous");
    }
	
    /**
     * This method creates an ISysMLFlowRateDiscrete.
     * @return ISysMLFlowRateDiscrete represents an Flow Rate Discrete model element.
     */
    public ISysMLFlowRateDiscrete createSysMLFlowRateDiscrete(){
        return (ISysMLFlowRateDiscrete) ModelFactoryRegistry.instance().create("SysMLFlowRateDiscrete");
    }
	
    /**
     * This method creates an ISysMLFlowSpecification.
     * @return ISysMLFlowSpecification represents an flowspecification model element.
     */
    public ISysMLFlowSpecification createSysMLFlowSpecification(){
        return (ISysMLFlowSpecification) ModelFactoryRegistry.instance().create("SysMLFlowSpecification");
    }
	
    /**
     * This method creates an ISysMLInitialValue.
     * @return ISysMLInitialValue represents an Initial Value model element.
     */
    public ISysMLInitialValue createSysMLInitialValue(){
        return (ISysMLInitialValue) ModelFactoryRegistry.instance().create("SysMLInitialValue");
    }
	
    /**
     * This method creates an ISysMLInterfaceBlock.
     * @return ISysMLInterfaceBlock represents an interface block model element.
     */
    public ISysMLInterfaceBlock createSysMLInterfaceBlock(){
        return (ISysMLInterfaceBlock) ModelFactoryRegistry.instance().create("SysMLInterfaceBlock");
    }
	
    /**
     * This method creates an ISysMLItemFlow.
     * @return ISysMLItemFlow represents an Item Flow model element.
     */
    public ISysMLItemFlow createSysMLItemFlow(){
        return (ISysMLItemFlow) ModelFactoryRegistry.instance().create("SysMLItemFlow");
    }
	
    /**
     * This method creates an ISysMLParticipantProperty.
     * @return ISysMLParticipantProperty represents an Participant Property model element.
     */
    public ISysMLParticipantProperty createSysMLParticipantProperty(){
        return (ISysMLParticipantProperty) ModelFactoryRegistry.instance().create("SysMLParticipantProperty");
    }
	
    /**
     * This method creates an ISysMLQuantityKind.
     * @return ISysMLQuantityKind represents an QuantityKind model element.
     */
    public ISysMLQuantityKind createSysMLQuantityKind(){
        return (ISysMLQuantityKind) ModelFactoryRegistry.instance().create("SysMLQuantityKind");
    }
	
    /**
     * This method creates an ISysMLUnit.
     * @return ISysMLUnit represents an Unit model element.
     */
    public ISysMLUnit createSysMLUnit(){
        return (ISysMLUnit) ModelFactoryRegistry.instance().create("SysMLUnit");
    }
	
    /**
     * This method creates an ISysMLValueType.
     * @return ISysMLValueType represents an Value Type model element.
     */
    public ISysMLValueType createSysMLValueType(){
        return (ISysMLValueType) ModelFactoryRegistry.instance().create("SysMLValueType");
    }
	
    /**
     * This method creates an ISystem.
     * @return ISystem represents an system model element.
     */
    public ISystem createSystem(){
        // "System" here is a model key string and is unrelated to java.lang.System. The registry
        // resolves the string, not a Java class.
        return (ISystem) ModelFactoryRegistry.instance().create("System");
    }
	
    /**
     * This method creates an ITable.
     * @return ITable represents an table model element.
     */
    public ITable createTable(){
        // "Table" is the registry key, and the result must implement ITable or the cast throws.
        return (ITable) ModelFactoryRegistry.instance().create("Table");
    }
	
    /**
     * No longer creates anything.
     * @deprecated
     * @return always null.
     */
    @Deprecated
    public ITag createTag(){
        // No tag is ever created here. The method returns null on every call and does not consult
        // the registry, so callers must check for null.
        return null;
    }
	
    /**
     * This method creates an ITaggedValue.
     * @return ITaggedValue represents an taggedvalue model element.
     */
    public ITaggedValue createTaggedValue(){
        return (ITaggedValue) ModelFactoryRegistry.instance().create("TaggedValue");
    }
	
    /**
     * This method creates an ITaggedValueContainer.
     * @return ITaggedValueContainer represents an modelling element that contain taggedvalues.
     */
    public ITaggedValueContainer createTaggedValueContainer(){
        return (ITaggedValueContainer) ModelFactoryRegistry.instance().create("TaggedValueContainer");
    }
	
    /**
     * This method creates an ITaggedValueDefinition.
     * @return ITaggedValueDefinition represents an taggedvaluedefinition model element.
     */
    public ITaggedValueDefinition createTaggedValueDefinition(){
        return (ITaggedValueDefinition) ModelFactoryRegistry.instance().create("TaggedValueDefinition");
    }
	
    /**
     * This method creates an ITaggedValueDefinitionContainer.
     * @return ITaggedValueDefinitionContainer represents an Tagged Value Definition Container model element.
     */
    public ITaggedValueDefinitionContainer createTaggedValueDefinitionContainer(){
        // The four tagged-value container and enumeration creators each use their full type name
        // minus "I" as the key. Shortening any key would break that naming rule.
        return (ITaggedValueDefinitionContainer) ModelFactoryRegistry.instance().create("TaggedValueDefinitionContainer");
    }
	
    /**
     * This method creates an ITaggedValueEnumeration.
     * @return ITaggedValueEnumeration represents an TaggedValue Enumeration model element.
     */
    public ITaggedValueEnumeration createTaggedValueEnumeration(){
        return (ITaggedValueEnumeration) ModelFactoryRegistry.instance().create("TaggedValueEnumeration");
    }
	
    /**
     * This method creates an ITaggedValueEnumerationContainer.
     * @return ITaggedValueEnumerationContainer represents an Tagged Value Enumeration Container model element.
     */
    public ITaggedValueEnumerationContainer createTaggedValueEnumerationContainer(){
        return (ITaggedValueEnumerationContainer) ModelFactoryRegistry.instance().create("TaggedValueEnumerationContainer");
    }
	
    /**
     * This method creates an ITasifierMember.
     * @return ITasifierMember represents an 'Tasifier Member' model element.
     */
    public ITasifierMember createTasifierMember(){
        // The key uses the spelling "Tasifier" exactly as it appears in the type name
        // ITasifierMember. It must stay spelled that way for the key to keep following the naming
        // rule.
        return (ITasifierMember) ModelFactoryRegistry.instance().create("TasifierMember");
    }
	
    /**
     * This method creates an ITasifierMemberContainer.
     * @return ITasifierMemberContainer represents an 'Tasifier Member Container' model element.
     */
    public ITasifierMemberContainer createTasifierMemberContainer(){
        // The key is the element's own key plus "Container". It is a separate registry entry and
        // yields an ITasifierMemberContainer, not an ITasifierMember.
        return (ITasifierMemberContainer) ModelFactoryRegistry.instance().create("TasifierMemberContainer");
    }
	
    /**
     * No longer creates anything.
     * @deprecated
     * @return always null.
     */
    @Deprecated
    public ITeam createTeam(){
        // This always returns null and never reaches the registry. No ITeam can be obtained from
        // this factory.
        return null;
    }
	
    /**
     * No longer creates anything.
     * @deprecated
     * @return always null.
     */
    @Deprecated
    public ITeamMember createTeamMember(){
        // This always returns null, the same as createTeam. No ITeamMember comes from this
        // factory.
        return null;
    }
	
    /**
     * This method creates an ITempModel.
     * @return ITempModel represents an tempModel model element.
     */
    public ITempModel createTempModel(){
        // The key is "TempModel", taken from ITempModel with only the "I" removed. The name is
        // used exactly as it stands.
        return (ITempModel) ModelFactoryRegistry.instance().create("TempModel");
    }
	
    /**
     * This method creates an ITemplateParameter.
     * @return ITemplateParameter represents an template parameter model element.
     */
    public ITemplateParameter createTemplateParameter(){
        return (ITemplateParameter) ModelFactoryRegistry.instance().create("TemplateParameter");
    }
	
    /**
     * This method creates an ITemplateTypeBindDetails.
     * @return ITemplateTypeBindDetails represents an template binding model element.
     */
    public ITemplateTypeBindDetails createTemplateTypeBindDetails(){
        // This key and "TemplateTypeBindInfo" below share the same javadoc wording, but they are
        // distinct keys with distinct cast targets. Choose the creator by the interface you need,
        // not by its description.
        return (ITemplateTypeBindDetails) ModelFactoryRegistry.instance().create("TemplateTypeBindDetails");
    }
	
    /**
     * This method creates an ITemplateTypeBindInfo.
     * @return ITemplateTypeBindInfo represents an template binding model element.
     */
    public ITemplateTypeBindInfo createTemplateTypeBindInfo(){
        // This is the companion of createTemplateTypeBindDetails. Its key and cast target are both
        // "...BindInfo", and mixing them up would throw at the cast.
        return (ITemplateTypeBindInfo) ModelFactoryRegistry.instance().create("TemplateTypeBindInfo");
    }
	
    /**
     * This method creates an ITerm.
     * @return ITerm represents an term model element.
     */
    public ITerm createTerm(){
        return (ITerm) ModelFactoryRegistry.instance().create("Term");
    }
	
    /**
     * This method creates an ITerminate.
     * @return ITerminate represents an terminate model element.
     */
    public ITerminate createTerminate(){
        // The key "Terminate" is only a name for the registry to build an element. This creator
        // ends nothing itself.
        return (ITerminate) ModelFactoryRegistry.instance().create("Terminate");
    }
	
    /**
     * This method creates an ITestCase.
     * @return ITestCase represents a test case model element.
     */
    public ITestCase createTestCase(){
        return (ITestCase) ModelFactoryRegistry.instance().create("TestCase");
    }
	
    /**
     * This method creates an ITestCaseStep.
     * @return ITestCaseStep represents a test case step model element.
     */
    public ITestCaseStep createTestCaseStep(){
        return (ITestCaseStep) ModelFactoryRegistry.instance().create("TestCaseStep");
    }
	
    /**
     * This method creates an ITestingProcedure.
     * @return ITestingProcedure represents a testing procedure model element.
     */
    public ITestingProcedure createTestingProcedure(){
        return (ITestingProcedure) ModelFactoryRegistry.instance().create("TestingProcedure");
    }
	
    /**
     * This method creates an ITestingProcedureContainer.
     * @return ITestingProcedureContainer represents an Testing Procedure Container
     */
    public ITestingProcedureContainer createTestingProcedureContainer(){
        // This is the container counterpart of "TestingProcedure". The key and cast both carry the
        // "Container" suffix.
        return (ITestingProcedureContainer) ModelFactoryRegistry.instance().create("TestingProcedureContainer");
    }
	
    /**
     * This method creates an ITimeConstraint.
     * @return ITimeConstraint represents an Time Constraint model element.
     */
    public ITimeConstraint createTimeConstraint(){
        return (ITimeConstraint) ModelFactoryRegistry.instance().create("TimeConstraint");
    }
	
    /**
     * This method creates an ITimeEvent.
     * @return ITimeEvent represents an time event model element.
     */
    public ITimeEvent createTimeEvent(){
        return (ITimeEvent) ModelFactoryRegistry.instance().create("TimeEvent");
    }
	
    /**
     * This method creates an ITimeInstance.
     * @return ITimeInstance represents an time instance model element.
     */
    public ITimeInstance createTimeInstance(){
        return (ITimeInstance) ModelFactoryRegistry.instance().create("TimeInstance");
    }
	
    /**
     * This method creates an ITimeMessage.
     * @return ITimeMessage represents an time message model element.
     */
    public ITimeMessage createTimeMessage(){
        return (ITimeMessage) ModelFactoryRegistry.instance().create("TimeMessage");
    }
	
    /**
     * This method creates an ITimeTrigger.
     * @return ITimeTrigger represents an Time Trigger model element.
     */
    public ITimeTrigger createTimeTrigger(){
        return (ITimeTrigger) ModelFactoryRegistry.instance().create("TimeTrigger");
    }
	
    /**
     * This method creates an ITimeUnit.
     * @return ITimeUnit represents an Time Unit model element.
     */
    public ITimeUnit createTimeUnit(){
        return (ITimeUnit) ModelFactoryRegistry.instance().create("TimeUnit");
    }
	
    /**
     * This method creates an ITimingFrame.
     * @return ITimingFrame represents an Timing Frame model element.
     */
    public ITimingFrame createTimingFrame(){
        return (ITimingFrame) ModelFactoryRegistry.instance().create("TimingFrame");
    }
	
    /**
     * No longer creates anything.
     * @deprecated
     * @return always null.
     */
    @Deprecated
    public ITmTask createTmTask(){
        // This always returns null with no registry lookup. The same holds for the task pool and
        // task stage creators that follow.
        return null;
    }
	
    /**
     * No longer creates anything.
     * @deprecated
     * @return always null.
     */
    @Deprecated
    public ITmTaskPool createTmTaskPool(){
        // This returns null on every call, so code that expects a pool to fill must handle null.
        return null;
    }
	
    /**
     * No longer creates anything.
     * @deprecated
     * @return always null.
     */
    @Deprecated
    public ITmTaskStage createTmTaskStage(){
        // This returns null on every call and never builds a task stage.
        return null;
    }
	
    /**
     * This method creates an ITransition.
     * @return ITransition represents an transition model element.
     */
    public ITransition createTransition(){
        // This yields an ITransition. For ITransition2, use the creator below, which has its own
        // key.
        return (ITransition) ModelFactoryRegistry.instance().create("Transition");
    }
	
    /**
     * This method creates an ITransition2.
     * @return ITransition2 represents an transition model element.
     */
    public ITransition2 createTransition2(){
        // "Transition2" is its own key with its own cast target, separate from "Transition" just
        // above. The same pairing rule as State and State2 applies.
        return (ITransition2) ModelFactoryRegistry.instance().create("Transition2");
    }
	
    /**
     * This method creates an ITrigger.
     * @return ITrigger represents an trigger model element.
     */
    public ITrigger createTrigger(){
        return (ITrigger) ModelFactoryRegistry.instance().create("Trigger");
    }
	
    /**
     * This method creates an ITypeInfo.
     * @return ITypeInfo represents an type info model element.
     */
    public ITypeInfo createTypeInfo(){
        return (ITypeInfo) ModelFactoryRegistry.instance().create("TypeInfo");
    }
	
    /**
     * This method creates an IUIButton.
     * @return IUIButton represents an UIButton model element.
     */
    public IUIButton createUIButton(){
        // For UI types, the "UI" prefix stays in the key ("UIButton"), in line with the rule that
        // only the leading "I" is removed.
        return (IUIButton) ModelFactoryRegistry.instance().create("UIButton");
    }
	
    /**
     * This method creates an IUICheckBox.
     * @return IUICheckBox represents an UICheckBox model element.
     */
    public IUICheckBox createUICheckBox(){
        return (IUICheckBox) ModelFactoryRegistry.instance().create("UICheckBox");
    }
	
    /**
     * This method creates an IUICheckBoxMenuItem.
     * @return IUICheckBoxMenuItem represents an UICheckBoxMenuItem model element.
     */
    public IUICheckBoxMenuItem createUICheckBoxMenuItem(){
        return (IUICheckBoxMenuItem) ModelFactoryRegistry.instance().create("UICheckBoxMenuItem");
    }
	
    /**
     * This method creates an IUIComboBox.
     * @return IUIComboBox represents an UIComboBox model element.
     */
    public IUIComboBox createUIComboBox(){
        return (IUIComboBox) ModelFactoryRegistry.instance().create("UIComboBox");
    }
	
    /**
     * This method creates an IUIFrame.
     * @return IUIFrame represents an UIFrame model element.
     */
    public IUIFrame createUIFrame(){
        return (IUIFrame) ModelFactoryRegistry.instance().create("UIFrame");
    }
	
    /**
     * This method creates an IUILabel.
     * @return IUILabel represents an UILabel model element.
     */
    public IUILabel createUILabel(){
        return (IUILabel) ModelFactoryRegistry.instance().create("UILabel");
    }
	
    /**
     * This method creates an IUIList.
     * @return IUIList represents an UIList model element.
     */
    public IUIList createUIList(){
        return (IUIList) ModelFactoryRegistry.instance().create("UIList");
    }
	
    /**
     * This method creates an IUIMenu.
     * @return IUIMenu represents an UIMenu model element.
     */
    public IUIMenu createUIMenu(){
        return (IUIMenu) ModelFactoryRegistry.instance().create("UIMenu");
    }
	
    /**
     * This method creates an IUIMenuItem.
     * @return IUIMenuItem represents an UIMenuItem model element.
     */
    public IUIMenuItem createUIMenuItem(){
        return (IUIMenuItem) ModelFactoryRegistry.instance().create("UIMenuItem");
    }
	
    /**
     * This method creates an IUIMenuSeparator.
     * @return IUIMenuSeparator represents an UIMenuSeparator model element.
     */
    public IUIMenuSeparator createUIMenuSeparator(){
        return (IUIMenuSeparator) ModelFactoryRegistry.instance().create("UIMenuSeparator");
    }
	
    /**
     * This method creates an IUIMenubar.
     * @return IUIMenubar represents an UIMenubar model element.
     */
    public IUIMenubar createUIMenubar(){
        // As in ISynchronizationbar, the key keeps the type name's lowercase "b" ("UIMenubar").
        // This differs from the camel case of "UIMenuItem" and "UIMenuSeparator", so do not
        // normalize it.
        return (IUIMenubar) ModelFactoryRegistry.instance().create("UIMenubar");
    }
	
    /**
     * This method creates an IUIPanel.
     * @return IUIPanel represents an UIPanel model element.
     */
    public IUIPanel createUIPanel(){
        return (IUIPanel) ModelFactoryRegistry.instance().create("UIPanel");
    }
	
    /**
     * This method creates an IUIPasswordField.
     * @return IUIPasswordField represents an UIPasswordField model element.
     */
    public IUIPasswordField createUIPasswordField(){
        // The key is "UIPasswordField". This creator only builds a model element through the
        // registry and handles no password value itself.
        return (IUIPasswordField) ModelFactoryRegistry.instance().create("UIPasswordField");
    }
	
    /**
     * This method creates an IUIProgressBar.
     * @return IUIProgressBar represents an UIProgressBar model element.
     */
    public IUIProgressBar createUIProgressBar(){
        return (IUIProgressBar) ModelFactoryRegistry.instance().create("UIProgressBar");
    }
	
    /**
     * This method creates an IUIRadioButton.
     * @return IUIRadioButton represents an UIRadioButton model element.
     */
    public IUIRadioButton createUIRadioButton(){
        return (IUIRadioButton) ModelFactoryRegistry.instance().create("UIRadioButton");
    }
	
    /**
     * This method creates an IUIRadioButtonMenuItem.
     * @return IUIRadioButtonMenuItem represents an UIRadioButtonMenuItem model element.
     */
    public IUIRadioButtonMenuItem createUIRadioButtonMenuItem(){
        return (IUIRadioButtonMenuItem) ModelFactoryRegistry.instance().create("UIRadioButtonMenuItem");
    }
	
    /**
     * This method creates an IUIScrollBar.
     * @return IUIScrollBar represents an UIScrollBar model element.
     */
    public IUIScrollBar createUIScrollBar(){
        return (IUIScrollBar) ModelFactoryRegistry.instance().create("UIScrollBar");
    }
	
    /**
     * This method creates an IUISeparator.
     * @return IUISeparator represents an UISeparator model element.
     */
    public IUISeparator createUISeparator(){
        return (IUISeparator) ModelFactoryRegistry.instance().create("UISeparator");
    }
	
    /**
     * This method creates an IUISlider.
     * @return IUISlider represents an UISlider model element.
     */
    public IUISlider createUISlider(){
        return (IUISlider) ModelFactoryRegistry.instance().create("UISlider");
    }
	
    /**
     * This method creates an IUISpinner.
     * @return IUISpinner represents an UISpinner model element.
     */
    public IUISpinner createUISpinner(){
        // This is the last creator in the class and follows the same rule as the rest: key
        // "UISpinner", cast to IUISpinner, null passed through if the registry returns null.
        return (IUISpinner) ModelFactoryRegistry.instance().create("UISpinner");
    }
}
