/*
 * Declares a DecimalField subtype; getInst returns a single instance created the first time it is
 * requested.
 */
package com.portal.custom;

import com.portal.pcm.DecimalField;

public class CvFldCreditLimit extends DecimalField {
	
	private static CvFldCreditLimit me;

	public CvFldCreditLimit() {
		super(10003, 14);
	}

	public static synchronized CvFldCreditLimit getInst() {
		if(me == null){
			me = new CvFldCreditLimit();
		}
		return me;
	}
}
