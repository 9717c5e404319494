package com.ixtazo.plugins.keystore;

public final class R {
    private R() {}

    public static final class layout {
        private layout() {}

        public static int biometric_activity = 2131492892;
    }

    public static final class style {
        private style() {}

        public static int TransparentTheme = 2131755299;
    }
}
