/*
 * IntField subtype with a fixed super pair; getInst hands out one lazily created instance, guarded
 * against concurrent first calls.
 */
package com.portal.custom;

import com.portal.pcm.IntField;

public class CvFldCourierCode extends IntField {
	
	private static CvFldCourierCode me;

	public CvFldCourierCode() {
		super(100313, 1);
	}

	public static synchronized CvFldCourierCode getInst() {
		if(me == null){
			me = new CvFldCourierCode();
		}
		return me;
	}

}
