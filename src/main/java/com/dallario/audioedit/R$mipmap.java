/*
 * Holds integer identifiers for mipmap image resources as named constants, so other code can refer
 * to each image by field name rather than by a raw number. Every value shares the high half
 * 0x7f0e, and the low half counts up from 0x0000 by one per field in sorted name order, giving 272
 * distinct values that end at 0x7f0e010f. The class has no state and no methods; callers only read
 * the fields. Each field is a static final int set to a constant expression, so Java copies its
 * value into every class that reads it instead of looking it up at run time.
 */
package com.dallario.audioedit;

/**
 * Final with only a private constructor, so it can be neither subclassed nor instantiated and
 * serves purely as a namespace for the constants below.
 */
public final class R$mipmap {
  /**
   * First entry at offset 0: each value equals 0x7f0e0000 plus the field's position in name order,
   * so a value alone shows where its field falls in the list.
   */
  public static final int aa_gd_banner = 0x7f0e0000;

  public static final int aa_gd_bd = 0x7f0e0001;

  public static final int aa_gd_bj = 0x7f0e0002;

  public static final int aa_gd_bz = 0x7f0e0003;

  public static final int aa_gd_df = 0x7f0e0004;

  public static final int aa_gd_dr = 0x7f0e0005;

  public static final int aa_gd_fm = 0x7f0e0006;

  public static final int aa_gd_hy = 0x7f0e0007;

  public static final int aa_gd_jj = 0x7f0e0008;

  public static final int aa_gd_jz = 0x7f0e0009;

  public static final int aa_gd_kb = 0x7f0e000a;

  public static final int aa_gd_lts = 0x7f0e000b;

  public static final int aa_gd_ly = 0x7f0e000c;

  public static final int aa_gd_pj = 0x7f0e000d;

  public static final int aa_gd_rs = 0x7f0e000e;

  public static final int aa_gd_tz = 0x7f0e000f;

  public static final int aa_gd_yl = 0x7f0e0010;

  public static final int aa_gd_yptq = 0x7f0e0011;

  public static final int aa_gd_zh = 0x7f0e0012;

  /**
   * aa_launch sits at offset 0x13, which is 19, because the nineteen aa_gd_ names sort before it;
   * aa_launch_round follows at 20 because a name that is a prefix of another sorts first.
   */
  public static final int aa_launch = 0x7f0e0013;

  public static final int aa_launch_round = 0x7f0e0014;

  public static final int aa_sy_bg = 0x7f0e0015;

  public static final int bg_base_transparent = 0x7f0e0016;

  public static final int btn_fh_white = 0x7f0e0017;

  /**
   * Values are unique only within this class. R$raw has fields with these same names that hold
   * 0x7f10001e and 0x7f10001f, not 0x7f0e0018 and 0x7f0e0019, so a reference must name the class
   * as well as the field.
   */
  public static final int d3 = 0x7f0e0018;

  public static final int d4 = 0x7f0e0019;

  public static final int dn = 0x7f0e001a;

  /**
   * The ic_ names sort ahead of the icon_ names because the underscore comes before the letter o
   * in character order, which is why ic_add_to at offset 0x1b precedes icon_add at 0x48.
   */
  public static final int ic_add_to = 0x7f0e001b;

  public static final int ic_audio_pj = 0x7f0e001c;

  public static final int ic_audio_tq = 0x7f0e001d;

  public static final int ic_back_02 = 0x7f0e001e;

  public static final int ic_base_title_back = 0x7f0e001f;

  public static final int ic_bq_empty = 0x7f0e0020;

  public static final int ic_close = 0x7f0e0021;

  public static final int ic_closed_string = 0x7f0e0022;

  public static final int ic_controller_easy_photos = 0x7f0e0023;

  public static final int ic_czyy = 0x7f0e0024;

  public static final int ic_data_empty = 0x7f0e0025;

  public static final int ic_delete_easy_photos = 0x7f0e0026;

  public static final int ic_editor_easy_photos = 0x7f0e0027;

  public static final int ic_empty_string = 0x7f0e0028;

  public static final int ic_ffmepg_delete = 0x7f0e0029;

  /**
   * The eight ic_main_bottom_ entries run from 0x2a to 0x31 without gaps, and two-digit suffixes
   * keep name order equal to numeric order, so entry n sits at 0x29 plus n; for example, 05 is
   * 0x2e.
   */
  public static final int ic_main_bottom_01 = 0x7f0e002a;

