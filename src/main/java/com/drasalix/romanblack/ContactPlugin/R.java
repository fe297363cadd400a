package com.drasalix.romanblack.ContactPlugin;

public final class R 
{
	public static final class id 
	{
		public final static int rootLayout = 2131165190;	
		public final static int gps_map_view = 2131165184;
		public final static int gps_notification_main = 2131165185;
		public final static int gps_notification_distance = 2131165186;
		public final static int gps_notification_title = 2131165187;
		public final static int gps_notification_description = 2131165188;
		public final static int gps_button_close = 2131165189;
		public final static int notification_main = 2131165193;
		public final static int notification_panel = 2131165196;
		public final static int push_button_close = 2131165201;
		public final static int push_button_app = 2131165200;
		public final static int push_notification = 2131165198;
		public final static int push_notification_counter = 2131165197;
		public final static int push_notification_next = 2131165195;
		public final static int push_notification_prev = 2131165194;
		public final static int linearLayout = 2131165199;
		public final static int romanblack_rss_button_app = 2131165232;
		public final static int romablack_rss_btnPanel = 2131165220;
		public final static int romanblack_rss_btnNext = 2131165224;
		public final static int romanblack_rss_btnStop = 2131165223;
		public final static int romanblack_rss_btnPlay = 2131165222;
		public final static int romanblack_rss_btnPrev = 2131165221;
		public final static int romanblack_rss_notification = 2131165230;
		public final static int romanblack_rss_notification_counter = 2131165229;
		public final static int romanblack_rss_notification_panel = 2131165228;
		public final static int romanblack_rss_notification_next = 2131165227;
		public final static int romanblack_rss_notification_prev = 2131165226;
		public final static int romanblack_rss_notification_main = 2131165225;
		public final static int romanblack_rss_notification_linearLayout = 2131165231;
		public final static int romanblack_linearLayout2 = 2131165203;
		public final static int romanblack_contact_imgview = 2131165202;
		public final static int romanblack_contact_description = 2131165204;
		public final static int romanblack_contact_title = 2131165205;
		public final static int romanblack_contact_listwiew = 2131165206;
		public final static int romanblack_feed_item = 2131165207;	
		public final static int romanblack_rss_seekBar = 2131165219;
		public final static int romanblack_rss_videoPlayer = 2131165218;
		public final static int romanblack_html_web_view = 2131165217;
		public final static int romanblack_feedList = 2131165216;
		public final static int romanblack_rss_image = 2131165215;
		public final static int romanblack_feed_item_image = 2131165214;
		public final static int romanblack_rss_pubdate = 2131165213;
		public final static int romanblack_rss_feedDetails = 2131165212;
		public final static int romanblack_rss_description = 2131165211;
		public final static int romanblack_rss_title = 2131165210;
		public final static int romanblack_rss_month = 2131165209;
		public final static int romanblack_rss_day = 2131165208;
		public final static int romanblack_rss_pull_to_refresh_header = 2131165234;
		public final static int romanblack_rss_pull_to_refresh_image = 2131165236;
		public final static int romanblack_rss_pull_to_refresh_progress = 2131165235;
		public final static int romanblack_rss_pull_to_refresh_text = 2131165237;
		public final static int romanblack_rss_pull_to_refresh_updated_at = 2131165238;		
		public final static int romanblack_rss_push_button_close = 2131165233;
		public final static int romanblack_tableDetails = 2131165239;
		public final static int romanblack_table_row_title = 2131165243;
		public final static int romanblack_table_row_icon = 2131165242;
		public final static int romanblack_tableList = 2131165241;
		public final static int romanblack_tableTitle = 2131165240;
		
		/** CoreTabIcon ID */
        public static final int core_tab_icon = 2131165191;
        /** CoreTabLabel ID */
        public static final int core_tab_label = 2131165192;		
	};
	
	public static final class layout 
	{
		public final static int main = 2130903042;
		public final static int splash_screen = 2130903059;
		public final static int push_notification_screen = 2130903044;
		public final static int wait = 2130903060;
		public final static int gps_map_main = 2130903040;
		public final static int gps_text = 2130903041;		
		public final static int menu_item = 2130903043;
		
		public final static int romanblack_rss_notification_screen = 2130903054;
		public final static int romanblack_rss_media_videoplayer = 2130903053;
		public final static int romanblack_rss_pull_to_refresh_header = 2130903055;
		public final static int romanblack_feed_item = 2130903049;
		public final static int romanblack_feed_item_image = 2130903050;
		public final static int romanblack_html_main = 2130903052;
		public final static int romanblack_feed_details = 2130903048;
		public final static int romanblack_feed_main = 2130903051;
		
		public final static int romanblack_table_row = 2130903058;
		public final static int romanblack_table_main = 2130903057;
		public final static int romanblack_table_details = 2130903056;
		
		public final static int romanblack_events_item = 2130903047;
		public final static int romanblack_contact_item = 0x7f030005;
		public final static int romanblack_contact_main = 0x7f030006;		
	};
	
	public static final class menu 
	{
		public final static int menu_main = 2131099648;
		public final static int romanblack_rss_menu_main = 2131099649; 
	};
	
	public static final class drawable 
	{
		public final static int icon = 0x7f020000;
		public final static int splash_screen = 2130837540;		
		public final static int menu_item_bg = 2130837512;
		public final static int menu_item_normal = 2130837513;
		public final static int menu_item_pressed = 2130837514;
		public final static int map_pin_blue = 2130837509;
		public final static int map_pin_red = 2130837510;
		public final static int map_pin_shadow = 2130837511;
		public final static int icon_notification = 2130837507;
		public final static int icon_notification_mask = 2130837508;
		public final static int icon_arrow_left = 2130837505;
		public final static int icon_arrow_right = 2130837506;
		
		public final static int romanblack_rss_bg_feed = 2130837525;
		public final static int romanblack_rss_splash_screen = 2130837538;
		public final static int romanblack_rss_ic_pulltorefresh_arrow = 2130837526;
		public final static int romanblack_rss_icon_play = 2130837532;
		public final static int romanblack_rss_icon_pause = 2130837531;
		public final static int romanblack_rss_icon_prev = 2130837533;
		public final static int romanblack_rss_icon_next = 2130837530;
		public final static int romanblack_rss_icon_stop = 2130837536;
		public final static int romanblack_rss_icon_arrow_right = 2130837528;
		public final static int romanblack_rss_icon_arrow_left = 2130837527;
		public final static int romanblack_rss_icon_event = 2130837529;
		public final static int romanblack_rss_icon_seek_bar = 2130837534;
		public final static int romanblack_rss_icon_seek_thumb = 2130837535;
		public final static int romanblack_rss_no_image = 2130837537;		
		
		public final static int romanblack_html_menu_back = 2130837522;
		public final static int romanblack_html_menu_forward = 2130837523;
		public final static int romanblack_html_menu_refresh = 2130837524;
		
		public final static int romanblack_table_row_icon = 2130837539;
		
		public static final int romanblack_contact_phoneico = 0x7f020010;
		public static final int romanblack_contact_contactico = 0x7f02000d;
		public static final int romanblack_contact_emailico = 0x7f02000e;
		public static final int romanblack_contact_mapico = 0x7f02000f;
		public static final int romanblack_contact_webico = 0x7f020011;
		public static final int romanblack_contact_carico = 0x7f02000c;		
	};
	
	public static final class raw 
	{
		public final static int configuration = 2130968576;
	};
	
	public static final class string
	{
	    /** Application name */
		public final static int app_name = 2131034112;
	};

	public static final class attr
	{
	};
}
