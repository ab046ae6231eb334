package com.vp.plugin.model.factory;
import com.vp.plugin.model.IWFWebBrowser;
import com.vp.plugin.model.IWFWebButton;
import com.vp.plugin.model.IWFWebCheckBox;
import com.vp.plugin.model.IWFWebCheckBoxInstance;
import com.vp.plugin.model.IWFWebComboBox;
import com.vp.plugin.model.IWFWebComboBoxItem;
import com.vp.plugin.model.IWFWebDatePicker;
import com.vp.plugin.model.IWFWebImage;
import com.vp.plugin.model.IWFWebLabel;
import com.vp.plugin.model.IWFWebLabelInstance;
import com.vp.plugin.model.IWFWebPanel;
import com.vp.plugin.model.IWFWebProgressBar;
import com.vp.plugin.model.IWFWebRadioButton;
import com.vp.plugin.model.IWFWebRadioButtonInstance;
import com.vp.plugin.model.IWFWebTable;
import com.vp.plugin.model.IWFWebTableColumn;
import com.vp.plugin.model.IWFWebTableRow;
import com.vp.plugin.model.IWFWebTextField;
import com.vp.plugin.model.IWSDLBinding;
import com.vp.plugin.model.IWSDLBindingOperation;
import com.vp.plugin.model.IWSDLBindingOperationFault;
import com.vp.plugin.model.IWSDLBindingOperationInput;
import com.vp.plugin.model.IWSDLBindingOperationOutput;
import com.vp.plugin.model.IWSDLContainer;
import com.vp.plugin.model.IWSDLDefinitions;
import com.vp.plugin.model.IWSDLDocumentation;
import com.vp.plugin.model.IWSDLFault;
import com.vp.plugin.model.IWSDLImport;
import com.vp.plugin.model.IWSDLInput;
import com.vp.plugin.model.IWSDLMessage;
import com.vp.plugin.model.IWSDLOperation;
import com.vp.plugin.model.IWSDLOutput;
import com.vp.plugin.model.IWSDLPart;
import com.vp.plugin.model.IWSDLPort;
import com.vp.plugin.model.IWSDLPortType;
import com.vp.plugin.model.IWSDLService;
import com.vp.plugin.model.IWSDLTypes;
import com.vp.plugin.model.IWireflowConnector;
import com.vp.plugin.model.IWireflowDecisionNode;
import com.vp.plugin.model.IWireflowNode;
import com.vp.plugin.model.IWireflowNodeComponent;
import com.vp.plugin.model.IWorkflowmaticAssignedVariableContainer;
import com.vp.plugin.model.IWorkflowmaticAutoAssignVariable;
import com.vp.plugin.model.IWorkflowmaticManualAssignVariable;
import com.vp.plugin.model.IWorkflowmaticVariable;
import com.vp.plugin.model.IWorkflowmaticVariableContainer;
import com.vp.plugin.model.IXMLModelAttribute;
import com.vp.plugin.model.IXMLModelElement;
import com.vp.plugin.model.IXMLModelText;
import com.vp.plugin.model.IXMLNamespaceAttribute;
import com.vp.plugin.model.IXPDLApplication;
import com.vp.plugin.model.IXPDLDataField;
import com.vp.plugin.model.IXPDLFormalParameter;
import com.vp.plugin.model.IXPDLImplementation;
import com.vp.plugin.model.IXPDLTool;
import com.vp.plugin.model.IXSAttributeDetail;
import com.vp.plugin.model.IXSAttributeType;
import com.vp.plugin.model.IXSClassDetail;
import com.vp.plugin.model.IXSComplexType;
import com.vp.plugin.model.IXSDAll;
import com.vp.plugin.model.IXSDAnnotation;
import com.vp.plugin.model.IXSDAny;
import com.vp.plugin.model.IXSDAnyAttribute;
import com.vp.plugin.model.IXSDAppinfo;
import com.vp.plugin.model.IXSDAttribute;
import com.vp.plugin.model.IXSDAttributeGroup;
import com.vp.plugin.model.IXSDChoice;
import com.vp.plugin.model.IXSDComplexContent;
import com.vp.plugin.model.IXSDComplexType;
import com.vp.plugin.model.IXSDDocumentation;
import com.vp.plugin.model.IXSDElement;
import com.vp.plugin.model.IXSDEnumeration;
import com.vp.plugin.model.IXSDExtension;
import com.vp.plugin.model.IXSDField;
import com.vp.plugin.model.IXSDFractionDigits;
import com.vp.plugin.model.IXSDGroup;
import com.vp.plugin.model.IXSDImport;
import com.vp.plugin.model.IXSDInclude;
import com.vp.plugin.model.IXSDKey;
import com.vp.plugin.model.IXSDKeyref;
import com.vp.plugin.model.IXSDLength;
import com.vp.plugin.model.IXSDList;
import com.vp.plugin.model.IXSDMaxExclusive;
import com.vp.plugin.model.IXSDMaxInclusive;
import com.vp.plugin.model.IXSDMaxLength;
import com.vp.plugin.model.IXSDMinExclusive;
import com.vp.plugin.model.IXSDMinInclusive;
import com.vp.plugin.model.IXSDMinLength;
import com.vp.plugin.model.IXSDNotation;
import com.vp.plugin.model.IXSDPattern;
import com.vp.plugin.model.IXSDRedefine;
import com.vp.plugin.model.IXSDRestriction;
import com.vp.plugin.model.IXSDSchema;
import com.vp.plugin.model.IXSDSelector;
import com.vp.plugin.model.IXSDSequence;
import com.vp.plugin.model.IXSDSimpleContent;
import com.vp.plugin.model.IXSDSimpleType;
import com.vp.plugin.model.IXSDTotalDigits;
import com.vp.plugin.model.IXSDUnion;
import com.vp.plugin.model.IXSDUnique;
import com.vp.plugin.model.IXSDWhiteSpace;
import com.vp.plugin.model.IXSDataType;
import com.vp.plugin.model.IXSElementType;
import com.vp.plugin.model.IXSSimpleType;
import com.vp.plugin.model.IYcDfdDataFlow;
import com.vp.plugin.model.IYcDfdDataStore;
import com.vp.plugin.model.IYcDfdExternalEntity;
import com.vp.plugin.model.IYcDfdProcess;
import com.vp.plugin.model.IYdDfdDataFlow;
import com.vp.plugin.model.IYdDfdDataStore;
import com.vp.plugin.model.IYdDfdExternalEntity;
import com.vp.plugin.model.IYdDfdProcess;
import com.vp.plugin.model.IZachmanCell;
import com.vp.plugin.model.IZachmanContainer;
import com.vp.plugin.model.IZachmanDiagramContainer;