  public static final int ic_main_bottom_02 = 0x7f0e002b;

  public static final int ic_main_bottom_03 = 0x7f0e002c;

  public static final int ic_main_bottom_04 = 0x7f0e002d;

  public static final int ic_main_bottom_05 = 0x7f0e002e;

  public static final int ic_main_bottom_06 = 0x7f0e002f;

  public static final int ic_main_bottom_07 = 0x7f0e0030;

  public static final int ic_main_bottom_08 = 0x7f0e0031;

  /**
   * The _my_ entries follow all the numbered ones because digits sort before lowercase letters,
   * which places them at 0x32 and 0x33.
   */
  public static final int ic_main_bottom_my_01 = 0x7f0e0032;

  public static final int ic_main_bottom_my_02 = 0x7f0e0033;

  public static final int ic_menu_top_1 = 0x7f0e0034;

  public static final int ic_menu_top_2 = 0x7f0e0035;

  public static final int ic_menu_top_3 = 0x7f0e0036;

  public static final int ic_metronome_pause = 0x7f0e0037;

  public static final int ic_metronome_play = 0x7f0e0038;

  public static final int ic_metronome_set = 0x7f0e0039;

  public static final int ic_mirror_easy_photos = 0x7f0e003a;

  public static final int ic_more = 0x7f0e003b;

  public static final int ic_note_block_01 = 0x7f0e003c;

  public static final int ic_note_block_02 = 0x7f0e003d;

  public static final int ic_note_block_03 = 0x7f0e003e;

  public static final int ic_note_block_04 = 0x7f0e003f;

  public static final int ic_ok = 0x7f0e0040;

  public static final int ic_piano_button_01 = 0x7f0e0041;

  public static final int ic_piano_button_02 = 0x7f0e0042;

  public static final int ic_piano_top_bg_01 = 0x7f0e0043;

  public static final int ic_piano_top_bg_02 = 0x7f0e0044;

  public static final int ic_rotate_easy_photos = 0x7f0e0045;

  public static final int ic_yz_gq = 0x7f0e0046;

  public static final int ic_yz_jt = 0x7f0e0047;

  public static final int icon_add = 0x7f0e0048;

  public static final int icon_arrow_right = 0x7f0e0049;

  public static final int icon_back = 0x7f0e004a;

  public static final int icon_bpm_add = 0x7f0e004b;

  public static final int icon_bpm_reduce = 0x7f0e004c;

  /**
   * Each icon_cover_ n equals 0x7f0e004c plus n, so 01 is 0x4d and 05 is 0x51, and no other name
   * falls between them.
   */
  public static final int icon_cover_01 = 0x7f0e004d;

  public static final int icon_cover_02 = 0x7f0e004e;

  public static final int icon_cover_03 = 0x7f0e004f;

  public static final int icon_cover_04 = 0x7f0e0050;

  public static final int icon_cover_05 = 0x7f0e0051;

  public static final int icon_creation = 0x7f0e0052;

  public static final int icon_delete = 0x7f0e0053;

  public static final int icon_guitar_bg = 0x7f0e0054;

  public static final int icon_guitar_bg_left = 0x7f0e0055;

  public static final int icon_guitar_bg_right = 0x7f0e0056;

  public static final int icon_guitar_bg_top = 0x7f0e0057;

  public static final int icon_guitar_line_horizontal = 0x7f0e0058;

  public static final int icon_meter_note_1 = 0x7f0e0059;

  public static final int icon_meter_note_2 = 0x7f0e005a;

  public static final int icon_meter_note_add = 0x7f0e005b;

  public static final int icon_meter_note_reduce = 0x7f0e005c;

  public static final int icon_metronome_course_detail_bg = 0x7f0e005d;

  public static final int icon_metronome_rotate_bg = 0x7f0e005e;

  public static final int icon_mine_head = 0x7f0e005f;

  public static final int icon_mnq_bj = 0x7f0e0060;

  public static final int icon_mnq_qx = 0x7f0e0061;

  public static final int icon_mnq_sc = 0x7f0e0062;

  public static final int icon_more = 0x7f0e0063;

  public static final int icon_music = 0x7f0e0064;

  public static final int icon_music_1 = 0x7f0e0065;

