/*
 * Declares the contract for a block definition diagram model, with no state or logic of its own.
 * It holds four kinds of members: shape type identifier strings, property name strings, two sets
 * of int wrap constants, and paired setter and getter declarations for per-diagram display
 * settings. Each PROPERTY_ string is the name of its setter and getter pair with the set or get
 * prefix removed and the first letter lower-cased, so any key leads to its accessors. Boolean
 * settings are read through is- getters and int settings through get- getters, and the
 * implementing class stores every value.
 */
package com.vp.plugin.diagram;

/**
 * Because the interface extends IDefaultPackageDiagramUIModel, an implementing class must also
 * provide everything declared there, not only the members listed here.
 */
public interface IBlockDefinitionDiagramUIModel extends IDefaultPackageDiagramUIModel{

//***************************************************************************************************
//                                    Variable Value set
//***************************************************************************************************
	
	public final static String SHAPETYPE_SYS_ML_ACTIVITY_BLOCK = "SysMLActivityBlock";
	/**
	 * Shape type identifiers are plain Java string literals, so any code that matches them with
	 * String.equals is case-sensitive and must use the exact spelling given here.
	 */
	public final static String SHAPETYPE_SYS_ML_BLOCK = "SysMLBlock";
	public final static String SHAPETYPE_SYS_ML_INTERFACE_BLOCK = "SysMLInterfaceBlock";
	public final static String SHAPETYPE_SYS_ML_CONSTRAINT_BLOCK = "SysMLConstraintBlock";
	public final static String SHAPETYPE_ACTOR = "Actor";
	public final static String SHAPETYPE_SYS_ML_QUANTITY_KIND = "SysMLQuantityKind";
	public final static String SHAPETYPE_SYS_ML_UNIT = "SysMLUnit";
	public final static String SHAPETYPE_SYS_ML_SIGNAL = "SysMLSignal";
	public final static String SHAPETYPE_SYS_ML_ITEM_FLOW = "SysMLItemFlow";
	public final static String SHAPETYPE_SYS_ML_FLOW_SPECIFICATION = "SysMLFlowSpecification";
	public final static String SHAPETYPE_SYS_ML_VALUE_TYPE = "SysMLValueType";
	
	/**
	 * In the constants shown here, this is the only port shape type; it sits apart from the
	 * block-like shapes above it.
	 */
	public final static String SHAPETYPE_SYS_ML_FLOW_PORT = "SysMLFlowPort";
	
	public final static String SHAPETYPE_STEREOTYPE = "Stereotype";
	public final static String SHAPETYPE_INSTANCE_SPECIFICATION = "InstanceSpecification";
	
	
	public final static String SHAPETYPE_DEPENDENCY = "Dependency";
	public final static String SHAPETYPE_GENERALIZATION = "Generalization";
	public final static String SHAPETYPE_CONTAINMENT = "Containment";
	
	public final static String SHAPETYPE_SYS_ML_PARTICIPANT_PROPERTY = "SysMLParticipantProperty";
	public final static String SHAPETYPE_SYS_ML_BOUND_REFERENCE = "SysMLBoundReference";
	public final static String SHAPETYPE_SYS_ML_ELEMENT_GROUP = "SysMLElementGroup";
	/**
	 * Domain, external and system blocks each get their own identifier, so code that branches on
	 * shape type must list all three as well as SHAPETYPE_SYS_ML_BLOCK if it is to treat them
	 * alike.
	 */
	public final static String SHAPETYPE_DOMAIN_SYS_ML_BLOCK = "DomainSysMLBlock";
	public final static String SHAPETYPE_EXTERNAL_SYS_ML_BLOCK = "ExternalSysMLBlock";
	public final static String SHAPETYPE_SYSTEM_SYS_ML_BLOCK = "SystemSysMLBlock";
	

	public final static String SHAPETYPE_SYS_ML_SHARED_ASSOCIATION = "SysMLSharedAssociation";
	public final static String SHAPETYPE_SYS_ML_REFERENCE_ASSOCIATION = "SysMLReferenceAssociation";
	public final static String SHAPETYPE_SYS_ML_PART_ASSOCIATION = "SysMLPartAssociation";
	
	public final static String SHAPETYPE_ENUMERATION = "Enumeration";
	
	public final static String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	public final static String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	
	public final static String SHAPETYPE_IMAGE_SHAPE = "ImageShape";
	public final static String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	public final static String SHAPETYPE_GENERIC_SHAPE = "GenericShape"; 
	public final static String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector"; 
	
	public final static String SHAPETYPE_FACT_TYPE = "FactType";
	public final static String SHAPETYPE_FACT_TYPE_ARROW = "FactTypeArrow";
	
