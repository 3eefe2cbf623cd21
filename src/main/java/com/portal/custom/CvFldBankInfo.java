/*
 * ArrayField subtype; getInst lazily builds and then reuses a single instance, synchronized on the
 * class.
 */
package com.portal.custom;

import com.portal.pcm.ArrayField;

public class CvFldBankInfo extends ArrayField {
	
	private static CvFldBankInfo me;

	public CvFldBankInfo() {
		super(100706, 9);
	}

	public static synchronized CvFldBankInfo getInst(){
		if(me == null){
			me = new CvFldBankInfo();
		}
		return me;
	}
}
