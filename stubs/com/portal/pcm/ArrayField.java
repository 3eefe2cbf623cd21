package com.portal.pcm;

/**
 * Stand-in for the platform's ArrayField class, for building and testing this
 * library: an array field.
 */
public class ArrayField extends Field {

	public ArrayField(int number, int type) {
		super(number, type);
	}
}
