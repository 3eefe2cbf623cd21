package com.portal.pcm;

/**
 * Stand-in for the platform's SubStructField class, for building and testing this
 * library: a substructure field.
 */
public class SubStructField extends Field {

	public SubStructField(int number, int type) {
		super(number, type);
	}
}
