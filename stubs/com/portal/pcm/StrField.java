package com.portal.pcm;

/**
 * Stand-in for the platform's StrField class, for building and testing this
 * library: a string field.
 */
public class StrField extends Field {

	public StrField(int number, int type) {
		super(number, type);
	}
}