import v.bfv.ModelServiceLocator;

/**
 * Creates model elements, each by the name of its model type.
 */
public class IModelElementFactory {

	// Web Elements
	public IWFWebBrowser createWFWebBrowser() {
		// The string passed here is always the return type's interface name without its leading
		// "I", so IWFWebBrowser asks for "WFWebBrowser". The compiler never checks this pairing.
		// Renaming an interface needs the matching string changed by hand, or the lookup asks for
		// a name that no longer matches the type being cast to.
		return (IWFWebBrowser) ModelServiceLocator.getInstance().createElement("WFWebBrowser");
	}

	public IWFWebButton createWFWebButton() {
		// The cast is checked at run time. If the element created for this name does not implement
		// IWFWebButton, a ClassCastException is thrown here, inside the factory, rather than later
		// in the caller. A null result passes the cast unchanged and reaches the caller as null.
		return (IWFWebButton) ModelServiceLocator.getInstance().createElement("WFWebButton");
	}

	public IWFWebCheckBox createWFWebCheckBox() {
		// The locator is fetched through getInstance on every call rather than kept in a field.
		// This class therefore holds no state of its own, and any number of factory objects behave
		// the same.
		return (IWFWebCheckBox) ModelServiceLocator.getInstance().createElement("WFWebCheckBox");
	}

	public IWFWebCheckBoxInstance createWFWebCheckBoxInstance() {
		// "WFWebCheckBoxInstance" is a separate name from "WFWebCheckBox", with its own return
		// type. Each method asks for exactly its own name, so the two must not be merged or made
		// to share a string.
		return (IWFWebCheckBoxInstance) ModelServiceLocator.getInstance().createElement("WFWebCheckBoxInstance");
	}

