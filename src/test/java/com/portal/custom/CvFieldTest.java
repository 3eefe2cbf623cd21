/*
 * Checks that each getInst() returns one shared object of the expected field class, carrying the
 * number and type it was built with.
 */
package com.portal.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.portal.pcm.StrField;
import com.portal.pcm.SubStructField;

public class CvFieldTest {

	@Test
	public void getInstHandsOutOneSharedFieldOfItsNumberAndType() {
		CvFldBankName bankName = CvFldBankName.getInst();
		// assertSame compares identity, so a getInst that built a new field on each call would
		// fail even with equal number and type.
		assertSame(bankName, CvFldBankName.getInst());
		assertInstanceOf(StrField.class, bankName);
		assertEquals(100206, bankName.getNumber());
		assertEquals(5, bankName.getType());

		CvFldDevCablemodem cablemodem = CvFldDevCablemodem.getInst();
		assertSame(cablemodem, CvFldDevCablemodem.getInst());
		assertInstanceOf(SubStructField.class, cablemodem);
		assertEquals(100300, cablemodem.getNumber());
		assertEquals(10, cablemodem.getType());
	}
}
