package com.yang.ej2;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