	public IWFWebComboBox createWFWebComboBox() {
		return (IWFWebComboBox) ModelServiceLocator.getInstance().createElement("WFWebComboBox");
	}

	public IWFWebComboBoxItem createWFWebComboBoxItem() {
		return (IWFWebComboBoxItem) ModelServiceLocator.getInstance().createElement("WFWebComboBoxItem");
	}

	public IWFWebDatePicker createWFWebDatePicker() {
		return (IWFWebDatePicker) ModelServiceLocator.getInstance().createElement("WFWebDatePicker");
	}

	public IWFWebImage createWFWebImage() {
		return (IWFWebImage) ModelServiceLocator.getInstance().createElement("WFWebImage");
	}

	public IWFWebLabel createWFWebLabel() {
		return (IWFWebLabel) ModelServiceLocator.getInstance().createElement("WFWebLabel");
	}

	public IWFWebLabelInstance createWFWebLabelInstance() {
		// As with the check box, "WFWebLabelInstance" and "WFWebLabel" are distinct names that
		// give distinct types. Copying one method to make the other means changing the string, the
		// cast and the return type together.
		return (IWFWebLabelInstance) ModelServiceLocator.getInstance().createElement("WFWebLabelInstance");
	}

	public IWFWebPanel createWFWebPanel() {
		return (IWFWebPanel) ModelServiceLocator.getInstance().createElement("WFWebPanel");
	}

	public IWFWebProgressBar createWFWebProgressBar() {
		return (IWFWebProgressBar) ModelServiceLocator.getInstance().createElement("WFWebProgressBar");
	}

	public IWFWebRadioButton createWFWebRadioButton() {
		return (IWFWebRadioButton) ModelServiceLocator.getInstance().createElement("WFWebRadioButton");
	}

	public IWFWebRadioButtonInstance createWFWebRadioButtonInstance() {
		// "WFWebRadioButtonInstance" follows the same rule as the other instance names. Its string
		// and cast must stay paired with IWFWebRadioButtonInstance, not with IWFWebRadioButton.
		return (IWFWebRadioButtonInstance) ModelServiceLocator.getInstance().createElement("WFWebRadioButtonInstance");
	}

	public IWFWebTable createWFWebTable() {
		return (IWFWebTable) ModelServiceLocator.getInstance().createElement("WFWebTable");
	}

	public IWFWebTableColumn createWFWebTableColumn() {
		return (IWFWebTableColumn) ModelServiceLocator.getInstance().createElement("WFWebTableColumn");
	}

	public IWFWebTableRow createWFWebTableRow() {
		return (IWFWebTableRow) ModelServiceLocator.getInstance().createElement("WFWebTableRow");
	}

	public IWFWebTextField createWFWebTextField() {
		return (IWFWebTextField) ModelServiceLocator.getInstance().createElement("WFWebTextField");
	}

	// WSDL
	public IWSDLBinding createWSDLBinding() {
		// The WSDL methods keep the same form: the string is the interface name minus "I". A
		// mismatch only shows up as a ClassCastException when the method is first called.
		return (IWSDLBinding) ModelServiceLocator.getInstance().createElement("WSDLBinding");
	}

	public IWSDLBindingOperation createWSDLBindingOperation() {
		return (IWSDLBindingOperation) ModelServiceLocator.getInstance().createElement("WSDLBindingOperation");
	}

	public IWSDLBindingOperationFault createWSDLBindingOperationFault() {
		return (IWSDLBindingOperationFault) ModelServiceLocator.getInstance().createElement("WSDLBindingOperationFault");
	}

	public IWSDLBindingOperationInput createWSDLBindingOperationInput() {
		return (IWSDLBindingOperationInput) ModelServiceLocator.getInstance().createElement("WSDLBindingOperationInput");
	}

	public IWSDLBindingOperationOutput createWSDLBindingOperationOutput() {
		return (IWSDLBindingOperationOutput) ModelServiceLocator.getInstance().createElement("WSDLBindingOperationOutput");
	}

	public IWSDLContainer createWSDLContainer() {
		return (IWSDLContainer) ModelServiceLocator.getInstance().createElement("WSDLContainer");
	}

	public IWSDLDefinitions createWSDLDefinitions() {
		return (IWSDLDefinitions) ModelServiceLocator.getInstance().createElement("WSDLDefinitions");
	}

