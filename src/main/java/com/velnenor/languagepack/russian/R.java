package com.velnenor.languagepack.russian;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int key_height=0x7f040000;
        public static final int candidate_font_height=0x7f040001;
        public static final int candidate_vertical_padding=0x7f040002;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int ru=0x7f020001;
        public static final int ru_ph=0x7f020002;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int ru_keyboard=0x7f050001;
        public static final int ru_keyboard_extra_rows=0x7f050002;
        public static final int ru_ph_keyboard=0x7f050003;
        public static final int ru_ph_keyboard_extra_rows=0x7f050004;
        public static final int russian_dictionary=0x7f050005;
    }
    public static final class xml {
        public static final int dictionaries=0x7f030000;
        public static final int keyboards=0x7f030001;
        public static final int ru_ph_physical=0x7f030002;
        public static final int ru_physical=0x7f030003;
        public static final int russian_ph_qwerty=0x7f030004;
        public static final int russian_ph_qwerty_4_rows=0x7f030005;
        public static final int russian_qwerty=0x7f030006;
        public static final int russian_qwerty_4_rows=0x7f030007;
    }
}
