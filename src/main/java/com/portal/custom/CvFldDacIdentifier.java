/*
 * StrField subtype whose synchronized getInst builds its single shared instance the first time it
 * is asked.
 */
package com.portal.custom;

import com.portal.pcm.StrField;

public class CvFldDacIdentifier extends StrField {
	
	private static CvFldDacIdentifier me;

	public CvFldDacIdentifier() {
		super(100712, 5);
	}

	public static synchronized CvFldDacIdentifier getInst(){
		if(me == null){
			me = new CvFldDacIdentifier();
		}
		return me;
	}
}
