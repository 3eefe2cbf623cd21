/*
 * IntField subtype whose synchronized getInst builds the shared instance once and returns it on
 * every later call.
 */
package com.portal.custom;

import com.portal.pcm.IntField;

public class CvFldCompleted extends IntField {
	
	private static CvFldCompleted me;

	public CvFldCompleted() {
		super(100526, 1);
	}

	public static synchronized CvFldCompleted getInst() {
		if(me == null){
			me = new CvFldCompleted();
		}
		return me;
	}
}
