package galretor.geometry;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int icon_640=0x7f020001;
        public static final int v_01=0x7f020002;
        public static final int v_02=0x7f020003;
        public static final int v_03=0x7f020004;
        public static final int v_04=0x7f020005;
        public static final int v_05=0x7f020006;
        public static final int v_06=0x7f020007;
        public static final int v_07=0x7f020008;
        public static final int v_08=0x7f020009;
        public static final int v_09=0x7f02000a;
        public static final int v_10=0x7f02000b;
        public static final int v_11=0x7f02000c;
        public static final int v_12=0x7f02000d;
        public static final int v_13=0x7f02000e;
        public static final int v_14=0x7f02000f;
        public static final int v_15=0x7f020010;
        public static final int v_16=0x7f020011;
    }
    public static final class id {
        public static final int buttonForward=0x7f060002;
        public static final int buttonPrev=0x7f060001;
        public static final int imageSwitcher=0x7f060000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class string {
        public static final int Forward=0x7f040003;
        public static final int Previous=0x7f040002;
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
