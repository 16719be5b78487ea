package com.calvoro.wall;

public final class R {
  private R() {
  }

  public static final class attr {
    public static final int border_color = 2130903141;

    public static final int border_width = 2130903142;

    public static final int corner_bottom_left_radius = 2130903281;

    public static final int corner_bottom_right_radius = 2130903282;

    public static final int corner_radius = 2130903283;

    public static final int corner_top_left_radius = 2130903284;

    public static final int corner_top_right_radius = 2130903285;

    public static final int imgBottomLeftRadius = 2130903470;

    public static final int imgBottomRightRadius = 2130903471;

    public static final int imgRadius = 2130903472;

    public static final int imgTopLeftRadius = 2130903473;

    public static final int imgTopRightRadius = 2130903474;

    public static final int inner_border_color = 2130903477;

    public static final int inner_border_width = 2130903478;

    public static final int is_circle = 2130903482;

    public static final int is_cover_src = 2130903483;

    public static final int mask_color = 2130903623;

    public static final int rbv_text = 2130903990;

    public static final int rbv_text_color = 2130903991;

    private attr() {
    }
  }

  public static final class color {
    public static final int banner_indicator = 2131034156;

    public static final int banner_indicator_sel = 2131034157;

    public static final int black = 2131034158;

    public static final int dialog_border_B8BBC0 = 2131034221;

    public static final int main_tab_color_normal = 2131034232;

    public static final int main_tab_color_selected = 2131034233;

    public static final int purple_200 = 2131034330;

    public static final int purple_500 = 2131034331;

    public static final int purple_700 = 2131034332;

    public static final int teal_200 = 2131034395;

    public static final int teal_700 = 2131034396;

    public static final int ttdownloader_transparent = 2131034401;

    public static final int white = 2131034403;

    private color() {
    }
  }

  public static final class dimen {
    public static final int base_dp_0 = 2131099742;

    public static final int base_dp_1 = 2131099743;

    public static final int base_dp_10 = 2131099744;

    public static final int base_dp_100 = 2131099745;

    public static final int base_dp_101 = 2131099746;

    public static final int base_dp_102 = 2131099747;

    public static final int base_dp_103 = 2131099748;

    public static final int base_dp_104 = 2131099749;

    public static final int base_dp_105 = 2131099750;

    public static final int base_dp_106 = 2131099751;

    public static final int base_dp_107 = 2131099752;

    public static final int base_dp_108 = 2131099753;

    public static final int base_dp_109 = 2131099754;

    public static final int base_dp_11 = 2131099755;

    public static final int base_dp_110 = 2131099756;

    public static final int base_dp_111 = 2131099757;

    public static final int base_dp_112 = 2131099758;

    public static final int base_dp_113 = 2131099759;

    public static final int base_dp_114 = 2131099760;

    public static final int base_dp_115 = 2131099761;

    public static final int base_dp_116 = 2131099762;

    public static final int base_dp_117 = 2131099763;

    public static final int base_dp_118 = 2131099764;

    public static final int base_dp_119 = 2131099765;

    public static final int base_dp_12 = 2131099766;

    public static final int base_dp_120 = 2131099767;

    public static final int base_dp_121 = 2131099768;

    public static final int base_dp_122 = 2131099769;

    public static final int base_dp_123 = 2131099770;

    public static final int base_dp_124 = 2131099771;

    public static final int base_dp_125 = 2131099772;

    public static final int base_dp_126 = 2131099773;

    public static final int base_dp_127 = 2131099774;

    public static final int base_dp_128 = 2131099775;

    public static final int base_dp_129 = 2131099776;

    public static final int base_dp_13 = 2131099777;

    public static final int base_dp_130 = 2131099778;

    public static final int base_dp_131 = 2131099779;

    public static final int base_dp_132 = 2131099780;

    public static final int base_dp_133 = 2131099781;

    public static final int base_dp_134 = 2131099782;

    public static final int base_dp_135 = 2131099783;

    public static final int base_dp_136 = 2131099784;

    public static final int base_dp_137 = 2131099785;

    public static final int base_dp_138 = 2131099786;

    public static final int base_dp_139 = 2131099787;

    public static final int base_dp_14 = 2131099788;

    public static final int base_dp_140 = 2131099789;

    public static final int base_dp_141 = 2131099790;

    public static final int base_dp_142 = 2131099791;

    public static final int base_dp_143 = 2131099792;

    public static final int base_dp_144 = 2131099793;

    public static final int base_dp_145 = 2131099794;

    public static final int base_dp_146 = 2131099795;

    public static final int base_dp_147 = 2131099796;

    public static final int base_dp_148 = 2131099797;

    public static final int base_dp_149 = 2131099798;

    public static final int base_dp_15 = 2131099799;

    public static final int base_dp_150 = 2131099800;

    public static final int base_dp_151 = 2131099801;

    public static final int base_dp_152 = 2131099802;

    public static final int base_dp_153 = 2131099803;

    public static final int base_dp_154 = 2131099804;

    public static final int base_dp_155 = 2131099805;

    public static final int base_dp_156 = 2131099806;

    public static final int base_dp_157 = 2131099807;

    public static final int base_dp_158 = 2131099808;

    public static final int base_dp_159 = 2131099809;

    public static final int base_dp_16 = 2131099810;

    public static final int base_dp_160 = 2131099811;

    public static final int base_dp_161 = 2131099812;

    public static final int base_dp_162 = 2131099813;

    public static final int base_dp_163 = 2131099814;

    public static final int base_dp_164 = 2131099815;

    public static final int base_dp_165 = 2131099816;

    public static final int base_dp_166 = 2131099817;

    public static final int base_dp_167 = 2131099818;

    public static final int base_dp_168 = 2131099819;

    public static final int base_dp_169 = 2131099820;

    public static final int base_dp_17 = 2131099821;

    public static final int base_dp_170 = 2131099822;

    public static final int base_dp_171 = 2131099823;

    public static final int base_dp_172 = 2131099824;

    public static final int base_dp_173 = 2131099825;

    public static final int base_dp_174 = 2131099826;

    public static final int base_dp_175 = 2131099827;

    public static final int base_dp_176 = 2131099828;

    public static final int base_dp_177 = 2131099829;

    public static final int base_dp_178 = 2131099830;