	public final static String SHAPETYPE_GLOSSARY = "Glossary";
	public final static String SHAPETYPE_GLOSSARY_FACT_CONNECTOR = "GlossaryFactConnector";
	public final static String SHAPETYPE_GLOSSARY_FACT_TYPE_ASSOCIATION = "GlossaryFactTypeAssociation";
	
	/**
	 * Each key equals its accessor name with the prefix removed and the first letter lower-cased,
	 * for example "showBlockParts" pairs with setShowBlockParts and getShowBlockParts, so a rename
	 * must change both together to keep them findable from each other.
	 */
	public final static String PROPERTY_SHOW_PORT_MULTIPLICITY_OPTION = "showPortMultiplicityOption";
	public final static String PROPERTY_SHOW_VALUE_TYPE_PROPERTIES = "showValueTypeProperties";
	public final static String PROPERTY_SHOW_VALUE_TYPE_OPERATIONS = "showValueTypeOperations";
	public final static String PROPERTY_SHOW_BLOCK_CLASSIFIER_BEHAVIOR = "showBlockClassifierBehavior";
	public final static String PROPERTY_SHOW_BLOCK_OWNED_BEHAVIORS = "showBlockOwnedBehaviors";
	public final static String PROPERTY_SHOW_BLOCK_OPERATIONS = "showBlockOperations";
	public final static String PROPERTY_SHOW_BLOCK_RECEPTIONS = "showBlockReceptions";
	public final static String PROPERTY_SHOW_BLOCK_CONSTRAINTS = "showBlockConstraints";
	public final static String PROPERTY_SHOW_BLOCK_FLOW_PROPERTIES = "showBlockFlowProperties";
	public final static String PROPERTY_SHOW_BLOCK_PARTICIPANT_PROPERTIES = "showBlockParticipantProperties";
	public final static String PROPERTY_SHOW_BLOCK_BOUND_REFERENCES = "showBlockBoundReferences";
	public final static String PROPERTY_SHOW_BLOCK_STANDARD_PORTS = "showBlockStandardPorts";
	public final static String PROPERTY_SHOW_BLOCK_PROXY_PORTS = "showBlockProxyPorts";
	public final static String PROPERTY_SHOW_BLOCK_FULL_PORTS = "showBlockFullPorts";
	public final static String PROPERTY_SHOW_BLOCK_FLOW_PORTS = "showBlockFlowPorts";
	public final static String PROPERTY_SHOW_BLOCK_PARTS = "showBlockParts";
	public final static String PROPERTY_SHOW_BLOCK_REFERENCES = "showBlockReferences";
	public final static String PROPERTY_SHOW_BLOCK_VALUES = "showBlockValues";
	public final static String PROPERTY_SHOW_BLOCK_PROPERTIES = "showBlockProperties";
	public final static String PROPERTY_SHOW_VALUE_UNIT = "showValueUnit";
	public final static String PROPERTY_SHOW_VALUE_QUANTITY_KIND = "showValueQuantityKind";
	
	
	/**
	 * The three values 0, 1 and 2 are distinct, so an int read from getBlockWrapCompartmentText
	 * can be told apart against them with a plain == check.
	 */
	public final static int BLOCK_WRAP_COMPARTMENT_TEXT_FOLLOW_WORKSPACE = 0;
	public final static int BLOCK_WRAP_COMPARTMENT_TEXT_YES = 1;
	public final static int BLOCK_WRAP_COMPARTMENT_TEXT_NO = 2;
	/**
	 * Key for the int setting handled by setBlockWrapCompartmentText and
	 * getBlockWrapCompartmentText.
	 */
	public final static String PROPERTY_BLOCK_WRAP_COMPARTMENT_TEXT = "blockWrapCompartmentText";
	
