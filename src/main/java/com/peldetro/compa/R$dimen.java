/*
 * Maps names to fixed int identifiers that all lie in one block, from 0x7f070000 for the first
 * field to 0x7f07045b for the last. Nothing is computed at run time. Every field is a static final
 * int set from a literal, so the class holds no changing state and needs no call order. Fields are
 * listed in character-code order of their names, and the identifiers rise by one down that order,
 * so a field's place in the list fixes its number. The only method is a private constructor, so
 * other classes cannot create an instance with new.
 */
package com.peldetro.compa;

/**
 * Being final with only a private constructor, the type works purely as a namespace for its
 * constants. Each field is a constant variable, so Java copies its value into any class that reads
 * it when that class is compiled. Reading one therefore does not even trigger initialization of
 * this class. Changing a value here does not reach callers that were compiled earlier until they
 * are compiled again.
 */
public final class R$dimen {
    /**
     * The block starts here because uppercase 'N' (0x4E) sorts before every lowercase letter, so
     * the N_ names come ahead of abc_. This first value, 0x7f070000, is 2131165184 in decimal and
     * is well below Integer.MAX_VALUE. The same holds for the last value, so no identifier is
     * negative.
     */
    public static final int N_calendarHeight = 0x7f070000;
    /**
     * N_checkedCircleRadius follows N_calendarHeight because after the shared "c" the next
     * characters compare as 'a' < 'h'. Its value is the previous one plus one, 0x7f070001.
     */
    public static final int N_checkedCircleRadius = 0x7f070001;
    public static final int N_checkedHollowCircleStroke = 0x7f070002;
    /**
     * Names are compared character by character using the case-sensitive code order.
     * N_holidayWorkdayDistance therefore sits after N_checkedHollowCircleStroke ('c' < 'h') and
     * before N_lunarDistance ('h' < 'l').
     */
    public static final int N_holidayWorkdayDistance = 0x7f070003;
    public static final int N_holidayWorkdayTextSize = 0x7f070004;
    public static final int N_lunarDistance = 0x7f070005;
    public static final int N_lunarTextSize = 0x7f070006;
    public static final int N_numberBackgroundTextSize = 0x7f070007;
    public static final int N_pointDistance = 0x7f070008;
    public static final int N_pointSize = 0x7f070009;
    public static final int N_solarTextSize = 0x7f07000a;
    /**
     * N_stretchCalendarHeight comes after N_solarTextSize because 'o' < 't' at the second letter
     * after the prefix. Its value, 0x7f07000b, is 11 above the block start.
     */
    public static final int N_stretchCalendarHeight = 0x7f07000b;
    public static final int N_stretchTextDistance = 0x7f07000c;
    public static final int N_stretchTextSize = 0x7f07000d;
    /**
     * The abc_ entries begin at 0x7f07000e, directly after the last N_ value 0x7f07000d. The
     * numbering carries on across prefix groups with no gap, so a group's first value depends on
     * how many names sort ahead of it.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f07000e;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f07000f;
    public static final int abc_action_bar_default_height_material = 0x7f070010;
    public static final int abc_action_bar_default_padding_end_material = 0x7f070011;
    public static final int abc_action_bar_default_padding_start_material = 0x7f070012;
    public static final int abc_action_bar_elevation_material = 0x7f070013;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070014;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f070015;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f070016;
    public static final int abc_action_bar_stacked_max_height = 0x7f070017;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f070018;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f070019;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07001a;
    public static final int abc_action_button_min_height_material = 0x7f07001b;
    public static final int abc_action_button_min_width_material = 0x7f07001c;
    public static final int abc_action_button_min_width_overflow_material = 0x7f07001d;
    /**
     * abc_alert_dialog_button_bar_height and abc_alert_dialog_button_dimen differ only after
     * "button_", where 'b' < 'd' decides the order.
     */
    public static final int abc_alert_dialog_button_bar_height = 0x7f07001e;
    public static final int abc_alert_dialog_button_dimen = 0x7f07001f;
    public static final int abc_button_inset_horizontal_material = 0x7f070020;
    public static final int abc_button_inset_vertical_material = 0x7f070021;
    public static final int abc_button_padding_horizontal_material = 0x7f070022;
    public static final int abc_button_padding_vertical_material = 0x7f070023;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f070024;
    public static final int abc_config_prefDialogWidth = 0x7f070025;
    public static final int abc_control_corner_material = 0x7f070026;
    public static final int abc_control_inset_material = 0x7f070027;
    public static final int abc_control_padding_material = 0x7f070028;
    public static final int abc_dialog_corner_radius_material = 0x7f070029;
    /**
     * The four abc_dialog_fixed_ entries sort height before width and, within each, "major" before
     * "minor" ('a' < 'i'). Code that picks one of them must use the exact field, because the ids
     * carry no pattern by meaning.
     */
    public static final int abc_dialog_fixed_height_major = 0x7f07002a;
    public static final int abc_dialog_fixed_height_minor = 0x7f07002b;
    public static final int abc_dialog_fixed_width_major = 0x7f07002c;
    public static final int abc_dialog_fixed_width_minor = 0x7f07002d;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f07002e;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f07002f;
    public static final int abc_dialog_min_width_major = 0x7f070030;
    public static final int abc_dialog_min_width_minor = 0x7f070031;
    public static final int abc_dialog_padding_material = 0x7f070032;
    public static final int abc_dialog_padding_top_material = 0x7f070033;
    public static final int abc_dialog_title_divider_material = 0x7f070034;
    /**
     * Entries with "alpha" in the name are stored as plain int identifiers like every other field
     * here. Nothing in this type records what unit or kind of value they refer to.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f070035;
    public static final int abc_disabled_alpha_material_light = 0x7f070036;
    public static final int abc_dropdownitem_icon_width = 0x7f070037;
    public static final int abc_dropdownitem_text_padding_left = 0x7f070038;
    public static final int abc_dropdownitem_text_padding_right = 0x7f070039;
    public static final int abc_edit_text_inset_bottom_material = 0x7f07003a;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f07003b;
    public static final int abc_edit_text_inset_top_material = 0x7f07003c;
    public static final int abc_floating_window_z = 0x7f07003d;
    public static final int abc_list_item_height_large_material = 0x7f07003e;
    public static final int abc_list_item_height_material = 0x7f07003f;
    public static final int abc_list_item_height_small_material = 0x7f070040;
    public static final int abc_list_item_padding_horizontal_material = 0x7f070041;
    public static final int abc_panel_menu_list_width = 0x7f070042;
    public static final int abc_progress_bar_height_material = 0x7f070043;
    public static final int abc_search_view_preferred_height = 0x7f070044;
    public static final int abc_search_view_preferred_width = 0x7f070045;
    /**
     * abc_seekbar_track_background_height_material and abc_seekbar_track_progress_height_material
     * are two separate ids, 0x7f070046 and 0x7f070047. Swapping them in calling code compiles
     * without complaint but selects the other entry.
     */
    public static final int abc_seekbar_track_background_height_material = 0x7f070046;
    public static final int abc_seekbar_track_progress_height_material = 0x7f070047;
    public static final int abc_select_dialog_padding_start_material = 0x7f070048;
    public static final int abc_switch_padding = 0x7f070049;
    public static final int abc_text_size_body_1_material = 0x7f07004a;
    public static final int abc_text_size_body_2_material = 0x7f07004b;
    public static final int abc_text_size_button_material = 0x7f07004c;
    public static final int abc_text_size_caption_material = 0x7f07004d;
    public static final int abc_text_size_display_1_material = 0x7f07004e;
    public static final int abc_text_size_display_2_material = 0x7f07004f;
    public static final int abc_text_size_display_3_material = 0x7f070050;
    public static final int abc_text_size_display_4_material = 0x7f070051;
    public static final int abc_text_size_headline_material = 0x7f070052;
    public static final int abc_text_size_large_material = 0x7f070053;
    public static final int abc_text_size_medium_material = 0x7f070054;
    public static final int abc_text_size_menu_header_material = 0x7f070055;
    public static final int abc_text_size_menu_material = 0x7f070056;
    public static final int abc_text_size_small_material = 0x7f070057;
    public static final int abc_text_size_subhead_material = 0x7f070058;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f070059;
    public static final int abc_text_size_title_material = 0x7f07005a;
    public static final int abc_text_size_title_material_toolbar = 0x7f07005b;
    /**
     * action_bar_size follows the abc_ group because "abc" and "act" first differ at the third
     * character, where 'b' < 'c'.
     */
    public static final int action_bar_size = 0x7f07005c;
    /**
     * appcompat_dialog_background_inset is the last "a" name. It sorts after action_bar_size
     * because 'c' < 'p' at the second character.
     */
    public static final int appcompat_dialog_background_inset = 0x7f07005d;
    /**
     * The base_dp_ family starts here at 0x7f07005e, which is 94 above the block start. The number
     * in a name is not the field's value. base_dp_0 holds 0x7f07005e, not 0, and every base_dp_
     * value lies in the 0x7f07xxxx block.
     */
    public static final int base_dp_0 = 0x7f07005e;
    public static final int base_dp_1 = 0x7f07005f;
    /**
     * base_dp_10 lands between base_dp_1 and base_dp_100 because names sort as text, not as
     * numbers. Its value, 0x7f070060, is 96 above the start, so a field's value cannot be worked
     * out from its suffix.
     */
    public static final int base_dp_10 = 0x7f070060;
    /**
     * base_dp_100 through base_dp_109 all come before base_dp_11. The text "10" followed by any
     * digit is still less than "11", which pushes base_dp_11 down to 0x7f07006b.
     */
    public static final int base_dp_100 = 0x7f070061;
    public static final int base_dp_101 = 0x7f070062;
    public static final int base_dp_102 = 0x7f070063;
    public static final int base_dp_103 = 0x7f070064;
    public static final int base_dp_104 = 0x7f070065;
    public static final int base_dp_105 = 0x7f070066;
    public static final int base_dp_106 = 0x7f070067;
    public static final int base_dp_107 = 0x7f070068;
    public static final int base_dp_108 = 0x7f070069;
    public static final int base_dp_109 = 0x7f07006a;
    /**
     * base_dp_11 appears only after the whole run base_dp_100…base_dp_109. For example, base_dp_11
     * is 0x7f07006b while base_dp_109 is 0x7f07006a.
     */
    public static final int base_dp_11 = 0x7f07006b;
    public static final int base_dp_110 = 0x7f07006c;
    public static final int base_dp_111 = 0x7f07006d;
    public static final int base_dp_112 = 0x7f07006e;
    public static final int base_dp_113 = 0x7f07006f;
    public static final int base_dp_114 = 0x7f070070;
    public static final int base_dp_115 = 0x7f070071;
    public static final int base_dp_116 = 0x7f070072;
    public static final int base_dp_117 = 0x7f070073;
    public static final int base_dp_118 = 0x7f070074;
    public static final int base_dp_119 = 0x7f070075;
    /**
     * base_dp_12 follows base_dp_119 by the same text ordering. This pattern, a short suffix
     * followed by ten longer ones, repeats through the family.
     */
    public static final int base_dp_12 = 0x7f070076;
    public static final int base_dp_120 = 0x7f070077;
    public static final int base_dp_121 = 0x7f070078;
    public static final int base_dp_122 = 0x7f070079;
    public static final int base_dp_123 = 0x7f07007a;
    public static final int base_dp_124 = 0x7f07007b;
    public static final int base_dp_125 = 0x7f07007c;
    public static final int base_dp_126 = 0x7f07007d;
    public static final int base_dp_127 = 0x7f07007e;
    public static final int base_dp_128 = 0x7f07007f;
    public static final int base_dp_129 = 0x7f070080;
    public static final int base_dp_13 = 0x7f070081;
    public static final int base_dp_130 = 0x7f070082;
    public static final int base_dp_131 = 0x7f070083;
    public static final int base_dp_132 = 0x7f070084;
    public static final int base_dp_133 = 0x7f070085;
    public static final int base_dp_134 = 0x7f070086;
    public static final int base_dp_135 = 0x7f070087;
    public static final int base_dp_136 = 0x7f070088;
    public static final int base_dp_137 = 0x7f070089;
    public static final int base_dp_138 = 0x7f07008a;
    public static final int base_dp_139 = 0x7f07008b;
    public static final int base_dp_14 = 0x7f07008c;
    public static final int base_dp_140 = 0x7f07008d;
    public static final int base_dp_141 = 0x7f07008e;
    public static final int base_dp_142 = 0x7f07008f;
    public static final int base_dp_143 = 0x7f070090;
    public static final int base_dp_144 = 0x7f070091;
    public static final int base_dp_145 = 0x7f070092;
    public static final int base_dp_146 = 0x7f070093;
    public static final int base_dp_147 = 0x7f070094;
    public static final int base_dp_148 = 0x7f070095;
    public static final int base_dp_149 = 0x7f070096;
    public static final int base_dp_15 = 0x7f070097;
    public static final int base_dp_150 = 0x7f070098;
    public static final int base_dp_151 = 0x7f070099;
    public static final int base_dp_152 = 0x7f07009a;
    public static final int base_dp_153 = 0x7f07009b;
    public static final int base_dp_154 = 0x7f07009c;
    public static final int base_dp_155 = 0x7f07009d;
    public static final int base_dp_156 = 0x7f07009e;
    public static final int base_dp_157 = 0x7f07009f;
    public static final int base_dp_158 = 0x7f0700a0;
    public static final int base_dp_159 = 0x7f0700a1;
    public static final int base_dp_16 = 0x7f0700a2;
    public static final int base_dp_160 = 0x7f0700a3;
    public static final int base_dp_161 = 0x7f0700a4;
    public static final int base_dp_162 = 0x7f0700a5;
    public static final int base_dp_163 = 0x7f0700a6;
    public static final int base_dp_164 = 0x7f0700a7;
    public static final int base_dp_165 = 0x7f0700a8;
    public static final int base_dp_166 = 0x7f0700a9;
    public static final int base_dp_167 = 0x7f0700aa;
    public static final int base_dp_168 = 0x7f0700ab;
    public static final int base_dp_169 = 0x7f0700ac;
    public static final int base_dp_17 = 0x7f0700ad;
    public static final int base_dp_170 = 0x7f0700ae;
    public static final int base_dp_171 = 0x7f0700af;
    public static final int base_dp_172 = 0x7f0700b0;
    public static final int base_dp_173 = 0x7f0700b1;
    public static final int base_dp_174 = 0x7f0700b2;
    public static final int base_dp_175 = 0x7f0700b3;
    public static final int base_dp_176 = 0x7f0700b4;
    public static final int base_dp_177 = 0x7f0700b5;
    public static final int base_dp_178 = 0x7f0700b6;
    public static final int base_dp_179 = 0x7f0700b7;
    public static final int base_dp_18 = 0x7f0700b8;
    public static final int base_dp_180 = 0x7f0700b9;
    public static final int base_dp_181 = 0x7f0700ba;
    public static final int base_dp_182 = 0x7f0700bb;
    public static final int base_dp_183 = 0x7f0700bc;
    public static final int base_dp_184 = 0x7f0700bd;
    public static final int base_dp_185 = 0x7f0700be;
    public static final int base_dp_186 = 0x7f0700bf;
    public static final int base_dp_187 = 0x7f0700c0;
    public static final int base_dp_188 = 0x7f0700c1;
    public static final int base_dp_189 = 0x7f0700c2;
    public static final int base_dp_19 = 0x7f0700c3;
    public static final int base_dp_190 = 0x7f0700c4;
    public static final int base_dp_191 = 0x7f0700c5;
    public static final int base_dp_192 = 0x7f0700c6;
    public static final int base_dp_193 = 0x7f0700c7;
    public static final int base_dp_194 = 0x7f0700c8;
    public static final int base_dp_195 = 0x7f0700c9;
    public static final int base_dp_196 = 0x7f0700ca;
    public static final int base_dp_197 = 0x7f0700cb;
    public static final int base_dp_198 = 0x7f0700cc;
    public static final int base_dp_199 = 0x7f0700cd;
    /**
     * base_dp_2 has value 0x7f0700ce (206 above the start). It appears only after every suffix
     * that begins with "1", including base_dp_199.
     */
    public static final int base_dp_2 = 0x7f0700ce;
    /**
     * base_dp_20 directly follows base_dp_2, since a name that is a prefix of another sorts first.
     * base_dp_200 through base_dp_209 come next, so base_dp_21 sits at 0x7f0700da.
     */
    public static final int base_dp_20 = 0x7f0700cf;
    public static final int base_dp_200 = 0x7f0700d0;
    public static final int base_dp_201 = 0x7f0700d1;
    public static final int base_dp_202 = 0x7f0700d2;
    public static final int base_dp_203 = 0x7f0700d3;
    public static final int base_dp_204 = 0x7f0700d4;
    public static final int base_dp_205 = 0x7f0700d5;
    public static final int base_dp_206 = 0x7f0700d6;
    public static final int base_dp_207 = 0x7f0700d7;
    public static final int base_dp_208 = 0x7f0700d8;
    public static final int base_dp_209 = 0x7f0700d9;
    public static final int base_dp_21 = 0x7f0700da;
    public static final int base_dp_210 = 0x7f0700db;
    public static final int base_dp_211 = 0x7f0700dc;
    public static final int base_dp_212 = 0x7f0700dd;
    public static final int base_dp_213 = 0x7f0700de;
    public static final int base_dp_214 = 0x7f0700df;
    public static final int base_dp_215 = 0x7f0700e0;
    public static final int base_dp_216 = 0x7f0700e1;
    public static final int base_dp_217 = 0x7f0700e2;
    public static final int base_dp_218 = 0x7f0700e3;
    public static final int base_dp_219 = 0x7f0700e4;
    public static final int base_dp_22 = 0x7f0700e5;
    public static final int base_dp_220 = 0x7f0700e6;
    public static final int base_dp_221 = 0x7f0700e7;
    public static final int base_dp_222 = 0x7f0700e8;
    public static final int base_dp_223 = 0x7f0700e9;
    public static final int base_dp_224 = 0x7f0700ea;
    public static final int base_dp_225 = 0x7f0700eb;
    public static final int base_dp_226 = 0x7f0700ec;
    public static final int base_dp_227 = 0x7f0700ed;
    public static final int base_dp_228 = 0x7f0700ee;
    public static final int base_dp_229 = 0x7f0700ef;
    public static final int base_dp_23 = 0x7f0700f0;
    public static final int base_dp_230 = 0x7f0700f1;
    public static final int base_dp_231 = 0x7f0700f2;
    public static final int base_dp_232 = 0x7f0700f3;
    public static final int base_dp_233 = 0x7f0700f4;
    public static final int base_dp_234 = 0x7f0700f5;
    public static final int base_dp_235 = 0x7f0700f6;
    public static final int base_dp_236 = 0x7f0700f7;
    public static final int base_dp_237 = 0x7f0700f8;
    public static final int base_dp_238 = 0x7f0700f9;
    public static final int base_dp_239 = 0x7f0700fa;
    public static final int base_dp_24 = 0x7f0700fb;
    public static final int base_dp_240 = 0x7f0700fc;
    public static final int base_dp_241 = 0x7f0700fd;
    public static final int base_dp_242 = 0x7f0700fe;
    public static final int base_dp_243 = 0x7f0700ff;
    public static final int base_dp_244 = 0x7f070100;
    public static final int base_dp_245 = 0x7f070101;
    public static final int base_dp_246 = 0x7f070102;
    public static final int base_dp_247 = 0x7f070103;
    public static final int base_dp_248 = 0x7f070104;
    public static final int base_dp_249 = 0x7f070105;
    public static final int base_dp_25 = 0x7f070106;
    public static final int base_dp_250 = 0x7f070107;
    public static final int base_dp_251 = 0x7f070108;
    public static final int base_dp_252 = 0x7f070109;
    public static final int base_dp_253 = 0x7f07010a;
    public static final int base_dp_254 = 0x7f07010b;
    public static final int base_dp_255 = 0x7f07010c;
    public static final int base_dp_256 = 0x7f07010d;
    public static final int base_dp_257 = 0x7f07010e;
    public static final int base_dp_258 = 0x7f07010f;
    public static final int base_dp_259 = 0x7f070110;
    public static final int base_dp_26 = 0x7f070111;
    public static final int base_dp_260 = 0x7f070112;
    public static final int base_dp_261 = 0x7f070113;
    public static final int base_dp_262 = 0x7f070114;
    public static final int base_dp_263 = 0x7f070115;
    public static final int base_dp_264 = 0x7f070116;
    public static final int base_dp_265 = 0x7f070117;
    public static final int base_dp_266 = 0x7f070118;
    public static final int base_dp_267 = 0x7f070119;
    public static final int base_dp_268 = 0x7f07011a;
    public static final int base_dp_269 = 0x7f07011b;
    public static final int base_dp_27 = 0x7f07011c;
    public static final int base_dp_270 = 0x7f07011d;
    public static final int base_dp_271 = 0x7f07011e;
    public static final int base_dp_272 = 0x7f07011f;
    public static final int base_dp_273 = 0x7f070120;
    public static final int base_dp_274 = 0x7f070121;
    public static final int base_dp_275 = 0x7f070122;
    public static final int base_dp_276 = 0x7f070123;
    public static final int base_dp_277 = 0x7f070124;
    public static final int base_dp_278 = 0x7f070125;
    public static final int base_dp_279 = 0x7f070126;
    public static final int base_dp_28 = 0x7f070127;
    public static final int base_dp_280 = 0x7f070128;
    public static final int base_dp_281 = 0x7f070129;
    public static final int base_dp_282 = 0x7f07012a;
    public static final int base_dp_283 = 0x7f07012b;
    public static final int base_dp_284 = 0x7f07012c;
    public static final int base_dp_285 = 0x7f07012d;
    public static final int base_dp_286 = 0x7f07012e;
    public static final int base_dp_287 = 0x7f07012f;
    public static final int base_dp_288 = 0x7f070130;
    public static final int base_dp_289 = 0x7f070131;
    public static final int base_dp_29 = 0x7f070132;
    public static final int base_dp_290 = 0x7f070133;
    public static final int base_dp_291 = 0x7f070134;
    public static final int base_dp_292 = 0x7f070135;
    public static final int base_dp_293 = 0x7f070136;
    public static final int base_dp_294 = 0x7f070137;
    public static final int base_dp_295 = 0x7f070138;
    public static final int base_dp_296 = 0x7f070139;
    public static final int base_dp_297 = 0x7f07013a;
    public static final int base_dp_298 = 0x7f07013b;
    public static final int base_dp_299 = 0x7f07013c;
    /**
     * base_dp_3 sorts after base_dp_299 and takes 0x7f07013d. Each single-digit suffix opens the
     * run of larger numbers that start with the same digit.
     */
    public static final int base_dp_3 = 0x7f07013d;
    public static final int base_dp_30 = 0x7f07013e;
    public static final int base_dp_300 = 0x7f07013f;
    public static final int base_dp_301 = 0x7f070140;
    public static final int base_dp_302 = 0x7f070141;
    public static final int base_dp_303 = 0x7f070142;
    public static final int base_dp_304 = 0x7f070143;
    public static final int base_dp_305 = 0x7f070144;
    public static final int base_dp_306 = 0x7f070145;
    public static final int base_dp_307 = 0x7f070146;
    public static final int base_dp_308 = 0x7f070147;
    public static final int base_dp_309 = 0x7f070148;
    public static final int base_dp_31 = 0x7f070149;
    public static final int base_dp_310 = 0x7f07014a;
    public static final int base_dp_311 = 0x7f07014b;
    public static final int base_dp_312 = 0x7f07014c;
    public static final int base_dp_313 = 0x7f07014d;
    public static final int base_dp_314 = 0x7f07014e;
    public static final int base_dp_315 = 0x7f07014f;
    public static final int base_dp_316 = 0x7f070150;
    public static final int base_dp_317 = 0x7f070151;
    public static final int base_dp_318 = 0x7f070152;
    public static final int base_dp_319 = 0x7f070153;
    public static final int base_dp_32 = 0x7f070154;
    public static final int base_dp_320 = 0x7f070155;
    public static final int base_dp_321 = 0x7f070156;
    public static final int base_dp_322 = 0x7f070157;
    public static final int base_dp_323 = 0x7f070158;
    public static final int base_dp_324 = 0x7f070159;
    public static final int base_dp_325 = 0x7f07015a;
    public static final int base_dp_326 = 0x7f07015b;
    public static final int base_dp_327 = 0x7f07015c;
    public static final int base_dp_328 = 0x7f07015d;
    public static final int base_dp_329 = 0x7f07015e;
    public static final int base_dp_33 = 0x7f07015f;
    public static final int base_dp_330 = 0x7f070160;
    public static final int base_dp_331 = 0x7f070161;
    public static final int base_dp_332 = 0x7f070162;
    public static final int base_dp_333 = 0x7f070163;
    public static final int base_dp_334 = 0x7f070164;
    public static final int base_dp_335 = 0x7f070165;
    public static final int base_dp_336 = 0x7f070166;
    public static final int base_dp_337 = 0x7f070167;
    public static final int base_dp_338 = 0x7f070168;
    public static final int base_dp_339 = 0x7f070169;
    public static final int base_dp_34 = 0x7f07016a;
    public static final int base_dp_340 = 0x7f07016b;
    public static final int base_dp_341 = 0x7f07016c;
    public static final int base_dp_342 = 0x7f07016d;
    public static final int base_dp_343 = 0x7f07016e;
    public static final int base_dp_344 = 0x7f07016f;
    public static final int base_dp_345 = 0x7f070170;
    public static final int base_dp_346 = 0x7f070171;
    public static final int base_dp_347 = 0x7f070172;
    public static final int base_dp_348 = 0x7f070173;
    public static final int base_dp_349 = 0x7f070174;
    public static final int base_dp_35 = 0x7f070175;
    public static final int base_dp_350 = 0x7f070176;
    public static final int base_dp_351 = 0x7f070177;
    public static final int base_dp_352 = 0x7f070178;
    public static final int base_dp_353 = 0x7f070179;
    public static final int base_dp_354 = 0x7f07017a;
    public static final int base_dp_355 = 0x7f07017b;
    public static final int base_dp_356 = 0x7f07017c;
    public static final int base_dp_357 = 0x7f07017d;
    public static final int base_dp_358 = 0x7f07017e;
    public static final int base_dp_359 = 0x7f07017f;
    public static final int base_dp_36 = 0x7f070180;
    public static final int base_dp_360 = 0x7f070181;
    public static final int base_dp_361 = 0x7f070182;
    public static final int base_dp_362 = 0x7f070183;
    public static final int base_dp_363 = 0x7f070184;
    public static final int base_dp_364 = 0x7f070185;
    public static final int base_dp_365 = 0x7f070186;
    public static final int base_dp_366 = 0x7f070187;
    public static final int base_dp_367 = 0x7f070188;
    public static final int base_dp_368 = 0x7f070189;
    public static final int base_dp_369 = 0x7f07018a;
    public static final int base_dp_37 = 0x7f07018b;
    public static final int base_dp_370 = 0x7f07018c;
    public static final int base_dp_371 = 0x7f07018d;
    public static final int base_dp_372 = 0x7f07018e;
    public static final int base_dp_373 = 0x7f07018f;
    public static final int base_dp_374 = 0x7f070190;
    public static final int base_dp_375 = 0x7f070191;
    public static final int base_dp_376 = 0x7f070192;
    public static final int base_dp_377 = 0x7f070193;
    public static final int base_dp_378 = 0x7f070194;
    public static final int base_dp_379 = 0x7f070195;
    public static final int base_dp_38 = 0x7f070196;
    public static final int base_dp_380 = 0x7f070197;
    public static final int base_dp_381 = 0x7f070198;
    public static final int base_dp_382 = 0x7f070199;
    public static final int base_dp_383 = 0x7f07019a;
    public static final int base_dp_384 = 0x7f07019b;
    public static final int base_dp_385 = 0x7f07019c;
    public static final int base_dp_386 = 0x7f07019d;
    public static final int base_dp_387 = 0x7f07019e;
    public static final int base_dp_388 = 0x7f07019f;
    public static final int base_dp_389 = 0x7f0701a0;
    public static final int base_dp_39 = 0x7f0701a1;
    public static final int base_dp_390 = 0x7f0701a2;
    public static final int base_dp_391 = 0x7f0701a3;
    public static final int base_dp_392 = 0x7f0701a4;
    public static final int base_dp_393 = 0x7f0701a5;
    public static final int base_dp_394 = 0x7f0701a6;
    public static final int base_dp_395 = 0x7f0701a7;
    public static final int base_dp_396 = 0x7f0701a8;
    public static final int base_dp_397 = 0x7f0701a9;
    public static final int base_dp_398 = 0x7f0701aa;
    public static final int base_dp_399 = 0x7f0701ab;
    /**
     * base_dp_4 takes 0x7f0701ac. The three-digit suffixes starting with 4 run from 400 to 499 and
     * sit between base_dp_4x pairs in text order.
     */
    public static final int base_dp_4 = 0x7f0701ac;
    public static final int base_dp_40 = 0x7f0701ad;
    public static final int base_dp_400 = 0x7f0701ae;
    public static final int base_dp_401 = 0x7f0701af;
    public static final int base_dp_402 = 0x7f0701b0;
    public static final int base_dp_403 = 0x7f0701b1;
    public static final int base_dp_404 = 0x7f0701b2;
    public static final int base_dp_405 = 0x7f0701b3;
    public static final int base_dp_406 = 0x7f0701b4;
    public static final int base_dp_407 = 0x7f0701b5;
    public static final int base_dp_408 = 0x7f0701b6;
    public static final int base_dp_409 = 0x7f0701b7;
    public static final int base_dp_41 = 0x7f0701b8;
    public static final int base_dp_410 = 0x7f0701b9;
    public static final int base_dp_411 = 0x7f0701ba;
    public static final int base_dp_412 = 0x7f0701bb;
    public static final int base_dp_413 = 0x7f0701bc;
    public static final int base_dp_414 = 0x7f0701bd;
    public static final int base_dp_415 = 0x7f0701be;
    public static final int base_dp_416 = 0x7f0701bf;
    public static final int base_dp_417 = 0x7f0701c0;
    public static final int base_dp_418 = 0x7f0701c1;
    public static final int base_dp_419 = 0x7f0701c2;
    public static final int base_dp_42 = 0x7f0701c3;
    public static final int base_dp_420 = 0x7f0701c4;
    public static final int base_dp_421 = 0x7f0701c5;
    public static final int base_dp_422 = 0x7f0701c6;
    public static final int base_dp_423 = 0x7f0701c7;
    public static final int base_dp_424 = 0x7f0701c8;
    public static final int base_dp_425 = 0x7f0701c9;
    public static final int base_dp_426 = 0x7f0701ca;
    public static final int base_dp_427 = 0x7f0701cb;
    public static final int base_dp_428 = 0x7f0701cc;
    public static final int base_dp_429 = 0x7f0701cd;
    public static final int base_dp_43 = 0x7f0701ce;
    public static final int base_dp_430 = 0x7f0701cf;
    public static final int base_dp_431 = 0x7f0701d0;
    public static final int base_dp_432 = 0x7f0701d1;
    public static final int base_dp_433 = 0x7f0701d2;
    public static final int base_dp_434 = 0x7f0701d3;
    public static final int base_dp_435 = 0x7f0701d4;
    public static final int base_dp_436 = 0x7f0701d5;
    public static final int base_dp_437 = 0x7f0701d6;
    public static final int base_dp_438 = 0x7f0701d7;
    public static final int base_dp_439 = 0x7f0701d8;
    public static final int base_dp_44 = 0x7f0701d9;
    public static final int base_dp_440 = 0x7f0701da;
    public static final int base_dp_441 = 0x7f0701db;
    public static final int base_dp_442 = 0x7f0701dc;
    public static final int base_dp_443 = 0x7f0701dd;
    public static final int base_dp_444 = 0x7f0701de;
    public static final int base_dp_445 = 0x7f0701df;
    public static final int base_dp_446 = 0x7f0701e0;
    public static final int base_dp_447 = 0x7f0701e1;
    public static final int base_dp_448 = 0x7f0701e2;
    public static final int base_dp_449 = 0x7f0701e3;
    public static final int base_dp_45 = 0x7f0701e4;
    public static final int base_dp_450 = 0x7f0701e5;
    public static final int base_dp_451 = 0x7f0701e6;
    public static final int base_dp_452 = 0x7f0701e7;
    public static final int base_dp_453 = 0x7f0701e8;
    public static final int base_dp_454 = 0x7f0701e9;
    public static final int base_dp_455 = 0x7f0701ea;
    public static final int base_dp_456 = 0x7f0701eb;
    public static final int base_dp_457 = 0x7f0701ec;
    public static final int base_dp_458 = 0x7f0701ed;
    public static final int base_dp_459 = 0x7f0701ee;
    public static final int base_dp_46 = 0x7f0701ef;
    public static final int base_dp_460 = 0x7f0701f0;
    public static final int base_dp_461 = 0x7f0701f1;
    public static final int base_dp_462 = 0x7f0701f2;
    public static final int base_dp_463 = 0x7f0701f3;
    public static final int base_dp_464 = 0x7f0701f4;
    public static final int base_dp_465 = 0x7f0701f5;
    public static final int base_dp_466 = 0x7f0701f6;
    public static final int base_dp_467 = 0x7f0701f7;
    public static final int base_dp_468 = 0x7f0701f8;
    public static final int base_dp_469 = 0x7f0701f9;
    public static final int base_dp_47 = 0x7f0701fa;
    public static final int base_dp_470 = 0x7f0701fb;
    public static final int base_dp_471 = 0x7f0701fc;
    public static final int base_dp_472 = 0x7f0701fd;
    public static final int base_dp_473 = 0x7f0701fe;
    public static final int base_dp_474 = 0x7f0701ff;
    public static final int base_dp_475 = 0x7f070200;
    public static final int base_dp_476 = 0x7f070201;
    public static final int base_dp_477 = 0x7f070202;
    public static final int base_dp_478 = 0x7f070203;
    public static final int base_dp_479 = 0x7f070204;
    public static final int base_dp_48 = 0x7f070205;
    public static final int base_dp_480 = 0x7f070206;
    public static final int base_dp_481 = 0x7f070207;
    public static final int base_dp_482 = 0x7f070208;
    public static final int base_dp_483 = 0x7f070209;
    public static final int base_dp_484 = 0x7f07020a;
    public static final int base_dp_485 = 0x7f07020b;
    public static final int base_dp_486 = 0x7f07020c;
    public static final int base_dp_487 = 0x7f07020d;
    public static final int base_dp_488 = 0x7f07020e;
    public static final int base_dp_489 = 0x7f07020f;
    public static final int base_dp_49 = 0x7f070210;
    public static final int base_dp_490 = 0x7f070211;
    public static final int base_dp_491 = 0x7f070212;
    public static final int base_dp_492 = 0x7f070213;
    public static final int base_dp_493 = 0x7f070214;
    public static final int base_dp_494 = 0x7f070215;
    public static final int base_dp_495 = 0x7f070216;
    public static final int base_dp_496 = 0x7f070217;
    public static final int base_dp_497 = 0x7f070218;
    public static final int base_dp_498 = 0x7f070219;
    public static final int base_dp_499 = 0x7f07021a;
    public static final int base_dp_5 = 0x7f07021b;
    public static final int base_dp_50 = 0x7f07021c;
    public static final int base_dp_500 = 0x7f07021d;
    public static final int base_dp_501 = 0x7f07021e;
    public static final int base_dp_502 = 0x7f07021f;
    public static final int base_dp_503 = 0x7f070220;
    public static final int base_dp_504 = 0x7f070221;
    public static final int base_dp_505 = 0x7f070222;
    public static final int base_dp_506 = 0x7f070223;
    public static final int base_dp_507 = 0x7f070224;
    public static final int base_dp_508 = 0x7f070225;
    public static final int base_dp_509 = 0x7f070226;
    public static final int base_dp_51 = 0x7f070227;
    public static final int base_dp_510 = 0x7f070228;
    public static final int base_dp_511 = 0x7f070229;
    public static final int base_dp_512 = 0x7f07022a;
    public static final int base_dp_513 = 0x7f07022b;
    public static final int base_dp_514 = 0x7f07022c;
    public static final int base_dp_515 = 0x7f07022d;
    public static final int base_dp_516 = 0x7f07022e;
    public static final int base_dp_517 = 0x7f07022f;
    public static final int base_dp_518 = 0x7f070230;
    public static final int base_dp_519 = 0x7f070231;
    public static final int base_dp_52 = 0x7f070232;
    public static final int base_dp_520 = 0x7f070233;
    public static final int base_dp_521 = 0x7f070234;
    public static final int base_dp_522 = 0x7f070235;
    public static final int base_dp_523 = 0x7f070236;
    public static final int base_dp_524 = 0x7f070237;
    public static final int base_dp_525 = 0x7f070238;
    public static final int base_dp_526 = 0x7f070239;
    public static final int base_dp_527 = 0x7f07023a;
    public static final int base_dp_528 = 0x7f07023b;
    public static final int base_dp_529 = 0x7f07023c;
    public static final int base_dp_53 = 0x7f07023d;
    public static final int base_dp_530 = 0x7f07023e;
    public static final int base_dp_531 = 0x7f07023f;
    public static final int base_dp_532 = 0x7f070240;
    public static final int base_dp_533 = 0x7f070241;
    public static final int base_dp_534 = 0x7f070242;
    public static final int base_dp_535 = 0x7f070243;
    public static final int base_dp_536 = 0x7f070244;
    public static final int base_dp_537 = 0x7f070245;
    public static final int base_dp_538 = 0x7f070246;
    public static final int base_dp_539 = 0x7f070247;
    public static final int base_dp_54 = 0x7f070248;
    public static final int base_dp_540 = 0x7f070249;
    public static final int base_dp_541 = 0x7f07024a;
    public static final int base_dp_542 = 0x7f07024b;
    public static final int base_dp_543 = 0x7f07024c;
    public static final int base_dp_544 = 0x7f07024d;
    public static final int base_dp_545 = 0x7f07024e;
    public static final int base_dp_546 = 0x7f07024f;
    public static final int base_dp_547 = 0x7f070250;
    public static final int base_dp_548 = 0x7f070251;
    public static final int base_dp_549 = 0x7f070252;
    public static final int base_dp_55 = 0x7f070253;
    public static final int base_dp_550 = 0x7f070254;
    public static final int base_dp_551 = 0x7f070255;
    public static final int base_dp_552 = 0x7f070256;
    public static final int base_dp_553 = 0x7f070257;
    public static final int base_dp_554 = 0x7f070258;
    public static final int base_dp_555 = 0x7f070259;
    public static final int base_dp_556 = 0x7f07025a;
    public static final int base_dp_557 = 0x7f07025b;
    public static final int base_dp_558 = 0x7f07025c;
    public static final int base_dp_559 = 0x7f07025d;
    public static final int base_dp_56 = 0x7f07025e;
    public static final int base_dp_560 = 0x7f07025f;
    public static final int base_dp_561 = 0x7f070260;
    public static final int base_dp_562 = 0x7f070261;
    public static final int base_dp_563 = 0x7f070262;
    public static final int base_dp_564 = 0x7f070263;
    public static final int base_dp_565 = 0x7f070264;
    public static final int base_dp_566 = 0x7f070265;
    public static final int base_dp_567 = 0x7f070266;
    public static final int base_dp_568 = 0x7f070267;
    public static final int base_dp_569 = 0x7f070268;
    public static final int base_dp_57 = 0x7f070269;
    public static final int base_dp_570 = 0x7f07026a;
    public static final int base_dp_571 = 0x7f07026b;
    public static final int base_dp_572 = 0x7f07026c;
    public static final int base_dp_573 = 0x7f07026d;
    public static final int base_dp_574 = 0x7f07026e;
    public static final int base_dp_575 = 0x7f07026f;
    public static final int base_dp_576 = 0x7f070270;
    public static final int base_dp_577 = 0x7f070271;
    public static final int base_dp_578 = 0x7f070272;
    public static final int base_dp_579 = 0x7f070273;
    public static final int base_dp_58 = 0x7f070274;
    public static final int base_dp_580 = 0x7f070275;
    public static final int base_dp_581 = 0x7f070276;
    public static final int base_dp_582 = 0x7f070277;
    public static final int base_dp_583 = 0x7f070278;
    public static final int base_dp_584 = 0x7f070279;
    public static final int base_dp_585 = 0x7f07027a;
    public static final int base_dp_586 = 0x7f07027b;
    public static final int base_dp_587 = 0x7f07027c;
    public static final int base_dp_588 = 0x7f07027d;
    public static final int base_dp_589 = 0x7f07027e;
    public static final int base_dp_59 = 0x7f07027f;
    public static final int base_dp_590 = 0x7f070280;
    public static final int base_dp_591 = 0x7f070281;
    public static final int base_dp_592 = 0x7f070282;
    public static final int base_dp_593 = 0x7f070283;
    public static final int base_dp_594 = 0x7f070284;
    public static final int base_dp_595 = 0x7f070285;
    public static final int base_dp_596 = 0x7f070286;
    public static final int base_dp_597 = 0x7f070287;
    public static final int base_dp_598 = 0x7f070288;
    public static final int base_dp_599 = 0x7f070289;
    /**
     * base_dp_6 takes 0x7f07028a. Suffixes starting with 6 cover 600 to 699, and the next single
     * digit, base_dp_7, begins after base_dp_699.
     */
    public static final int base_dp_6 = 0x7f07028a;
    public static final int base_dp_60 = 0x7f07028b;
    public static final int base_dp_600 = 0x7f07028c;
    public static final int base_dp_601 = 0x7f07028d;
    public static final int base_dp_602 = 0x7f07028e;
    public static final int base_dp_603 = 0x7f07028f;
    public static final int base_dp_604 = 0x7f070290;
    public static final int base_dp_605 = 0x7f070291;
    public static final int base_dp_606 = 0x7f070292;
    public static final int base_dp_607 = 0x7f070293;
    public static final int base_dp_608 = 0x7f070294;
    public static final int base_dp_609 = 0x7f070295;
    public static final int base_dp_61 = 0x7f070296;
    public static final int base_dp_610 = 0x7f070297;
    public static final int base_dp_611 = 0x7f070298;
    public static final int base_dp_612 = 0x7f070299;
    public static final int base_dp_613 = 0x7f07029a;
    public static final int base_dp_614 = 0x7f07029b;
    public static final int base_dp_615 = 0x7f07029c;
    public static final int base_dp_616 = 0x7f07029d;
    public static final int base_dp_617 = 0x7f07029e;
    public static final int base_dp_618 = 0x7f07029f;
    public static final int base_dp_619 = 0x7f0702a0;
    public static final int base_dp_62 = 0x7f0702a1;
    public static final int base_dp_620 = 0x7f0702a2;
    public static final int base_dp_621 = 0x7f0702a3;
    public static final int base_dp_622 = 0x7f0702a4;
    public static final int base_dp_623 = 0x7f0702a5;
    public static final int base_dp_624 = 0x7f0702a6;
    public static final int base_dp_625 = 0x7f0702a7;
    public static final int base_dp_626 = 0x7f0702a8;
    public static final int base_dp_627 = 0x7f0702a9;
    public static final int base_dp_628 = 0x7f0702aa;
    public static final int base_dp_629 = 0x7f0702ab;
    public static final int base_dp_63 = 0x7f0702ac;
    public static final int base_dp_630 = 0x7f0702ad;
    public static final int base_dp_631 = 0x7f0702ae;
    public static final int base_dp_632 = 0x7f0702af;
    public static final int base_dp_633 = 0x7f0702b0;
    public static final int base_dp_634 = 0x7f0702b1;
    public static final int base_dp_635 = 0x7f0702b2;
    public static final int base_dp_636 = 0x7f0702b3;
    public static final int base_dp_637 = 0x7f0702b4;
    public static final int base_dp_638 = 0x7f0702b5;
    public static final int base_dp_639 = 0x7f0702b6;
    public static final int base_dp_64 = 0x7f0702b7;
    public static final int base_dp_640 = 0x7f0702b8;
    public static final int base_dp_641 = 0x7f0702b9;
    public static final int base_dp_642 = 0x7f0702ba;
    public static final int base_dp_643 = 0x7f0702bb;
    public static final int base_dp_644 = 0x7f0702bc;
    public static final int base_dp_645 = 0x7f0702bd;
    public static final int base_dp_646 = 0x7f0702be;
    public static final int base_dp_647 = 0x7f0702bf;
    public static final int base_dp_648 = 0x7f0702c0;
    public static final int base_dp_649 = 0x7f0702c1;
    public static final int base_dp_65 = 0x7f0702c2;
    public static final int base_dp_650 = 0x7f0702c3;
    public static final int base_dp_651 = 0x7f0702c4;
    public static final int base_dp_652 = 0x7f0702c5;
    public static final int base_dp_653 = 0x7f0702c6;
    public static final int base_dp_654 = 0x7f0702c7;
    public static final int base_dp_655 = 0x7f0702c8;
    public static final int base_dp_656 = 0x7f0702c9;
    public static final int base_dp_657 = 0x7f0702ca;
    public static final int base_dp_658 = 0x7f0702cb;
    public static final int base_dp_659 = 0x7f0702cc;
    public static final int base_dp_66 = 0x7f0702cd;
    public static final int base_dp_660 = 0x7f0702ce;
    public static final int base_dp_661 = 0x7f0702cf;
    public static final int base_dp_662 = 0x7f0702d0;
    public static final int base_dp_663 = 0x7f0702d1;
    public static final int base_dp_664 = 0x7f0702d2;
    public static final int base_dp_665 = 0x7f0702d3;
    public static final int base_dp_666 = 0x7f0702d4;
    public static final int base_dp_667 = 0x7f0702d5;
    public static final int base_dp_668 = 0x7f0702d6;
    public static final int base_dp_669 = 0x7f0702d7;
    public static final int base_dp_67 = 0x7f0702d8;
    public static final int base_dp_670 = 0x7f0702d9;
    public static final int base_dp_671 = 0x7f0702da;
    public static final int base_dp_672 = 0x7f0702db;
    public static final int base_dp_673 = 0x7f0702dc;
    public static final int base_dp_674 = 0x7f0702dd;
    public static final int base_dp_675 = 0x7f0702de;
    public static final int base_dp_676 = 0x7f0702df;
    public static final int base_dp_677 = 0x7f0702e0;
    public static final int base_dp_678 = 0x7f0702e1;
    public static final int base_dp_679 = 0x7f0702e2;
    public static final int base_dp_68 = 0x7f0702e3;
    public static final int base_dp_680 = 0x7f0702e4;
    public static final int base_dp_681 = 0x7f0702e5;
    public static final int base_dp_682 = 0x7f0702e6;
    public static final int base_dp_683 = 0x7f0702e7;
    public static final int base_dp_684 = 0x7f0702e8;
    public static final int base_dp_685 = 0x7f0702e9;
    public static final int base_dp_686 = 0x7f0702ea;
    public static final int base_dp_687 = 0x7f0702eb;
    public static final int base_dp_688 = 0x7f0702ec;
    public static final int base_dp_689 = 0x7f0702ed;
    public static final int base_dp_69 = 0x7f0702ee;
    public static final int base_dp_690 = 0x7f0702ef;
    public static final int base_dp_691 = 0x7f0702f0;
    public static final int base_dp_692 = 0x7f0702f1;
    public static final int base_dp_693 = 0x7f0702f2;
    public static final int base_dp_694 = 0x7f0702f3;
    public static final int base_dp_695 = 0x7f0702f4;
    public static final int base_dp_696 = 0x7f0702f5;
    public static final int base_dp_697 = 0x7f0702f6;
    public static final int base_dp_698 = 0x7f0702f7;
    public static final int base_dp_699 = 0x7f0702f8;
    /**
     * base_dp_7 takes 0x7f0702f9. From here on, three-digit suffixes exist only up to 720, so the
     * pattern of ten longer names after each two-digit name stops sooner.
     */
    public static final int base_dp_7 = 0x7f0702f9;
    public static final int base_dp_70 = 0x7f0702fa;
    public static final int base_dp_700 = 0x7f0702fb;
    public static final int base_dp_701 = 0x7f0702fc;
    public static final int base_dp_702 = 0x7f0702fd;
    public static final int base_dp_703 = 0x7f0702fe;
    public static final int base_dp_704 = 0x7f0702ff;
    public static final int base_dp_705 = 0x7f070300;
    public static final int base_dp_706 = 0x7f070301;
    public static final int base_dp_707 = 0x7f070302;
    public static final int base_dp_708 = 0x7f070303;
    public static final int base_dp_709 = 0x7f070304;
    public static final int base_dp_71 = 0x7f070305;
    public static final int base_dp_710 = 0x7f070306;
    public static final int base_dp_711 = 0x7f070307;
    public static final int base_dp_712 = 0x7f070308;
    public static final int base_dp_713 = 0x7f070309;
    public static final int base_dp_714 = 0x7f07030a;
    public static final int base_dp_715 = 0x7f07030b;
    public static final int base_dp_716 = 0x7f07030c;
    public static final int base_dp_717 = 0x7f07030d;
    public static final int base_dp_718 = 0x7f07030e;
    public static final int base_dp_719 = 0x7f07030f;
    /**
     * base_dp_72 is followed by base_dp_700…base_dp_720 only up to 720. base_dp_720 at 0x7f070311
     * is the largest suffix, so base_dp_73 comes straight after it at 0x7f070312.
     */
    public static final int base_dp_72 = 0x7f070310;
    public static final int base_dp_720 = 0x7f070311;
    /**
     * From base_dp_73 through base_dp_99, no three-digit suffix sorts between the two-digit names.
     * Each one is simply one above the last, for example base_dp_73 is 0x7f070312 and base_dp_74
     * is 0x7f070313.
     */
    public static final int base_dp_73 = 0x7f070312;
    public static final int base_dp_74 = 0x7f070313;
    public static final int base_dp_75 = 0x7f070314;
    public static final int base_dp_76 = 0x7f070315;
    public static final int base_dp_77 = 0x7f070316;
    public static final int base_dp_78 = 0x7f070317;
    public static final int base_dp_79 = 0x7f070318;
    /**
     * base_dp_8 follows base_dp_79 with no three-digit neighbours. The same holds for base_dp_9
     * after base_dp_89 further on.
     */
    public static final int base_dp_8 = 0x7f070319;
    public static final int base_dp_80 = 0x7f07031a;
    public static final int base_dp_81 = 0x7f07031b;
    public static final int base_dp_82 = 0x7f07031c;
    public static final int base_dp_83 = 0x7f07031d;
    public static final int base_dp_84 = 0x7f07031e;
    public static final int base_dp_85 = 0x7f07031f;
    public static final int base_dp_86 = 0x7f070320;
    public static final int base_dp_87 = 0x7f070321;
    public static final int base_dp_88 = 0x7f070322;
    public static final int base_dp_89 = 0x7f070323;
    public static final int base_dp_9 = 0x7f070324;
    public static final int base_dp_90 = 0x7f070325;
    public static final int base_dp_91 = 0x7f070326;
    public static final int base_dp_92 = 0x7f070327;
    public static final int base_dp_93 = 0x7f070328;
    public static final int base_dp_94 = 0x7f070329;
    public static final int base_dp_95 = 0x7f07032a;
    public static final int base_dp_96 = 0x7f07032b;
    public static final int base_dp_97 = 0x7f07032c;
    public static final int base_dp_98 = 0x7f07032d;
    public static final int base_dp_99 = 0x7f07032e;
    /**
     * base_dpi sorts after base_dp_99 because '_' (0x5F) is less than 'i' (0x69). Its value,
     * 0x7f07032f, is 815 above the start. It is a separate entry, not part of the numbered run.
     * The suffixes before it cover 0 through 720.
     */
    public static final int base_dpi = 0x7f07032f;
    /**
     * The cardview_ names follow base_dpi because "ba" < "ca". Their ids continue the same
     * sequence from 0x7f070330.
     */
    public static final int cardview_compat_inset_shadow = 0x7f070330;
    public static final int cardview_default_elevation = 0x7f070331;
    public static final int cardview_default_radius = 0x7f070332;
    /**
     * compat_ names sort after cardview_ ('a' < 'o' at the second letter). Their ids are unrelated
     * to the similarly named abc_ ids above, for example compat_button_inset_horizontal_material
     * is 0x7f070333 while abc_button_inset_horizontal_material is 0x7f070020.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f070333;
    public static final int compat_button_inset_vertical_material = 0x7f070334;
    public static final int compat_button_padding_horizontal_material = 0x7f070335;
    public static final int compat_button_padding_vertical_material = 0x7f070336;
    public static final int compat_control_corner_material = 0x7f070337;
    public static final int compat_notification_large_icon_max_height = 0x7f070338;
    public static final int compat_notification_large_icon_max_width = 0x7f070339;
    /**
     * def_height precedes default_dimension because after "def" the characters '_' (0x5F) and 'a'
     * (0x61) compare with the underscore first.
     */
    public static final int def_height = 0x7f07033a;
    public static final int default_dimension = 0x7f07033b;
    /**
     * The design_ group begins at 0x7f07033c. Names inside it follow the same case-sensitive text
     * order, so design_bottom_navigation_active_item_max_width precedes
     * design_bottom_navigation_active_text_size ('i' < 't').
     */
    public static final int design_appbar_elevation = 0x7f07033c;
    public static final int design_bottom_navigation_active_item_max_width = 0x7f07033d;
    public static final int design_bottom_navigation_active_item_min_width = 0x7f07033e;
    public static final int design_bottom_navigation_active_text_size = 0x7f07033f;
    public static final int design_bottom_navigation_elevation = 0x7f070340;
    public static final int design_bottom_navigation_height = 0x7f070341;
    public static final int design_bottom_navigation_icon_size = 0x7f070342;
    public static final int design_bottom_navigation_item_max_width = 0x7f070343;
    public static final int design_bottom_navigation_item_min_width = 0x7f070344;
    public static final int design_bottom_navigation_margin = 0x7f070345;
    public static final int design_bottom_navigation_shadow_height = 0x7f070346;
    public static final int design_bottom_navigation_text_size = 0x7f070347;
    public static final int design_bottom_sheet_elevation = 0x7f070348;
    public static final int design_bottom_sheet_modal_elevation = 0x7f070349;
    public static final int design_bottom_sheet_peek_height_min = 0x7f07034a;
    /**
     * The design_fab_ entries sort after design_bottom_sheet_ because 'b' < 'f'. Within them,
     * "size_mini" precedes "size_normal" ('m' < 'n').
     */
    public static final int design_fab_border_width = 0x7f07034b;
    public static final int design_fab_elevation = 0x7f07034c;
    public static final int design_fab_image_size = 0x7f07034d;
    public static final int design_fab_size_mini = 0x7f07034e;
    public static final int design_fab_size_normal = 0x7f07034f;
    public static final int design_fab_translation_z_hovered_focused = 0x7f070350;
    public static final int design_fab_translation_z_pressed = 0x7f070351;
    public static final int design_navigation_elevation = 0x7f070352;
    public static final int design_navigation_icon_padding = 0x7f070353;
    public static final int design_navigation_icon_size = 0x7f070354;
    public static final int design_navigation_item_horizontal_padding = 0x7f070355;
    public static final int design_navigation_item_icon_padding = 0x7f070356;
    public static final int design_navigation_max_width = 0x7f070357;
    public static final int design_navigation_padding_bottom = 0x7f070358;
    public static final int design_navigation_separator_vertical_padding = 0x7f070359;
    public static final int design_snackbar_action_inline_max_width = 0x7f07035a;
    public static final int design_snackbar_action_text_color_alpha = 0x7f07035b;
    public static final int design_snackbar_background_corner_radius = 0x7f07035c;
    public static final int design_snackbar_elevation = 0x7f07035d;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f07035e;
    public static final int design_snackbar_max_width = 0x7f07035f;
    public static final int design_snackbar_min_width = 0x7f070360;
    public static final int design_snackbar_padding_horizontal = 0x7f070361;
    public static final int design_snackbar_padding_vertical = 0x7f070362;
    /**
     * design_snackbar_padding_vertical_2lines follows design_snackbar_padding_vertical because a
     * name that is a prefix of another sorts first. The two ids are 0x7f070362 and 0x7f070363.
     */
    public static final int design_snackbar_padding_vertical_2lines = 0x7f070363;
    public static final int design_snackbar_text_size = 0x7f070364;
    public static final int design_tab_max_width = 0x7f070365;
    public static final int design_tab_scrollable_min_width = 0x7f070366;
    public static final int design_tab_text_size = 0x7f070367;
    public static final int design_tab_text_size_2line = 0x7f070368;
    public static final int design_textinput_caption_translate_y = 0x7f070369;
    /**
     * disabled_alpha_material_dark and disabled_alpha_material_light are separate from the
     * abc_disabled_alpha_ pair at 0x7f070035/0x7f070036. Code must name the exact field, because
     * matching suffixes do not mean matching ids.
     */
    public static final int disabled_alpha_material_dark = 0x7f07036a;
    public static final int disabled_alpha_material_light = 0x7f07036b;
    /**
     * dp_10 comes before dp_4 by text order, and it is a different field from base_dp_10. dp_10 is
     * 0x7f07036c (876 above the start) and base_dp_10 is 0x7f070060, so choosing one for the other
     * selects a different entry.
     */
    public static final int dp_10 = 0x7f07036c;
    public static final int dp_4 = 0x7f07036d;
    public static final int dp_40 = 0x7f07036e;
    public static final int dp_72 = 0x7f07036f;
    /**
     * These longer dp_ names sort after dp_72 because a letter compares greater than any digit.
     * Among them, "icon" < "pic" < "text" < "tip" sets their order.
     */
    public static final int dp_vivo_guide_icon_dash_padding = 0x7f070370;
    public static final int dp_vivo_guide_pic_margin = 0x7f070371;
    public static final int dp_vivo_guide_text_dash_padding = 0x7f070372;
    public static final int dp_vivo_guide_tip_margin = 0x7f070373;
    /**
     * dp_vivo_guide_tip_margin_small follows dp_vivo_guide_tip_margin because it extends that
     * name. Their ids are consecutive, 0x7f070373 and 0x7f070374.
     */
    public static final int dp_vivo_guide_tip_margin_small = 0x7f070374;
    /**
     * The fastscroll_ entries start at 0x7f070375. Within them, "default" < "margin" < "minimum"
     * sets the order of the three ids.
     */
    public static final int fastscroll_default_thickness = 0x7f070375;
    public static final int fastscroll_margin = 0x7f070376;
    public static final int fastscroll_minimum_range = 0x7f070377;
    /**
     * The highlight_ and hint_ entries sort by the character after "hi" ('g' < 'n'). The
     * dark/light pairs always come dark first, since 'd' < 'l'.
     */
    public static final int highlight_alpha_material_colored = 0x7f070378;
    public static final int highlight_alpha_material_dark = 0x7f070379;
    public static final int highlight_alpha_material_light = 0x7f07037a;
    public static final int hint_alpha_material_dark = 0x7f07037b;
    public static final int hint_alpha_material_light = 0x7f07037c;
    /**
     * hint_pressed_alpha_material_dark follows hint_alpha_material_light because 'a' < 'p' right
     * after "hint_".
     */
    public static final int hint_pressed_alpha_material_dark = 0x7f07037d;
    public static final int hint_pressed_alpha_material_light = 0x7f07037e;
    /**
     * item_touch_helper_swipe_escape_max_velocity precedes item_touch_helper_swipe_escape_velocity
     * because 'm' < 'v' after "escape_". Their ids are 0x7f070380 and 0x7f070381.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f07037f;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f070380;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f070381;
    /**
     * The material_ names come after item_ and before mtrl_, since "ma" < "mt". The three
     * material_emphasis_ ids are consecutive, from 0x7f070382.
     */
    public static final int material_emphasis_disabled = 0x7f070382;
    public static final int material_emphasis_high_type = 0x7f070383;
    public static final int material_emphasis_medium = 0x7f070384;
    /**
     * material_text_view_test_line_height_override follows material_text_view_test_line_height
     * because it extends that name. Each has its own id, 0x7f070386 versus 0x7f070385.
     */
    public static final int material_text_view_test_line_height = 0x7f070385;
    public static final int material_text_view_test_line_height_override = 0x7f070386;
    /**
     * The mtrl_ group is the largest after base_dp_. It starts at 0x7f070387 and runs in the same
     * text order. For example, mtrl_alert_ comes before mtrl_badge_ and mtrl_badge_ before
     * mtrl_bottomappbar_.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f070387;
    public static final int mtrl_alert_dialog_background_inset_end = 0x7f070388;
    public static final int mtrl_alert_dialog_background_inset_start = 0x7f070389;
    public static final int mtrl_alert_dialog_background_inset_top = 0x7f07038a;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x7f07038b;
    public static final int mtrl_badge_horizontal_edge_offset = 0x7f07038c;
    public static final int mtrl_badge_long_text_horizontal_padding = 0x7f07038d;
    public static final int mtrl_badge_radius = 0x7f07038e;
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f07038f;
    public static final int mtrl_badge_text_size = 0x7f070390;
    public static final int mtrl_badge_with_text_radius = 0x7f070391;
    /**
     * mtrl_bottomappbar_fabOffsetEndMode sorts before mtrl_bottomappbar_fab_bottom_margin because
     * uppercase 'O' (0x4F) is less than '_' (0x5F).
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f070392;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f070393;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f070394;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070395;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070396;
    public static final int mtrl_bottomappbar_height = 0x7f070397;
    public static final int mtrl_btn_corner_radius = 0x7f070398;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f070399;
    public static final int mtrl_btn_disabled_elevation = 0x7f07039a;
    public static final int mtrl_btn_disabled_z = 0x7f07039b;
    public static final int mtrl_btn_elevation = 0x7f07039c;
    public static final int mtrl_btn_focused_z = 0x7f07039d;
    public static final int mtrl_btn_hovered_z = 0x7f07039e;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f07039f;
    public static final int mtrl_btn_icon_padding = 0x7f0703a0;
    public static final int mtrl_btn_inset = 0x7f0703a1;
    public static final int mtrl_btn_letter_spacing = 0x7f0703a2;
    public static final int mtrl_btn_padding_bottom = 0x7f0703a3;
    public static final int mtrl_btn_padding_left = 0x7f0703a4;
    public static final int mtrl_btn_padding_right = 0x7f0703a5;
    public static final int mtrl_btn_padding_top = 0x7f0703a6;
    public static final int mtrl_btn_pressed_z = 0x7f0703a7;
    public static final int mtrl_btn_stroke_size = 0x7f0703a8;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f0703a9;
    public static final int mtrl_btn_text_btn_padding_left = 0x7f0703aa;
    public static final int mtrl_btn_text_btn_padding_right = 0x7f0703ab;
    public static final int mtrl_btn_text_size = 0x7f0703ac;
    public static final int mtrl_btn_z = 0x7f0703ad;
    /**
     * The mtrl_calendar_ entries begin at 0x7f0703ae. They are unrelated to the N_calendarHeight
     * and N_stretchCalendarHeight ids at the top of the block, which are 0x7f070000 and
     * 0x7f07000b.
     */
    public static final int mtrl_calendar_action_height = 0x7f0703ae;
    public static final int mtrl_calendar_action_padding = 0x7f0703af;
    public static final int mtrl_calendar_bottom_padding = 0x7f0703b0;
    public static final int mtrl_calendar_content_padding = 0x7f0703b1;
    public static final int mtrl_calendar_day_corner = 0x7f0703b2;
    public static final int mtrl_calendar_day_height = 0x7f0703b3;
    public static final int mtrl_calendar_day_horizontal_padding = 0x7f0703b4;
    public static final int mtrl_calendar_day_today_stroke = 0x7f0703b5;
    public static final int mtrl_calendar_day_vertical_padding = 0x7f0703b6;
    public static final int mtrl_calendar_day_width = 0x7f0703b7;
    public static final int mtrl_calendar_days_of_week_height = 0x7f0703b8;
    public static final int mtrl_calendar_dialog_background_inset = 0x7f0703b9;
    public static final int mtrl_calendar_header_content_padding = 0x7f0703ba;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f0703bb;
    public static final int mtrl_calendar_header_divider_thickness = 0x7f0703bc;
    public static final int mtrl_calendar_header_height = 0x7f0703bd;
    public static final int mtrl_calendar_header_height_fullscreen = 0x7f0703be;
    public static final int mtrl_calendar_header_selection_line_height = 0x7f0703bf;
    public static final int mtrl_calendar_header_text_padding = 0x7f0703c0;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f0703c1;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x7f0703c2;
    public static final int mtrl_calendar_landscape_header_width = 0x7f0703c3;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f0703c4;
    public static final int mtrl_calendar_month_horizontal_padding = 0x7f0703c5;
    public static final int mtrl_calendar_month_vertical_padding = 0x7f0703c6;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x7f0703c7;
    public static final int mtrl_calendar_navigation_height = 0x7f0703c8;
    public static final int mtrl_calendar_navigation_top_padding = 0x7f0703c9;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f0703ca;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f0703cb;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f0703cc;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f0703cd;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f0703ce;
    public static final int mtrl_calendar_text_input_padding_top = 0x7f0703cf;
    public static final int mtrl_calendar_title_baseline_to_top = 0x7f0703d0;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f0703d1;
    public static final int mtrl_calendar_year_corner = 0x7f0703d2;
    public static final int mtrl_calendar_year_height = 0x7f0703d3;
    public static final int mtrl_calendar_year_horizontal_padding = 0x7f0703d4;
    public static final int mtrl_calendar_year_vertical_padding = 0x7f0703d5;
    public static final int mtrl_calendar_year_width = 0x7f0703d6;
    public static final int mtrl_card_checked_icon_margin = 0x7f0703d7;
    public static final int mtrl_card_checked_icon_size = 0x7f0703d8;
    public static final int mtrl_card_corner_radius = 0x7f0703d9;
    public static final int mtrl_card_dragged_z = 0x7f0703da;
    public static final int mtrl_card_elevation = 0x7f0703db;
    public static final int mtrl_card_spacing = 0x7f0703dc;
    public static final int mtrl_chip_pressed_translation_z = 0x7f0703dd;
    public static final int mtrl_chip_text_size = 0x7f0703de;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f0703df;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f0703e0;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f0703e1;
    public static final int mtrl_extended_fab_bottom_padding = 0x7f0703e2;
    public static final int mtrl_extended_fab_corner_radius = 0x7f0703e3;
    public static final int mtrl_extended_fab_disabled_elevation = 0x7f0703e4;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x7f0703e5;
    public static final int mtrl_extended_fab_elevation = 0x7f0703e6;
    public static final int mtrl_extended_fab_end_padding = 0x7f0703e7;
    public static final int mtrl_extended_fab_end_padding_icon = 0x7f0703e8;
    public static final int mtrl_extended_fab_icon_size = 0x7f0703e9;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x7f0703ea;
    /**
     * mtrl_extended_fab_min_height precedes mtrl_extended_fab_min_width ('h' < 'w'). The
     * start_padding pair follows them because 'm' < 's'.
     */
    public static final int mtrl_extended_fab_min_height = 0x7f0703eb;
    public static final int mtrl_extended_fab_min_width = 0x7f0703ec;
    public static final int mtrl_extended_fab_start_padding = 0x7f0703ed;
    public static final int mtrl_extended_fab_start_padding_icon = 0x7f0703ee;
    public static final int mtrl_extended_fab_top_padding = 0x7f0703ef;
    public static final int mtrl_extended_fab_translation_z_base = 0x7f0703f0;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0703f1;
    public static final int mtrl_extended_fab_translation_z_pressed = 0x7f0703f2;
    public static final int mtrl_fab_elevation = 0x7f0703f3;
    public static final int mtrl_fab_min_touch_target = 0x7f0703f4;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0703f5;
    public static final int mtrl_fab_translation_z_pressed = 0x7f0703f6;
    /**
     * The ripple alpha entries come in two sets, high and low, each ordered default, focused,
     * hovered, pressed by their first letters. mtrl_large_touch_target sits between the two sets
     * because "hi" < "la" < "lo".
     */
    public static final int mtrl_high_ripple_default_alpha = 0x7f0703f7;
    public static final int mtrl_high_ripple_focused_alpha = 0x7f0703f8;
    public static final int mtrl_high_ripple_hovered_alpha = 0x7f0703f9;
    public static final int mtrl_high_ripple_pressed_alpha = 0x7f0703fa;
    public static final int mtrl_large_touch_target = 0x7f0703fb;
    public static final int mtrl_low_ripple_default_alpha = 0x7f0703fc;
    public static final int mtrl_low_ripple_focused_alpha = 0x7f0703fd;
    public static final int mtrl_low_ripple_hovered_alpha = 0x7f0703fe;
    public static final int mtrl_low_ripple_pressed_alpha = 0x7f0703ff;
    /**
     * mtrl_min_touch_target_size is a separate id (0x7f070400) from mtrl_large_touch_target
     * (0x7f0703fb) and mtrl_fab_min_touch_target (0x7f0703f4), even though the names overlap.
     */
    public static final int mtrl_min_touch_target_size = 0x7f070400;
    public static final int mtrl_navigation_elevation = 0x7f070401;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f070402;
    public static final int mtrl_navigation_item_icon_padding = 0x7f070403;
    public static final int mtrl_navigation_item_icon_size = 0x7f070404;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f070405;
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f070406;
    public static final int mtrl_shape_corner_size_large_component = 0x7f070407;
    public static final int mtrl_shape_corner_size_medium_component = 0x7f070408;
    public static final int mtrl_shape_corner_size_small_component = 0x7f070409;
    public static final int mtrl_snackbar_action_text_color_alpha = 0x7f07040a;
    public static final int mtrl_snackbar_background_corner_radius = 0x7f07040b;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f07040c;
    public static final int mtrl_snackbar_margin = 0x7f07040d;
    public static final int mtrl_switch_thumb_elevation = 0x7f07040e;
    /**
     * mtrl_textinput_box_corner_radius_medium precedes mtrl_textinput_box_corner_radius_small ('m'
     * < 's'). Both come before the box_label_ entry ('c' < 'l').
     */
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f07040f;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f070410;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f070411;
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f070412;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f070413;
    public static final int mtrl_textinput_end_icon_margin_start = 0x7f070414;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f070415;
    public static final int mtrl_textinput_start_icon_margin_end = 0x7f070416;
    public static final int mtrl_toolbar_default_height = 0x7f070417;
    /**
     * The notification_ group starts at 0x7f070418. notification_top_pad_large_text follows
     * notification_top_pad at its end because it extends that name.
     */
    public static final int notification_action_icon_size = 0x7f070418;
    public static final int notification_action_text_size = 0x7f070419;
    public static final int notification_big_circle_margin = 0x7f07041a;
    public static final int notification_content_margin_start = 0x7f07041b;
    public static final int notification_large_icon_height = 0x7f07041c;
    public static final int notification_large_icon_width = 0x7f07041d;
    public static final int notification_main_column_padding_top = 0x7f07041e;
    public static final int notification_media_narrow_margin = 0x7f07041f;
    public static final int notification_right_icon_size = 0x7f070420;
    public static final int notification_right_side_padding_top = 0x7f070421;
    public static final int notification_small_icon_background_padding = 0x7f070422;
    public static final int notification_small_icon_size_as_large = 0x7f070423;
    public static final int notification_subtext_size = 0x7f070424;
    public static final int notification_top_pad = 0x7f070425;
    public static final int notification_top_pad_large_text = 0x7f070426;
    /**
     * The qmui_ entries begin at 0x7f070427 and follow notification_ because 'n' < 'q'.
     */
    public static final int qmui_btn_border_width = 0x7f070427;
    public static final int qmui_btn_text_size = 0x7f070428;
    public static final int qmui_content_padding_horizontal = 0x7f070429;
    public static final int qmui_content_spacing_horizontal = 0x7f07042a;
    public static final int qmui_dialog_radius = 0x7f07042b;
    public static final int qmui_group_list_section_header_footer_padding_vertical = 0x7f07042c;
    /**
     * qmui_group_list_section_header_footer_textSize and
     * qmui_group_list_section_header_footer_text_size are two distinct entries, 0x7f07042d and
     * 0x7f07042e. The camel-case name sorts first because 'S' (0x53) < '_' (0x5F), and code must
     * pick the one it means.
     */
    public static final int qmui_group_list_section_header_footer_textSize = 0x7f07042d;
    public static final int qmui_group_list_section_header_footer_text_size = 0x7f07042e;
    public static final int qmui_list_divider_height = 0x7f07042f;
    /**
     * qmui_list_divider_height_negative has a positive id like every other field here. "negative"
     * appears only in its name.
     */
    public static final int qmui_list_divider_height_negative = 0x7f070430;
    public static final int qmui_list_item_height = 0x7f070431;
    public static final int qmui_list_item_height_higher = 0x7f070432;
    public static final int qmui_list_item_inset_left = 0x7f070433;
    public static final int qmui_switch_size = 0x7f070434;
    public static final int qmui_tab_segment_indicator_height = 0x7f070435;
    public static final int qmui_tab_segment_text_size = 0x7f070436;
    /**
     * qmui_tab_sign_count_view_minSize_with_text follows qmui_tab_sign_count_view_minSize because
     * it extends that name. Their ids are consecutive.
     */
    public static final int qmui_tab_sign_count_view_minSize = 0x7f070437;
    public static final int qmui_tab_sign_count_view_minSize_with_text = 0x7f070438;
    public static final int qmui_tips_point_size = 0x7f070439;
    /**
     * sceneadsdk_progress_loading_bg_width precedes the scenesdk_ names because "scenea" <
     * "scenes" at the sixth character.
     */
    public static final int sceneadsdk_progress_loading_bg_width = 0x7f07043a;
    public static final int scenesdk_common_actionbar_back_padding_left = 0x7f07043b;
    public static final int scenesdk_common_actionbar_back_padding_right = 0x7f07043c;
    public static final int scenesdk_common_actionbar_height = 0x7f07043d;
    public static final int scenesdk_common_actionbar_menu_padding_right = 0x7f07043e;
    public static final int scenesdk_common_actionbar_menu_textsize = 0x7f07043f;
    public static final int scenesdk_common_actionbar_title_padding_right = 0x7f070440;
    public static final int scenesdk_common_actionbar_title_textsize = 0x7f070441;
    public static final int scenesdk_common_web_actionbar_back_button_height = 0x7f070442;
    public static final int scenesdk_common_web_actionbar_back_button_margin_left = 0x7f070443;
    public static final int scenesdk_common_web_actionbar_back_button_width = 0x7f070444;
    public static final int scenesdk_common_web_actionbar_height = 0x7f070445;
    public static final int scenesdk_common_web_actionbar_title_size = 0x7f070446;
    public static final int scenesdk_settings_item_common_content_drawable_padding = 0x7f070447;
    public static final int scenesdk_settings_item_common_content_paddingRight = 0x7f070448;
    /**
     * scenesdk_settings_item_common_contetn_textsize keeps its spelling as written. Callers must
     * use the identifier exactly as spelled here, or they will not compile.
     */
    public static final int scenesdk_settings_item_common_contetn_textsize = 0x7f070449;
    public static final int scenesdk_settings_item_common_icon_size = 0x7f07044a;
    /**
     * The sp_ entries sort after scenesdk_ ('c' < 'p') and among themselves as text, so sp_12,
     * sp_14 and sp_16 take 0x7f07044b through 0x7f07044d.
     */
    public static final int sp_12 = 0x7f07044b;
    public static final int sp_14 = 0x7f07044c;
    public static final int sp_16 = 0x7f07044d;
    /**
     * The subtitle_ names follow sp_ because 'p' < 'u' at the second character. They occupy
     * 0x7f07044e through 0x7f070451.
     */
    public static final int subtitle_corner_radius = 0x7f07044e;
    public static final int subtitle_outline_width = 0x7f07044f;
    public static final int subtitle_shadow_offset = 0x7f070450;
    public static final int subtitle_shadow_radius = 0x7f070451;
    /**
     * test_mtrl_calendar_day_cornerSize sorts before textItem14sp because "tes" < "tex". It is
     * separate from mtrl_calendar_day_corner at 0x7f0703b2.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x7f070452;
    /**
     * textItem14sp sorts after test_ but before the tooltip_ names ('e' < 'o'). It has its own id,
     * 0x7f070453, which is unrelated to sp_14 at 0x7f07044c.
     */
    public static final int textItem14sp = 0x7f070453;
    /**
     * The tooltip_ group ends the block. Within it, "precise_anchor_extra_offset" precedes
     * "precise_anchor_threshold", and "y_offset_non_touch" precedes "y_offset_touch", each by its
     * first differing letter.
     */
    public static final int tooltip_corner_radius = 0x7f070454;
    public static final int tooltip_horizontal_padding = 0x7f070455;
    public static final int tooltip_margin = 0x7f070456;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f070457;
    public static final int tooltip_precise_anchor_threshold = 0x7f070458;
    public static final int tooltip_vertical_padding = 0x7f070459;
    public static final int tooltip_y_offset_non_touch = 0x7f07045a;
    /**
     * The last value, 0x7f07045b, is 2131166299 in decimal, 1115 above the first. Because every
     * value is a compile-time constant, two fields with equal values could not both be case labels
     * in one switch, and callers could not tell them apart. Any hand edit must keep all values
     * distinct.
     */
    public static final int tooltip_y_offset_touch = 0x7f07045b;

    /**
     * The empty private constructor leaves the class with no accessible way to create an instance.
     * That fits a type whose members are all static constants with no instance state to
     * initialize.
     */
    private R$dimen() {
    }
}