    public static final int base_dp_179 = 2131099831;

    public static final int base_dp_18 = 2131099832;

    public static final int base_dp_180 = 2131099833;

    public static final int base_dp_181 = 2131099834;

    public static final int base_dp_182 = 2131099835;

    public static final int base_dp_183 = 2131099836;

    public static final int base_dp_184 = 2131099837;

    public static final int base_dp_185 = 2131099838;

    public static final int base_dp_186 = 2131099839;

    public static final int base_dp_187 = 2131099840;

    public static final int base_dp_188 = 2131099841;

    public static final int base_dp_189 = 2131099842;

    public static final int base_dp_19 = 2131099843;

    public static final int base_dp_190 = 2131099844;

    public static final int base_dp_191 = 2131099845;

    public static final int base_dp_192 = 2131099846;

    public static final int base_dp_193 = 2131099847;

    public static final int base_dp_194 = 2131099848;

    public static final int base_dp_195 = 2131099849;

    public static final int base_dp_196 = 2131099850;

    public static final int base_dp_197 = 2131099851;

    public static final int base_dp_198 = 2131099852;

    public static final int base_dp_199 = 2131099853;

    public static final int base_dp_2 = 2131099854;

    public static final int base_dp_20 = 2131099855;

    public static final int base_dp_200 = 2131099856;

    public static final int base_dp_201 = 2131099857;

    public static final int base_dp_202 = 2131099858;

    public static final int base_dp_203 = 2131099859;

    public static final int base_dp_204 = 2131099860;

    public static final int base_dp_205 = 2131099861;

    public static final int base_dp_206 = 2131099862;

    public static final int base_dp_207 = 2131099863;

    public static final int base_dp_208 = 2131099864;

    public static final int base_dp_209 = 2131099865;

    public static final int base_dp_21 = 2131099866;

    public static final int base_dp_210 = 2131099867;

    public static final int base_dp_211 = 2131099868;

    public static final int base_dp_212 = 2131099869;

    public static final int base_dp_213 = 2131099870;

    public static final int base_dp_214 = 2131099871;

    public static final int base_dp_215 = 2131099872;

    public static final int base_dp_216 = 2131099873;

    public static final int base_dp_217 = 2131099874;

    public static final int base_dp_218 = 2131099875;

    public static final int base_dp_219 = 2131099876;

    public static final int base_dp_22 = 2131099877;

    public static final int base_dp_220 = 2131099878;

    public static final int base_dp_221 = 2131099879;

    public static final int base_dp_222 = 2131099880;

    public static final int base_dp_223 = 2131099881;

    public static final int base_dp_224 = 2131099882;

    public static final int base_dp_225 = 2131099883;

    public static final int base_dp_226 = 2131099884;

    public static final int base_dp_227 = 2131099885;

    public static final int base_dp_228 = 2131099886;

    public static final int base_dp_229 = 2131099887;

    public static final int base_dp_23 = 2131099888;

    public static final int base_dp_230 = 2131099889;

    public static final int base_dp_231 = 2131099890;

    public static final int base_dp_232 = 2131099891;

    public static final int base_dp_233 = 2131099892;

    public static final int base_dp_234 = 2131099893;

    public static final int base_dp_235 = 2131099894;

    public static final int base_dp_236 = 2131099895;

    public static final int base_dp_237 = 2131099896;

    public static final int base_dp_238 = 2131099897;

    public static final int base_dp_239 = 2131099898;

    public static final int base_dp_24 = 2131099899;

    public static final int base_dp_240 = 2131099900;

    public static final int base_dp_241 = 2131099901;

    public static final int base_dp_242 = 2131099902;

    public static final int base_dp_243 = 2131099903;

    public static final int base_dp_244 = 2131099904;

    public static final int base_dp_245 = 2131099905;

    public static final int base_dp_246 = 2131099906;

    public static final int base_dp_247 = 2131099907;

    public static final int base_dp_248 = 2131099908;

    public static final int base_dp_249 = 2131099909;

    public static final int base_dp_25 = 2131099910;

    public static final int base_dp_250 = 2131099911;

    public static final int base_dp_251 = 2131099912;

    public static final int base_dp_252 = 2131099913;

    public static final int base_dp_253 = 2131099914;

    public static final int base_dp_254 = 2131099915;

    public static final int base_dp_255 = 2131099916;

    public static final int base_dp_256 = 2131099917;

    public static final int base_dp_257 = 2131099918;

    public static final int base_dp_258 = 2131099919;

    public static final int base_dp_259 = 2131099920;

    public static final int base_dp_26 = 2131099921;

    public static final int base_dp_260 = 2131099922;

    public static final int base_dp_261 = 2131099923;

    public static final int base_dp_262 = 2131099924;

    public static final int base_dp_263 = 2131099925;

    public static final int base_dp_264 = 2131099926;

    public static final int base_dp_265 = 2131099927;

    public static final int base_dp_266 = 2131099928;

    public static final int base_dp_267 = 2131099929;

    public static final int base_dp_268 = 2131099930;

    public static final int base_dp_269 = 2131099931;

    public static final int base_dp_27 = 2131099932;

    public static final int base_dp_270 = 2131099933;

    public static final int base_dp_271 = 2131099934;

    public static final int base_dp_272 = 2131099935;

    public static final int base_dp_273 = 2131099936;

    public static final int base_dp_274 = 2131099937;

    public static final int base_dp_275 = 2131099938;

    public static final int base_dp_276 = 2131099939;

    public static final int base_dp_277 = 2131099940;

    public static final int base_dp_278 = 2131099941;

    public static final int base_dp_279 = 2131099942;

    public static final int base_dp_28 = 2131099943;

    public static final int base_dp_280 = 2131099944;

    public static final int base_dp_281 = 2131099945;

    public static final int base_dp_282 = 2131099946;

    public static final int base_dp_283 = 2131099947;

    public static final int base_dp_284 = 2131099948;

    public static final int base_dp_285 = 2131099949;

    public static final int base_dp_286 = 2131099950;

    public static final int base_dp_287 = 2131099951;

    public static final int base_dp_288 = 2131099952;

    public static final int base_dp_289 = 2131099953;

    public static final int base_dp_29 = 2131099954;

    public static final int base_dp_290 = 2131099955;

    public static final int base_dp_291 = 2131099956;

