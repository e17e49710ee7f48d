package net.meldevex.locker;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int colorBackground = 0x7f080000;
        public static final int colorBlue = 0x7f080001;
        public static final int colorGray = 0x7f080002;
        public static final int colorGreen = 0x7f080003;
        public static final int colorLightBlack = 0x7f080004;
        public static final int colorLightGray = 0x7f080005;
        public static final int colorRed = 0x7f080006;
        public static final int colorVeryLightGray = 0x7f080007;
        public static final int colorWhite = 0x7f080008;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f070000;
        public static final int activity_vertical_margin = 0x7f070001;
    }

    public static final class drawable {
        public static final int ic_launcher = 0x7f020000;
    }

    public static final class id {
        public static final int action_settings = 0x7f0a000e;
        public static final int admin_layout = 0x7f0a0006;
        public static final int buttonApply = 0x7f0a000c;
        public static final int checkBoxAdmin = 0x7f0a0008;
        public static final int checkBoxHideWarning = 0x7f0a000d;
        public static final int container = 0x7f0a0000;
        public static final int seekBarLocker = 0x7f0a0009;
        public static final int textViewAdmin = 0x7f0a0007;
        public static final int textViewLockDialogSummary = 0x7f0a0002;
        public static final int textViewLockDialogTitle = 0x7f0a0001;
        public static final int textViewLockerCount = 0x7f0a000b;
        public static final int textViewLockerCountLabel = 0x7f0a000a;
        public static final int textViewTopTitle = 0x7f0a0004;
        public static final int textViewTopTitleSummary = 0x7f0a0005;
        public static final int top_layout = 0x7f0a0003;
    }

    public static final class layout {
        public static final int activity_main = 0x7f030000;
        public static final int disable_lock_dialog_layout = 0x7f030001;
        public static final int fragment_main = 0x7f030002;
        public static final int lock_dialog_layout = 0x7f030003;
    }

    public static final class menu {
        public static final int main = 0x7f090000;
    }

    public static final class string {
        public static final int action_settings = 0x7f050000;
        public static final int activity_sample_device_admin = 0x7f050001;
        public static final int add_admin_extra_app_text = 0x7f050002;
        public static final int admin_checkbox = 0x7f050003;
        public static final int admin_receiver_status_disable_warning = 0x7f050004;
        public static final int admin_receiver_status_disabled = 0x7f050005;
        public static final int admin_receiver_status_enabled = 0x7f050006;
        public static final int admin_summary = 0x7f050007;
        public static final int app_name = 0x7f050008;
        public static final int attempts = 0x7f050009;
        public static final int device_admin = 0x7f05000a;
        public static final int device_admin_summary = 0x7f05001a;
        public static final int disable = 0x7f05000b;
        public static final int enable = 0x7f05000c;
        public static final int hide_lockscreen_warning = 0x7f05000d;
        public static final int hide_lockscreen_warning_error = 0x7f05000e;
        public static final int lock_dialog_summary = 0x7f05000f;
        public static final int lock_dialog_title = 0x7f050010;
        public static final int lock_disable_dialog_summary = 0x7f050011;
        public static final int lock_disable_dialog_title = 0x7f050012;
        public static final int no = 0x7f050013;
        public static final int not_protected = 0x7f050014;
        public static final int not_protected_summary = 0x7f050015;
        public static final int protect = 0x7f050016;
        public static final int protected_summary_one = 0x7f050017;
        public static final int protected_summary_two = 0x7f050018;
        public static final int yes = 0x7f050019;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f060000;
        public static final int AppTheme = 0x7f060001;
        public static final int CustomActionBarTheme = 0x7f060002;
        public static final int MyActionBar = 0x7f060003;
    }

    public static final class xml {
        public static final int device_admin_policies = 0x7f040000;
    }
}
