/*
 * DecimalField subtype whose getInst creates its one shared instance on first use under the class
 * lock.
 */
package com.portal.custom;

import com.portal.pcm.DecimalField;

public class CvFldCurrentDue extends DecimalField {

	private static CvFldCurrentDue me;

	public CvFldCurrentDue() {
		super(100743, 14);
	}

	public static synchronized CvFldCurrentDue getInst() {
		if (me == null) {
			me = new CvFldCurrentDue();
		}
		return me;
	}

}
