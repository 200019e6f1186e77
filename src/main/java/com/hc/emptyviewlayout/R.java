package com.hc.emptyviewlayout;

public final class R {
	public static final class anim {
		public static final int loading_anim = 0x7f040008;
	}
	public static final class color {
		public static final int background_color = 0x7f0b0001;
		public static final int title_back = 0x7f0b003d;
	}
	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f060016;
		public static final int activity_vertical_margin = 0x7f060017;
		public static final int loading_image_height = 0x7f06000c;
		public static final int loading_image_width = 0x7f06000d;
		public static final int text_size_medium = 0x7f06005d;
	}
	public static final class drawable {
		public static final int ic_launcher = 0x7f02010a;
		public static final int loading1 = 0x7f020144;
		public static final int loading2 = 0x7f020145;
		public static final int loading_empty = 0x7f020146;
		public static final int loading_empty_button = 0x7f020147;
		public static final int loading_fail = 0x7f020148;
		public static final int loading_fail_button = 0x7f020149;
		public static final int shape_empty_button = 0x7f020209;
	}
	public static final class id {
		public static final int action_settings = 0x7f0c0643;
		public static final int but_action = 0x7f0c026e;
		public static final int lab_image = 0x7f0c026d;
		public static final int lab_message = 0x7f0c0303;
		public static final int progressbar = 0x7f0c0302;
	}
	public static final class layout {
		public static final int empty_view_layout = 0x7f030060;
		public static final int empty_view_with_button_layout = 0x7f030061;
		public static final int error_view_layout = 0x7f030062;
		public static final int loading_view_layout = 0x7f030094;
	}
	public static final class menu {
		public static final int main = 0x7f0e0000;
	}
	public static final class string {
		public static final int action_settings = 0x7f070018;
		public static final int app_name = 0x7f070057;
		public static final int but_goto_add = 0x7f07007f;
		public static final int loading_msg = 0x7f07013c;
	}
	public static final class style {
		public static final int AppBaseTheme = 0x7f080000;
		public static final int AppTheme = 0x7f080001;
	}
}