  public static final int icon_pause_black = 0x7f0e0066;

  public static final int icon_play_black = 0x7f0e0067;

  public static final int icon_tyq_jc = 0x7f0e0068;

  public static final int icon_wd_fwtk = 0x7f0e0069;

  public static final int icon_wd_gxhtj = 0x7f0e006a;

  public static final int icon_wd_gywm = 0x7f0e006b;

  public static final int icon_wd_jcgz = 0x7f0e006c;

  public static final int icon_wd_qlhc = 0x7f0e006d;

  public static final int icon_wd_yjfk = 0x7f0e006e;

  /**
   * If a new name is inserted in this sorted list and the values are kept consecutive, every later
   * field moves up by one. Classes that already copied the old numbers would then refer to a
   * different entry until they are rebuilt.
   */
  public static final int iv_record_start = 0x7f0e006f;

  public static final int iv_record_stop = 0x7f0e0070;

  public static final int nm1 = 0x7f0e0071;

  public static final int nz = 0x7f0e0072;

  public static final int oz = 0x7f0e0073;

  public static final int play_scale_a = 0x7f0e0074;

  public static final int vba_bg_10 = 0x7f0e0075;

  public static final int vba_effect_tab1 = 0x7f0e0076;

  public static final int vba_effect_tab2 = 0x7f0e0077;

  public static final int vba_effect_tab3 = 0x7f0e0078;

  public static final int vba_effect_tab4 = 0x7f0e0079;

  public static final int vba_effect_tab5 = 0x7f0e007a;

  public static final int vba_effect_tab6 = 0x7f0e007b;

  /**
   * vba_ic_08 through vba_ic_53 form one unbroken run of 46 values, so vba_ic_ n equals 0x7f0e007c
   * plus n minus 8; for n = 20 that gives 0x7c + 12 = 0x88, which matches its field.
   */
  public static final int vba_ic_08 = 0x7f0e007c;

  public static final int vba_ic_09 = 0x7f0e007d;

  public static final int vba_ic_10 = 0x7f0e007e;

  public static final int vba_ic_11 = 0x7f0e007f;

  public static final int vba_ic_12 = 0x7f0e0080;

  public static final int vba_ic_13 = 0x7f0e0081;

  public static final int vba_ic_14 = 0x7f0e0082;

  public static final int vba_ic_15 = 0x7f0e0083;

  public static final int vba_ic_16 = 0x7f0e0084;

  public static final int vba_ic_17 = 0x7f0e0085;

  public static final int vba_ic_18 = 0x7f0e0086;

  public static final int vba_ic_19 = 0x7f0e0087;

  public static final int vba_ic_20 = 0x7f0e0088;

  public static final int vba_ic_21 = 0x7f0e0089;

  public static final int vba_ic_22 = 0x7f0e008a;

  public static final int vba_ic_23 = 0x7f0e008b;

  public static final int vba_ic_24 = 0x7f0e008c;

  public static final int vba_ic_25 = 0x7f0e008d;

  public static final int vba_ic_26 = 0x7f0e008e;

  public static final int vba_ic_27 = 0x7f0e008f;

  public static final int vba_ic_28 = 0x7f0e0090;

  public static final int vba_ic_29 = 0x7f0e0091;

  public static final int vba_ic_30 = 0x7f0e0092;

  public static final int vba_ic_31 = 0x7f0e0093;

  public static final int vba_ic_32 = 0x7f0e0094;

  public static final int vba_ic_33 = 0x7f0e0095;

  public static final int vba_ic_34 = 0x7f0e0096;

  public static final int vba_ic_35 = 0x7f0e0097;

  public static final int vba_ic_36 = 0x7f0e0098;

  public static final int vba_ic_37 = 0x7f0e0099;

  public static final int vba_ic_38 = 0x7f0e009a;

  public static final int vba_ic_39 = 0x7f0e009b;

  public static final int vba_ic_40 = 0x7f0e009c;

  public static final int vba_ic_41 = 0x7f0e009d;

  public static final int vba_ic_42 = 0x7f0e009e;

  public static final int vba_ic_43 = 0x7f0e009f;

  public static final int vba_ic_44 = 0x7f0e00a0;

  public static final int vba_ic_45 = 0x7f0e00a1;

  public static final int vba_ic_46 = 0x7f0e00a2;

