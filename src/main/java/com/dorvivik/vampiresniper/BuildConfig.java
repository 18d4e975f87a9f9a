package com.dorvivik.vampiresniper;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
