/*
 * StrField subtype whose getInst lazily creates a single shared instance under the class lock.
 */
package com.portal.custom;

import com.portal.pcm.StrField;

public class CvFldBundleId extends StrField {
	private static CvFldBundleId me;

	public CvFldBundleId() {
		super(100715, 5);
	}

	public static synchronized CvFldBundleId getInst() {
		if (me == null) {
			me = new CvFldBundleId();
		}
		return me;
	}
}
