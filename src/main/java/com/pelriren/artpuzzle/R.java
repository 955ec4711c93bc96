package com.pelriren.artpuzzle;

public final class R {
    private R() {}

    public static final class string {
        public static int app_name = 0x7f0d0021;
        private string() {}
    }

    public static final class mipmap {
        public static int app_icon = 0x7f0b0000;
        public static int app_icon_round = 0x7f0b0001;
        private mipmap() {}
    }
}
