package com.tradplus.ads;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int core_icon_close=0x7f070066;
        public static final int core_loading=0x7f070067;
        public static final int tp_icon=0x7f070098;
        private drawable() {}
    }

    public static final class id {
        public static final int btn_close=0x7f080057;
        public static final int tp_drag_buttom=0x7f080144;
        public static final int tp_layout_info=0x7f080147;
        public static final int tp_policy_agree_view=0x7f080156;
        public static final int tp_policy_content_view=0x7f080157;
        public static final int tp_policy_loading_view=0x7f080158;
        public static final int tp_policy_reject_view=0x7f080159;
        public static final int tp_policy_webview_area=0x7f08015a;
        public static final int tp_tips=0x7f08015e;
        public static final int tp_tx_appname=0x7f080161;
        private id() {}
    }

    public static final class layout {
        public static final int tp_layout_adinfo=0x7f0b0049;
        public static final int tp_layout_consent=0x7f0b004a;
        public static final int tp_layout_drap=0x7f0b004b;
        public static final int tp_privace_policy_layout=0x7f0b0052;
        private layout() {}
    }

    public static final class xml {
        public static final int tp_network_security_config=0x7f120003;
        private xml() {}
    }
}
