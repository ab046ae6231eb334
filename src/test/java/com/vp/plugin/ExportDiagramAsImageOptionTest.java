/*
 * Checks that an ExportDiagramAsImageOption built from the PNG image type returns that type and
 * holds the shared ExportDiagramImageMargin.Default constant as its margin.
 */
package com.vp.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ExportDiagramAsImageOptionTest {

	@Test
	public void aNewOptionKeepsItsTypeAndStartsWithTheDefaultMargin() {
		ExportDiagramAsImageOption option = new ExportDiagramAsImageOption(ExportDiagramAsImageOption.IMAGE_TYPE_PNG);

		assertEquals(ExportDiagramAsImageOption.IMAGE_TYPE_PNG, option.getImageType());
		// assertSame, not assertEquals, so the margin must be that very constant.
		assertSame(ExportDiagramImageMargin.Default, option.getImageMargin());
	}
}
