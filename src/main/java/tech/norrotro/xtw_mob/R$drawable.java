/*
 * Holds named int constants that identify drawable resources, so calling code can name an image or
 * shape by a field instead of a raw number. Each field is a public static final int with a literal
 * hexadecimal initializer, which makes it a compile-time constant that the Java compiler copies
 * into every class that reads it. No method runs and no state is shared; the class serves only as
 * a namespace, and its private constructor stops anyone from creating an instance. The names are
 * grouped by prefix in alphabetical order, and the values rise through the listing but skip some
 * numbers along the way.
 */
package tech.norrotro.xtw_mob;

/**
 * Declared final and holding only static members, so it has no subclasses and no per-instance
 * data. The dollar sign is part of this top-level class's own name, so Java source must write
 * R$drawable; writing R.drawable would instead look for a member named drawable inside a class
 * named R.
 */
public final class R$drawable {
  /**
   * Android packs a resource ID as 0xPPTTEEEE: the top byte is the package, the next byte is the
   * type, and the low 16 bits are the entry index. Here 0x7f070000 splits into package 0x7f, type
   * 0x07 and entry 0, which is 2130706432 + 458752 = 2131165184 in decimal. All the fields below
   * start with 0x7f07, so they share both the package byte and the type byte.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f070000;

  /**
   * Entry 1, which is 2131165185 in decimal. These values are constant expressions, so they can
   * serve as case labels in a switch over a resource ID. Such a switch would stop compiling if the
   * field lost its final modifier or its literal initializer.
   */
  public static final int abc_action_bar_item_background_material=0x7f070001;

  /**
   * The compiler copies constant values into the classes that use them. If this number is edited
   * but a reader is not recompiled, that reader keeps the old value 0x7f070002 (2131165186), and
   * the two sides disagree without any error.
   */
  public static final int abc_btn_borderless_material=0x7f070002;

  /**
   * Entry 3, which is 2131165187 in decimal. The next field uses entry 5, not 4.
   */
  public static final int abc_btn_check_material=0x7f070003;

  /**
   * The index jumps from 3 to 5, so the IDs are not contiguous. Code that finds a "next" drawable
   * by adding 1 to the field above would land on 0x7f070004, and no field in this class has that
   * value.
   */
  public static final int abc_btn_check_to_on_mtrl_000=0x7f070005;

  public static final int abc_btn_check_to_on_mtrl_015=0x7f070006;

  public static final int abc_btn_colored_material=0x7f070007;

  /**
   * Entry 8, which is 2131165192. Android treats the ID 0 as "no resource" (Resources.ID_NULL).
   * Every value here starts with 0x7f, so none of them can collide with that sentinel.
   */
  public static final int abc_btn_default_mtrl_shape=0x7f070008;

  /**
   * Entry 9, which is 2131165193. The next field uses 0x0b (11), so 0x0a is skipped here, just as
   * 0x04 is skipped above.
   */
  public static final int abc_btn_radio_material=0x7f070009;

  public static final int abc_btn_radio_to_on_mtrl_000=0x7f07000b;

  public static final int abc_btn_radio_to_on_mtrl_015=0x7f07000c;

  /**
   * The trailing digits in the name are not the ID. This name ends in 00001, but its entry index
   * is 0x0d, which is 13, or 2131165197 in decimal.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f07000d;

  /**
   * The name ends in 00012, while the entry index is 0x0e, which is 14. Only the next integer
   * after the field above, not twelve steps on.
   */
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f07000e;

  public static final int abc_cab_background_internal_bg=0x7f07000f;

  public static final int abc_cab_background_top_material=0x7f070010;

  public static final int abc_cab_background_top_mtrl_alpha=0x7f070011;

  public static final int abc_control_background_material=0x7f070012;

  public static final int abc_dialog_material_background=0x7f070013;

  public static final int abc_edit_text_material=0x7f070014;

  /**
   * Entry 0x15 (21), which is 2131165205. An int like this is the argument that Android resource
   * calls such as Resources.getDrawable or ContextCompat.getDrawable take, and it is resolved
   * against the packaged resource table when the call runs.
   */
  public static final int abc_ic_ab_back_material=0x7f070015;

  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f070016;

  public static final int abc_ic_clear_material=0x7f070017;

  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f070018;

  public static final int abc_ic_go_search_api_material=0x7f070019;

  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f07001a;

  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f07001b;

  public static final int abc_ic_menu_overflow_material=0x7f07001c;

  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f07001d;

  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f07001e;

  public static final int abc_ic_menu_share_mtrl_alpha=0x7f07001f;

  public static final int abc_ic_search_api_material=0x7f070020;

  public static final int abc_ic_star_black_16dp=0x7f070021;

  public static final int abc_ic_star_black_36dp=0x7f070022;

  public static final int abc_ic_star_black_48dp=0x7f070023;

  public static final int abc_ic_star_half_black_16dp=0x7f070024;

  public static final int abc_ic_star_half_black_36dp=0x7f070025;

  public static final int abc_ic_star_half_black_48dp=0x7f070026;

  public static final int abc_ic_voice_search_api_material=0x7f070027;

  public static final int abc_item_background_holo_dark=0x7f070028;

  public static final int abc_item_background_holo_light=0x7f070029;

  /**
   * Entry 0x2a (42), which is 2131165226. A value written out as a literal elsewhere would not
   * follow a later change to this field. Reading the field keeps the two in step.
   */
  public static final int abc_list_divider_material=0x7f07002a;

  public static final int abc_list_divider_mtrl_alpha=0x7f07002b;

  public static final int abc_list_focused_holo=0x7f07002c;

  public static final int abc_list_longpressed_holo=0x7f07002d;

  public static final int abc_list_pressed_holo_dark=0x7f07002e;

  public static final int abc_list_pressed_holo_light=0x7f07002f;

  public static final int abc_list_selector_background_transition_holo_dark=0x7f070030;

  public static final int abc_list_selector_background_transition_holo_light=0x7f070031;

  public static final int abc_list_selector_disabled_holo_dark=0x7f070032;

  public static final int abc_list_selector_disabled_holo_light=0x7f070033;

  public static final int abc_list_selector_holo_dark=0x7f070034;

  public static final int abc_list_selector_holo_light=0x7f070035;

