/*
 * IntField subtype exposing one shared instance that getInst creates lazily under the class lock.
 */
package com.portal.custom;

import com.portal.pcm.IntField;

public class CvBoletosmarzo extends IntField {
	
	private static CvBoletosmarzo me;

	public CvBoletosmarzo() {
		super(10010, 1);
	}

	public static synchronized CvBoletosmarzo getInst() {
		if(me == null){
			me = new CvBoletosmarzo();
		}
		return me;
	}
}
