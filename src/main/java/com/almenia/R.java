package com.almenia;

public final class R {
    private R() {}

    public static final class drawable {
        public static int rn_edit_text_material = 2131165436;

        private drawable() {}
        
    }
    public static final class integer {

        public static int react_native_dev_server_port = 2131296323;

        private integer() {}
        
    }
    public static final class mipmap {

        public static int ic_launcher = 2131558400;

        public static int ic_launcher_round = 2131558401;

        private mipmap() {}
        
    }
    public static final class string {

        public static int app_name = 2131689501;

        private string() {}
        
    }
    public static final class style {

        public static int AppTheme = 2131755021;

        private style() {}
        
    }
}