    public static final int base_dp_292 = 2131099957;

    public static final int base_dp_293 = 2131099958;

    public static final int base_dp_294 = 2131099959;

    public static final int base_dp_295 = 2131099960;

    public static final int base_dp_296 = 2131099961;

    public static final int base_dp_297 = 2131099962;

    public static final int base_dp_298 = 2131099963;

    public static final int base_dp_299 = 2131099964;

    public static final int base_dp_3 = 2131099965;

    public static final int base_dp_30 = 2131099966;

    public static final int base_dp_300 = 2131099967;

    public static final int base_dp_301 = 2131099968;

    public static final int base_dp_302 = 2131099969;

    public static final int base_dp_303 = 2131099970;

    public static final int base_dp_304 = 2131099971;

    public static final int base_dp_305 = 2131099972;

    public static final int base_dp_306 = 2131099973;

    public static final int base_dp_307 = 2131099974;

    public static final int base_dp_308 = 2131099975;

    public static final int base_dp_309 = 2131099976;

    public static final int base_dp_31 = 2131099977;

    public static final int base_dp_310 = 2131099978;

    public static final int base_dp_311 = 2131099979;

    public static final int base_dp_312 = 2131099980;

    public static final int base_dp_313 = 2131099981;

    public static final int base_dp_314 = 2131099982;

    public static final int base_dp_315 = 2131099983;

    public static final int base_dp_316 = 2131099984;

    public static final int base_dp_317 = 2131099985;

    public static final int base_dp_318 = 2131099986;

    public static final int base_dp_319 = 2131099987;

    public static final int base_dp_32 = 2131099988;

    public static final int base_dp_320 = 2131099989;

    public static final int base_dp_321 = 2131099990;

    public static final int base_dp_322 = 2131099991;

    public static final int base_dp_323 = 2131099992;

    public static final int base_dp_324 = 2131099993;

    public static final int base_dp_325 = 2131099994;

    public static final int base_dp_326 = 2131099995;

    public static final int base_dp_327 = 2131099996;

    public static final int base_dp_328 = 2131099997;

    public static final int base_dp_329 = 2131099998;

    public static final int base_dp_33 = 2131099999;

    public static final int base_dp_330 = 2131100000;

    public static final int base_dp_331 = 2131100001;

    public static final int base_dp_332 = 2131100002;

    public static final int base_dp_333 = 2131100003;

    public static final int base_dp_334 = 2131100004;

    public static final int base_dp_335 = 2131100005;

    public static final int base_dp_336 = 2131100006;

    public static final int base_dp_337 = 2131100007;

    public static final int base_dp_338 = 2131100008;

    public static final int base_dp_339 = 2131100009;

    public static final int base_dp_34 = 2131100010;

    public static final int base_dp_340 = 2131100011;

    public static final int base_dp_341 = 2131100012;

    public static final int base_dp_342 = 2131100013;

    public static final int base_dp_343 = 2131100014;

    public static final int base_dp_344 = 2131100015;

    public static final int base_dp_345 = 2131100016;

    public static final int base_dp_346 = 2131100017;

    public static final int base_dp_347 = 2131100018;

    public static final int base_dp_348 = 2131100019;

    public static final int base_dp_349 = 2131100020;

    public static final int base_dp_35 = 2131100021;

    public static final int base_dp_350 = 2131100022;

    public static final int base_dp_351 = 2131100023;

    public static final int base_dp_352 = 2131100024;

    public static final int base_dp_353 = 2131100025;

    public static final int base_dp_354 = 2131100026;

    public static final int base_dp_355 = 2131100027;

    public static final int base_dp_356 = 2131100028;

    public static final int base_dp_357 = 2131100029;

    public static final int base_dp_358 = 2131100030;

    public static final int base_dp_359 = 2131100031;

    public static final int base_dp_36 = 2131100032;

    public static final int base_dp_360 = 2131100033;

    public static final int base_dp_361 = 2131100034;

    public static final int base_dp_362 = 2131100035;

    public static final int base_dp_363 = 2131100036;

    public static final int base_dp_364 = 2131100037;

    public static final int base_dp_365 = 2131100038;

    public static final int base_dp_366 = 2131100039;

    public static final int base_dp_367 = 2131100040;

    public static final int base_dp_368 = 2131100041;

    public static final int base_dp_369 = 2131100042;

    public static final int base_dp_37 = 2131100043;

    public static final int base_dp_370 = 2131100044;

    public static final int base_dp_371 = 2131100045;

    public static final int base_dp_372 = 2131100046;

    public static final int base_dp_373 = 2131100047;

    public static final int base_dp_374 = 2131100048;

    public static final int base_dp_375 = 2131100049;

    public static final int base_dp_376 = 2131100050;

    public static final int base_dp_377 = 2131100051;

    public static final int base_dp_378 = 2131100052;

    public static final int base_dp_379 = 2131100053;

    public static final int base_dp_38 = 2131100054;

    public static final int base_dp_380 = 2131100055;

    public static final int base_dp_381 = 2131100056;

    public static final int base_dp_382 = 2131100057;

    public static final int base_dp_383 = 2131100058;

    public static final int base_dp_384 = 2131100059;

    public static final int base_dp_385 = 2131100060;

    public static final int base_dp_386 = 2131100061;

    public static final int base_dp_387 = 2131100062;

    public static final int base_dp_388 = 2131100063;

    public static final int base_dp_389 = 2131100064;

    public static final int base_dp_39 = 2131100065;

    public static final int base_dp_390 = 2131100066;

    public static final int base_dp_391 = 2131100067;

    public static final int base_dp_392 = 2131100068;

    public static final int base_dp_393 = 2131100069;

    public static final int base_dp_394 = 2131100070;

    public static final int base_dp_395 = 2131100071;

    public static final int base_dp_396 = 2131100072;

    public static final int base_dp_397 = 2131100073;

    public static final int base_dp_398 = 2131100074;

    public static final int base_dp_399 = 2131100075;

    public static final int base_dp_4 = 2131100076;

    public static final int base_dp_40 = 2131100077;

    public static final int base_dp_400 = 2131100078;

    public static final int base_dp_401 = 2131100079;

    public static final int base_dp_402 = 2131100080;

    public static final int base_dp_403 = 2131100081;

    public static final int base_dp_404 = 2131100082;

