/*
 * Tests ProductInfo's static state as loaded from the test resource: main's console output,
 * version parts with defaults for keys the resource omits, the shared VersionInfo and toString,
 * and the cached product properties.
 */
package com.ibm.tscc.rtss.productinfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Properties;

import org.junit.jupiter.api.Test;

/**
 * The test resource productinfo.properties sets version 8, fix 5 and level GA, and leaves
 * release and modification out. ProductInfo's state is static: a test that changes it puts it back.
 */
public class ProductInfoTest {

	@Test
	public void mainPrintsNameIdLevelAndVersion() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		// Standard output is sent to a buffer with autoflush so main's lines are captured, and the
		// finally restores the real stream even if main throws.
		System.setOut(new PrintStream(out, true));
		try {
			ProductInfo.main(new String[0]);
		} finally {
			System.setOut(original);
		}
		String nl = System.lineSeparator();
		// The expected output is name, id and level in parentheses on one line, then the dotted
		// version, where release 1 and modification 0 come from defaults.
		assertEquals(ProductInfo.APP_NAME_RTSS + " rtss (GA)" + nl + "8.1.0.5" + nl, out.toString());
	}

	@Test
	public void propertiesFileSetsGivenKeysAndKeepsDefaultsForMissingOnes() {
		VersionInfo versionInfo = ProductInfo.getVersionInfo();
		assertEquals("8", versionInfo.getVersion());
		assertEquals("1", versionInfo.getRelease());
		assertEquals("0", versionInfo.getModification());
		assertEquals("5", versionInfo.getFix());
		assertEquals("GA", ProductInfo.getLevel());
	}

	@Test
	public void identityIsSharedAndShownByToString() {
		assertSame(ProductInfo.getVersionInfo(), ProductInfo.getVersionInfo());
		String name = ProductInfo.getProductName();
		// The shared name changes only inside the try, so later tests see the name they started
		// with.
		ProductInfo.setProductName(ProductInfo.APP_NAME_RTSS_AGENT);
		try {
			assertEquals(ProductInfo.APP_NAME_RTSS_AGENT + " 8.1.0.5", ProductInfo.INSTANCE.toString());
		} finally {
			ProductInfo.setProductName(name);
		}
	}

	@Test
	public void productInfoPropertiesAreBuiltOnceFromIdentityAndVersion() {
		Properties properties = ProductInfo.getProductInfoProperties();
		assertEquals("rtss", properties.getProperty("productId"));
		assertEquals(ProductInfo.APP_NAME_RTSS, properties.getProperty("productName"));
		assertEquals("8", properties.getProperty("version"));
		assertEquals("1", properties.getProperty("release"));
		assertEquals("0", properties.getProperty("modification"));
		assertEquals("5", properties.getProperty("fix"));
		assertEquals("GA", properties.getProperty("level"));
		// Changing the level after the first call must leave the returned Properties as they were,
		// which shows they are built once and kept.
		ProductInfo.setLevel("beta");
		try {
			assertSame(properties, ProductInfo.getProductInfoProperties());
			assertEquals("GA", properties.getProperty("level"));
		} finally {
			ProductInfo.setLevel("GA");
		}
	}
}
