/*
 * DecimalField subtype with a fixed super pair; getInst hands out one instance, created lazily
 * under the class lock.
 */
package com.portal.custom;

import com.portal.pcm.DecimalField;

public class CvFldDataDiscount extends DecimalField {

	private static CvFldDataDiscount me;

	public CvFldDataDiscount() {
		super(100722, 14);
	}

	public static synchronized CvFldDataDiscount getInst() {
		if (me == null) {
			me = new CvFldDataDiscount();
		}
		return me;
	}

}