    public static final int base_dp_405 = 2131100083;

    public static final int base_dp_406 = 2131100084;

    public static final int base_dp_407 = 2131100085;

    public static final int base_dp_408 = 2131100086;

    public static final int base_dp_409 = 2131100087;

    public static final int base_dp_41 = 2131100088;

    public static final int base_dp_410 = 2131100089;

    public static final int base_dp_411 = 2131100090;

    public static final int base_dp_412 = 2131100091;

    public static final int base_dp_413 = 2131100092;

    public static final int base_dp_414 = 2131100093;

    public static final int base_dp_415 = 2131100094;

    public static final int base_dp_416 = 2131100095;

    public static final int base_dp_417 = 2131100096;

    public static final int base_dp_418 = 2131100097;

    public static final int base_dp_419 = 2131100098;

    public static final int base_dp_42 = 2131100099;

    public static final int base_dp_420 = 2131100100;

    public static final int base_dp_421 = 2131100101;

    public static final int base_dp_422 = 2131100102;

    public static final int base_dp_423 = 2131100103;

    public static final int base_dp_424 = 2131100104;

    public static final int base_dp_425 = 2131100105;

    public static final int base_dp_426 = 2131100106;

    public static final int base_dp_427 = 2131100107;

    public static final int base_dp_428 = 2131100108;

    public static final int base_dp_429 = 2131100109;

    public static final int base_dp_43 = 2131100110;

    public static final int base_dp_430 = 2131100111;

    public static final int base_dp_431 = 2131100112;

    public static final int base_dp_432 = 2131100113;

    public static final int base_dp_433 = 2131100114;

    public static final int base_dp_434 = 2131100115;

    public static final int base_dp_435 = 2131100116;

    public static final int base_dp_436 = 2131100117;

    public static final int base_dp_437 = 2131100118;

    public static final int base_dp_438 = 2131100119;

    public static final int base_dp_439 = 2131100120;

    public static final int base_dp_44 = 2131100121;

    public static final int base_dp_440 = 2131100122;

    public static final int base_dp_441 = 2131100123;

    public static final int base_dp_442 = 2131100124;

    public static final int base_dp_443 = 2131100125;

    public static final int base_dp_444 = 2131100126;

    public static final int base_dp_445 = 2131100127;

    public static final int base_dp_446 = 2131100128;

    public static final int base_dp_447 = 2131100129;

    public static final int base_dp_448 = 2131100130;

    public static final int base_dp_449 = 2131100131;

    public static final int base_dp_45 = 2131100132;

    public static final int base_dp_450 = 2131100133;

    public static final int base_dp_451 = 2131100134;

    public static final int base_dp_452 = 2131100135;

    public static final int base_dp_453 = 2131100136;

    public static final int base_dp_454 = 2131100137;

    public static final int base_dp_455 = 2131100138;

    public static final int base_dp_456 = 2131100139;

    public static final int base_dp_457 = 2131100140;

    public static final int base_dp_458 = 2131100141;

    public static final int base_dp_459 = 2131100142;

    public static final int base_dp_46 = 2131100143;

    public static final int base_dp_460 = 2131100144;

    public static final int base_dp_461 = 2131100145;

    public static final int base_dp_462 = 2131100146;

    public static final int base_dp_463 = 2131100147;

    public static final int base_dp_464 = 2131100148;

    public static final int base_dp_465 = 2131100149;

    public static final int base_dp_466 = 2131100150;

    public static final int base_dp_467 = 2131100151;

    public static final int base_dp_468 = 2131100152;

    public static final int base_dp_469 = 2131100153;

    public static final int base_dp_47 = 2131100154;

    public static final int base_dp_470 = 2131100155;

    public static final int base_dp_471 = 2131100156;

    public static final int base_dp_472 = 2131100157;

    public static final int base_dp_473 = 2131100158;

    public static final int base_dp_474 = 2131100159;

    public static final int base_dp_475 = 2131100160;

    public static final int base_dp_476 = 2131100161;

    public static final int base_dp_477 = 2131100162;

    public static final int base_dp_478 = 2131100163;

    public static final int base_dp_479 = 2131100164;

    public static final int base_dp_48 = 2131100165;

    public static final int base_dp_480 = 2131100166;

    public static final int base_dp_481 = 2131100167;

    public static final int base_dp_482 = 2131100168;

    public static final int base_dp_483 = 2131100169;

    public static final int base_dp_484 = 2131100170;

    public static final int base_dp_485 = 2131100171;

    public static final int base_dp_486 = 2131100172;

    public static final int base_dp_487 = 2131100173;

    public static final int base_dp_488 = 2131100174;

    public static final int base_dp_489 = 2131100175;

    public static final int base_dp_49 = 2131100176;

    public static final int base_dp_490 = 2131100177;

    public static final int base_dp_491 = 2131100178;

    public static final int base_dp_492 = 2131100179;

    public static final int base_dp_493 = 2131100180;

    public static final int base_dp_494 = 2131100181;

    public static final int base_dp_495 = 2131100182;

    public static final int base_dp_496 = 2131100183;

    public static final int base_dp_497 = 2131100184;

    public static final int base_dp_498 = 2131100185;

    public static final int base_dp_499 = 2131100186;

    public static final int base_dp_5 = 2131100187;

    public static final int base_dp_50 = 2131100188;

    public static final int base_dp_500 = 2131100189;

    public static final int base_dp_501 = 2131100190;

    public static final int base_dp_502 = 2131100191;

    public static final int base_dp_503 = 2131100192;

    public static final int base_dp_504 = 2131100193;

    public static final int base_dp_505 = 2131100194;

    public static final int base_dp_506 = 2131100195;

    public static final int base_dp_507 = 2131100196;

    public static final int base_dp_508 = 2131100197;

    public static final int base_dp_509 = 2131100198;

    public static final int base_dp_51 = 2131100199;

    public static final int base_dp_510 = 2131100200;

    public static final int base_dp_511 = 2131100201;

    public static final int base_dp_512 = 2131100202;

    public static final int base_dp_513 = 2131100203;

    public static final int base_dp_514 = 2131100204;

    public static final int base_dp_515 = 2131100205;

    public static final int base_dp_516 = 2131100206;

    public static final int base_dp_517 = 2131100207;

    public static final int base_dp_518 = 2131100208;