  /**
   * Entry 0x36 (54), which is 2131165238.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f070036;

  public static final int abc_popup_background_mtrl_mult=0x7f070037;

  public static final int abc_ratingbar_indicator_material=0x7f070038;

  public static final int abc_ratingbar_material=0x7f070039;

  public static final int abc_ratingbar_small_material=0x7f07003a;

  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f07003b;

  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f07003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f07003d;

  public static final int abc_scrubber_primary_mtrl_alpha=0x7f07003e;

  public static final int abc_scrubber_track_mtrl_alpha=0x7f07003f;

  /**
   * Entry 0x40 (64), which is 2131165248. 64 is exactly 0x40, so the low byte alone carries the
   * index until it passes 0xff further down.
   */
  public static final int abc_seekbar_thumb_material=0x7f070040;

  public static final int abc_seekbar_tick_mark_material=0x7f070041;

  public static final int abc_seekbar_track_material=0x7f070042;

  public static final int abc_spinner_mtrl_am_alpha=0x7f070043;

  public static final int abc_spinner_textfield_background_material=0x7f070044;

  public static final int abc_switch_thumb_material=0x7f070045;

  public static final int abc_switch_track_mtrl_alpha=0x7f070046;

  public static final int abc_tab_indicator_material=0x7f070047;

  public static final int abc_tab_indicator_mtrl_alpha=0x7f070048;

  public static final int abc_text_cursor_material=0x7f070049;

  public static final int abc_text_select_handle_left_mtrl_dark=0x7f07004a;

  public static final int abc_text_select_handle_left_mtrl_light=0x7f07004b;

  public static final int abc_text_select_handle_middle_mtrl_dark=0x7f07004c;

  public static final int abc_text_select_handle_middle_mtrl_light=0x7f07004d;

  public static final int abc_text_select_handle_right_mtrl_dark=0x7f07004e;

  public static final int abc_text_select_handle_right_mtrl_light=0x7f07004f;

  public static final int abc_textfield_activated_mtrl_alpha=0x7f070050;

  public static final int abc_textfield_default_mtrl_alpha=0x7f070051;

  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f070052;

  public static final int abc_textfield_search_default_mtrl_alpha=0x7f070053;

  public static final int abc_textfield_search_material=0x7f070054;

  /**
   * Entry 0x55 (85), which is 2131165269. This is the last name with the abc_ prefix; the next
   * group starts at a higher index.
   */
  public static final int abc_vector_test=0x7f070055;

  /**
   * Entry 0x60 (96), which is 2131165280. That is 11 above the field before, so the start of the
   * gdt_ group also leaves a run of unused indices between the two groups.
   */
  public static final int gdt_ic_back=0x7f070060;

  public static final int gdt_ic_browse=0x7f070061;

  public static final int gdt_ic_download=0x7f070062;

  public static final int gdt_ic_enter_fullscreen=0x7f070063;

  public static final int gdt_ic_exit_fullscreen=0x7f070064;

  public static final int gdt_ic_express_back_to_port=0x7f070065;

  public static final int gdt_ic_express_close=0x7f070066;

  public static final int gdt_ic_express_enter_fullscreen=0x7f070067;

  public static final int gdt_ic_express_pause=0x7f070068;

  public static final int gdt_ic_express_play=0x7f070069;

  public static final int gdt_ic_express_volume_off=0x7f07006a;

  public static final int gdt_ic_express_volume_on=0x7f07006b;

  public static final int gdt_ic_native_back=0x7f07006c;

  public static final int gdt_ic_native_download=0x7f07006d;

  public static final int gdt_ic_native_volume_off=0x7f07006e;

  public static final int gdt_ic_native_volume_on=0x7f07006f;

  public static final int gdt_ic_pause=0x7f070070;

  public static final int gdt_ic_play=0x7f070071;

  /**
   * Entry 0x72 (114), which is 2131165298.
   */
  public static final int gdt_ic_progress_thumb_normal=0x7f070072;

  public static final int gdt_ic_replay=0x7f070073;

  public static final int gdt_ic_seekbar_background=0x7f070074;

  public static final int gdt_ic_seekbar_progress=0x7f070075;

  public static final int gdt_ic_video_detail_close=0x7f070076;

  public static final int gdt_ic_volume_off=0x7f070077;

  public static final int gdt_ic_volume_on=0x7f070078;

  /**
   * Entry 0x79 (121). This name contains ssp but begins with icon_, so alphabetical order places
   * it between the gdt_ and kasd_ names. It sits far from the ssp_ fields, which begin at
   * 0x7f070259.
   */
  public static final int icon_ssp_logo=0x7f070079;

  public static final int icon_ssp_logo_gray=0x7f07007a;

  /**
   * The kasd_ spelling is used as it stands: entry 0x7b (123), which is 2131165307. Because 'a'
   * sorts before 's', these two kasd_ names come before every ksad_ name. A search or filter on
   * the ksad_ prefix would not match them.
   */
  public static final int kasd_news_detail_expand_icon=0x7f07007b;

  public static final int kasd_news_more_icon=0x7f07007c;

  /**
   * Entry 0x7d (125), which is 2131165309. This opens the ksad_ group, the longest run in the
   * class, which ends at 0x7f070238.
   */
  public static final int ksad_ad_dislike_bottom=0x7f07007d;

  public static final int ksad_ad_dislike_gray=0x7f07007e;

  public static final int ksad_ad_dislike_white=0x7f07007f;

  public static final int ksad_ad_hand=0x7f070080;

  public static final int ksad_api_default_app_icon=0x7f070081;

  public static final int ksad_arrow_left=0x7f070082;

  public static final int ksad_author_icon_bg=0x7f070083;

  public static final int ksad_author_live_tip=0x7f070084;

  public static final int ksad_blur_def_bg=0x7f070085;

  public static final int ksad_bottom_ad_tag_icon=0x7f070086;

  public static final int ksad_bottom_adtag_bg=0x7f070087;

  public static final int ksad_btn_arrow_gray=0x7f070088;

  public static final int ksad_btn_arrow_light=0x7f070089;

  public static final int ksad_click_wave_bg=0x7f07008a;

  public static final int ksad_comment_bottom_ad_bg=0x7f07008b;

  public static final int ksad_comment_bottom_ad_night_bg=0x7f07008c;

