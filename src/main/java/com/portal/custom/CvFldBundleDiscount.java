/*
 * DecimalField subtype; getInst builds one shared instance the first time and returns that same
 * object on later calls.
 */
package com.portal.custom;

import com.portal.pcm.DecimalField;

public class CvFldBundleDiscount extends DecimalField {
	private static CvFldBundleDiscount me;

	public CvFldBundleDiscount() {
		super(100713, 14);
	}

	public static synchronized CvFldBundleDiscount getInst() {
		if (me == null) {
			me = new CvFldBundleDiscount();
		}
		return me;
	}
}
