package com.vp.plugin.model;

/**
 * Represent the design model of the component, which is a group of model elements
 * that work cooperatively to provide some set of behavior.
 */
public interface IComponent extends IHasChildrenBaseModelElement {
	/*Property Name Constant*/
	public static final java.lang.String VISIBILITY_UNSPECIFIED = "Unspecified";
	/**
	 * All VISIBILITY_ values are compile-time String constants. Callers inline them and should
	 * compare with equals.
	 */
	public static final java.lang.String VISIBILITY_PRIVATE = "private";
	public static final java.lang.String VISIBILITY_PROTECTED = "protected";
	public static final java.lang.String VISIBILITY_PACKAGE = "package";
	public static final java.lang.String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final java.lang.String VISIBILITY_INTERNAL = "internal";
	public static final java.lang.String VISIBILITY_PUBLIC = "public";
	/**
	 * The PROP_ values are inlined into callers at compile time. A change needs callers to be
	 * recompiled.
	 */
	public static final java.lang.String PROP_ORM_QUALIFIERS = "ormQualifiers";
	public static final java.lang.String PROP_CODE_SIGNATURE = "codeSignature";
	public static final java.lang.String PROP_ACTIVE = "active";
	public static final java.lang.String PROP_BUSINESS_KEY_MUTABLE = "businessKeyMutable";
	public static final java.lang.String PROP_JAVA_DETAIL = "javaDetail";
	public static final java.lang.String PROP_ORM_DETAIL = "ormDetail";
	public static final java.lang.String PROP_DOTNET_CODE_DETAIL = "dotnetCodeDetail";
	public static final java.lang.String PROP_ACTION_SCRIPT_CODE_DETAIL = "actionScriptCodeDetail";
	public static final java.lang.String PROP_EJB_CODE_DETAIL = "ejbCodeDetail";
	public static final java.lang.String PROP_XS_DETAIL = "xsDetail";
	public static final java.lang.String PROP_TEMPLATE_PARAMETERS = "templateParameters";
	public static final java.lang.String PROP_CONNECT_TO_CODE_MODEL = "connectToCodeModel";
	public static final java.lang.String PROP_BUSINESS_MODEL = "businessModel";
	public static final java.lang.String PROP_VISIBILITY = "visibility";
	public static final java.lang.String PROP_FINAL_SPECIALIZATION = "finalSpecialization";
	public static final java.lang.String PROP_ABSTRACT = "abstract";
	public static final java.lang.String PROP_LEAF = "leaf";
	public static final java.lang.String PROP_ROOT = "root";
	public static final java.lang.String PROP_STEREOTYPES = "stereotypes";
	public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	public static final java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final java.lang.String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final java.lang.String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * PROP_INDIRECTLY_INSTANTIATED is the one property name here that IClass does not declare. It
	 * goes with setIndirectlyInstantiated.
	 */
	public static final java.lang.String PROP_INDIRECTLY_INSTANTIATED = "indirectlyInstantiated";

  /**
   * Add an operation model to the component.
   */
   public void addOperation(IOperation operation);
  
  /**
   * delete an operation model.
   */
   public void removeOperation(IOperation operation);
  
  /**
   * Returns an operation model at a particular position.
   * @return an operation model
   */
   public IOperation getOperationByIndex(int i);
  
  /**
   * Remove an operation model at a particular position.
   */
   public void removeOperationByIndex(int i);
  
  /**
   * Reorder component operation models.
   */
   public void reorderOperation(IOperation[] operationArray);
  
  /**
   * Returns a number of operation model.
   * @return the number of operations
   */
   public int operationCount();
  
  /**
   * Returns an Iterator over the component operation model.
   * @return the Iterator of operations
   */
   public java.util.Iterator operationIterator();
  
  /**
   * Returns an array of operation model.
   * @return an array of operation models
   */
   public IOperation[] toOperationArray();
  
  /**
   * Create a new operation model.
   * @return a new operation models
   */
   public IOperation createOperation();
  
 /**
  * Gets the operation object with the given name.
  * @param name the name of the operation.
  * @return the operation object or null.
  */
 public IOperation getOperationByName(String name) ;

