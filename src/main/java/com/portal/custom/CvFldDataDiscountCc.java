/*
 * Declares a DecimalField subtype; synchronized getInst creates the shared instance once and
 * returns it on later calls.
 */
package com.portal.custom;

import com.portal.pcm.DecimalField;

public class CvFldDataDiscountCc extends DecimalField {

	private static CvFldDataDiscountCc me;

	public CvFldDataDiscountCc() {
		super(100735, 14);
	}

	public static synchronized CvFldDataDiscountCc getInst() {
		if (me == null) {
			me = new CvFldDataDiscountCc();
		}
		return me;
	}

}
