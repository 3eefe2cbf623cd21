/*
 * StrField subtype with a fixed super pair; synchronized getInst returns one shared instance,
 * created only on the first call.
 */
package com.portal.custom;

import com.portal.pcm.StrField;

public class CvFldCustomerSubclass extends StrField {

	private static CvFldCustomerSubclass me;

	public CvFldCustomerSubclass() {
		super(100202, 5);
	}

	public static synchronized CvFldCustomerSubclass getInst() {
		if (me == null) {
			me = new CvFldCustomerSubclass();
		}
		return me;
	}
}
