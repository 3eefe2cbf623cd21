package com.portal.pcm;

/**
 * Stand-in for the platform's DecimalField class, for building and testing this
 * library: a decimal field.
 */
public class DecimalField extends Field {

	public DecimalField(int number, int type) {
		super(number, type);
	}
}