	public IWSDLDocumentation createWSDLDocumentation() {
		// "WSDLDocumentation" and "XSDDocumentation" further down are different names with
		// different return types. Each cast must stay in the method whose string it matches.
		return (IWSDLDocumentation) ModelServiceLocator.getInstance().createElement("WSDLDocumentation");
	}

	public IWSDLFault createWSDLFault() {
		return (IWSDLFault) ModelServiceLocator.getInstance().createElement("WSDLFault");
	}

	public IWSDLImport createWSDLImport() {
		// "WSDLImport" here and "XSDImport" below likewise differ only in their prefix. Moving one
		// method into the other section must change both the string and the cast, or the cast
		// fails at run time.
		return (IWSDLImport) ModelServiceLocator.getInstance().createElement("WSDLImport");
	}

	public IWSDLInput createWSDLInput() {
		return (IWSDLInput) ModelServiceLocator.getInstance().createElement("WSDLInput");
	}

	public IWSDLMessage createWSDLMessage() {
		return (IWSDLMessage) ModelServiceLocator.getInstance().createElement("WSDLMessage");
	}

	public IWSDLOperation createWSDLOperation() {
		return (IWSDLOperation) ModelServiceLocator.getInstance().createElement("WSDLOperation");
	}

	public IWSDLOutput createWSDLOutput() {
		return (IWSDLOutput) ModelServiceLocator.getInstance().createElement("WSDLOutput");
	}

	public IWSDLPart createWSDLPart() {
		return (IWSDLPart) ModelServiceLocator.getInstance().createElement("WSDLPart");
	}

	public IWSDLPort createWSDLPort() {
		return (IWSDLPort) ModelServiceLocator.getInstance().createElement("WSDLPort");
	}

	public IWSDLPortType createWSDLPortType() {
		return (IWSDLPortType) ModelServiceLocator.getInstance().createElement("WSDLPortType");
	}

	public IWSDLService createWSDLService() {
		return (IWSDLService) ModelServiceLocator.getInstance().createElement("WSDLService");
	}

	public IWSDLTypes createWSDLTypes() {
		return (IWSDLTypes) ModelServiceLocator.getInstance().createElement("WSDLTypes");
	}

	// Wireflow
	public IWireflowConnector createWireflowConnector() {
		return (IWireflowConnector) ModelServiceLocator.getInstance().createElement("WireflowConnector");
	}

	public IWireflowDecisionNode createWireflowDecisionNode() {
		return (IWireflowDecisionNode) ModelServiceLocator.getInstance().createElement("WireflowDecisionNode");
	}

	public IWireflowNode createWireflowNode() {
		return (IWireflowNode) ModelServiceLocator.getInstance().createElement("WireflowNode");
	}

	public IWireflowNodeComponent createWireflowNodeComponent() {
		return (IWireflowNodeComponent) ModelServiceLocator.getInstance().createElement("WireflowNodeComponent");
	}

	// Workflowmatic
	public IWorkflowmaticAssignedVariableContainer createWorkflowmaticAssignedVariableContainer() {
		return (IWorkflowmaticAssignedVariableContainer) ModelServiceLocator.getInstance().createElement("WorkflowmaticAssignedVariableContainer");
	}

	public IWorkflowmaticAutoAssignVariable createWorkflowmaticAutoAssignVariable() {
		return (IWorkflowmaticAutoAssignVariable) ModelServiceLocator.getInstance().createElement("WorkflowmaticAutoAssignVariable");
	}

	public IWorkflowmaticManualAssignVariable createWorkflowmaticManualAssignVariable() {
		return (IWorkflowmaticManualAssignVariable) ModelServiceLocator.getInstance().createElement("WorkflowmaticManualAssignVariable");
	}

	public IWorkflowmaticVariable createWorkflowmaticVariable() {
		return (IWorkflowmaticVariable) ModelServiceLocator.getInstance().createElement("WorkflowmaticVariable");
	}

	public IWorkflowmaticVariableContainer createWorkflowmaticVariableContainer() {
		return (IWorkflowmaticVariableContainer) ModelServiceLocator.getInstance().createElement("WorkflowmaticVariableContainer");
	}

	// ------- XML -------
	public IXMLModelAttribute createXMLModelAttribute() {
		return (IXMLModelAttribute) ModelServiceLocator.getInstance().createElement("XMLModelAttribute");
	}

