/*
 * IntField subtype with a fixed super pair; getInst returns one shared instance created lazily on
 * first call.
 */
package com.portal.custom;

import com.portal.pcm.IntField;

public class CvFldChannelGroup extends IntField {
	
	private static CvFldChannelGroup me;

	public CvFldChannelGroup() {
		super(100709, 1);
	}

	public static synchronized CvFldChannelGroup getInst() {
		if(me == null){
			me = new CvFldChannelGroup();
		}
		return me;

	}
}