    public static final int base_dp_519 = 2131100209;

    public static final int base_dp_52 = 2131100210;

    public static final int base_dp_520 = 2131100211;

    public static final int base_dp_521 = 2131100212;

    public static final int base_dp_522 = 2131100213;

    public static final int base_dp_523 = 2131100214;

    public static final int base_dp_524 = 2131100215;

    public static final int base_dp_525 = 2131100216;

    public static final int base_dp_526 = 2131100217;

    public static final int base_dp_527 = 2131100218;

    public static final int base_dp_528 = 2131100219;

    public static final int base_dp_529 = 2131100220;

    public static final int base_dp_53 = 2131100221;

    public static final int base_dp_530 = 2131100222;

    public static final int base_dp_531 = 2131100223;

    public static final int base_dp_532 = 2131100224;

    public static final int base_dp_533 = 2131100225;

    public static final int base_dp_534 = 2131100226;

    public static final int base_dp_535 = 2131100227;

    public static final int base_dp_536 = 2131100228;

    public static final int base_dp_537 = 2131100229;

    public static final int base_dp_538 = 2131100230;

    public static final int base_dp_539 = 2131100231;

    public static final int base_dp_54 = 2131100232;

    public static final int base_dp_540 = 2131100233;

    public static final int base_dp_541 = 2131100234;

    public static final int base_dp_542 = 2131100235;

    public static final int base_dp_543 = 2131100236;

    public static final int base_dp_544 = 2131100237;

    public static final int base_dp_545 = 2131100238;

    public static final int base_dp_546 = 2131100239;

    public static final int base_dp_547 = 2131100240;

    public static final int base_dp_548 = 2131100241;

    public static final int base_dp_549 = 2131100242;

    public static final int base_dp_55 = 2131100243;

    public static final int base_dp_550 = 2131100244;

    public static final int base_dp_551 = 2131100245;

    public static final int base_dp_552 = 2131100246;

    public static final int base_dp_553 = 2131100247;

    public static final int base_dp_554 = 2131100248;

    public static final int base_dp_555 = 2131100249;

    public static final int base_dp_556 = 2131100250;

    public static final int base_dp_557 = 2131100251;

    public static final int base_dp_558 = 2131100252;

    public static final int base_dp_559 = 2131100253;

    public static final int base_dp_56 = 2131100254;

    public static final int base_dp_560 = 2131100255;

    public static final int base_dp_561 = 2131100256;

    public static final int base_dp_562 = 2131100257;

    public static final int base_dp_563 = 2131100258;

    public static final int base_dp_564 = 2131100259;

    public static final int base_dp_565 = 2131100260;

    public static final int base_dp_566 = 2131100261;

    public static final int base_dp_567 = 2131100262;

    public static final int base_dp_568 = 2131100263;

    public static final int base_dp_569 = 2131100264;

    public static final int base_dp_57 = 2131100265;

    public static final int base_dp_570 = 2131100266;

    public static final int base_dp_571 = 2131100267;

    public static final int base_dp_572 = 2131100268;

    public static final int base_dp_573 = 2131100269;

    public static final int base_dp_574 = 2131100270;

    public static final int base_dp_575 = 2131100271;

    public static final int base_dp_576 = 2131100272;

    public static final int base_dp_577 = 2131100273;

    public static final int base_dp_578 = 2131100274;

    public static final int base_dp_579 = 2131100275;

    public static final int base_dp_58 = 2131100276;

    public static final int base_dp_580 = 2131100277;

    public static final int base_dp_581 = 2131100278;

    public static final int base_dp_582 = 2131100279;

    public static final int base_dp_583 = 2131100280;

    public static final int base_dp_584 = 2131100281;

    public static final int base_dp_585 = 2131100282;

    public static final int base_dp_586 = 2131100283;

    public static final int base_dp_587 = 2131100284;

    public static final int base_dp_588 = 2131100285;

    public static final int base_dp_589 = 2131100286;

    public static final int base_dp_59 = 2131100287;

    public static final int base_dp_590 = 2131100288;

    public static final int base_dp_591 = 2131100289;

    public static final int base_dp_592 = 2131100290;

    public static final int base_dp_593 = 2131100291;

    public static final int base_dp_594 = 2131100292;

    public static final int base_dp_595 = 2131100293;

    public static final int base_dp_596 = 2131100294;

    public static final int base_dp_597 = 2131100295;

    public static final int base_dp_598 = 2131100296;

    public static final int base_dp_599 = 2131100297;

    public static final int base_dp_6 = 2131100298;

    public static final int base_dp_60 = 2131100299;

    public static final int base_dp_600 = 2131100300;

    public static final int base_dp_601 = 2131100301;

    public static final int base_dp_602 = 2131100302;

    public static final int base_dp_603 = 2131100303;

    public static final int base_dp_604 = 2131100304;

    public static final int base_dp_605 = 2131100305;

    public static final int base_dp_606 = 2131100306;

    public static final int base_dp_607 = 2131100307;

    public static final int base_dp_608 = 2131100308;

    public static final int base_dp_609 = 2131100309;

    public static final int base_dp_61 = 2131100310;

    public static final int base_dp_610 = 2131100311;

    public static final int base_dp_611 = 2131100312;

    public static final int base_dp_612 = 2131100313;

    public static final int base_dp_613 = 2131100314;

    public static final int base_dp_614 = 2131100315;

    public static final int base_dp_615 = 2131100316;

    public static final int base_dp_616 = 2131100317;

    public static final int base_dp_617 = 2131100318;

    public static final int base_dp_618 = 2131100319;

    public static final int base_dp_619 = 2131100320;

    public static final int base_dp_62 = 2131100321;

    public static final int base_dp_620 = 2131100322;

    public static final int base_dp_621 = 2131100323;

    public static final int base_dp_622 = 2131100324;

    public static final int base_dp_623 = 2131100325;

    public static final int base_dp_624 = 2131100326;

    public static final int base_dp_625 = 2131100327;

    public static final int base_dp_626 = 2131100328;

    public static final int base_dp_627 = 2131100329;

    public static final int base_dp_628 = 2131100330;

    public static final int base_dp_629 = 2131100331;

    public static final int base_dp_63 = 2131100332;

    public static final int base_dp_630 = 2131100333;

