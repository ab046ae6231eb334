package com.vp.plugin.diagram;

/**
 * UI model of Chen Notation ERD.
 */
public interface IChenNotationERDUIModel extends IDiagramUIModel {
		
	/*
	 * Shape types.
	 */
	
	/**
	 * Chen Notation ERD Diagram: Entity.
	 */
	public static final String SHAPETYPE_CHEN_ERD_ENTITY = "ChenERDEntity";
	
	/**
	 * Chen Notation ERD Diagram: Weak Entity.
	 */
	public static final String SHAPETYPE_CHEN_ERD_WEAK_ENTITY = "ChenERDWeakEntity";
	
	/**
	 * Chen Notation ERD Diagram: Associative Entity.
	 * <p>
	 * Similar to <code>VPDMConstants.MODEL_ELEMENT_TYPE_ASSOCIATIVE_ENTITY</code> but here is a shape type constant.
	 * </p>
	 */
	public static final String SHAPETYPE_CHEN_ERD_ASSOCIATIVE_ENTITY = "ChenERDAssociativeEntity";
		
	/**
	 * Chen Notation ERD Diagram: Attribute.
	 */
	public static final String SHAPETYPE_CHEN_ERD_ATTRIBUTE = "ChenERDAttribute";

	/**
	 * Chen Notation ERD Diagram: Key Attribute.
	 */
	public static final String SHAPETYPE_CHEN_ERD_KEY_ATTRIBUTE = "ChenERDKeyAttribute";

	/**
	 * Chen Notation ERD Diagram: Partial Key Attribute.
	 */	
	public static final String SHAPETYPE_CHEN_ERD_PARTIAL_KEY_ATTRIBUTE = "ChenERDPartialKeyAttribute";	
	
	/**
	 * Chen Notation ERD Diagram: Multivalued Attribute.
	 */	
	public static final String SHAPETYPE_CHEN_ERD_MULTIVALUED_ATTRIBUTE = "ChenERDMultivaluedAttribute";		
	
	/**
	 * Chen Notation ERD Diagram: Derived Attribute.
	 */	
	public static final String SHAPETYPE_CHEN_ERD_DERIVED_ATTRIBUTE = "ChenERDDerivedAttribute";			
	
	/**
	 * Chen Notation ERD Diagram: Relationship.
	 * <p>
	 * Similar to <code>VPDMConstants.MODEL_ELEMENT_TYPE_RELATIONSHIP</code> but here is a shape type constant.
	 * </p>
	 */	
	public static final String SHAPETYPE_CHEN_ERD_RELATIONSHIP = "ChenERDRelationship";		
	
	/**
	 * Chen Notation ERD Diagram: Weak Relationship.
	 */	
	public static final String SHAPETYPE_CHEN_ERD_WEAK_RELATIONSHIP = "ChenERDWeakRelationship";		
			
	/**
	 * Chen Notation ERD Diagram: Attribute Link.
	 * <p>
	 * Links Entity or Relationship with Attribute.
	 * </p>
	 */	
	public static final String SHAPETYPE_CHEN_ERD_ATTRIBUTE_LINK = "ChenERDAttributeLink";				
	
	/**
	 * Chen Notation ERD Diagram: Optional Participation.
	 * <p>
	 * Similar to <code>VPDMConstants.SHAPE_TYPE_ERD_OPTIONAL_PARTICIPATION</code> but here is a shape type constant.
	 * </p>
	 */	
	public static final String SHAPETYPE_CHEN_ERD_OPTIONAL_PARTICIPATION = "ChenERDOptionalParticipation";			
	
	/**
	 * Chen Notation ERD Diagram: Total Participation.
	 */	
	public static final String SHAPETYPE_CHEN_ERD_TOTAL_PARTICIPATION = "ChenERDTotalParticipation";			

	/**
	 * Chen ERD Diagram: Generalization.
	 */	
	public static final String SHAPETYPE_CHEN_ERD_GENERALIZATION = "ChenERDGeneralization";			
}
