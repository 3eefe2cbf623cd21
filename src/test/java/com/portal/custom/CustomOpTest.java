/*
 * Checks CustomOp's lookups both ways: opToString gives an opcode's constant name or null,
 * stringToOp gives a name's opcode or -1. The last test reads every public static int field by
 * reflection, so each constant must round-trip to its own name.
 */
package com.portal.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

public class CustomOpTest {

	@Test
	public void opToStringNamesSingleAndBatchOpcodesAndNullForNone() {
		assertEquals("CRM_POL_ONE_PAYMENT", CustomOp.opToString(20500));
		assertEquals("CRM_BATCH_POL_ACCOUNT_ADJUSTMENT", CustomOp.opToString(28000));
		assertNull(CustomOp.opToString(12345));
	}

	@Test
	public void stringToOpFindsTheOpcodeOrMinusOne() {
		assertEquals(29600, CustomOp.stringToOp("CRM_BATCH_POL_PIN_CLEAN"));
		assertEquals(-1, CustomOp.stringToOp("CRM_POL_NO_SUCH_OPCODE"));
	}

	/**
	 * Two constants with one value fail here: opToString names only one of them.
	 */
	@Test
	public void everyConstantMapsBackToItsOwnName() throws IllegalAccessException {
		for (Field field : CustomOp.class.getFields()) {
			// Only static int fields are read, so getInt(null) needs no instance.
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
				assertEquals(field.getName(), CustomOp.opToString(field.getInt(null)));
			}
		}
	}
}
