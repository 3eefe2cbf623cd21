/*
 * StrField subtype whose getInst lazily builds one shared instance, synchronized so concurrent
 * callers get the same object.
 */
package com.portal.custom;

import com.portal.pcm.StrField;

public class CvFldCreatedDate extends StrField {
	
	private static CvFldCreatedDate me;

	public CvFldCreatedDate() {
		super(100403, 5);
	}

	public static synchronized CvFldCreatedDate getInst() {
		if(me == null){
			me = new CvFldCreatedDate();
		}
		return me;
	}

}
