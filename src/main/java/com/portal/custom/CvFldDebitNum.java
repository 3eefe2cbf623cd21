/*
 * StrField subtype whose synchronized getInst creates its single shared instance on first use.
 */
package com.portal.custom;

import com.portal.pcm.StrField;

public class CvFldDebitNum extends StrField {
	
	private static CvFldDebitNum me;

	public CvFldDebitNum() {
		super(100739, 5);
	}

	public static synchronized CvFldDebitNum getInst() {
		if(me == null){
			me = new CvFldDebitNum();
		}
		return me;
	}
}