  /**
   * Add an port model to the component.
   * @param port the port model
   */
   public void addPort(IPort port);
  
  /**
   * delete an port model.
   * @param port the port model to be deleted
   */
   public void removePort(IPort port);
  
  /**
   * Returns an port model at a particular position.
   * @return an port model
   */
   public IPort getPortByIndex(int i);
  
  /**
   * Remove an port model at a particular position.
   */
   public void removePortByIndex(int i);
  
  /**
   * Reorder component port model by sequence.
   */
   public void reorderPort(IPort[] portArray);
  
  /**
   * Returns a number of port model.
   * @return a number of port
   */
   public int portCount();
  
  /**
   * Returns an Iterator over the component port model.
   * @return an Iterator of port
   */
   public java.util.Iterator portIterator();
  
  /**
   * Returns an array of port model.
   * @return an array of port models
   */
   public IPort[] toPortArray();
  
  /**
   * Create a new port model.
   * @return a new port model
   */
   public IPort createPort();
  
 /**
  * Gets the port object with the given name.
  * @param name the name of the port.
  * @return the port object or null.
  */
 public IPort getPortByName(String name) ;
 
 /**
   * Add component instance model to the component.
   */
 void addComponentInstance(IComponentInstance componentInstance);
 
 /**
  * Component instances form an ordered child list, with index, reorder, iterator, array, create
  * and name lookup.
  */
 void removeComponentInstance(IComponentInstance componentInstance);
 
 /**
  * The index counts from 0 up to componentInstanceCount() minus one, in iterator order.
  */
 IComponentInstance getComponentInstanceByIndex(int i);
 
 void removeComponentInstanceByIndex(int i);
 
 void reorderComponentInstance(IComponentInstance[] componentInstanceArray);
 
 int componentInstanceCount();
 
 /**
  * The raw Iterator yields Object, so each element must be cast to IComponentInstance.
  */
 java.util.Iterator componentInstanceIterator();
 
 IComponentInstance[] toComponentInstanceArray();
 
 IComponentInstance createComponentInstance();
 
 /**
  * Gets the componentInstance object with the given name.
  * @param name the name of the componentInstance.
  * @return the componentInstance object or null.
  */
 public IComponentInstance getComponentInstanceByName(String name) ;
 
 /**
   * Add an attribute model to the component.
   */
   public void addAttribute(IAttribute attribute);
  
  /**
   * Remove an attribute model from the component.
   */
   public void removeAttribute(IAttribute attribute);
  
  /**
   * Returns an attribute model at a particular position.
   * @param i a position where an attribute will be retrieved
   * @return the attribute model at the particular position
   */
   public IAttribute getAttributeByIndex(int i);
  
  /**
   * Remove an attribute model at a position.
   * @param i a position where the attribute will be removed.
   */
   public void removeAttributeByIndex(int i);
  
  /**
   * Reorder an array of attribute by sequence.
   * @param attributeArray an array of attributes to be reordered.
   */
   public void reorderAttribute(IAttribute[] attributeArray);
  
  /**
   * Returns number of attributes in the component.
   * @return the number of attributes
   */
   public int attributeCount();
  
  /**
   * Returns an Iterator to the list of attribute.
   * @return an iterator to the attribute list.
   */
   public java.util.Iterator attributeIterator();
  
  /**
   * Returns an array of attribute model.
   * @return an array of attribute models.
   */
   public IAttribute[] toAttributeArray();
  
  /**
   * Create an attribute model.
   * @return an attribute model.
   */
   public IAttribute createAttribute();
  
 /**
  * Gets the attribute object with the given name.
  * @param name the name of the attribute.
  * @return the attribute object or null.
  */
 public IAttribute getAttributeByName(String name) ;
 
 /**
   * Add an component model to the component.
   */
 void addComponent(IComponent component);
 
 /**
  * Nested components are kept as their own ordered list, separate from component instances.
  */
 void removeComponent(IComponent component);
 
 IComponent getComponentByIndex(int i);
 
 void removeComponentByIndex(int i);
 
 void reorderComponent(IComponent[] componentArray);
 
