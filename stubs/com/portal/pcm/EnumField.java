package com.portal.pcm;

/**
 * Stand-in for the platform's EnumField class, for building and testing this
 * library: an enum field.
 */
public class EnumField extends Field {

	public EnumField(int number, int type) {
		super(number, type);
	}
}
