package us.mireno.spykee;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int ahahah_button=0x7f05000d;
        public static final int alarm_button=0x7f05000a;
        public static final int battery_level=0x7f050008;
        public static final int bomb_button=0x7f05000b;
        public static final int camera=0x7f050009;
        public static final int connect=0x7f050004;
        public static final int custom1_button=0x7f050010;
        public static final int custom2_button=0x7f050011;
        public static final int dock=0x7f050005;
        public static final int engine_button=0x7f05000e;
        public static final int host=0x7f050000;
        public static final int lazer_button=0x7f05000c;
        public static final int login=0x7f050002;
        public static final int password=0x7f050003;
        public static final int port=0x7f050001;
        public static final int robot_button=0x7f05000f;
        public static final int soundfx=0x7f050006;
        public static final int status=0x7f050007;
    }
    public static final class layout {
        public static final int connect=0x7f030000;
        public static final int main=0x7f030001;
        public static final int soundfx=0x7f030002;
    }
    public static final class string {
        public static final int ahahah=0x7f04000d;
        public static final int alarm=0x7f04000a;
        public static final int app_name=0x7f040000;
        public static final int battery_level=0x7f040015;
        public static final int bomb=0x7f04000b;
        public static final int cancel_dock=0x7f040004;
        public static final int close=0x7f040012;
        public static final int connect=0x7f040001;
        public static final int connected=0x7f040014;
        public static final int connecting=0x7f040013;
        public static final int custom1=0x7f040010;
        public static final int custom2=0x7f040011;
        public static final int dock=0x7f040002;
        public static final int engine=0x7f04000e;
        public static final int host_label=0x7f040006;
        public static final int io_exception=0x7f040017;
        public static final int lazer=0x7f04000c;
        public static final int login_label=0x7f040008;
        public static final int password_label=0x7f040009;
        public static final int port_label=0x7f040007;
        public static final int robot=0x7f04000f;
        public static final int soundfx=0x7f040005;
        public static final int undock=0x7f040003;
        public static final int unknown_host=0x7f040016;
    }
}