  public static final int ksad_comment_bottom_ad_panel_close_img=0x7f07008d;

  public static final int ksad_comment_bottom_ad_panel_close_img_night=0x7f07008e;

  public static final int ksad_comment_bottom_link_btn_bg=0x7f07008f;

  public static final int ksad_compliance_view_bg=0x7f070090;

  public static final int ksad_compliance_white_bg=0x7f070091;

  public static final int ksad_content_ad_dislike_bottom=0x7f070092;

  public static final int ksad_content_alliance_detail_bottom_bg=0x7f070093;

  public static final int ksad_content_bottom_bg=0x7f070094;

  public static final int ksad_content_bottom_ec_red=0x7f070095;

  public static final int ksad_content_detail_wallpaper_enter_bg=0x7f070096;

  public static final int ksad_content_draw_force_look_icon=0x7f070097;

  public static final int ksad_content_feed_home_item_bg=0x7f070098;

  /**
   * This field and the _night field below it get separate IDs, 0x99 (153) and 0x9a (154). A
   * night-mode resource qualifier swaps files under one name and one ID. Two distinct names are
   * not swapped automatically, so calling code has to pick between them itself.
   */
  public static final int ksad_content_feed_item_close=0x7f070099;

  /**
   * Entry 0x9a (154), which is 2131165338. This is one above its daytime partner, but other _night
   * pairs are not always adjacent in this way.
   */
  public static final int ksad_content_feed_item_close_night=0x7f07009a;

  public static final int ksad_content_feed_item_video_bottom_bg=0x7f07009b;

  public static final int ksad_content_feed_item_video_dislike_img=0x7f07009c;

  public static final int ksad_content_feed_item_video_title_bg=0x7f07009d;

  public static final int ksad_content_feed_play=0x7f07009e;

  public static final int ksad_content_feed_right_arrow=0x7f07009f;

  public static final int ksad_content_logo_bg=0x7f0700a0;

  public static final int ksad_content_more_report_dislike_content_item_bg=0x7f0700a1;

  public static final int ksad_content_more_report_dislike_content_item_bg_night=0x7f0700a2;

  public static final int ksad_content_navi_back=0x7f0700a3;

  public static final int ksad_content_network_error=0x7f0700a4;

  public static final int ksad_convert_app_icon_blank=0x7f0700a5;

  public static final int ksad_convert_app_icon_white=0x7f0700a6;

  public static final int ksad_convert_app_small_icon_blue=0x7f0700a7;

  public static final int ksad_convert_h5_icon_blank=0x7f0700a8;

  public static final int ksad_convert_h5_icon_white=0x7f0700a9;

  public static final int ksad_convert_h5_small_icon_blue=0x7f0700aa;

  public static final int ksad_coupon_dialog_action_btn_bg=0x7f0700ab;

  public static final int ksad_coupon_dialog_bg=0x7f0700ac;

  public static final int ksad_coupon_entry_close_img=0x7f0700ad;

  public static final int ksad_default_ad_author_icon=0x7f0700ae;

  public static final int ksad_default_app_icon=0x7f0700af;

  public static final int ksad_dialog_left_button_bg=0x7f0700b0;

  public static final int ksad_dialog_panel_bg=0x7f0700b1;

  public static final int ksad_dialog_right_button_bg=0x7f0700b2;

  /**
   * Entry 0xb3 (179), which is 2131165363.
   */
  public static final int ksad_download_progress_mask_bg=0x7f0700b3;

  public static final int ksad_draw_bottom_bg=0x7f0700b4;

  public static final int ksad_draw_card_close=0x7f0700b5;

  public static final int ksad_draw_card_white_bg=0x7f0700b6;

  public static final int ksad_draw_concert_light_bg=0x7f0700b7;

  public static final int ksad_draw_convert_light_press=0x7f0700b8;

  public static final int ksad_draw_convert_light_unpress=0x7f0700b9;

  public static final int ksad_draw_convert_normal_bg=0x7f0700ba;

  public static final int ksad_draw_download_progress=0x7f0700bb;

  public static final int ksad_draw_force_look_bg=0x7f0700bc;

  public static final int ksad_edittext_background=0x7f0700bd;

  public static final int ksad_emotion_loading=0x7f0700be;

  public static final int ksad_enter_5_like=0x7f0700bf;

  public static final int ksad_entry_5_video_bg=0x7f0700c0;

  public static final int ksad_entry_arrow=0x7f0700c1;

  public static final int ksad_entry_bg_ad_bottom=0x7f0700c2;

  public static final int ksad_entry_bg_black=0x7f0700c3;

  public static final int ksad_entry_bg_black_pressed=0x7f0700c4;

  public static final int ksad_entry_bg_black_selector=0x7f0700c5;

  public static final int ksad_entry_bg_gray=0x7f0700c6;

  public static final int ksad_entry_bg_gray_pressed=0x7f0700c7;

  public static final int ksad_entry_bg_gray_selector=0x7f0700c8;

  public static final int ksad_entry_duration_bg=0x7f0700c9;

  public static final int ksad_entry_item_ad_button_bg=0x7f0700ca;

  public static final int ksad_entry_item_ad_button_bg_selector=0x7f0700cb;

  public static final int ksad_entry_item_ad_button_focus_bg=0x7f0700cc;

  public static final int ksad_entry_item_ad_button_focus_pressed_bg=0x7f0700cd;

  public static final int ksad_entry_like=0x7f0700ce;

  public static final int ksad_entry_lookmore_black_bg=0x7f0700cf;

  public static final int ksad_entry_play=0x7f0700d0;

  public static final int ksad_entry_play_pressed=0x7f0700d1;

  public static final int ksad_entry_play_selector=0x7f0700d2;

  public static final int ksad_entrybig_play=0x7f0700d3;

  public static final int ksad_entrybig_play_pressed=0x7f0700d4;

  public static final int ksad_entrybig_play_selector=0x7f0700d5;

  public static final int ksad_entryitem4_play=0x7f0700d6;

  public static final int ksad_entryitem5_play=0x7f0700d7;

  public static final int ksad_entryitem_top_bg=0x7f0700d8;

  public static final int ksad_entrytitle_arrow=0x7f0700d9;

