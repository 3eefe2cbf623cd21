/*
 * SubStructField subtype; getInst lazily creates one shared instance, synchronized so two first
 * callers cannot each build their own.
 */
package com.portal.custom;

import com.portal.pcm.SubStructField;

public class CvFldCvInfo extends SubStructField {
	
	private static CvFldCvInfo me;

	/**
	 * Creates an instance of substructure field
	 */
	public CvFldCvInfo() {
		super(100200, 10);
	}
	
	public static synchronized CvFldCvInfo getInst(){
		if(me == null){
			me = new CvFldCvInfo();
		}
		return me;
	}

}
