/*
 * Declares a StrField subtype; getInst lazily builds a single instance and reuses it on every
 * later call.
 */
package com.portal.custom;

import com.portal.pcm.StrField;

public class CvFldCustomerClass extends StrField {

	private static CvFldCustomerClass me;

	public CvFldCustomerClass() {
		super(100201, 5);
	}

	public static synchronized CvFldCustomerClass getInst() {
		if (me == null) {
			me = new CvFldCustomerClass();
		}
		return me;
	}
}