  public static final int ksad_entrytitle_arrow_night=0x7f0700da;

  public static final int ksad_feed_app_download_before_bg=0x7f0700db;

  /**
   * Entry 0xdc (220), which is 2131165404.
   */
  public static final int ksad_feed_download_progress=0x7f0700dc;

  public static final int ksad_feed_immerse_image_bg=0x7f0700dd;

  public static final int ksad_feed_item_cover_bg=0x7f0700de;

  public static final int ksad_feed_item_cover_bg_night=0x7f0700df;

  public static final int ksad_feed_item_cover_large_bg=0x7f0700e0;

  public static final int ksad_feed_item_cover_large_bg_night=0x7f0700e1;

  public static final int ksad_feed_item_cover_small_bg=0x7f0700e2;

  public static final int ksad_feed_item_cover_small_bg_night=0x7f0700e3;

  public static final int ksad_feed_item_covert_btn_finish_bg=0x7f0700e4;

  public static final int ksad_feed_item_covert_btn_finish_normal_bg=0x7f0700e5;

  public static final int ksad_feed_item_covert_btn_finish_selected_bg=0x7f0700e6;

  public static final int ksad_feed_item_covert_btn_idle_bg=0x7f0700e7;

  public static final int ksad_feed_item_covert_btn_idle_bg_night=0x7f0700e8;

  public static final int ksad_feed_item_covert_btn_idle_normal_bg=0x7f0700e9;

  public static final int ksad_feed_item_covert_btn_idle_normal_bg_night=0x7f0700ea;

  public static final int ksad_feed_item_covert_btn_idle_selected_bg=0x7f0700eb;

  public static final int ksad_feed_item_covert_btn_idle_selected_bg_night=0x7f0700ec;

  public static final int ksad_feed_item_single_large_covert_btn_bg=0x7f0700ed;

  public static final int ksad_feed_item_single_large_covert_btn_normal_bg=0x7f0700ee;

  public static final int ksad_feed_item_single_large_covert_btn_selected_bg=0x7f0700ef;

  public static final int ksad_feed_shake_bg=0x7f0700f0;

  public static final int ksad_feed_wallpaper_like_selected=0x7f0700f1;

  public static final int ksad_feed_wallpaper_like_unselected=0x7f0700f2;

  public static final int ksad_feed_wallpaper_video_like_item=0x7f0700f3;

  public static final int ksad_feedback_submit_btn_gb=0x7f0700f4;

  public static final int ksad_feedback_submit_btn_gb_pressed=0x7f0700f5;

  public static final int ksad_feedback_submit_btn_gb_selector=0x7f0700f6;

  public static final int ksad_func_button_media_share=0x7f0700f7;

  public static final int ksad_func_button_media_share_night=0x7f0700f8;

  public static final int ksad_func_button_photo_author_shield=0x7f0700f9;

  public static final int ksad_func_button_photo_author_shield_night=0x7f0700fa;

  public static final int ksad_func_button_photo_report_dislike=0x7f0700fb;

  public static final int ksad_func_button_photo_report_dislike_night=0x7f0700fc;

  public static final int ksad_func_button_photo_report_dislike_panel_close=0x7f0700fd;

  public static final int ksad_func_button_photo_report_dislike_panel_close_night=0x7f0700fe;

  /**
   * Entry 0xff (255), which is 2131165439. This is the largest index that fits in the low byte
   * alone.
   */
  public static final int ksad_func_button_photo_share_2=0x7f0700ff;

  /**
   * Entry 0x100 (256), which is 2131165440. The index carries into the third hex digit here. The
   * entry field is 16 bits wide, so indices may go up to 0xffff, and this class stops at 0x27e.
   */
  public static final int ksad_func_button_photo_share_night=0x7f070100;

  public static final int ksad_home_banner_ad_link_btn=0x7f070101;

  public static final int ksad_home_banner_bg=0x7f070102;

  public static final int ksad_home_banner_close_img=0x7f070103;

  public static final int ksad_home_feed_item_like_icon=0x7f070104;

  public static final int ksad_home_tab_color=0x7f070105;

  public static final int ksad_horizontal_back_btn=0x7f070106;

  public static final int ksad_horizontal_detail_bottom_bg=0x7f070107;

  public static final int ksad_horizontal_detail_item_video_watch_item=0x7f070108;

  public static final int ksad_horizontal_detail_kuaikandian_water_mark=0x7f070109;

  public static final int ksad_horizontal_detail_related_cover_bg=0x7f07010a;

  public static final int ksad_horizontal_detail_top_bg=0x7f07010b;

  public static final int ksad_horizontal_detail_video_bottom_progress_thumb=0x7f07010c;

  public static final int ksad_horizontal_detail_video_error_btn_bg=0x7f07010d;

  public static final int ksad_horizontal_detail_video_feed_divider_bg=0x7f07010e;

  public static final int ksad_horizontal_detail_video_pause_img=0x7f07010f;

  public static final int ksad_horizontal_detail_video_play_img=0x7f070110;

  public static final int ksad_horizontal_detail_video_progress_bg=0x7f070111;

  public static final int ksad_horizontal_detail_video_related_arrow=0x7f070112;

  public static final int ksad_horizontal_detail_video_related_divider_bg=0x7f070113;

  public static final int ksad_horizontal_detail_video_replay_img=0x7f070114;

  public static final int ksad_horizontal_feed_item_video_like_item_like=0x7f070115;

  public static final int ksad_horizontal_feed_item_video_like_item_unlike=0x7f070116;

  public static final int ksad_horizontal_feed_item_video_watch_item=0x7f070117;

  public static final int ksad_horizontal_feed_news_divider_bg=0x7f070118;

  public static final int ksad_horizontal_feed_video_pause_img=0x7f070119;

  public static final int ksad_horizontal_feed_video_play_img=0x7f07011a;

  public static final int ksad_horizontal_video_like_item=0x7f07011b;

  public static final int ksad_ic_ad_logo_weak=0x7f07011c;

  public static final int ksad_ic_arrow_right=0x7f07011d;

  public static final int ksad_ic_arrow_right_main_color=0x7f07011e;

  public static final int ksad_ic_clock=0x7f07011f;

  public static final int ksad_ic_clock_grey=0x7f070120;

  public static final int ksad_ic_default_user_avatar=0x7f070121;

