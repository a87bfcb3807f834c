/*
 * Tests VersionInfo: setters that skip null and keep defaults, the Properties and dotted toString
 * built from the four parts, and isReleaseCompatible, which accepts a string whose version part
 * matches and whose release part is not newer.
 */
package com.ibm.tscc.rtss.productinfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Properties;

import org.junit.jupiter.api.Test;

public class VersionInfoTest {

	@Test
	public void settersIgnoreNullAndPartsShowInPropertiesAndToString() {
		VersionInfo versionInfo = new VersionInfo();
		versionInfo.setVersion("9");
		versionInfo.setRelease(null);
		versionInfo.setModification("3");
		versionInfo.setFix(null);
		Properties properties = versionInfo.getVersionInfo();
		assertEquals("9", properties.getProperty("version"));
		// The null calls keep release 1 and fix 2, so toString reads 9.1.3.2.
		assertEquals("1", properties.getProperty("release"));
		assertEquals("3", properties.getProperty("modification"));
		assertEquals("2", properties.getProperty("fix"));
		assertEquals("9.1.3.2", versionInfo.toString());
	}

	@Test
	public void releaseCompatibleWhenVersionMatchesAndReleaseIsNotNewer() {
		// The shared VersionInfo is 8.1: the test resource sets version 8.
		VersionInfo versionInfo = ProductInfo.getVersionInfo();
		assertTrue(versionInfo.isReleaseCompatible("8.0"));
		assertTrue(versionInfo.isReleaseCompatible("8.1.0.2"));
		// 8.2 has a newer release and 7.1 a different version, so both fail.
		assertFalse(versionInfo.isReleaseCompatible("8.2"));
		assertFalse(versionInfo.isReleaseCompatible("7.1"));
	}

	@Test
	public void releaseIncompatibleWithFewerThanTwoParts() {
		VersionInfo versionInfo = ProductInfo.getVersionInfo();
		// A string with no dot, including the empty one, yields false rather than an exception.
		assertFalse(versionInfo.isReleaseCompatible("8"));
		assertFalse(versionInfo.isReleaseCompatible(""));
	}

	@Test
	public void nonNumericReleaseThrows() {
		// A non-numeric release part reaches number parsing, so NumberFormatException escapes.
		assertThrows(NumberFormatException.class, () -> ProductInfo.getVersionInfo().isReleaseCompatible("8.x"));
	}
}
