package com.branotro.indonesiat;

/**
 * What the Android build would generate; Myapp reads DEBUG.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
}