	/**
	 * The sixteen port keys mirror the sixteen block keys above one for one, from classifier
	 * behavior through properties; adding a setting to one group without the other breaks that
	 * symmetry.
	 */
	public final static String PROPERTY_SHOW_PORT_CLASSIFIER_BEHAVIOR = "showPortClassifierBehavior";
	public final static String PROPERTY_SHOW_PORT_OWNED_BEHAVIORS = "showPortOwnedBehaviors";
	public final static String PROPERTY_SHOW_PORT_OPERATIONS = "showPortOperations";
	public final static String PROPERTY_SHOW_PORT_RECEPTIONS = "showPortReceptions";
	public final static String PROPERTY_SHOW_PORT_CONSTRAINTS = "showPortConstraints";
	public final static String PROPERTY_SHOW_PORT_FLOW_PROPERTIES = "showPortFlowProperties";
	public final static String PROPERTY_SHOW_PORT_PARTICIPANT_PROPERTIES = "showPortParticipantProperties";
	public final static String PROPERTY_SHOW_PORT_BOUND_REFERENCES = "showPortBoundReferences";
	public final static String PROPERTY_SHOW_PORT_STANDARD_PORTS = "showPortStandardPorts";
	public final static String PROPERTY_SHOW_PORT_PROXY_PORTS = "showPortProxyPorts";
	public final static String PROPERTY_SHOW_PORT_FULL_PORTS = "showPortFullPorts";
	public final static String PROPERTY_SHOW_PORT_FLOW_PORTS = "showPortFlowPorts";
	public final static String PROPERTY_SHOW_PORT_PARTS = "showPortParts";
	public final static String PROPERTY_SHOW_PORT_REFERENCES = "showPortReferences";
	public final static String PROPERTY_SHOW_PORT_VALUES = "showPortValues";
	public final static String PROPERTY_SHOW_PORT_PROPERTIES = "showPortProperties";
	
	
	/**
	 * Port wrap values reuse the same numbers as the block wrap values, 0, 1 and 2, so the two
	 * sets can be compared directly even though they are separate constants.
	 */
	public final static int PORT_WRAP_COMPARTMENT_TEXT_FOLLOW_WORKSPACE = 0;
	public final static int PORT_WRAP_COMPARTMENT_TEXT_YES = 1;
	public final static int PORT_WRAP_COMPARTMENT_TEXT_NO = 2;
	public final static String PROPERTY_PORT_WRAP_COMPARTMENT_TEXT = "portWrapCompartmentText";
	
	/**
	 * Keys for the link and frame settings, declared at the end of the file as
	 * setShowLinkRoleNames, setShowLinkNavigability and setShowDiagramFrame.
	 */
	public final static String PROPERTY_SHOW_LINK_ROLE_NAMES = "showLinkRoleNames";
	public final static String PROPERTY_SHOW_LINK_NAVIGABILITY = "showLinkNavigability";
	public final static String PROPERTY_SHOW_DIAGRAM_FRAME = "showDiagramFrame";
    
//***************************************************************************************************
//                                         Properties
//***************************************************************************************************
    
    public void setShowPortMultiplicityOption(int portMultiplicityOption);
	
    /**
     * The multiplicity option is an int, and no constants for its accepted values are declared in
     * this interface, so its range is set by the implementation.
     */
    public int getShowPortMultiplicityOption();
    
    
    /**
     * Value type properties and operations are int settings, not boolean flags, even though their
     * names read like toggles.
     */
    public void setShowValueTypeProperties(int showValueTypeProperty);
	
    public int getShowValueTypeProperties();
	
	
	public void setShowValueTypeOperations(int showValueTypeOperation);
	
	public int getShowValueTypeOperations();
	
	
	/**
	 * Classifier behavior is a boolean while operations, receptions and several others below are
	 * ints, so callers must check each signature instead of assuming one type for the whole group.
	 */
	public void setShowBlockClassifierBehavior(boolean showBlockClassifierBehavior);
    
    public boolean isShowBlockClassifierBehavior();
    
    
    public void setShowBlockOwnedBehaviors(boolean showBlockOwnedBehaviors);
    
    public boolean isShowBlockOwnedBehaviors();
    
    
    /**
     * This interface gives no named values for int show settings such as this one; only the wrap
     * settings have declared constants.
     */
    public void setShowBlockOperations(int showBlockOperations);
	
	public int getShowBlockOperations();
	
	
	public void setShowBlockReceptions(int showBlockReceptions);
	
	public int getShowBlockReceptions();
	
	
	/**
	 * Constraints use a boolean flag with an is- getter, unlike the int operations and receptions
	 * settings next to it.
	 */
	public void setShowBlockConstraints(boolean showBlockConstraints);
    
    public boolean isShowBlockConstraints();
    
    
    public void setShowBlockFlowProperties(int showBlockFlowProperties);
	
	public int getShowBlockFlowProperties();
	
	
	public void setShowBlockParticipantProperties(int showBlockParticipantProperties);
	
	public int getShowBlockParticipantProperties();
	
	
	public void setShowBlockBoundReferences(int showBlockBoundReferences);
	
	public int getShowBlockBoundReferences();
	
	
    /**
     * Standard, proxy, full and flow port visibility are four independent booleans, so any mix of
     * them can be on at once.
     */
    public void setShowBlockStandardPorts(boolean showBlockStandardPorts);
    
