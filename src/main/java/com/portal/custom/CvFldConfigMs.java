/*
 * Declares an IntField subtype; getInst lazily creates and reuses one instance under the class
 * lock.
 */
package com.portal.custom;

import com.portal.pcm.IntField;

public class CvFldConfigMs extends IntField {
	
	private static CvFldConfigMs me;

	public CvFldConfigMs() {
		super(100537, 1);
	}

	public static synchronized CvFldConfigMs getInst() {
		if(me==null){
			me = new CvFldConfigMs();
		}
		return me;
	}
}
