/*
 * Declares display settings for a shape as int-coded options. Each option has a getter, a setter
 * and a string constant spelled like the property, so setShowParts pairs with "showParts".
 * Multiplicity uses codes 1 to 3 and defaults to NO. Every other option numbers FOLLOW_DIAGRAM 0,
 * YES 1 and NO 2, and nine of them also add YES_WITH_INHERITED as 3. A boolean withCompartment
 * flag sits alongside these options. Setter parameters are plain ints, so the interface itself
 * does not restrict them to the listed codes.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IBasePortUIModel extends IShapeUIModel {

	/**
	 * Property name for the multiplicity option. Its codes start at 1, unlike the show groups
	 * below, which start at 0, so a 0 here matches none of its constants.
	 */
	public static final String PROPERTY_SHOW_MULTIPLICITY_OPTION = "showMultiplicityOption";
	public static final int SHOW_MULTIPLICITY_OPTION_FOLLOW_DIAGRAM = 1;
	public static final int SHOW_MULTIPLICITY_OPTION_YES = 2;
	public static final int SHOW_MULTIPLICITY_OPTION_NO = 3;
	/**
	 * The default points at NO, value 3, rather than at FOLLOW_DIAGRAM, value 1, even though
	 * FOLLOW_DIAGRAM is listed first.
	 */
	public static final int DEFAULT_SHOW_MULTIPLICITY_OPTION = SHOW_MULTIPLICITY_OPTION_NO;

	/**
	 * Property name for the boolean read by isWithCompartment and written by setWithCompartment;
	 * unlike every other option in this interface it has no int codes.
	 */
	public static final String PROPERTY_WITH_COMPARTMENT = "withCompartment";
	
	public void setShowMultiplicityOption(int showMultiplicityOption);

	public int getShowMultiplicityOption();

	public void setWithCompartment(boolean withCompartment);

	public boolean isWithCompartment();

	/**
	 * From here on, each option repeats one pattern: FOLLOW_DIAGRAM 0, YES 1, NO 2, then the
	 * property name and the int setter and getter.
	 */
	public static final int SHOW_CLASSIFIER_BEHAVIOR_FOLLOW_DIAGRAM = 0;
	public static final int SHOW_CLASSIFIER_BEHAVIOR_YES = 1;
	public static final int SHOW_CLASSIFIER_BEHAVIOR_NO = 2;
	public static final String PROPERTY_SHOW_CLASSIFIER_BEHAVIOR = "showClassifierBehavior";
	public void setShowClassifierBehavior(int showClassifierBehavior);
	public int getShowClassifierBehavior();

	public static final int SHOW_OWNED_BEHAVIORS_FOLLOW_DIAGRAM = 0;
	public static final int SHOW_OWNED_BEHAVIORS_YES = 1;
	public static final int SHOW_OWNED_BEHAVIORS_NO = 2;
	public static final String PROPERTY_SHOW_OWNED_BEHAVIORS = "showOwnedBehaviors";
	public void setShowOwnedBehaviors(int showOwnedBehaviors);
	public int getShowOwnedBehaviors();

	public static final int SHOW_OPERATIONS_FOLLOW_DIAGRAM = 0;
	public static final int SHOW_OPERATIONS_YES = 1;
	public static final int SHOW_OPERATIONS_NO = 2;
	/**
	 * YES_WITH_INHERITED, value 3, appears only in nine groups: operations, receptions, flow
	 * properties, participant properties, bound references, parts, references, values and
	 * properties. A 3 given for classifier behavior, owned behaviors, constraints or any port kind
	 * matches none of that group's constants.
	 */
	public static final int SHOW_OPERATIONS_YES_WITH_INHERITED = 3;
	public static final String PROPERTY_SHOW_OPERATIONS = "showOperations";
	public void setShowOperations(int showOperations);
	public int getShowOperations();

	public static final int SHOW_RECEPTIONS_FOLLOW_DIAGRAM = 0;
	public static final int SHOW_RECEPTIONS_YES = 1;
	public static final int SHOW_RECEPTIONS_NO = 2;
	public static final int SHOW_RECEPTIONS_YES_WITH_INHERITED = 3;
	public static final String PROPERTY_SHOW_RECEPTIONS = "showReceptions";
	public void setShowReceptions(int showReceptions);
	public int getShowReceptions();

	public static final int SHOW_CONSTRAINTS_FOLLOW_DIAGRAM = 0;
	public static final int SHOW_CONSTRAINTS_YES = 1;
	public static final int SHOW_CONSTRAINTS_NO = 2;
	public static final String PROPERTY_SHOW_CONSTRAINTS = "showConstraints";
	public void setShowConstraints(int showConstraints);
	public int getShowConstraints();

	public static final int SHOW_FLOW_PROPERTIES_FOLLOW_DIAGRAM = 0;
	public static final int SHOW_FLOW_PROPERTIES_YES = 1;
	public static final int SHOW_FLOW_PROPERTIES_NO = 2;
	public static final int SHOW_FLOW_PROPERTIES_YES_WITH_INHERITED = 3;
	public static final String PROPERTY_SHOW_FLOW_PROPERTIES = "showFlowProperties";
	public void setShowFlowProperties(int showFlowProperties);
	public int getShowFlowProperties();

	public static final int SHOW_PARTICIPANT_PROPERTIES_FOLLOW_DIAGRAM = 0;
	public static final int SHOW_PARTICIPANT_PROPERTIES_YES = 1;
	public static final int SHOW_PARTICIPANT_PROPERTIES_NO = 2;
	public static final int SHOW_PARTICIPANT_PROPERTIES_YES_WITH_INHERITED = 3;
	public static final String PROPERTY_SHOW_PARTICIPANT_PROPERTIES = "showParticipantProperties";
	public void setShowParticipantProperties(int showParticipantProperties);
	public int getShowParticipantProperties();

	public static final int SHOW_BOUND_REFERENCES_FOLLOW_DIAGRAM = 0;
	public static final int SHOW_BOUND_REFERENCES_YES = 1;
	public static final int SHOW_BOUND_REFERENCES_NO = 2;
	public static final int SHOW_BOUND_REFERENCES_YES_WITH_INHERITED = 3;
	public static final String PROPERTY_SHOW_BOUND_REFERENCES = "showBoundReferences";
	public void setShowBoundReferences(int showBoundReferences);
	public int getShowBoundReferences();

	/**
	 * Standard, proxy, full and flow ports each have a separate option, and each of them has only
	 * the three codes 0 to 2.
	 */
	public static final int SHOW_STANDARD_PORTS_FOLLOW_DIAGRAM = 0;
	public static final int SHOW_STANDARD_PORTS_YES = 1;
	public static final int SHOW_STANDARD_PORTS_NO = 2;
	public static final String PROPERTY_SHOW_STANDARD_PORTS = "showStandardPorts";
	public void setShowStandardPorts(int showStandardPorts);
	public int getShowStandardPorts();

	public static final int SHOW_PROXY_PORTS_FOLLOW_DIAGRAM = 0;
	public static final int SHOW_PROXY_PORTS_YES = 1;
	public static final int SHOW_PROXY_PORTS_NO = 2;
	public static final String PROPERTY_SHOW_PROXY_PORTS = "showProxyPorts";
	public void setShowProxyPorts(int showProxyPorts);
	public int getShowProxyPorts();

	public static final int SHOW_FULL_PORTS_FOLLOW_DIAGRAM = 0;
	public static final int SHOW_FULL_PORTS_YES = 1;
	public static final int SHOW_FULL_PORTS_NO = 2;
	public static final String PROPERTY_SHOW_FULL_PORTS = "showFullPorts";
	public void setShowFullPorts(int showFullPorts);
	public int getShowFullPorts();

	public static final int SHOW_FLOW_PORTS_FOLLOW_DIAGRAM = 0;
	public static final int SHOW_FLOW_PORTS_YES = 1;
	public static final int SHOW_FLOW_PORTS_NO = 2;
	public static final String PROPERTY_SHOW_FLOW_PORTS = "showFlowPorts";
	public void setShowFlowPorts(int showFlowPorts);
	public int getShowFlowPorts();

	/**
	 * Parts, references, values and properties each accept four codes. For example,
	 * setShowParts(3) selects SHOW_PARTS_YES_WITH_INHERITED, while setShowFlowPorts(3) matches no
	 * flow-port constant.
	 */
	public static final int SHOW_PARTS_FOLLOW_DIAGRAM = 0;
	public static final int SHOW_PARTS_YES = 1;
	public static final int SHOW_PARTS_NO = 2;
	public static final int SHOW_PARTS_YES_WITH_INHERITED = 3;
	public static final String PROPERTY_SHOW_PARTS = "showParts";
	public void setShowParts(int showParts);
	public int getShowParts();

	public static final int SHOW_REFERENCES_FOLLOW_DIAGRAM = 0;
	public static final int SHOW_REFERENCES_YES = 1;
	public static final int SHOW_REFERENCES_NO = 2;
	public static final int SHOW_REFERENCES_YES_WITH_INHERITED = 3;
	public static final String PROPERTY_SHOW_REFERENCES = "showReferences";
	public void setShowReferences(int showReferences);
	public int getShowReferences();

	public static final int SHOW_VALUES_FOLLOW_DIAGRAM = 0;
	public static final int SHOW_VALUES_YES = 1;
	public static final int SHOW_VALUES_NO = 2;
	public static final int SHOW_VALUES_YES_WITH_INHERITED = 3;
	public static final String PROPERTY_SHOW_VALUES = "showValues";
	public void setShowValues(int showValues);
	public int getShowValues();

	public static final int SHOW_PROPERTIES_FOLLOW_DIAGRAM = 0;
	public static final int SHOW_PROPERTIES_YES = 1;
	public static final int SHOW_PROPERTIES_NO = 2;
	public static final int SHOW_PROPERTIES_YES_WITH_INHERITED = 3;
	public static final String PROPERTY_SHOW_PROPERTIES = "showProperties";
	public void setShowProperties(int showProperties);
	public int getShowProperties();

}