  public static final int ksad_ic_fire=0x7f070122;

  public static final int ksad_ic_reflux_recommend=0x7f070123;

  public static final int ksad_ic_relate_vide_play=0x7f070124;

  public static final int ksad_ic_rotate_line=0x7f070125;

  public static final int ksad_ic_rotate_phone=0x7f070126;

  public static final int ksad_ic_shake_hand=0x7f070127;

  public static final int ksad_ic_shake_phone=0x7f070128;

  public static final int ksad_ic_shopping=0x7f070129;

  public static final int ksad_icon_ad_logo=0x7f07012a;

  public static final int ksad_icon_auto_close=0x7f07012b;

  public static final int ksad_install_dialog_bg=0x7f07012c;

  public static final int ksad_install_tips_bg=0x7f07012d;

  public static final int ksad_install_tips_bottom_bg=0x7f07012e;

  public static final int ksad_install_tips_btn_install_bg=0x7f07012f;

  public static final int ksad_install_tips_btn_install_bottom_bg=0x7f070130;

  public static final int ksad_install_tips_ic_close=0x7f070131;

  public static final int ksad_interstitial_actionbar_app_progress=0x7f070132;

  public static final int ksad_interstitial_btn_bg=0x7f070133;

  public static final int ksad_interstitial_btn_voice=0x7f070134;

  public static final int ksad_interstitial_btn_watch_continue_bg=0x7f070135;

  public static final int ksad_interstitial_close=0x7f070136;

  public static final int ksad_interstitial_intercept_dialog_bg=0x7f070137;

  public static final int ksad_interstitial_left_arrow=0x7f070138;

  public static final int ksad_interstitial_left_slide_bg=0x7f070139;

  public static final int ksad_interstitial_mute=0x7f07013a;

  public static final int ksad_interstitial_playable_timer_bg=0x7f07013b;

  public static final int ksad_interstitial_right_arrow=0x7f07013c;

  public static final int ksad_interstitial_right_slide_bg=0x7f07013d;

  public static final int ksad_interstitial_toast_bg=0x7f07013e;

  public static final int ksad_interstitial_toast_logo=0x7f07013f;

  public static final int ksad_interstitial_unmute=0x7f070140;

  public static final int ksad_interstitial_video_play=0x7f070141;

  public static final int ksad_jinniu_light_sweep=0x7f070142;

  /**
   * The doubled prefix in this name is used as it stands, and references must spell it exactly the
   * same way. Entry 0x143 (323), which is 2131165507.
   */
  public static final int ksad_ksad_reward_btn_blue_bg=0x7f070143;

  public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f070144;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f070145;

  public static final int ksad_live_icon_corner_badge_bg=0x7f070146;

  public static final int ksad_live_top_back=0x7f070147;

  public static final int ksad_loading_btn_bg=0x7f070148;

  public static final int ksad_loading_entry=0x7f070149;

  public static final int ksad_login_back=0x7f07014a;

  public static final int ksad_logo_bg_big_radius=0x7f07014b;

  public static final int ksad_logo_gray=0x7f07014c;

  public static final int ksad_logo_white=0x7f07014d;

  public static final int ksad_look_related_close_btn=0x7f07014e;

  public static final int ksad_main_color_card_bg=0x7f07014f;

  public static final int ksad_message_toast_2_bg=0x7f070150;

  public static final int ksad_message_toast_bg=0x7f070151;

  public static final int ksad_native_video_duration_bg=0x7f070152;

  public static final int ksad_nav_btn_back_white_normal=0x7f070153;

  public static final int ksad_nav_btn_back_white_shadow=0x7f070154;

  public static final int ksad_nav_btn_more_white_normal=0x7f070155;

  public static final int ksad_nav_btn_more_white_shadow=0x7f070156;

  public static final int ksad_navi_back_selector=0x7f070157;

  public static final int ksad_navi_close_selector=0x7f070158;

  public static final int ksad_navigation_back=0x7f070159;

  public static final int ksad_navigation_back_pressed=0x7f07015a;

  public static final int ksad_navigation_close=0x7f07015b;

  public static final int ksad_navigation_close_pressed=0x7f07015c;

  public static final int ksad_new_goods_discount_bg=0x7f07015d;

  public static final int ksad_news_back_icon=0x7f07015e;

  public static final int ksad_news_detail_expand_bg=0x7f07015f;

  public static final int ksad_news_web_expand_bg=0x7f070160;

  public static final int ksad_notification_control_btn_bg_checked=0x7f070161;

  public static final int ksad_notification_control_btn_bg_unchecked=0x7f070162;

  public static final int ksad_notification_default_icon=0x7f070163;

  public static final int ksad_notification_install_bg=0x7f070164;

  public static final int ksad_notification_progress=0x7f070165;

  public static final int ksad_notification_small_icon=0x7f070166;

  public static final int ksad_page_close=0x7f070167;

  public static final int ksad_page_loading_error_retry_dark_bg=0x7f070168;

  /**
   * Entry 0x169 (361), which is 2131165545.
   */
  public static final int ksad_page_loading_error_retry_light_bg=0x7f070169;

  public static final int ksad_page_loading_network_error=0x7f07016a;

  public static final int ksad_patch_ad_actionbar_bg=0x7f07016b;

  public static final int ksad_patch_ad_close_btn=0x7f07016c;

  public static final int ksad_patch_goods_source_jd=0x7f07016d;

  public static final int ksad_patch_goods_source_kwai=0x7f07016e;

  public static final int ksad_patch_goods_source_tb=0x7f07016f;

  public static final int ksad_photo_bottom_ec_text_bg=0x7f070170;

  public static final int ksad_photo_bottom_panel_bg=0x7f070171;

  public static final int ksad_photo_bottom_panel_night_bg=0x7f070172;

  public static final int ksad_photo_comment_ad_item_link_img=0x7f070173;

  public static final int ksad_photo_comment_ad_item_link_img_night=0x7f070174;

  public static final int ksad_photo_comment_button_2=0x7f070175;

  public static final int ksad_photo_comment_item_self=0x7f070176;

  public static final int ksad_photo_comment_like_button_2_normal=0x7f070177;

  public static final int ksad_photo_comment_like_button_2_selected=0x7f070178;

