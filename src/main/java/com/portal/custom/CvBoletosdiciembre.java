/*
 * IntField subtype whose getInst creates a single shared instance on first call, synchronized
 * against concurrent first calls.
 */
package com.portal.custom;

import com.portal.pcm.IntField;

public class CvBoletosdiciembre extends IntField {
	
	private static CvBoletosdiciembre me;

	public CvBoletosdiciembre() {
		super(10007, 1);
	}

	public static synchronized CvBoletosdiciembre getInst() {
		if(me == null){
			me = new CvBoletosdiciembre();
		}
		return me;
	}
}
