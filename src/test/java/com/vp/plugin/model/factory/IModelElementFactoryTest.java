/*
 * Checks that IModelElementFactory.create gives an element of the interface named by a model type.
 * An ArchiMate4 name is created under the host's ArchiMateNEXT key, and four names are refused
 * with UnsupportedOperationException. One typed creator and one deprecated creator, which gives
 * null, are also checked.
 */
package com.vp.plugin.model.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.vp.plugin.model.IArchiMate4Flow;
import com.vp.plugin.model.IClass;
import com.vp.plugin.model.IModelElement;
import com.vp.plugin.model.IWSDLBinding;

public class IModelElementFactoryTest {

	/**
	 * JUnit 4 builds a new test object for each test method, so instance() is read once per test.
	 */
	private final IModelElementFactory factory = IModelElementFactory.instance();

	@Test
	public void createByTypeNameGivesAnElementOfThatType() {
		assertTrue(factory.create(IModelElementFactory.MODEL_TYPE_WSDL_BINDING) instanceof IWSDLBinding);
	}

	@Test
	public void createMapsAnArchiMate4NameToTheHostsName() {
		IModelElement element = factory.create("ArchiMate4Flow");

		assertTrue(element instanceof IArchiMate4Flow);
		// the host element's toString is the key that it was created for
		assertEquals("ArchiMateNEXTFlow", element.toString());
	}

	@Test
	public void createRefusesTheFourUnsupportedNames() {
		for (String modelType : new String[] { "Sprint", "UserStory", "UserStoryConfirmation", "UseCaseStatement" }) {
			// Each name gets its own try, so one refusal cannot skip the rest. The catch does not
			// take the AssertionError that fail throws, so a name that is not refused still fails
			// the test.
			try {
				factory.create(modelType);
				fail(modelType + " was not refused");
			}
			catch (UnsupportedOperationException expected) {
			}
		}
	}

	@Test
	public void aTypedCreatorGivesAnElementOfItsType() {
		assertTrue(factory.createClass() instanceof IClass);
	}

	@Test
	public void aDeprecatedCreatorGivesNull() {
		assertNull(factory.createSprint());
	}
}