	public IXMLModelElement createXMLModelElement() {
		return (IXMLModelElement) ModelServiceLocator.getInstance().createElement("XMLModelElement");
	}

	public IXMLModelText createXMLModelText() {
		return (IXMLModelText) ModelServiceLocator.getInstance().createElement("XMLModelText");
	}

	public IXMLNamespaceAttribute createXMLNamespaceAttribute() {
		return (IXMLNamespaceAttribute) ModelServiceLocator.getInstance().createElement("XMLNamespaceAttribute");
	}

	// ------- XPDL -------
	public IXPDLApplication createXPDLApplication() {
		return (IXPDLApplication) ModelServiceLocator.getInstance().createElement("XPDLApplication");
	}

	public IXPDLDataField createXPDLDataField() {
		return (IXPDLDataField) ModelServiceLocator.getInstance().createElement("XPDLDataField");
	}

	public IXPDLFormalParameter createXPDLFormalParameter() {
		return (IXPDLFormalParameter) ModelServiceLocator.getInstance().createElement("XPDLFormalParameter");
	}

	public IXPDLImplementation createXPDLImplementation() {
		return (IXPDLImplementation) ModelServiceLocator.getInstance().createElement("XPDLImplementation");
	}

	public IXPDLTool createXPDLTool() {
		return (IXPDLTool) ModelServiceLocator.getInstance().createElement("XPDLTool");
	}

	/**
	 * The "XS" names from here to the XSD group differ from the "XSD" names by one letter, for
	 * example "XSComplexType" here and "XSDComplexType" later. A slip between them still compiles
	 * and only fails in the cast when the method runs.
	 */
	public IXSAttributeDetail createXSAttributeDetail() {
		return (IXSAttributeDetail) ModelServiceLocator.getInstance().createElement("XSAttributeDetail");
	}

	public IXSAttributeType createXSAttributeType() {
		return (IXSAttributeType) ModelServiceLocator.getInstance().createElement("XSAttributeType");
	}

	public IXSClassDetail createXSClassDetail() {
		return (IXSClassDetail) ModelServiceLocator.getInstance().createElement("XSClassDetail");
	}

	/**
	 * "XSComplexType" returns IXSComplexType. The similarly spelled "XSDComplexType" returns
	 * IXSDComplexType, and neither string may be used for the other type.
	 */
	public IXSComplexType createXSComplexType() {
		return (IXSComplexType) ModelServiceLocator.getInstance().createElement("XSComplexType");
	}

	// XSD
	public IXSDAll createXSDAll() {
		return (IXSDAll) ModelServiceLocator.getInstance().createElement("XSDAll");
	}

	public IXSDAnnotation createXSDAnnotation() {
		return (IXSDAnnotation) ModelServiceLocator.getInstance().createElement("XSDAnnotation");
	}

	public IXSDAny createXSDAny() {
		return (IXSDAny) ModelServiceLocator.getInstance().createElement("XSDAny");
	}

	public IXSDAnyAttribute createXSDAnyAttribute() {
		return (IXSDAnyAttribute) ModelServiceLocator.getInstance().createElement("XSDAnyAttribute");
	}

	public IXSDAppinfo createXSDAppinfo() {
		return (IXSDAppinfo) ModelServiceLocator.getInstance().createElement("XSDAppinfo");
	}

	public IXSDAttribute createXSDAttribute() {
		return (IXSDAttribute) ModelServiceLocator.getInstance().createElement("XSDAttribute");
	}

	public IXSDAttributeGroup createXSDAttributeGroup() {
		return (IXSDAttributeGroup) ModelServiceLocator.getInstance().createElement("XSDAttributeGroup");
	}

	public IXSDChoice createXSDChoice() {
		return (IXSDChoice) ModelServiceLocator.getInstance().createElement("XSDChoice");
	}

	public IXSDComplexContent createXSDComplexContent() {
		return (IXSDComplexContent) ModelServiceLocator.getInstance().createElement("XSDComplexContent");
	}

	/**
	 * This is the "XSD" counterpart of "XSComplexType" above. Keep the extra "D" in both the
	 * string and the interface name.
	 */
	public IXSDComplexType createXSDComplexType() {
		return (IXSDComplexType) ModelServiceLocator.getInstance().createElement("XSDComplexType");
	}

