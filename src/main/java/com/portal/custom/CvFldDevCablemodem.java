/*
 * SubStructField subtype with a fixed super pair; getInst lazily builds one shared instance under
 * the class lock and reuses it.
 */
package com.portal.custom;

import com.portal.pcm.SubStructField;

public class CvFldDevCablemodem extends SubStructField {
	private static CvFldDevCablemodem me;

	public CvFldDevCablemodem() {
		super(100300, 10);
	}
	
	public static synchronized CvFldDevCablemodem getInst() {
		if (me == null) {
			me = new CvFldDevCablemodem();
		}
		return me;
	}
}
