/*
 * Adds int-coded display options to the structured-class shape model for SysML blocks. Each option
 * is a getter, a setter and a property-name string spelled like the property. Every group numbers
 * FOLLOW_DIAGRAM 0, YES 1 and NO 2, and nine groups add YES_WITH_INHERITED as 3. Names, codes and
 * property strings up to showProperties match those of the port UI model, so a number means the
 * same choice on both; value unit and quantity kind appear only here. Setters take plain ints that
 * the interface does not restrict to the listed codes.
 */
package com.vp.plugin.diagram.shape;

public interface IBaseSysMLBlockUIModel extends IBaseStructuredClassUIModel {
	/**
	 * Classifier behavior takes only codes 0 to 2, so there is no inherited variant for it.
	 */
	public static final int SHOW_CLASSIFIER_BEHAVIOR_FOLLOW_DIAGRAM = 0;
	public static final int SHOW_CLASSIFIER_BEHAVIOR_YES = 1;
	public static final int SHOW_CLASSIFIER_BEHAVIOR_NO = 2;
	public static final String PROPERTY_SHOW_CLASSIFIER_BEHAVIOR = "showClassifierBehavior";
	public void setShowClassifierBehavior(int showClassifierBehavior);
	public int getShowClassifierBehavior();

	/**
	 * Owned behaviors likewise has only the three codes 0 to 2.
	 */
	public static final int SHOW_OWNED_BEHAVIORS_FOLLOW_DIAGRAM = 0;
	public static final int SHOW_OWNED_BEHAVIORS_YES = 1;
	public static final int SHOW_OWNED_BEHAVIORS_NO = 2;
	public static final String PROPERTY_SHOW_OWNED_BEHAVIORS = "showOwnedBehaviors";
	public void setShowOwnedBehaviors(int showOwnedBehaviors);
	public int getShowOwnedBehaviors();

	/**
	 * Operations adds YES_WITH_INHERITED as 3, so code reading getShowOperations has four possible
	 * codes to handle, not three.
	 */
	public static final int SHOW_OPERATIONS_FOLLOW_DIAGRAM = 0;
	public static final int SHOW_OPERATIONS_YES = 1;
	public static final int SHOW_OPERATIONS_NO = 2;
	public static final int SHOW_OPERATIONS_YES_WITH_INHERITED = 3;
	public static final String PROPERTY_SHOW_OPERATIONS = "showOperations";
	public void setShowOperations(int showOperations);
	public int getShowOperations();

	/**
	 * Receptions follows the same four-code scheme as operations, with 1 meaning YES without the
	 * inherited variant.
	 */
	public static final int SHOW_RECEPTIONS_FOLLOW_DIAGRAM = 0;
	public static final int SHOW_RECEPTIONS_YES = 1;
	public static final int SHOW_RECEPTIONS_NO = 2;
	public static final int SHOW_RECEPTIONS_YES_WITH_INHERITED = 3;
	public static final String PROPERTY_SHOW_RECEPTIONS = "showReceptions";
	public void setShowReceptions(int showReceptions);
	public int getShowReceptions();

	/**
	 * Constraints accepts only codes 0 to 2.
	 */
	public static final int SHOW_CONSTRAINTS_FOLLOW_DIAGRAM = 0;
	public static final int SHOW_CONSTRAINTS_YES = 1;
	public static final int SHOW_CONSTRAINTS_NO = 2;
	public static final String PROPERTY_SHOW_CONSTRAINTS = "showConstraints";
	public void setShowConstraints(int showConstraints);
	public int getShowConstraints();

	/**
	 * The flow property, participant property and bound reference groups that start here each
	 * accept the four codes 0 to 3.
	 */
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
	 * Each port kind has its own three-code option, and none of the four port groups defines a
	 * code 3.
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
	 * setShowValues(3) selects SHOW_VALUES_YES_WITH_INHERITED, while setShowValueUnit(3) matches
	 * no constant of its group.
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

	/**
	 * Value unit and quantity kind have no counterpart in the port model. Both accept only codes 0
	 * to 2, and their setter parameter is named value rather than after the property.
	 */
	public static final int SHOW_VALUE_UNIT_FOLLOW_DIAGRAM = 0;
	public static final int SHOW_VALUE_UNIT_YES = 1;
	public static final int SHOW_VALUE_UNIT_NO = 2;
	public static final String PROPERTY_SHOW_VALUE_UNIT = "showValueUnit";
	void setShowValueUnit(int value);
	int getShowValueUnit();
	public static final int SHOW_VALUE_QUANTITY_KIND_FOLLOW_DIAGRAM = 0;
	public static final int SHOW_VALUE_QUANTITY_KIND_YES = 1;
	public static final int SHOW_VALUE_QUANTITY_KIND_NO = 2;
	public static final String PROPERTY_SHOW_VALUE_QUANTITY_KIND = "showValueQuantityKind";
	void setShowValueQuantityKind(int value);
	int getShowValueQuantityKind();

}