	public IXSDDocumentation createXSDDocumentation() {
		return (IXSDDocumentation) ModelServiceLocator.getInstance().createElement("XSDDocumentation");
	}

	public IXSDElement createXSDElement() {
		return (IXSDElement) ModelServiceLocator.getInstance().createElement("XSDElement");
	}

	public IXSDEnumeration createXSDEnumeration() {
		return (IXSDEnumeration) ModelServiceLocator.getInstance().createElement("XSDEnumeration");
	}

	public IXSDExtension createXSDExtension() {
		return (IXSDExtension) ModelServiceLocator.getInstance().createElement("XSDExtension");
	}

	public IXSDField createXSDField() {
		return (IXSDField) ModelServiceLocator.getInstance().createElement("XSDField");
	}

	public IXSDFractionDigits createXSDFractionDigits() {
		return (IXSDFractionDigits) ModelServiceLocator.getInstance().createElement("XSDFractionDigits");
	}

	public IXSDGroup createXSDGroup() {
		return (IXSDGroup) ModelServiceLocator.getInstance().createElement("XSDGroup");
	}

	public IXSDImport createXSDImport() {
		return (IXSDImport) ModelServiceLocator.getInstance().createElement("XSDImport");
	}

	public IXSDInclude createXSDInclude() {
		return (IXSDInclude) ModelServiceLocator.getInstance().createElement("XSDInclude");
	}

	public IXSDKey createXSDKey() {
		return (IXSDKey) ModelServiceLocator.getInstance().createElement("XSDKey");
	}

	public IXSDKeyref createXSDKeyref() {
		return (IXSDKeyref) ModelServiceLocator.getInstance().createElement("XSDKeyref");
	}

	public IXSDLength createXSDLength() {
		return (IXSDLength) ModelServiceLocator.getInstance().createElement("XSDLength");
	}

	public IXSDList createXSDList() {
		return (IXSDList) ModelServiceLocator.getInstance().createElement("XSDList");
	}

	public IXSDMaxExclusive createXSDMaxExclusive() {
		return (IXSDMaxExclusive) ModelServiceLocator.getInstance().createElement("XSDMaxExclusive");
	}

	public IXSDMaxInclusive createXSDMaxInclusive() {
		return (IXSDMaxInclusive) ModelServiceLocator.getInstance().createElement("XSDMaxInclusive");
	}

	public IXSDMaxLength createXSDMaxLength() {
		return (IXSDMaxLength) ModelServiceLocator.getInstance().createElement("XSDMaxLength");
	}

	public IXSDMinExclusive createXSDMinExclusive() {
		return (IXSDMinExclusive) ModelServiceLocator.getInstance().createElement("XSDMinExclusive");
	}

	public IXSDMinInclusive createXSDMinInclusive() {
		return (IXSDMinInclusive) ModelServiceLocator.getInstance().createElement("XSDMinInclusive");
	}

	public IXSDMinLength createXSDMinLength() {
		return (IXSDMinLength) ModelServiceLocator.getInstance().createElement("XSDMinLength");
	}

	public IXSDNotation createXSDNotation() {
		return (IXSDNotation) ModelServiceLocator.getInstance().createElement("XSDNotation");
	}

	public IXSDPattern createXSDPattern() {
		return (IXSDPattern) ModelServiceLocator.getInstance().createElement("XSDPattern");
	}

	public IXSDRedefine createXSDRedefine() {
		return (IXSDRedefine) ModelServiceLocator.getInstance().createElement("XSDRedefine");
	}

	public IXSDRestriction createXSDRestriction() {
		return (IXSDRestriction) ModelServiceLocator.getInstance().createElement("XSDRestriction");
	}

	public IXSDSchema createXSDSchema() {
		return (IXSDSchema) ModelServiceLocator.getInstance().createElement("XSDSchema");
	}

	public IXSDSelector createXSDSelector() {
		return (IXSDSelector) ModelServiceLocator.getInstance().createElement("XSDSelector");
	}

	public IXSDSequence createXSDSequence() {
		return (IXSDSequence) ModelServiceLocator.getInstance().createElement("XSDSequence");
	}

	public IXSDSimpleContent createXSDSimpleContent() {
		return (IXSDSimpleContent) ModelServiceLocator.getInstance().createElement("XSDSimpleContent");
	}

