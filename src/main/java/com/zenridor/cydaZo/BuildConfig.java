package com.zenridor.cydaZo;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