  public static final int vba_ic_47 = 0x7f0e00a3;

  public static final int vba_ic_48 = 0x7f0e00a4;

  public static final int vba_ic_49 = 0x7f0e00a5;

  public static final int vba_ic_50 = 0x7f0e00a6;

  public static final int vba_ic_51 = 0x7f0e00a7;

  public static final int vba_ic_52 = 0x7f0e00a8;

  public static final int vba_ic_53 = 0x7f0e00a9;

  /**
   * vba_ic_add comes right after vba_ic_53 because digits sort before letters, so the numbered run
   * ends at 0xa9 and the named vba_ic_ entries start at 0xaa.
   */
  public static final int vba_ic_add = 0x7f0e00aa;

  public static final int vba_ic_anchor_left_cut = 0x7f0e00ab;

  public static final int vba_ic_anchor_right_cut = 0x7f0e00ac;

  public static final int vba_ic_au_fr = 0x7f0e00ad;

  public static final int vba_ic_au_fr_white = 0x7f0e00ae;

  public static final int vba_ic_audition = 0x7f0e00af;

  public static final int vba_ic_back_two = 0x7f0e00b0;

  public static final int vba_ic_blend_play = 0x7f0e00b1;

  public static final int vba_ic_blend_play_02 = 0x7f0e00b2;

  public static final int vba_ic_blend_set = 0x7f0e00b3;

  public static final int vba_ic_blend_set_02 = 0x7f0e00b4;

  public static final int vba_ic_delete = 0x7f0e00b5;

  public static final int vba_ic_down = 0x7f0e00b6;

  public static final int vba_ic_down_02 = 0x7f0e00b7;

  public static final int vba_ic_down_ok = 0x7f0e00b8;

  public static final int vba_ic_drop_down = 0x7f0e00b9;

  public static final int vba_ic_ic_upend = 0x7f0e00ba;

  public static final int vba_ic_left = 0x7f0e00bb;

  public static final int vba_ic_more = 0x7f0e00bc;

  /**
   * vba_ic_more02 takes 0xbd, one past vba_ic_more, because the shorter name it extends sorts
   * first.
   */
  public static final int vba_ic_more02 = 0x7f0e00bd;

  public static final int vba_ic_music = 0x7f0e00be;

  public static final int vba_ic_music_add = 0x7f0e00bf;

  public static final int vba_ic_play = 0x7f0e00c0;

  public static final int vba_ic_pull_up = 0x7f0e00c1;

  public static final int vba_ic_right = 0x7f0e00c2;

  public static final int vba_ic_save = 0x7f0e00c3;

  public static final int vba_ic_se = 0x7f0e00c4;

  public static final int vba_ic_se_un = 0x7f0e00c5;

  public static final int vba_ic_stop = 0x7f0e00c6;

  public static final int vba_ic_switch_off = 0x7f0e00c7;

  public static final int vba_ic_switch_on = 0x7f0e00c8;

  public static final int vba_ic_text_edit = 0x7f0e00c9;

  public static final int vba_ic_time_add = 0x7f0e00ca;

  public static final int vba_ic_time_add_audio = 0x7f0e00cb;

  public static final int vba_ic_time_reduce = 0x7f0e00cc;

  public static final int vba_ic_warn = 0x7f0e00cd;

  public static final int vba_ic_zfile_aduio_pause = 0x7f0e00ce;

  public static final int vba_ic_zfile_audio_play = 0x7f0e00cf;

  public static final int vba_icon_accompaniment = 0x7f0e00d0;

  public static final int vba_icon_ad = 0x7f0e00d1;

  public static final int vba_icon_add_audio = 0x7f0e00d2;

  public static final int vba_icon_decibel_add = 0x7f0e00d3;

  public static final int vba_icon_decibel_reduce = 0x7f0e00d4;

  public static final int vba_icon_default_cover = 0x7f0e00d5;

  public static final int vba_icon_delete_tag = 0x7f0e00d6;

  public static final int vba_icon_dialog_cancel = 0x7f0e00d7;

  public static final int vba_icon_dialog_ok = 0x7f0e00d8;

  public static final int vba_icon_edit = 0x7f0e00d9;

  /**
   * vba_icon_effect_ n equals 0x7f0e00d9 plus n for 01 through 08, ending at 0xe1; the word-named
   * effects then start at 0xe2 because digits sort before letters.
   */
  public static final int vba_icon_effect_01 = 0x7f0e00da;

