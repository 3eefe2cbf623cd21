/*
 * IntField subtype; getInst returns one lazily created instance, guarded by the class lock on
 * first use.
 */
package com.portal.custom;

import com.portal.pcm.IntField;

public class CvBoletosenero extends IntField {
	
	private static CvBoletosenero me;

	public CvBoletosenero() {
		super(10008, 1);
	}

	public static synchronized CvBoletosenero getInst() {
		if(me == null){
			me = new CvBoletosenero();
		}
		return me;
	}
}
