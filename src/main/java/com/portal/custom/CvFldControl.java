/*
 * EnumField subtype; synchronized getInst creates its single shared instance the first time it is
 * called.
 */
package com.portal.custom;

import com.portal.pcm.EnumField;

public class CvFldControl extends EnumField {
	
	private static CvFldControl me;

	public CvFldControl() {
		super(100529, 3);
	}
	
	public static synchronized CvFldControl getInst() {
		if(me == null){
			me = new CvFldControl();
		}
		return me;
	}
}
