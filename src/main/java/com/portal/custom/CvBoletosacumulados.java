/*
 * Declares an IntField subtype with a fixed super pair; getInst lazily builds one shared instance
 * under the class lock.
 */
package com.portal.custom;

import com.portal.pcm.IntField;

public class CvBoletosacumulados extends IntField {
	
	private static CvBoletosacumulados me;

	public CvBoletosacumulados() {
		super(10006, 1);
	}

	public static synchronized CvBoletosacumulados getInst() {
		if(me == null){
			me = new CvBoletosacumulados();
		}
		return me;
	}
}
