/*
 * SubStructField subtype passing a fixed pair to its superclass; synchronized getInst creates one
 * shared instance on first call and returns it afterwards.
 */
package com.portal.custom;

import com.portal.pcm.SubStructField;

public class CvFldCourierInfo extends SubStructField {

	private static CvFldCourierInfo me;

	/**
	 * Creates an instance of substructure field
	 */
	public CvFldCourierInfo() {
		super(100310, 10);
	}

	public static synchronized CvFldCourierInfo getInst() {
		if(me == null){
			me = new CvFldCourierInfo();
		}
		return me;
	}
}
