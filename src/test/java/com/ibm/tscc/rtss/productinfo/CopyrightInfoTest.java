package com.ibm.tscc.rtss.productinfo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

public class CopyrightInfoTest {

	@Test
	public void everyNoticeIsBuiltFromThePartsAroundItsYears() throws IllegalAccessException {
		int notices = 0;
		for (Field field : CopyrightInfo.class.getFields()) {
			String name = field.getName();
			if (!name.matches("COPYRIGHT_\\d{4}(_\\d{4})?")) continue;
			// Two year groups come out joined by a comma and a space.
			String years = name.substring("COPYRIGHT_".length()).replace("_", ", ");
			assertEquals(CopyrightInfo.COPYRIGHT_FIRST_PART + years + CopyrightInfo.COPYRIGHT_SECOND_PART, field.get(null), name);
			notices++;
		}
		// Fixing the count makes a removed or misnamed notice fail.
		assertEquals(11, notices);
	}
}
