package com.portal.pcm;

/**
 * Stand-in for the platform's Field class, for building and testing this library: it keeps the
 * number and the type that a field was built with.
 */
public class Field {

	private final int number;
	private final int type;

	public Field(int number, int type) {
		this.number = number;
		this.type = type;
	}

	public int getNumber() {
		return number;
	}

	public int getType() {
		return type;
	}
}
