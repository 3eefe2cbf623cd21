/*
 * Declares a StrField subtype whose synchronized getInst creates its single instance on first use.
 */
package com.portal.custom;

import com.portal.pcm.StrField;

public class CvFldBankName extends StrField {
	
	private static CvFldBankName me;

	public CvFldBankName() {
		super(100206, 5);
	}

	public static synchronized CvFldBankName getInst() {
		if(me==null){
			me = new CvFldBankName();
		}
		return me;
	}
}
