package org.fentedor.android.gps.bluetooth.provider;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
  public static final class attr {
  }
  public static final class drawable {
    public static final int gplv3_icon=0x7f020000;
    public static final int ic_launcher_bluegps=0x7f020001;
    public static final int ic_stat_notify=0x7f020002;
  }
  public static final class id {
    public static final int about_license=0x7f080000;
    public static final int about_sources=0x7f080001;
  }
  public static final class layout {
    public static final int about=0x7f030000;
  }
  public static final class plurals {
    public static final int connection_problem_notification=0x7f050000;
  }
  public static final class string {
    public static final int about_app_desc=0x7f060000;
    public static final int about_copyright_1=0x7f060001;
    public static final int about_copyright_2=0x7f060002;
    public static final int about_license=0x7f060003;
    public static final int about_sources=0x7f060004;
    public static final int about_title=0x7f060005;
    public static final int about_version=0x7f060006;
    public static final int app_name=0x7f060007;
    public static final int connection_problem_notification_title=0x7f060008;
    public static final int defaultConnectionRetries=0x7f06005a;
    public static final int defaultMockGpsName=0x7f06005b;
    public static final int defaultTrackFileDirectory=0x7f06005c;
    public static final int defaultTrackFilePrefix=0x7f06005d;
    public static final int foreground_gps_provider_started_notification=0x7f060009;
    public static final int foreground_nmea_recording_started_notification=0x7f06000a;
    public static final int foreground_service_started_notification_title=0x7f06000b;
    public static final int msg_bluetooth_disabled=0x7f06000c;
    public static final int msg_bluetooth_gps_unavaible=0x7f06000d;
    public static final int msg_bluetooth_unsupported=0x7f06000e;
    public static final int msg_gps_provider_already_started=0x7f06000f;
    public static final int msg_gps_provider_disabled=0x7f060010;
    public static final int msg_gps_provider_started=0x7f060011;
    public static final int msg_gps_provider_stopped=0x7f060012;
    public static final int msg_gps_provider_stopped_by_problem=0x7f060013;
    public static final int msg_mock_location_disabled=0x7f060014;
    public static final int msg_nmea_recording_already_started=0x7f060015;
    public static final int msg_nmea_recording_started=0x7f060016;
    public static final int msg_nmea_recording_stopped=0x7f060017;
    public static final int msg_two_many_connection_problems=0x7f060018;
    public static final int pref_about_key=0x7f06005e;
    public static final int pref_about_summary=0x7f060019;
    public static final int pref_about_title=0x7f06001a;
    public static final int pref_bluetooth_device_key=0x7f06005f;
    public static final int pref_bluetooth_device_summary=0x7f06001b;
    public static final int pref_bluetooth_device_title=0x7f06001c;
    public static final int pref_connection_retries_key=0x7f060060;
    public static final int pref_connection_retries_summary=0x7f06001d;
    public static final int pref_connection_retries_title=0x7f06001e;
    public static final int pref_enable_gga_summary_off=0x7f06001f;
    public static final int pref_enable_gga_summary_on=0x7f060020;
    public static final int pref_enable_gga_title=0x7f060021;
    public static final int pref_enable_gll_summary_off=0x7f060022;
    public static final int pref_enable_gll_summary_on=0x7f060023;
    public static final int pref_enable_gll_title=0x7f060024;
    public static final int pref_enable_gsa_summary_off=0x7f060025;
    public static final int pref_enable_gsa_summary_on=0x7f060026;
    public static final int pref_enable_gsa_title=0x7f060027;
    public static final int pref_enable_gsv_summary_off=0x7f060028;
    public static final int pref_enable_gsv_summary_on=0x7f060029;
    public static final int pref_enable_gsv_title=0x7f06002a;
    public static final int pref_enable_nmea_summary_off=0x7f06002b;
    public static final int pref_enable_nmea_summary_on=0x7f06002c;
    public static final int pref_enable_nmea_title=0x7f06002d;
    public static final int pref_enable_rmc_summary_off=0x7f06002e;
    public static final int pref_enable_rmc_summary_on=0x7f06002f;
    public static final int pref_enable_rmc_title=0x7f060030;
    public static final int pref_enable_sbas_summary_off=0x7f060031;
    public static final int pref_enable_sbas_summary_on=0x7f060032;
    public static final int pref_enable_sbas_title=0x7f060033;
    public static final int pref_enable_static_navigation_summary_off=0x7f060034;
    public static final int pref_enable_static_navigation_summary_on=0x7f060035;
    public static final int pref_enable_static_navigation_title=0x7f060036;
    public static final int pref_enable_vtg_summary_off=0x7f060037;
    public static final int pref_enable_vtg_summary_on=0x7f060038;
    public static final int pref_enable_vtg_title=0x7f060039;
    public static final int pref_enable_zda_summary_off=0x7f06003a;
    public static final int pref_enable_zda_summary_on=0x7f06003b;
    public static final int pref_enable_zda_title=0x7f06003c;
    public static final int pref_force_enable_provider_key=0x7f060061;
    public static final int pref_force_enable_provider_summary_off=0x7f06003d;
    public static final int pref_force_enable_provider_summary_on=0x7f06003e;
    public static final int pref_force_enable_provider_title=0x7f06003f;
    public static final int pref_gps_location_provider_key=0x7f060062;
    public static final int pref_gps_location_provider_summary=0x7f060040;
    public static final int pref_gps_location_provider_title=0x7f060041;
    public static final int pref_mock_gps_name_key=0x7f060063;
    public static final int pref_mock_gps_name_summary=0x7f060042;
    public static final int pref_mock_gps_name_title=0x7f060043;
    public static final int pref_recording_key=0x7f060064;
    public static final int pref_recording_params_title=0x7f060044;
    public static final int pref_recording_summary_off=0x7f060045;
    public static final int pref_recording_summary_on=0x7f060046;
    public static final int pref_recording_title=0x7f060047;
    public static final int pref_replace_std_gps_key=0x7f060065;
    public static final int pref_replace_std_gps_summary_off=0x7f060048;
    public static final int pref_replace_std_gps_summary_on=0x7f060049;
    public static final int pref_replace_std_gps_title=0x7f06004a;
    public static final int pref_sirf_enable_gga_key=0x7f060066;
    public static final int pref_sirf_enable_gll_key=0x7f060067;
    public static final int pref_sirf_enable_gsa_key=0x7f060068;
    public static final int pref_sirf_enable_gsv_key=0x7f060069;
    public static final int pref_sirf_enable_nmea_key=0x7f06006a;
    public static final int pref_sirf_enable_rmc_key=0x7f06006b;
    public static final int pref_sirf_enable_sbas_key=0x7f06006c;
    public static final int pref_sirf_enable_static_navigation_key=0x7f06006d;
    public static final int pref_sirf_enable_vtg_key=0x7f06006e;
    public static final int pref_sirf_enable_zda_key=0x7f06006f;
    public static final int pref_sirf_gps_category_title=0x7f06004b;
    public static final int pref_sirf_gps_key=0x7f060070;
    public static final int pref_sirf_gps_summary_off=0x7f06004c;
    public static final int pref_sirf_gps_summary_on=0x7f06004d;
    public static final int pref_sirf_gps_title=0x7f06004e;
    public static final int pref_sirf_nmea_category_title=0x7f06004f;
    public static final int pref_start_gps_key=0x7f060071;
    public static final int pref_start_gps_params_title=0x7f060050;
    public static final int pref_start_gps_summary_off=0x7f060051;
    public static final int pref_start_gps_summary_on=0x7f060052;
    public static final int pref_start_gps_title=0x7f060053;
    public static final int pref_trackfile_directory_key=0x7f060072;
    public static final int pref_trackfile_directory_summary=0x7f060054;
    public static final int pref_trackfile_directory_title=0x7f060055;
    public static final int pref_trackfile_prefix_key=0x7f060073;
    public static final int pref_trackfile_prefix_summary=0x7f060056;
    public static final int pref_trackfile_prefix_title=0x7f060057;
    public static final int service_closed_because_connection_problem_notification=0x7f060058;
    public static final int service_closed_because_connection_problem_notification_title=0x7f060059;
    public static final int sirf_bin_dgps_ext_on=0x7f060074;
    public static final int sirf_bin_dgps_sbas_on=0x7f060075;
    public static final int sirf_bin_static_nav_off=0x7f060076;
    public static final int sirf_bin_static_nav_on=0x7f060077;
    public static final int sirf_bin_to_nmea=0x7f060078;
    public static final int sirf_bin_to_nmea_38400=0x7f060079;
    public static final int sirf_bin_to_nmea_38400_alt=0x7f06007a;
    public static final int sirf_nmea_gga_off=0x7f06007b;
    public static final int sirf_nmea_gga_on=0x7f06007c;
    public static final int sirf_nmea_gll_off=0x7f06007d;
    public static final int sirf_nmea_gll_on=0x7f06007e;
    public static final int sirf_nmea_gsa_off=0x7f06007f;
    public static final int sirf_nmea_gsa_on=0x7f060080;
    public static final int sirf_nmea_gsv_off=0x7f060081;
    public static final int sirf_nmea_gsv_on=0x7f060082;
    public static final int sirf_nmea_rmc_off=0x7f060083;
    public static final int sirf_nmea_rmc_on=0x7f060084;
    public static final int sirf_nmea_sbas_off=0x7f060085;
    public static final int sirf_nmea_sbas_on=0x7f060086;
    public static final int sirf_nmea_to_binary=0x7f060087;
    public static final int sirf_nmea_vtg_off=0x7f060088;
    public static final int sirf_nmea_vtg_on=0x7f060089;
    public static final int sirf_nmea_zda_off=0x7f06008a;
    public static final int sirf_nmea_zda_on=0x7f06008b;
    public static final int sirf_software_version=0x7f06008c;
    public static final int versionName=0x7f06008d;
  }
  public static final class style {
    public static final int about_text=0x7f070000;
  }
  public static final class xml {
    public static final int pref=0x7f040000;
  }
}
