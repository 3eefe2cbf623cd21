/*
 * Declares an IntField subtype; synchronized getInst builds its one shared instance the first time
 * it is asked.
 */
package com.portal.custom;

import com.portal.pcm.IntField;

public class CvBoletosfebrero extends IntField {
	
	private static CvBoletosfebrero me;

	public CvBoletosfebrero() {
		super(10009, 1);
	}

	public static synchronized CvBoletosfebrero getInst() {
		if(me == null){
			me = new CvBoletosfebrero();
		}
		return me;
	}
}
