package com.zaldazo.thebigchallengeplus;

public final class BuildConfig {
    @SuppressWarnings("unused")
    public static final String APPLICATION_ID = "com.zaldazo.thebigchallengeplus";

    @SuppressWarnings("unused")
    public static final String BUILD_TYPE = "release";

    @SuppressWarnings("unused")
    public static final boolean DEBUG = false;

    @SuppressWarnings("unused")
    public static final int VERSION_CODE = 210;

    @SuppressWarnings("unused")
    public static final String VERSION_NAME = "2.1.0";

    @SuppressWarnings("unused")
    public static final boolean IS_HERMES_ENABLED = true;

    @SuppressWarnings("unused")
    public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
