package com.portal.pcm;

/**
 * Stand-in for the platform's IntField class, for building and testing this
 * library: an int field.
 */
public class IntField extends Field {

	public IntField(int number, int type) {
		super(number, type);
	}
}