  public static final int ksad_photo_comment_list_panel_close_btn_night=0x7f070179;

  public static final int ksad_photo_comment_list_panel_close_btn_normal=0x7f07017a;

  public static final int ksad_photo_default_author_icon=0x7f07017b;

  public static final int ksad_photo_default_author_icon_2=0x7f07017c;

  public static final int ksad_photo_detail_top_mask_bg=0x7f07017d;

  public static final int ksad_photo_hot_enter_label=0x7f07017e;

  public static final int ksad_photo_like_button_2_normal=0x7f07017f;

  public static final int ksad_photo_like_button_2_selected=0x7f070180;

  public static final int ksad_photo_look_related_bottom_button=0x7f070181;

  public static final int ksad_photo_more_button_2_bg=0x7f070182;

  public static final int ksad_photo_related_cover_bg=0x7f070183;

  public static final int ksad_photo_video_play_icon=0x7f070184;

  public static final int ksad_photo_video_play_icon_2=0x7f070185;

  public static final int ksad_play_again_dialog_img=0x7f070186;

  public static final int ksad_play_again_dialog_img_bg=0x7f070187;

  public static final int ksad_playable_pre_tips_bg=0x7f070188;

  public static final int ksad_profile_author_icon=0x7f070189;

  public static final int ksad_profile_author_shield_image=0x7f07018a;

  public static final int ksad_profile_like_icon=0x7f07018b;

  public static final int ksad_profile_nav_btn_back_shadow=0x7f07018c;

  public static final int ksad_profile_nav_btn_back_white=0x7f07018d;

  public static final int ksad_profile_nav_btn_more_shadow=0x7f07018e;

  public static final int ksad_profile_nav_btn_more_white=0x7f07018f;

  public static final int ksad_profile_shield_relief_btn_bg=0x7f070190;

  public static final int ksad_profile_watched_icon=0x7f070191;

  public static final int ksad_progress_panel_bg=0x7f070192;

  /**
   * The spelling realted is part of the identifier. A reference spelled "related" names no field
   * here and fails to compile.
   */
  public static final int ksad_realted_video_cover_bg=0x7f070193;

  public static final int ksad_reflux_card_cover=0x7f070194;

  public static final int ksad_reflux_card_divider=0x7f070195;

  public static final int ksad_reflux_left_app_download_before_bg=0x7f070196;

  public static final int ksad_reflux_left_download_progress=0x7f070197;

  public static final int ksad_reflux_title_bg=0x7f070198;

  public static final int ksad_reflux_top_app_download_before_bg=0x7f070199;

  public static final int ksad_reflux_top_download_progress=0x7f07019a;

  public static final int ksad_related_item_bottom_bg=0x7f07019b;

  public static final int ksad_related_panel_bg=0x7f07019c;

  public static final int ksad_reward_apk_stars_divider=0x7f07019d;

  public static final int ksad_reward_apk_tags_divider=0x7f07019e;

  public static final int ksad_reward_call_bg=0x7f07019f;

  public static final int ksad_reward_card_bg=0x7f0701a0;

  public static final int ksad_reward_card_close=0x7f0701a1;

  public static final int ksad_reward_card_tag_bg=0x7f0701a2;

  public static final int ksad_reward_card_tag_white_bg=0x7f0701a3;

  public static final int ksad_reward_deep_task_icon_bg=0x7f0701a4;

  public static final int ksad_reward_deep_task_view_bg=0x7f0701a5;

  public static final int ksad_reward_dialog_image=0x7f0701a6;

  public static final int ksad_reward_follow_add=0x7f0701a7;

  public static final int ksad_reward_follow_arrow_down=0x7f0701a8;

  public static final int ksad_reward_gift=0x7f0701a9;

  public static final int ksad_reward_install_btn_bg=0x7f0701aa;

  public static final int ksad_reward_jinniu_close=0x7f0701ab;

  public static final int ksad_reward_live_action_bottom_bg=0x7f0701ac;

  public static final int ksad_reward_live_app_download_bg=0x7f0701ad;

  public static final int ksad_reward_live_download_progress=0x7f0701ae;

  public static final int ksad_reward_live_end_bottom_action_btn_bg=0x7f0701af;

  public static final int ksad_reward_live_end_bottom_bg=0x7f0701b0;

  public static final int ksad_reward_live_end_bottom_des_btn_bg=0x7f0701b1;

  public static final int ksad_reward_open_land_page_time_bg=0x7f0701b2;

  public static final int ksad_reward_order_card_coupon_divider=0x7f0701b3;

  /**
   * The spelling origrin is kept as the identifier. Entry 0x1b4 (436), which is 2131165620.
   */
  public static final int ksad_reward_origrin_live_actionbar_bg=0x7f0701b4;

  public static final int ksad_reward_origrin_live_button_bg=0x7f0701b5;

  public static final int ksad_reward_preload=0x7f0701b6;

  public static final int ksad_reward_preview_skip_div=0x7f0701b7;

  public static final int ksad_reward_preview_skip_image=0x7f0701b8;

  public static final int ksad_reward_red_right_arrow=0x7f0701b9;

  public static final int ksad_reward_reflux_recommand=0x7f0701ba;

  public static final int ksad_reward_reflux_title_close=0x7f0701bb;

  public static final int ksad_reward_step_big_icon_forground=0x7f0701bc;

  public static final int ksad_reward_step_icon_bg_unchecked=0x7f0701bd;

  public static final int ksad_reward_step_icon_checked=0x7f0701be;

  public static final int ksad_reward_task_dialog_bg=0x7f0701bf;

  public static final int ksad_round_light=0x7f0701c0;

  public static final int ksad_sdk_logo=0x7f0701c1;

  public static final int ksad_seekbar_btn_slider=0x7f0701c2;

  public static final int ksad_seekbar_btn_slider_gray=0x7f0701c3;

  public static final int ksad_shake_center_bg=0x7f0701c4;

  public static final int ksad_shake_layout_bg=0x7f0701c5;

  public static final int ksad_shake_tips_bg=0x7f0701c6;

  public static final int ksad_shake_tips_icon_bg=0x7f0701c7;

  public static final int ksad_skip_view_bg=0x7f0701c8;

  public static final int ksad_slide_profile_corner_left_bottom=0x7f0701c9;