    public static final int base_dp_631 = 2131100334;

    public static final int base_dp_632 = 2131100335;

    public static final int base_dp_633 = 2131100336;

    public static final int base_dp_634 = 2131100337;

    public static final int base_dp_635 = 2131100338;

    public static final int base_dp_636 = 2131100339;

    public static final int base_dp_637 = 2131100340;

    public static final int base_dp_638 = 2131100341;

    public static final int base_dp_639 = 2131100342;

    public static final int base_dp_64 = 2131100343;

    public static final int base_dp_640 = 2131100344;

    public static final int base_dp_641 = 2131100345;

    public static final int base_dp_642 = 2131100346;

    public static final int base_dp_643 = 2131100347;

    public static final int base_dp_644 = 2131100348;

    public static final int base_dp_645 = 2131100349;

    public static final int base_dp_646 = 2131100350;

    public static final int base_dp_647 = 2131100351;

    public static final int base_dp_648 = 2131100352;

    public static final int base_dp_649 = 2131100353;

    public static final int base_dp_65 = 2131100354;

    public static final int base_dp_650 = 2131100355;

    public static final int base_dp_651 = 2131100356;

    public static final int base_dp_652 = 2131100357;

    public static final int base_dp_653 = 2131100358;

    public static final int base_dp_654 = 2131100359;

    public static final int base_dp_655 = 2131100360;

    public static final int base_dp_656 = 2131100361;

    public static final int base_dp_657 = 2131100362;

    public static final int base_dp_658 = 2131100363;

    public static final int base_dp_659 = 2131100364;

    public static final int base_dp_66 = 2131100365;

    public static final int base_dp_660 = 2131100366;

    public static final int base_dp_661 = 2131100367;

    public static final int base_dp_662 = 2131100368;

    public static final int base_dp_663 = 2131100369;

    public static final int base_dp_664 = 2131100370;

    public static final int base_dp_665 = 2131100371;

    public static final int base_dp_666 = 2131100372;

    public static final int base_dp_667 = 2131100373;

    public static final int base_dp_668 = 2131100374;

    public static final int base_dp_669 = 2131100375;

    public static final int base_dp_67 = 2131100376;

    public static final int base_dp_670 = 2131100377;

    public static final int base_dp_671 = 2131100378;

    public static final int base_dp_672 = 2131100379;

    public static final int base_dp_673 = 2131100380;

    public static final int base_dp_674 = 2131100381;

    public static final int base_dp_675 = 2131100382;

    public static final int base_dp_676 = 2131100383;

    public static final int base_dp_677 = 2131100384;

    public static final int base_dp_678 = 2131100385;

    public static final int base_dp_679 = 2131100386;

    public static final int base_dp_68 = 2131100387;

    public static final int base_dp_680 = 2131100388;

    public static final int base_dp_681 = 2131100389;

    public static final int base_dp_682 = 2131100390;

    public static final int base_dp_683 = 2131100391;

    public static final int base_dp_684 = 2131100392;

    public static final int base_dp_685 = 2131100393;

    public static final int base_dp_686 = 2131100394;

    public static final int base_dp_687 = 2131100395;

    public static final int base_dp_688 = 2131100396;

    public static final int base_dp_689 = 2131100397;

    public static final int base_dp_69 = 2131100398;

    public static final int base_dp_690 = 2131100399;

    public static final int base_dp_691 = 2131100400;

    public static final int base_dp_692 = 2131100401;

    public static final int base_dp_693 = 2131100402;

    public static final int base_dp_694 = 2131100403;

    public static final int base_dp_695 = 2131100404;

    public static final int base_dp_696 = 2131100405;

    public static final int base_dp_697 = 2131100406;

    public static final int base_dp_698 = 2131100407;

    public static final int base_dp_699 = 2131100408;

    public static final int base_dp_7 = 2131100409;

    public static final int base_dp_70 = 2131100410;

    public static final int base_dp_700 = 2131100411;

    public static final int base_dp_701 = 2131100412;

    public static final int base_dp_702 = 2131100413;

    public static final int base_dp_703 = 2131100414;

    public static final int base_dp_704 = 2131100415;

    public static final int base_dp_705 = 2131100416;

    public static final int base_dp_706 = 2131100417;

    public static final int base_dp_707 = 2131100418;

    public static final int base_dp_708 = 2131100419;

    public static final int base_dp_709 = 2131100420;

    public static final int base_dp_71 = 2131100421;

    public static final int base_dp_710 = 2131100422;

    public static final int base_dp_711 = 2131100423;

    public static final int base_dp_712 = 2131100424;

    public static final int base_dp_713 = 2131100425;

    public static final int base_dp_714 = 2131100426;

    public static final int base_dp_715 = 2131100427;

    public static final int base_dp_716 = 2131100428;

    public static final int base_dp_717 = 2131100429;

    public static final int base_dp_718 = 2131100430;

    public static final int base_dp_719 = 2131100431;

    public static final int base_dp_72 = 2131100432;

    public static final int base_dp_720 = 2131100433;

    public static final int base_dp_73 = 2131100434;

    public static final int base_dp_74 = 2131100435;

    public static final int base_dp_75 = 2131100436;

    public static final int base_dp_76 = 2131100437;

    public static final int base_dp_77 = 2131100438;

    public static final int base_dp_78 = 2131100439;

    public static final int base_dp_79 = 2131100440;

    public static final int base_dp_8 = 2131100441;

    public static final int base_dp_80 = 2131100442;

    public static final int base_dp_81 = 2131100443;

    public static final int base_dp_82 = 2131100444;

    public static final int base_dp_83 = 2131100445;

    public static final int base_dp_84 = 2131100446;

    public static final int base_dp_85 = 2131100447;

    public static final int base_dp_86 = 2131100448;

    public static final int base_dp_87 = 2131100449;

    public static final int base_dp_88 = 2131100450;

    public static final int base_dp_89 = 2131100451;

    public static final int base_dp_9 = 2131100452;

    public static final int base_dp_90 = 2131100453;

    public static final int base_dp_91 = 2131100454;

    public static final int base_dp_92 = 2131100455;

    public static final int base_dp_93 = 2131100456;

    public static final int base_dp_94 = 2131100457;

    public static final int base_dp_95 = 2131100458;

    public static final int base_dp_96 = 2131100459;