    public boolean isShowBlockStandardPorts();
    
    
    public void setShowBlockProxyPorts(boolean showBlockProxyPorts);
    
    public boolean isShowBlockProxyPorts();
    
    
    public void setShowBlockFullPorts(boolean showBlockFullPorts);
    
    public boolean isShowBlockFullPorts();
    
    
    public void setShowBlockFlowPorts(boolean showBlockFlowPorts);
    
    public boolean isShowBlockFlowPorts();
    
    
    public void setShowBlockParts(int showBlockParts);
	
	public int getShowBlockParts();
	
	
	public void setShowBlockReferences(int showBlockReferences);
	
	public int getShowBlockReferences();
	
	
	public void setShowBlockValues(int showBlockValues);
	
	public int getShowBlockValues();
	
	
	public void setShowBlockProperties(int showBlockProperties);
	
	public int getShowBlockProperties();

    
    /**
     * Unit and quantity kind display are boolean flags, and neither has a port counterpart in the
     * settings below.
     */
    public void setShowValueUnit(boolean showValueUnit);
    
    public boolean isShowValueUnit();
    
    
    public void setShowValueQuantityKind(boolean showValueQuantityKind);
    
    public boolean isShowValueQuantityKind();
    
    
    
    /**
     * Takes an int, so values other than the declared 0, 1 and 2 compile; the interface does not
     * restrict them.
     */
    public void setBlockWrapCompartmentText(int blockWrapCompartmentText);
	
	public int getBlockWrapCompartmentText();
	
	
	/**
	 * Port settings repeat the block settings with the same boolean or int type for each one, for
	 * example ClassifierBehavior is boolean in both groups and Operations is int in both.
	 */
	public void setShowPortClassifierBehavior(boolean showPortClassifierBehavior);
    
    public boolean isShowPortClassifierBehavior();
    
    
    public void setShowPortOwnedBehaviors(boolean showPortOwnedBehaviors);
    
    public boolean isShowPortOwnedBehaviors();
    
    
    public void setShowPortOperations(int showPortOperations);
	
	public int getShowPortOperations();
	
	
	public void setShowPortReceptions(int showPortReceptions);
	
	public int getShowPortReceptions();
	
	
	public void setShowPortConstraints(boolean showPortConstraints);
    
    public boolean isShowPortConstraints();
    
    
    public void setShowPortFlowProperties(int showPortFlowProperties);
	
	public int getShowPortFlowProperties();
	
	
	public void setShowPortParticipantProperties(int showPortParticipantProperties);
	
	public int getShowPortParticipantProperties();
	
	
	public void setShowPortBoundReferences(int showPortBoundReferences);
	
	public int getShowPortBoundReferences();
	
	
    public void setShowPortStandardPorts(boolean showPortStandardPorts);
    
    public boolean isShowPortStandardPorts();
    
    
    public void setShowPortProxyPorts(boolean showPortProxyPorts);
    
    public boolean isShowPortProxyPorts();
    
    
    public void setShowPortFullPorts(boolean showPortFullPorts);
    
    public boolean isShowPortFullPorts();
    
    
    public void setShowPortFlowPorts(boolean showPortFlowPorts);
    
    public boolean isShowPortFlowPorts();
    
    
    public void setShowPortParts(int showPortParts);
	
	public int getShowPortParts();
	
	
	public void setShowPortReferences(int showPortReferences);
	
	public int getShowPortReferences();
	
	
	public void setShowPortValues(int showPortValues);
	
	public int getShowPortValues();
	
	
	public void setShowPortProperties(int showPortProperties);
	
	public int getShowPortProperties();

    
    /**
     * Counterpart of setBlockWrapCompartmentText, paired with the PORT_WRAP_COMPARTMENT_TEXT_*
     * values.
     */
    public void setPortWrapCompartmentText(int portWrapCompartmentText);
	
	public int getPortWrapCompartmentText();
	
	
	/**
	 * Role names and navigability are int settings, keyed by PROPERTY_SHOW_LINK_ROLE_NAMES and
	 * PROPERTY_SHOW_LINK_NAVIGABILITY.
	 */
	public void setShowLinkRoleNames(int showLinkRoleNames);
	
	public int getShowLinkRoleNames();
	
	
	public void setShowLinkNavigability(int showLinkNavigability);
	
	public int getShowLinkNavigability();
	
	
	/**
	 * Frame display is a boolean, read back through isShowDiagramFrame and keyed by
	 * PROPERTY_SHOW_DIAGRAM_FRAME.
	 */
	public void setShowDiagramFrame(boolean showDiagramFrame);
    
    public boolean isShowDiagramFrame();
}
