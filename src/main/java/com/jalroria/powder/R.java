package com.jalroria.powder;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int abutton=0x7f020000;
        public static final int bbutton=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int pie=0x7f020003;
        public static final int pie_select=0x7f020004;
    }
    public static final class id {
        public static final int norevertdefault=0x7f070005;
        public static final int openfiles=0x7f070006;
        public static final int revertdefaults=0x7f070003;
        public static final int rotateportrait=0x7f070000;
        public static final int showcontrols=0x7f070001;
        public static final int showfps=0x7f070002;
        public static final int stretchscreen=0x7f070007;
        public static final int yesrevertdefault=0x7f070004;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class menu {
        public static final int optionsmenu=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
        public static final int openfiles=0x7f040006;
        public static final int revertdefaults=0x7f040005;
        public static final int rotateportrait=0x7f040002;
        public static final int showcontrols=0x7f040003;
        public static final int showfps=0x7f040004;
        public static final int stretchscreen=0x7f040007;
    }
    public static final class style {
        public static final int windowNoTitle=0x7f050000;
    }
}