    public static final int base_dp_97 = 2131100460;

    public static final int base_dp_98 = 2131100461;

    public static final int base_dp_99 = 2131100462;

    public static final int base_dpi = 2131100463;

    public static final int textItem14sp = 2131100755;

    private dimen() {
    }
  }

  public static final class drawable {
    public static final int activity_seeting_checkbox_selector_real = 2131165276;

    public static final int bf_fff_top_crn_32 = 2131165279;

    public static final int bg_209aff_2_3dc3ff = 2131165280;

    public static final int bg_239eff_cnr_15 = 2131165281;

    public static final int bg_btn_colorff8a84ff = 2131165282;

    public static final int bg_call_btn = 2131165283;

    public static final int bg_call_dialog_top = 2131165284;

    public static final int bg_cornor12_wallpaper_mode = 2131165285;

    public static final int bg_cornor35_color0a0e3a = 2131165286;

    public static final int bg_detail_loading = 2131165287;

    public static final int bg_dialog_bottom_sheet = 2131165288;

    public static final int bg_dialog_loading = 2131165290;

    public static final int bg_dialog_mask2 = 2131165291;

    public static final int bg_f8f8fa_cnr_15 = 2131165295;

    public static final int bg_mask_detail_bottom = 2131165298;

    public static final int bg_toast = 2131165300;

    public static final int bg_video_mask_bottom = 2131165301;

    public static final int bg_video_mask_top = 2131165302;

    public static final int bg_white_bottom_cnr_16 = 2131165304;

    public static final int btn_dialog = 2131165312;

    public static final int btn_dialog_normal = 2131165313;

    public static final int ic_balck = 2131165332;

    public static final int ic_launcher_background = 2131165338;

    public static final int ic_video_play = 2131165345;

    public static final int icon_call_btn = 2131165346;

    public static final int icon_checkbox_real_checked = 2131165347;

    public static final int icon_checkbox_real_unchecked = 2131165348;

    public static final int icon_close_dialog = 2131165349;

    public static final int icon_common_back_white = 2131165350;

    public static final int icon_favorite = 2131165351;

    public static final int icon_favorite_selected = 2131165352;

    public static final int icon_p_background = 2131165353;

    public static final int icon_p_floactwindow = 2131165354;

    public static final int icon_p_lockscreen = 2131165355;

    public static final int icon_real_all = 2131165356;

    public static final int icon_real_desktop = 2131165357;

    public static final int icon_real_download = 2131165358;

    public static final int icon_real_lockscreen = 2131165359;

    public static final int icon_real_setting = 2131165360;

    public static final int iocn_p_alert = 2131165361;

    public static final int logo1 = 2131165362;

    public static final int logo2 = 2131165363;

    public static final int logo3 = 2131165364;

    public static final int logo4 = 2131165365;

    public static final int logo5 = 2131165366;

    public static final int logo6 = 2131165367;

    public static final int logo7 = 2131165368;

    public static final int logo8 = 2131165369;

    public static final int setting_switch_thumb = 2131165475;

    public static final int setting_switch_track_off = 2131165476;

    public static final int setting_switch_track_on = 2131165477;

    public static final int setting_switch_track_selector = 2131165478;

    public static final int shape_ffffff_corner_12 = 2131165482;

    public static final int shape_ffffff_crn12 = 2131165483;

    public static final int shape_mask_wallpaper_detail_top = 2131165485;

    public static final int shape_rect_crn14_f6f7f8 = 2131165486;

    public static final int shape_rect_crn14_fff6f8_f0ebfe = 2131165487;

    public static final int shape_rect_crn8_4be4ff_2493ff = 2131165488;

    public static final int shape_rect_crn8_ffffff = 2131165489;

    public static final int shape_wallpaper_info_mask = 2131165490;

    public static final int stroke_rect_cnr14_black = 2131165491;

    public static final int toast_loading = 2131165495;

    public static final int toast_success = 2131165496;

    public static final int toast_warn = 2131165497;

    private drawable() {
    }
  }

  public static final class font {
    public static final int din_alternate_bold = 2131230720;

    public static final int din_black_italic = 2131230721;

    public static final int uni_sans_heavy = 2131230722;

    private font() {
    }
  }

  public static final class id {
    public static final int activity_video_recyclerview = 2131296337;

    public static final int bottomBar = 2131297024;

    public static final int btn_play = 2131296385;

    public static final int callIcon = 2131297026;

    public static final int cb_background = 2131296393;

    public static final int cb_float_window = 2131296394;

    public static final int cb_lockscreen = 2131296395;

    public static final int center_horizontal_line = 2131296398;

    public static final int click_view = 2131296412;

    public static final int commonTitleBar = 2131296420;

    public static final int container = 2131296422;

    public static final int content = 2131296425;

    public static final int controlView = 2131296429;

    public static final int control_view = 2131296430;

    public static final int dialog = 2131296452;

    public static final int dynamicWallpaperView = 2131296478;

    public static final int fake_status_bar = 2131296495;

    public static final int fake_view1 = 2131296496;

    public static final int fl_control_btn = 2131296504;

    public static final int guideline2 = 2131296543;

    public static final int iv_back = 2131296568;

    public static final int iv_circle = 2131296569;

    public static final int iv_close = 2131296570;

    public static final int iv_cover_image = 2131296571;

    public static final int iv_desktop = 2131296572;

    public static final int iv_desktop_dynamic = 2131296573;

    public static final int iv_dialer1 = 2131296574;

    public static final int iv_dialer2 = 2131296575;

    public static final int iv_download = 2131296577;

    public static final int iv_favorite = 2131296578;

    public static final int iv_icon = 2131296579;

    public static final int iv_lockscreen = 2131296580;

    public static final int iv_set_all = 2131296585;

    public static final int iv_set_title = 2131296586;

    public static final int iv_set_wallpaper = 2131296587;

    public static final int iv_static = 2131296588;

    public static final int iv_wallpaper_info = 2131296590;

    public static final int ll_charge = 2131296611;

    public static final int ll_guide = 2131296613;

    public static final int ll_layout1 = 2131296614;

    public static final int ll_lock_screen = 2131296615;

    public static final int ll_set_call = 2131296616;

    public static final int loading_view = 2131296623;

    public static final int lottie_view = 2131296628;

    public static final int radio_charge = 2131296742;

