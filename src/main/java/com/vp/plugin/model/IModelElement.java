package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The common type of every model element. The host application creates and implements the
 * elements; the model types of this package restate these members with @Override.
 */
public interface IModelElement {

	public void setName(String name);

	/**
	 * Deletes this element from its project.
	 */
	public void delete();

	public String getDescription();

	public void setDescription(String description);

	/**
	 * An untyped null argument matches both this overload and the IStereotype one, so the compiler
	 * rejects it; cast null to the wanted type.
	 */
	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	/**
	 * Raw Iterator, so every element reaches the caller as Object and needs a cast.
	 */
	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	public int getQualityScore();

	public String getQualityReason();

	public void setReferencedByDiagramIds(String[] referencedByDiagramIds);

	public String[] getReferencedByDiagramIds();

	public void setReferencedByModelAddresses(String[] referencedByModelAddresses);

	public String[] getReferencedByModelAddresses();

	/**
	 * Relationships that start from this element.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Also a raw Iterator: elements need a cast, unlike those of toFromRelationshipArray.
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * Relationships that end at this element.
	 */
	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends are listed apart from the relationships that own them.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();
}