  public static final int vba_icon_effect_02 = 0x7f0e00db;

  public static final int vba_icon_effect_03 = 0x7f0e00dc;

  public static final int vba_icon_effect_04 = 0x7f0e00dd;

  public static final int vba_icon_effect_05 = 0x7f0e00de;

  public static final int vba_icon_effect_06 = 0x7f0e00df;

  public static final int vba_icon_effect_07 = 0x7f0e00e0;

  public static final int vba_icon_effect_08 = 0x7f0e00e1;

  public static final int vba_icon_effect_funny = 0x7f0e00e2;

  public static final int vba_icon_effect_gill = 0x7f0e00e3;

  public static final int vba_icon_effect_girl = 0x7f0e00e4;

  public static final int vba_icon_effect_loli = 0x7f0e00e5;

  public static final int vba_icon_effect_man = 0x7f0e00e6;

  public static final int vba_icon_effect_robot = 0x7f0e00e7;

  public static final int vba_icon_effect_uncle = 0x7f0e00e8;

  public static final int vba_icon_export = 0x7f0e00e9;

  public static final int vba_icon_human_voice = 0x7f0e00ea;

  public static final int vba_icon_merge = 0x7f0e00eb;

  public static final int vba_icon_more = 0x7f0e00ec;

  public static final int vba_icon_music = 0x7f0e00ed;

  public static final int vba_icon_music_note = 0x7f0e00ee;

  public static final int vba_icon_music_note2 = 0x7f0e00ef;

  public static final int vba_icon_no = 0x7f0e00f0;

  public static final int vba_icon_nodata = 0x7f0e00f1;

  public static final int vba_icon_play_big = 0x7f0e00f2;

  public static final int vba_icon_reset = 0x7f0e00f3;

  public static final int vba_icon_save = 0x7f0e00f4;

  public static final int vba_icon_save_audio = 0x7f0e00f5;

  public static final int vba_icon_search = 0x7f0e00f6;

  public static final int vba_icon_stop_big = 0x7f0e00f7;

  public static final int vba_icon_text_clear = 0x7f0e00f8;

  public static final int vba_icon_wd_bj = 0x7f0e00f9;

  public static final int vba_icon_wd_fwtk = 0x7f0e00fa;

  public static final int vba_icon_wd_fx = 0x7f0e00fb;

  public static final int vba_icon_wd_gywm = 0x7f0e00fc;

  public static final int vba_icon_wd_hy = 0x7f0e00fd;

  public static final int vba_icon_wd_jcgz = 0x7f0e00fe;

  public static final int vba_icon_wd_jj = 0x7f0e00ff;

  public static final int vba_icon_wd_ls = 0x7f0e0100;

  public static final int vba_icon_wd_pj = 0x7f0e0101;

  public static final int vba_icon_wd_qlhc = 0x7f0e0102;

  public static final int vba_icon_wd_sc = 0x7f0e0103;

  public static final int vba_icon_wd_yjfk = 0x7f0e0104;

  public static final int vba_icon_wd_zh = 0x7f0e0105;

  public static final int vba_marker_left_focused = 0x7f0e0106;

  public static final int vba_marker_left_normal = 0x7f0e0107;

  public static final int vba_marker_left_pressed = 0x7f0e0108;

  public static final int vba_marker_right_focused = 0x7f0e0109;

  public static final int vba_marker_right_normal = 0x7f0e010a;

  /**
   * The longer name follows the one it extends, so _normal_dark takes 0x10b, between _normal at
   * 0x10a and _pressed at 0x10c.
   */
  public static final int vba_marker_right_normal_dark = 0x7f0e010b;

  public static final int vba_marker_right_pressed = 0x7f0e010c;

  public static final int vba_seekbar_bg = 0x7f0e010d;

  public static final int vba_seekbar_sel_bg = 0x7f0e010e;

  /**
   * Last entry at offset 0x10f, which is 271, so the table holds 272 values, and every number from
   * 0x7f0e0000 through 0x7f0e010f appears exactly once here.
   */
  public static final int vbv_ic_back_03 = 0x7f0e010f;

  /**
   * Declaring this constructor private also means Java supplies no default public one, so no code
   * outside the class can create an instance.
   */
  private R$mipmap() {
  }
}