    public static final int rv_charge = 2131296755;

    public static final int setButtonText = 2131297025;

    public static final int staticWallpaperView = 2131296838;

    public static final int text = 2131296867;

    public static final int tv = 2131296904;

    public static final int tv2 = 2131296905;

    public static final int tv_alert = 2131296906;

    public static final int tv_cancel = 2131296908;

    public static final int tv_charge = 2131296909;

    public static final int tv_confirm = 2131296911;

    public static final int tv_content = 2131296912;

    public static final int tv_desktop = 2131296915;

    public static final int tv_desktop_dynamic = 2131296916;

    public static final int tv_download = 2131296918;

    public static final int tv_favorite = 2131296919;

    public static final int tv_msg = 2131296924;

    public static final int tv_set_all = 2131296937;

    public static final int tv_set_title = 2131296938;

    public static final int tv_set_wallpaper = 2131296939;

    public static final int tv_setting = 2131296940;

    public static final int tv_time = 2131296947;

    public static final int tv_title = 2131296951;

    public static final int tv_wallpaper_info = 2131296953;

    public static final int video_player_textureview = 2131296966;

    public static final int view_mask_bottom = 2131296969;

    public static final int view_mask_top = 2131296970;

    public static final int view_preview = 2131296972;

    public static final int view_video_item_video_parent = 2131296976;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_charge_wallpaper = 2131492893;

    public static final int activity_permission_guide_dialog = 2131492903;

    public static final int activity_wallpaper_details = 2131492922;

    public static final int activity_wx_permisison = 2131492924;

    public static final int dialog_bottom_sheet_setting = 2131492945;

    public static final int dialog_loading = 2131492947;

    public static final int dialog_normal2 = 2131492948;

    public static final int fragment_video_player = 2131492977;

    public static final int item_call_layout = 2131492979;

    public static final int item_wallpaper_detail_dynamic_lazy = 2131492980;

    public static final int item_wallpaper_detail_static_lazy = 2131492981;

    public static final int layout_call_setting = 2131492982;

    public static final int layout_permission_guide = 2131492983;

    public static final int layout_setting_buttons_real = 2131492984;

    public static final int loading_view = 2131492985;

    public static final int view_dynamic_wallpaper_lazy = 2131493091;

    public static final int view_static_wallpaper_lazy = 2131493099;

    public static final int view_wallpaper_preview = 2131493100;

    public static final int widget_control_view = 2131493102;

    public static final int widget_toast = 2131493103;

    private layout() {
    }
  }

  public static final class mipmap {
    public static final int bg_mask_detail_bottom = 2131558400;

    public static final int ic_launcher = 2131558412;

    public static final int ic_launcher_round = 2131558413;

    private mipmap() {
    }
  }

  public static final class raw {
    public static final int btn_click_sense2 = 2131689472;

    public static final int fragment_20 = 2131689473;

    public static final int fragment_30 = 2131689474;

    public static final int real_accessbility_dialog = 2131689475;

    public static final int real_downloading = 2131689476;

    public static final int real_favorite = 2131689477;

    public static final int real_guide_click = 2131689478;

    public static final int real_pull_up_guide = 2131689479;

    public static final int vertex_20 = 2131689480;

    public static final int vertex_30 = 2131689481;

    private raw() {
    }
  }

  public static final class string {
    public static final int app_name = 2131755060;

    public static final int call_setting_button = 2131755280;

    public static final int choose_mode = 2131755073;

    public static final int download = 2131755076;

    public static final int favorite = 2131755081;

    public static final int preview = 2131755136;

    public static final int setting = 2131755149;

    public static final int voice_close = 2131755170;

    public static final int voice_open = 2131755171;

    public static final int wallpaper_description = 2131755172;

    public static final int wx_background = 2131755283;

    public static final int wx_confirm = 2131755284;

    public static final int wx_float_window = 2131755281;

    public static final int wx_lockscreen = 2131755282;

    private string() {
    }
  }

  public static final class style {
    public static final int HomeTabSelectTextStyle = 2131820795;

    public static final int HomeTabTextStyle = 2131820796;

    public static final int NoBackGroundDialog = 2131820815;

    public static final int TabTextStyle = 2131820920;

    public static final int Theme_AndroidArchitectureTemplate = 2131821019;

    public static final int UpdateDialog = 2131821144;

    public static final int common_dialog_with_dim = 2131821324;

    public static final int tablayouttextstyle = 2131821328;

    public static final int ttdownloader_translucent_dialog = 2131821329;

    private style() {
    }
  }

  public static final class styleable {
    public static final int[] NiceImageView = new int[] { 2130903141, 2130903142, 2130903281, 2130903282, 2130903283, 2130903284, 2130903285, 2130903477, 2130903478, 2130903482, 2130903483, 2130903623 } ;

    public static final int NiceImageView_border_color = 0;

    public static final int NiceImageView_border_width = 1;

    public static final int NiceImageView_corner_bottom_left_radius = 2;

    public static final int NiceImageView_corner_bottom_right_radius = 3;

    public static final int NiceImageView_corner_radius = 4;

    public static final int NiceImageView_corner_top_left_radius = 5;

    public static final int NiceImageView_corner_top_right_radius = 6;

    public static final int NiceImageView_inner_border_color = 7;

    public static final int NiceImageView_inner_border_width = 8;

    public static final int NiceImageView_is_circle = 9;

    public static final int NiceImageView_is_cover_src = 10;

    public static final int NiceImageView_mask_color = 11;

    public static final int[] RippleButtonView = new int[] { 2130903990, 2130903991 } ;

    public static final int RippleButtonView_rbv_text = 0;

    public static final int RippleButtonView_rbv_text_color = 1;

    public static final int[] RoundImageView = new int[] { 2130903470, 2130903471, 2130903472, 2130903473, 2130903474 } ;

    public static final int RoundImageView_imgBottomLeftRadius = 0;

    public static final int RoundImageView_imgBottomRightRadius = 1;

    public static final int RoundImageView_imgRadius = 2;

    public static final int RoundImageView_imgTopLeftRadius = 3;

    public static final int RoundImageView_imgTopRightRadius = 4;

    private styleable() {
    }
  }

  public static final class xml {
    public static final int wallpaper = 2131951625;

    private xml() {
    }
  }
}