 int componentCount();
 
 /**
  * The raw Iterator yields Object, so each element must be cast to IComponent.
  */
 java.util.Iterator componentIterator();
 
 IComponent[] toComponentArray();
 
 IComponent createComponent();
 
 /**
  * Gets the component object with the given name.
  * @param name the name of the component.
  * @return the component object or null.
  */
 public IComponent getComponentByName(String name) ;
 
 /**
   * Add an note model to the component.
   */
 void addNOTE(INOTE note);
 
 /**
  * Notes use the all-caps NOTE spelling in every method name. The count and iterator methods begin
  * with a lower-case n.
  */
 void removeNOTE(INOTE note);
 
 INOTE getNOTEByIndex(int i);
 
 void removeNOTEByIndex(int i);
 
 void reorderNOTE(INOTE[] noteArray);
 
 /**
  * nOTECount is the note count. The odd case comes from the NOTE name.
  */
 int nOTECount();
 
 java.util.Iterator nOTEIterator();
 
 INOTE[] toNOTEArray();
 
 INOTE createNOTE();
 
 /**
  * Gets the note object with the given name.
  * @param name the name of the note.
  * @return the note object or null.
  */
 public INOTE getNOTEByName(String name) ;
 
 /**
   * Add an class model to the component.
   */
 void addClass(IClass class1);
 
 /**
  * Classes held by the component. The parameter is named class1 because class is reserved in Java.
  */
 void removeClass(IClass class1);
 
 IClass getClassByIndex(int i);
 
 void removeClassByIndex(int i);
 
 void reorderClass(IClass[] classArray);
 
 int classCount();
 
 /**
  * The raw Iterator yields Object, so each element must be cast to IClass.
  */
 java.util.Iterator classIterator();
 
 IClass[] toClassArray();
 
 IClass createClass();
 
 /**
  * Gets the class object with the given name.
  * @param name the name of the class.
  * @return the class object or null.
  */
 public IClass getClassByName(String name) ;
 
 /**
   * Add an collaboration_occurrence model to the component.
   */
 void addCollaborationOccurrence(ICollaborationOccurrence collaborationOccurrence);
 
 /**
  * Collaboration occurrences are kept on their own ordered list.
  */
 void removeCollaborationOccurrence(ICollaborationOccurrence collaborationOccurrence);
 
 ICollaborationOccurrence getCollaborationOccurrenceByIndex(int i);
 
 void removeCollaborationOccurrenceByIndex(int i);
 
 void reorderCollaborationOccurrence(ICollaborationOccurrence[] collaborationOccurrenceArray);
 
 int collaborationOccurrenceCount();
 
 java.util.Iterator collaborationOccurrenceIterator();
 
 ICollaborationOccurrence[] toCollaborationOccurrenceArray();
 
 ICollaborationOccurrence createCollaborationOccurrence();
 
 /**
  * Gets the collaborationOccurrence object with the given name.
  * @param name the name of the collaborationOccurrence.
  * @return the collaborationOccurrence object or null.
  */
 public ICollaborationOccurrence getCollaborationOccurrenceByName(String name) ;
 /**
  * Relationships are read-only here. There is no add or remove method for them.
  */
 public int fromRelationshipCount();
 public ISimpleRelationship[] toFromRelationshipArray();
 public java.util.Iterator fromRelationshipIterator();
 public int toRelationshipCount();
 /**
  * toToRelationshipArray joins the array prefix "to" with the "to" direction.
  */
 public ISimpleRelationship[] toToRelationshipArray();
 public java.util.Iterator toRelationshipIterator();
 /**
  * Relationship ends are counted apart from the relationships themselves.
  */
 public int fromRelationshipEndCount();
 public IRelationshipEnd[] toFromRelationshipEndArray();
 public java.util.Iterator fromRelationshipEndIterator();  
 public int toRelationshipEndCount();
 /**
  * toToRelationshipEndArray joins the array prefix "to" with the "to" direction.
  */
 public IRelationshipEnd[] toToRelationshipEndArray();
 public java.util.Iterator toRelationshipEndIterator(); 
 
 
 /**
   * Adds an orm qualifier.
   */
 void addOrmQualifier (IORMQualifier qualifier);
 
