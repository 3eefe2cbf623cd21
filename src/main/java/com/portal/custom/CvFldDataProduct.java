/*
 * Declares a StrField subtype; getInst returns one lazily created instance, guarded by the class
 * lock.
 */
package com.portal.custom;

import com.portal.pcm.StrField;

public class CvFldDataProduct extends StrField {
	
	private static CvFldDataProduct me;
	
	public CvFldDataProduct() {
		super(100730, 5);
	}

	public static synchronized CvFldDataProduct getInst() {
		if(me == null){
			me = new CvFldDataProduct();
		}
		return me;
	}

}
