/*
 * Declares a StrField subtype; synchronized getInst hands out one instance, created on the first
 * request.
 */
package com.portal.custom;

import com.portal.pcm.StrField;

public class CvFldBundleName extends StrField {
	private static CvFldBundleName me;

	public CvFldBundleName() {
		super(100714, 5);
	}

	public static synchronized CvFldBundleName getInst() {
		if (me == null) {
			me = new CvFldBundleName();
		}
		return me;
	}
}
