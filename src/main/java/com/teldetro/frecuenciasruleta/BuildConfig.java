package com.teldetro.frecuenciasruleta;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
