package com.valviria.yayoidemo30;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