  /**
   * Removes an orm qualifier.
   */
 void removeOrmQualifier(IORMQualifier qualifier);
 
  /**
   * Returns the orm qualifier at the given index.
   */
 IORMQualifier getOrmQualifierByIndex(int i);
 
  /**
   * Removes the orm qualifier at the given index.
   */
 void removeOrmQualifierByIndex(int i);
 
  /**
   * Returns count of qualifier.
   */
 int ormQualifierCount(); 
 /**
   * Returns iterator of qualifier.
   */
 java.util.Iterator ormQualifierIterator();
 
 /**
   * Returns orm qualifiers.
   */
 IORMQualifier[] toOrmQualifierArray();   
 
 /**
  * The active flag is stored under PROP_ACTIVE.
  */
 void setActive(boolean active);
 boolean isActive();

 /**
  * The business-key-mutable flag is stored under PROP_BUSINESS_KEY_MUTABLE.
  */
 void setBusinessKeyMutable(boolean businessKeyMutable);
 boolean isBusinessKeyMutable();
 
 /**
  * Each language detail has its own setter and getter pair and does not replace another.
  */
 void setJavaDetail(IJavaClassCodeDetail detail);
 IJavaClassCodeDetail getJavaDetail();
 
 void setOrmDetail(IORMClassDetail detail);
 IORMClassDetail getOrmDetail();
 
 void setDotnetCodeDetail(IDotNetClassCodeDetail detail);
 IDotNetClassCodeDetail getDotnetCodeDetail();
 
 void setActionScriptCodeDetail(IActionScriptClassCodeDetail detail);
 IActionScriptClassCodeDetail getActionScriptCodeDetail();
 
 void setEjbCodeDetail(IEJBClassCodeDetail detail);
 IEJBClassCodeDetail getEjbCodeDetail();
 
 /**
  * The XML schema detail, stored under PROP_XS_DETAIL, has a setter and getter here.
  */
 void setXsDetail(IXSClassDetail detail);
 IXSClassDetail getXsDetail();
 
 // Template Parameter
 public void addTemplateParameter(ITemplateParameter parameter);
 /**
  * Template parameters are handled by object or by index only. There is no create or name lookup
  * for them.
  */
 public void removeTemplateParameter(ITemplateParameter parameter);
 public ITemplateParameter getTemplateParameterByIndex(int index);
 public void removeTemplateParameterByIndex(int index);
 public int templateParameterCount();
 /**
  * The raw Iterator yields Object, so each element must be cast to ITemplateParameter.
  */
 public java.util.Iterator templateParameterIterator();
 public ITemplateParameter[] toTemplateParameterArray();
 
 /**
  * The business-model flag is stored under PROP_BUSINESS_MODEL.
  */
 void setBusinessModel(boolean businessModel);
 boolean isBusinessModel();
 
 /**
  * Visibility is a free String. The VISIBILITY_ constants are the named values.
  */
 void setVisibility(java.lang.String visibility);
 java.lang.String getVisibility();
 
 /**
  * The parameter is named isLeaf, but it sets the final-specialization flag.
  */
 void setFinalSpecialization(boolean isLeaf) ;
 
 boolean isFinalSpecialization() ;
 
 /**
  * Sets whether this generalizable element is abstract. 
  *  An abstract element cannot be instantiated.
  * @param isAbstract a boolean value.
  */
 public void setAbstract(boolean isAbstract);
 
 /**
   * Tells whether this generalizable element is abstract.
   * An abstract element cannot be instantiated.
   * @return a boolean value.
   */
 public boolean isAbstract() ;
 
 /**
  * Leaf, root and final specialization are separate flags, each with its own PROP_ name.
  */
 void setLeaf(boolean isLeaf) ;
 
 boolean isLeaf() ;
 
 /**
  * The parameter is named isLeaf, but it sets the root flag.
  */
 void setRoot(boolean isLeaf) ;
 