	/**
	 * "XSDSimpleType" and "XSSimpleType" further down are different names. Each must keep its own
	 * one-letter difference in the string and in the cast.
	 */
	public IXSDSimpleType createXSDSimpleType() {
		return (IXSDSimpleType) ModelServiceLocator.getInstance().createElement("XSDSimpleType");
	}

	public IXSDTotalDigits createXSDTotalDigits() {
		return (IXSDTotalDigits) ModelServiceLocator.getInstance().createElement("XSDTotalDigits");
	}

	public IXSDUnion createXSDUnion() {
		return (IXSDUnion) ModelServiceLocator.getInstance().createElement("XSDUnion");
	}

	public IXSDUnique createXSDUnique() {
		return (IXSDUnique) ModelServiceLocator.getInstance().createElement("XSDUnique");
	}

	public IXSDWhiteSpace createXSDWhiteSpace() {
		return (IXSDWhiteSpace) ModelServiceLocator.getInstance().createElement("XSDWhiteSpace");
	}

	/**
	 * "XSDataType" is "XS" followed by "DataType", not an "XSD" name. It sits after the XSD
	 * entries only because the methods keep alphabetical order by type name.
	 */
	public IXSDataType createXSDataType() {
		return (IXSDataType) ModelServiceLocator.getInstance().createElement("XSDataType");
	}

	public IXSElementType createXSElementType() {
		return (IXSElementType) ModelServiceLocator.getInstance().createElement("XSElementType");
	}

	public IXSSimpleType createXSSimpleType() {
		return (IXSSimpleType) ModelServiceLocator.getInstance().createElement("XSSimpleType");
	}

	/**
	 * The "YcDfd" and "YdDfd" names differ only in their second letter, and each set has its own
	 * four interfaces. Keep each string and cast within its own set; swapping them still compiles.
	 */
	public IYcDfdDataFlow createYcDfdDataFlow() {
		return (IYcDfdDataFlow) ModelServiceLocator.getInstance().createElement("YcDfdDataFlow");
	}

	public IYcDfdDataStore createYcDfdDataStore() {
		return (IYcDfdDataStore) ModelServiceLocator.getInstance().createElement("YcDfdDataStore");
	}

	public IYcDfdExternalEntity createYcDfdExternalEntity() {
		return (IYcDfdExternalEntity) ModelServiceLocator.getInstance().createElement("YcDfdExternalEntity");
	}

	public IYcDfdProcess createYcDfdProcess() {
		return (IYcDfdProcess) ModelServiceLocator.getInstance().createElement("YcDfdProcess");
	}

	/**
	 * This set mirrors the "YcDfd" set above name for name, so copy-and-edit mistakes here are
	 * easy to miss. Check the second letter in both the string and the interface.
	 */
	public IYdDfdDataFlow createYdDfdDataFlow() {
		return (IYdDfdDataFlow) ModelServiceLocator.getInstance().createElement("YdDfdDataFlow");
	}

	public IYdDfdDataStore createYdDfdDataStore() {
		return (IYdDfdDataStore) ModelServiceLocator.getInstance().createElement("YdDfdDataStore");
	}

	public IYdDfdExternalEntity createYdDfdExternalEntity() {
		return (IYdDfdExternalEntity) ModelServiceLocator.getInstance().createElement("YdDfdExternalEntity");
	}

	public IYdDfdProcess createYdDfdProcess() {
		return (IYdDfdProcess) ModelServiceLocator.getInstance().createElement("YdDfdProcess");
	}

	// ------- Zachman Framework -------
	public IZachmanCell createZachmanCell() {
		return (IZachmanCell) ModelServiceLocator.getInstance().createElement("ZachmanCell");
	}

	public IZachmanContainer createZachmanContainer() {
		return (IZachmanContainer) ModelServiceLocator.getInstance().createElement("ZachmanContainer");
	}

	public IZachmanDiagramContainer createZachmanDiagramContainer() {
		// A new type is added with a method of the same form: the return type's name without "I"
		// as the string, a cast to that type, and a place in alphabetical order among the others.
		return (IZachmanDiagramContainer) ModelServiceLocator.getInstance().createElement("ZachmanDiagramContainer");
	}
}
