/*
 * StrField subtype with a fixed super pair; getInst returns one lazily created shared instance.
 */
package com.portal.custom;

import com.portal.pcm.StrField;

public class CvFldBankLine extends StrField {
	
	private static CvFldBankLine me;

	public CvFldBankLine() {
		super(100205, 5);
	}

	public static synchronized CvFldBankLine getInst() {
		if(me==null){
			me = new CvFldBankLine();
		}
		return me;
	}
}