  public static final int ksad_slide_profile_corner_left_top=0x7f0701ca;

  public static final int ksad_slide_profile_corner_right_bottom=0x7f0701cb;

  public static final int ksad_slide_profile_corner_right_top=0x7f0701cc;

  public static final int ksad_slide_profile_item_bg=0x7f0701cd;

  public static final int ksad_slide_profile_item_bg_normal=0x7f0701ce;

  public static final int ksad_slide_profile_item_bg_selected=0x7f0701cf;

  public static final int ksad_slide_profile_item_play_icon=0x7f0701d0;

  /**
   * Entry 0x1d1 (465), which is 2131165649.
   */
  public static final int ksad_slide_profile_pause=0x7f0701d1;

  public static final int ksad_slide_profile_play=0x7f0701d2;

  public static final int ksad_splash_actionbar_bg=0x7f0701d3;

  public static final int ksad_splash_bg_slide=0x7f0701d4;

  public static final int ksad_splash_endcard_btn_bg=0x7f0701d5;

  public static final int ksad_splash_endcard_close=0x7f0701d6;

  public static final int ksad_splash_endcard_close_bg=0x7f0701d7;

  public static final int ksad_splash_endcard_giftbox=0x7f0701d8;

  public static final int ksad_splash_endcard_title=0x7f0701d9;

  public static final int ksad_splash_float_white_bg=0x7f0701da;

  public static final int ksad_splash_hand=0x7f0701db;

  public static final int ksad_splash_hand_lb=0x7f0701dc;

  public static final int ksad_splash_hand_lt=0x7f0701dd;

  public static final int ksad_splash_hand_rb=0x7f0701de;

  public static final int ksad_splash_hand_rt=0x7f0701df;

  public static final int ksad_splash_logo=0x7f0701e0;

  public static final int ksad_splash_logo_bg=0x7f0701e1;

  public static final int ksad_splash_mute=0x7f0701e2;

  public static final int ksad_splash_mute_pressed=0x7f0701e3;

  public static final int ksad_splash_side_bg=0x7f0701e4;

  public static final int ksad_splash_sound_selector=0x7f0701e5;

  public static final int ksad_splash_unmute=0x7f0701e6;

  public static final int ksad_splash_unmute_pressed=0x7f0701e7;

  public static final int ksad_splash_vplus_close=0x7f0701e8;

  public static final int ksad_split_mini_video_close_btn=0x7f0701e9;

  public static final int ksad_star_checked=0x7f0701ea;

  public static final int ksad_star_half=0x7f0701eb;

  public static final int ksad_star_unchecked=0x7f0701ec;

  public static final int ksad_stay_dialog_bg=0x7f0701ed;

  public static final int ksad_stay_dialog_close=0x7f0701ee;

  public static final int ksad_stay_dialog_header=0x7f0701ef;

  public static final int ksad_stay_dialog_positive_btn_bg=0x7f0701f0;

  public static final int ksad_stay_dialog_right_arrow=0x7f0701f1;

  public static final int ksad_tips_card_bg=0x7f0701f2;

  public static final int ksad_toast_corner_bg=0x7f0701f3;

  public static final int ksad_toast_text=0x7f0701f4;

  public static final int ksad_trend_list_logo_1=0x7f0701f5;

  public static final int ksad_trend_list_logo_2=0x7f0701f6;

  public static final int ksad_trend_list_logo_3=0x7f0701f7;

  public static final int ksad_trend_list_panel_bg=0x7f0701f8;

  public static final int ksad_trend_list_panel_close_button=0x7f0701f9;

  public static final int ksad_trend_panel_item_cover_bg=0x7f0701fa;

  public static final int ksad_trend_title_bg=0x7f0701fb;

  public static final int ksad_trends_rolling_bg=0x7f0701fc;

  public static final int ksad_trends_rolling_up_arrow=0x7f0701fd;

  public static final int ksad_tube_channel_enter_icon=0x7f0701fe;

  /**
   * Entry 0x1ff (511), which is 2131165695.
   */
  public static final int ksad_tube_channel_enter_icon_dark=0x7f0701ff;

  /**
   * Entry 0x200 (512), which is 2131165696. The index crosses another hex boundary here; the upper
   * bytes 0x7f07 stay unchanged, so the value only grows by one.
   */
  public static final int ksad_tube_cover_bg=0x7f070200;

  public static final int ksad_tube_enter_bg=0x7f070201;

  public static final int ksad_tube_enter_icon=0x7f070202;

  public static final int ksad_tube_episode_cover_bg=0x7f070203;

  public static final int ksad_tube_expand_arrow=0x7f070204;

  public static final int ksad_tube_icon_back_black=0x7f070205;

  public static final int ksad_tube_item_cover_gradient=0x7f070206;

  public static final int ksad_tube_navi_back=0x7f070207;

  public static final int ksad_tube_page_back_icon=0x7f070208;

  public static final int ksad_tube_page_back_icon_dark=0x7f070209;

  public static final int ksad_tube_pannel_bg=0x7f07020a;

  public static final int ksad_tube_pannel_collapse_arrow=0x7f07020b;

  public static final int ksad_tube_pannel_collapse_arrow_dark=0x7f07020c;

  public static final int ksad_tube_pannel_enter_bg=0x7f07020d;

  public static final int ksad_tube_pannel_item_view_count_icon=0x7f07020e;

  public static final int ksad_tube_pannel_item_view_count_icon_dark=0x7f07020f;

  public static final int ksad_tube_play_icon=0x7f070210;

  public static final int ksad_universal_icon_closepanel_grey_s_normal=0x7f070211;

  public static final int ksad_video_actionbar_app_progress=0x7f070212;

  public static final int ksad_video_actionbar_cover_bg=0x7f070213;

  public static final int ksad_video_actionbar_cover_normal=0x7f070214;

  public static final int ksad_video_actionbar_cover_pressed=0x7f070215;

  public static final int ksad_video_actionbar_h5_bg=0x7f070216;

  public static final int ksad_video_app_12_bg=0x7f070217;

  public static final int ksad_video_app_16_bg=0x7f070218;

  public static final int ksad_video_app_20_bg=0x7f070219;

  public static final int ksad_video_btn_bg=0x7f07021a;

