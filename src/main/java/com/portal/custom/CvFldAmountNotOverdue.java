/*
 * DecimalField subtype with a fixed super pair; getInst hands out one instance, created on the
 * first call and reused afterwards.
 */
package com.portal.custom;

import com.portal.pcm.DecimalField;

public class CvFldAmountNotOverdue extends DecimalField {

	private static CvFldAmountNotOverdue me;

	public CvFldAmountNotOverdue() {
		super(100703, 14);
	}

	public static synchronized CvFldAmountNotOverdue getInst() {
		if (me == null) {
			me = new CvFldAmountNotOverdue();
		}
		return me;
	}

}