 boolean isRoot() ;
 /**
  * Stereotypes can be given by name or as models. Both overloads act on the PROP_STEREOTYPES
  * property.
  */
 public void addStereotype(String stereotype);
 public void removeStereotype(String stereotype);
 public void addStereotype(IStereotype stereotype);
 public void removeStereotype(IStereotype stereotype);
 public boolean hasStereotype(String stereotype);
 public int stereotypeCount();
 /**
  * Returns stereotype names as Strings. toStereotypeModelArray gives the models.
  */
 public java.lang.String[] toStereotypeArray();
 public java.util.Iterator stereotypeIterator();
 
 /**
  * The raw Iterator yields Object, so each element must be cast to IStereotype.
  */
 public java.util.Iterator stereotypeModelIterator();
 public IStereotype[] toStereotypeModelArray();
 
 /**
   * Append the given stereotype to this model element's stereotype.
   * @param stereotypes the stereotype to add to the list.
   */
 public void addStereotypes(java.lang.String stereotypes);
 
 /**
  * Removes the given stereotype from this model element's stereotype.
  *
  * @param stereotypes the stereotype to remove from the list.
  */
 public void removeStereotypes(java.lang.String stereotypes);
 
 /**
  * Returns true if this model element contains the given stereotype element.
  *
  * @param stereotypes the stereotype to look for.
  */
 public boolean hasStereotypes(java.lang.String stereotypes);
 /**
  * The plural "stereotypes" methods sit beside the singular set.
  */
 public int stereotypesCount();
 public java.lang.String[] toStereotypesArray();
 public java.util.Iterator stereotypesIterator();
 public java.util.Iterator stereotypesModelIterator();
 public IStereotype[] toStereotypesModelArray();
 
 /**
  * Tagged values are one container, replaced whole by setTaggedValues.
  */
 public void setTaggedValues(ITaggedValueContainer container);
 
 public ITaggedValueContainer getTaggedValues() ;
 
 
 /**
  * Adds a sync mapping model.
  */
 void addSyncMappingModel(IModelElement ormQualifier);
 
 /**
  * Removes a sync mapping model.
  */
 void removeSyncMappingModel(IModelElement ormQualifier);
 
 /**
  * Returns the sync mapping model at the given index.
  */
 IModelElement getSyncMappingModelByIndex(int i);
 
 /**
  * Removes the sync mapping model at the given index.
  */
 void removeSyncMappingModelByIndex(int i);
 
 /**
  * Returns count of sync mapping model.
  */
 int syncMappingModelCount(); 
 /**
  * Returns iterator of sync mapping model.
  */
 java.util.Iterator syncMappingModelIterator();
 
 /**
  * Returns sync mapping models.
  */
 IModelElement[] toSyncMappingModelArray(); 
 
 /**
  * Adds an analysis item model.
  */
 void addAnalysisItemModel(IModelElement ormQualifier);

 /**
  * Removes an analysis item model.
  */
 void removeAnalysisItemModel(IModelElement ormQualifier);

 /**
  * Returns the analysis item model at the given index.
  */
 IModelElement getAnalysisItemModelByIndex(int i);

 /**
  * Removes the analysis item model at the given index.
  */
 void removeAnalysisItemModelByIndex(int i);

 /**
  * Returns count of analysis item model.
  */
 int analysisItemModelCount(); 
 /**
  * Returns iterator of analysis item model.
  */
 java.util.Iterator analysisItemModelIterator();

 /**
  * Returns analysis item models.
  */
 IModelElement[] toAnalysisItemModelArray(); 

 /**
  * Diagram ids are set as a whole String array.
  */
 public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
 public String[] getAnalysisItemDiagramIds();

 /**
  * The quality score is a plain int with no range given here.
  */
 public void setQualityScore(int qualityScore);
 public int getQualityScore();

 /**
  * The quality reason is a free String stored under PROP_QUALITY_REASON.
  */
 public void setQualityReason(String qualityReason);
 public String getQualityReason();
 
 /**
  * This flag is stored under PROP_INDIRECTLY_INSTANTIATED, which IClass lacks.
  */
 void setIndirectlyInstantiated(boolean isIndirectlyInstantiated);
  
 boolean isIndirectlyInstantiated();
}