  public static final int ksad_video_closedialog_bg=0x7f07021b;

  public static final int ksad_video_install_bg=0x7f07021c;

  public static final int ksad_video_play_165=0x7f07021d;

  public static final int ksad_video_play_176=0x7f07021e;

  public static final int ksad_video_player_back_btn=0x7f07021f;

  public static final int ksad_video_player_exit_fullscreen_btn=0x7f070220;

  public static final int ksad_video_player_fullscreen_btn=0x7f070221;

  public static final int ksad_video_player_pause_btn=0x7f070222;

  public static final int ksad_video_player_pause_center=0x7f070223;

  public static final int ksad_video_player_play_btn=0x7f070224;

  public static final int ksad_video_progress=0x7f070225;

  public static final int ksad_video_progress_normal=0x7f070226;

  public static final int ksad_video_reward_deep_task_icon=0x7f070227;

  public static final int ksad_video_reward_icon=0x7f070228;

  public static final int ksad_video_seek_line=0x7f070229;

  public static final int ksad_video_skip_icon=0x7f07022a;

  public static final int ksad_video_sound_close=0x7f07022b;

  public static final int ksad_video_sound_open=0x7f07022c;

  public static final int ksad_video_sound_selector=0x7f07022d;

  public static final int ksad_video_water_mark_icon=0x7f07022e;

  public static final int ksad_wallpaper_icon=0x7f07022f;

  public static final int ksad_water_logo=0x7f070230;

  public static final int ksad_web_exit_intercept_dialog_bg=0x7f070231;

  public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f070232;

  public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f070233;

  public static final int ksad_web_reward_task_img=0x7f070234;

  public static final int ksad_web_reward_task_text_bg=0x7f070235;

  public static final int ksad_web_tip_bar_close_button=0x7f070236;

  public static final int ksad_webview_titlebar_back=0x7f070237;

  /**
   * Entry 0x238 (568), which is 2131165752. This is the last ksad_ name.
   */
  public static final int ksad_webview_titlebar_back_normal=0x7f070238;

  /**
   * Entry 0x23a (570), which is 2131165754. 0x239 is skipped between the ksad_ group and the
   * notification_ group.
   */
  public static final int notification_action_background=0x7f07023a;

  public static final int notification_bg=0x7f07023b;

  public static final int notification_bg_low=0x7f07023c;

  public static final int notification_bg_low_normal=0x7f07023d;

  public static final int notification_bg_low_pressed=0x7f07023e;

  public static final int notification_bg_normal=0x7f07023f;

  public static final int notification_bg_normal_pressed=0x7f070240;

  public static final int notification_icon_background=0x7f070241;

  public static final int notification_template_icon_bg=0x7f070242;

  public static final int notification_template_icon_low_bg=0x7f070243;

  public static final int notification_tile_bg=0x7f070244;

  /**
   * Entry 0x245 (581), which is 2131165765. The next field is 20 indices higher, the widest step
   * between neighbours in this listing.
   */
  public static final int notify_panel_notification_icon_bg=0x7f070245;

  /**
   * Entry 0x259 (601), which is 2131165785. This is 601 - 581 = 20 above the field before, so code
   * must not assume that the groups are packed end to end.
   */
  public static final int ssp_back=0x7f070259;

  public static final int ssp_close=0x7f07025a;

  public static final int ssp_divider=0x7f07025b;

  public static final int ssp_icon_back=0x7f07025c;

  public static final int ssp_icon_def=0x7f07025d;

  public static final int ssp_icon_white_back=0x7f07025e;

  public static final int ssp_img_dialog_bg=0x7f07025f;

  public static final int ssp_indeterminate_drawable=0x7f070260;

  public static final int ssp_loading=0x7f070261;

  public static final int ssp_loading_dialog_bg=0x7f070262;

  public static final int ssp_page_error=0x7f070263;

  public static final int ssp_round_orange_button=0x7f070264;

  public static final int ssp_round_white_stroke=0x7f070265;

  public static final int ssp_volume_mute=0x7f070266;

  public static final int ssp_volume_normal=0x7f070267;

  /**
   * Entry 0x269 (617). The field above is 0x267 (615), so 0x268 is skipped here.
   */
  public static final int tooltip_frame_dark=0x7f070269;

  public static final int tooltip_frame_light=0x7f07026a;

  /**
   * Entry 0x26b (619), which is 2131165803. It begins the tt_ names.
   */
  public static final int tt_appdownloader_action_bg=0x7f07026b;

  public static final int tt_appdownloader_action_new_bg=0x7f07026c;

  public static final int tt_appdownloader_ad_detail_download_progress=0x7f07026d;

  public static final int tt_appdownloader_detail_download_success_bg=0x7f07026e;

  public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f07026f;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f070270;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f070271;

  /**
   * The ttdownloader_ names sort after the tt_ names because '_' (0x5F) comes before 'd' (0x64).
   * This gives entry 0x272 (626), which is 2131165810.
   */
  public static final int ttdownloader_bg_appinfo_btn=0x7f070272;

  public static final int ttdownloader_bg_appinfo_dialog=0x7f070273;

  public static final int ttdownloader_bg_button_blue_corner=0x7f070274;

  public static final int ttdownloader_bg_kllk_btn1=0x7f070275;

  public static final int ttdownloader_bg_kllk_btn2=0x7f070276;

  public static final int ttdownloader_bg_transparent=0x7f070277;

  public static final int ttdownloader_bg_white_corner=0x7f070278;

  public static final int ttdownloader_dash_line=0x7f070279;

  public static final int ttdownloader_icon_back_arrow=0x7f07027a;

  public static final int ttdownloader_icon_download=0x7f07027b;

  public static final int ttdownloader_icon_yes=0x7f07027c;

  /**
   * Entry 0x27d (637), which is 2131165821. The digits in the name do not match the index.
   */
  public static final int yw_1222=0x7f07027d;

  /**
   * Entry 0x27e (638), which is 2131165822, the largest value in the class. It is still below
   * 0x7fffffff (2147483647), so it stays a positive signed int.
   */
  public static final int yw_1222_baichuan=0x7f07027e;

  /**
   * An empty private constructor blocks new from outside the class. No instance is ever needed,
   * because every member is static.
   */
  private R$drawable() {
  }
}
