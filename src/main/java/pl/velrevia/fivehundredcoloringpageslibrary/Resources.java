/*
 * Gives fixed int values readable names, spread over three nested holder classes, with no methods
 * and no instance state. The only path data takes is a caller reading a field. Each field is a
 * constant variable, so that read does not trigger initialization of the holder class, and no code
 * in this file runs when a value is used. The holders get the default public constructor, but an
 * instance carries nothing, so all use goes through the static fields. In all three holders the
 * declaration order follows ASCII name order, and the values climb in that same order.
 */
package pl.velrevia.fivehundredcoloringpageslibrary;

/**
 * Holds three nested groups of int constants: Drawable, Layout and Id. Every field is public
 * static final with a literal initializer, so each one is a compile-time constant. The Java
 * compiler copies such values into the class files of any code that reads them. If a number here
 * changes, callers compiled earlier keep the old value until they are recompiled too. The three
 * groups use ranges that do not overlap: Drawable runs 2131099648..2131100512, Id runs
 * 2131165191..2131165339 and Layout runs 2131296256..2131296306. So no value appears in more than
 * one group, and a bare number read back at run time belongs to exactly one of them. All values
 * are positive and below Integer.MAX_VALUE (2147483647), so none of them wraps when stored as int.
 */
public final class Resources {

    /**
     * Drawable has 414 constants. They are declared in ASCII order of their names, and the values
     * rise strictly in that same order, so no value repeats within the class. Keep both orders
     * aligned when adding a name. Runs of names are often consecutive numbers, but the class as a
     * whole is not. Code that walks these values by arithmetic must stay inside one run, as noted
     * at each run below. Because the values are distinct compile-time constants, any mix of them
     * can serve as case labels in one switch.
     */
    public static final class Drawable {

        /**
         * This is the lowest value in Drawable, and every other field in the class is greater
         * than it.
         */
        public static final int a = 2131099648;
        /**
         * Opens a run of 83 consecutive values, 2131099649 through 2131099731, covering every abc_
         * name in declaration order. Subtracting 2131099649 gives a position in the run: 0 for
         * abc_ab_share_pack_mtrl_alpha, 82 for abc_vector_test. There is no free number between a
         * and the first easy_ field, so a new name slotted in here by ASCII order would force
         * later values to be renumbered to keep both orders aligned.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131099649;
        public static final int abc_action_bar_item_background_material = 2131099650;
        public static final int abc_btn_borderless_material = 2131099651;
        public static final int abc_btn_check_material = 2131099652;
        /**
         * The trailing 000 and 015 are part of the names, not offsets: this field and the next
         * hold the neighbouring values 2131099653 and 2131099654. The same holds for the
         * 00001/00012 pair and the 000/005 scrubber pair further down, so adding a suffix to a
         * base value does not reach a field.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131099653;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131099654;
        public static final int abc_btn_colored_material = 2131099655;
        public static final int abc_btn_default_mtrl_shape = 2131099656;
        public static final int abc_btn_radio_material = 2131099657;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131099658;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131099659;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099660;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099661;
        public static final int abc_cab_background_internal_bg = 2131099662;
        public static final int abc_cab_background_top_material = 2131099663;
        public static final int abc_cab_background_top_mtrl_alpha = 2131099664;
        public static final int abc_control_background_material = 2131099665;
        public static final int abc_dialog_material_background = 2131099666;
        public static final int abc_edit_text_material = 2131099667;
        public static final int abc_ic_ab_back_material = 2131099668;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131099669;
        public static final int abc_ic_clear_material = 2131099670;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099671;
        public static final int abc_ic_go_search_api_material = 2131099672;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099673;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131099674;
        public static final int abc_ic_menu_overflow_material = 2131099675;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099676;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099677;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131099678;
        public static final int abc_ic_search_api_material = 2131099679;
        /**
         * Three sizes of the full star come first, then three of the half star, because ASCII
         * order puts abc_ic_star_black_ ahead of abc_ic_star_half_. Stepping between sizes of one
         * kind is +1, but going from a full-star size to the same half-star size is +3, for
         * example 2131099680 to 2131099683.
         */
        public static final int abc_ic_star_black_16dp = 2131099680;
        public static final int abc_ic_star_black_36dp = 2131099681;
        public static final int abc_ic_star_black_48dp = 2131099682;
        public static final int abc_ic_star_half_black_16dp = 2131099683;
        public static final int abc_ic_star_half_black_36dp = 2131099684;
        public static final int abc_ic_star_half_black_48dp = 2131099685;
        public static final int abc_ic_voice_search_api_material = 2131099686;
        /**
         * Dark and light variants sit in adjacent pairs, dark first by ASCII order. For each _dark
         * name in this stretch whose next name ends in _light, the light value is the dark value
         * plus one, such as 2131099687 and 2131099688. abc_list_focused_holo and
         * abc_list_longpressed_holo stand alone and belong to no pair.
         */
        public static final int abc_item_background_holo_dark = 2131099687;
        public static final int abc_item_background_holo_light = 2131099688;
        public static final int abc_list_divider_mtrl_alpha = 2131099689;
        public static final int abc_list_focused_holo = 2131099690;
        public static final int abc_list_longpressed_holo = 2131099691;
        public static final int abc_list_pressed_holo_dark = 2131099692;
        public static final int abc_list_pressed_holo_light = 2131099693;
        public static final int abc_list_selector_background_transition_holo_dark = 2131099694;
        public static final int abc_list_selector_background_transition_holo_light = 2131099695;
        public static final int abc_list_selector_disabled_holo_dark = 2131099696;
        public static final int abc_list_selector_disabled_holo_light = 2131099697;
        public static final int abc_list_selector_holo_dark = 2131099698;
        public static final int abc_list_selector_holo_light = 2131099699;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099700;
        public static final int abc_popup_background_mtrl_mult = 2131099701;
        public static final int abc_ratingbar_indicator_material = 2131099702;
        public static final int abc_ratingbar_material = 2131099703;
        public static final int abc_ratingbar_small_material = 2131099704;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131099705;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099706;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099707;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131099708;
        public static final int abc_scrubber_track_mtrl_alpha = 2131099709;
        public static final int abc_seekbar_thumb_material = 2131099710;
        public static final int abc_seekbar_tick_mark_material = 2131099711;
        public static final int abc_seekbar_track_material = 2131099712;
        public static final int abc_spinner_mtrl_am_alpha = 2131099713;
        public static final int abc_spinner_textfield_background_material = 2131099714;
        public static final int abc_switch_thumb_material = 2131099715;
        public static final int abc_switch_track_mtrl_alpha = 2131099716;
        public static final int abc_tab_indicator_material = 2131099717;
        public static final int abc_tab_indicator_mtrl_alpha = 2131099718;
        public static final int abc_text_cursor_material = 2131099719;
        /**
         * Left, middle and right handles each come as a dark/light pair, filling 2131099720
         * through 2131099725. To move from left to right in the same shade add 4, for example dark
         * 2131099720 to dark 2131099724.
         */
        public static final int abc_text_select_handle_left_mtrl_dark = 2131099720;
        public static final int abc_text_select_handle_left_mtrl_light = 2131099721;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131099722;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131099723;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131099724;
        public static final int abc_text_select_handle_right_mtrl_light = 2131099725;
        public static final int abc_textfield_activated_mtrl_alpha = 2131099726;
        public static final int abc_textfield_default_mtrl_alpha = 2131099727;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131099728;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131099729;
        public static final int abc_textfield_search_material = 2131099730;
        /**
         * Last abc_ value. The easy_ and hard_ runs that follow sit back to back from 2131099732
         * to 2131100104, 373 values with no number skipped. Each run's base is the last value of
         * the run before it.
         */
        public static final int abc_vector_test = 2131099731;
        /**
         * easy_animals_NN equals 2131099731 + NN for NN from 1 to 27; for example easy_animals_10
         * is 2131099741. The two-digit zero-padded suffix keeps ASCII order and numeric order the
         * same, so 09 sorts before 10. A suffix past 99 would need a third digit to keep that
         * true.
         */
        public static final int easy_animals_01 = 2131099732;
        public static final int easy_animals_02 = 2131099733;
        public static final int easy_animals_03 = 2131099734;
        public static final int easy_animals_04 = 2131099735;
        public static final int easy_animals_05 = 2131099736;
        public static final int easy_animals_06 = 2131099737;
        public static final int easy_animals_07 = 2131099738;
        public static final int easy_animals_08 = 2131099739;
        public static final int easy_animals_09 = 2131099740;
        public static final int easy_animals_10 = 2131099741;
        public static final int easy_animals_11 = 2131099742;
        public static final int easy_animals_12 = 2131099743;
        public static final int easy_animals_13 = 2131099744;
        public static final int easy_animals_14 = 2131099745;
        public static final int easy_animals_15 = 2131099746;
        public static final int easy_animals_16 = 2131099747;
        public static final int easy_animals_17 = 2131099748;
        public static final int easy_animals_18 = 2131099749;
        public static final int easy_animals_19 = 2131099750;
        public static final int easy_animals_20 = 2131099751;
        public static final int easy_animals_21 = 2131099752;
        public static final int easy_animals_22 = 2131099753;
        public static final int easy_animals_23 = 2131099754;
        public static final int easy_animals_24 = 2131099755;
        public static final int easy_animals_25 = 2131099756;
        public static final int easy_animals_26 = 2131099757;
        public static final int easy_animals_27 = 2131099758;
        /**
         * easy_cars_NN equals 2131099758 + NN for NN 1 to 17, so easy_cars_01 is 2131099759, one
         * above easy_animals_27. The boundary between runs shows only in the names: the number
         * itself gives no sign that a new category starts.
         */
        public static final int easy_cars_01 = 2131099759;
        public static final int easy_cars_02 = 2131099760;
        public static final int easy_cars_03 = 2131099761;
        public static final int easy_cars_04 = 2131099762;
        public static final int easy_cars_05 = 2131099763;
        public static final int easy_cars_06 = 2131099764;
        public static final int easy_cars_07 = 2131099765;
        public static final int easy_cars_08 = 2131099766;
        public static final int easy_cars_09 = 2131099767;
        public static final int easy_cars_10 = 2131099768;
        public static final int easy_cars_11 = 2131099769;
        public static final int easy_cars_12 = 2131099770;
        public static final int easy_cars_13 = 2131099771;
        public static final int easy_cars_14 = 2131099772;
        public static final int easy_cars_15 = 2131099773;
        public static final int easy_cars_16 = 2131099774;
        public static final int easy_cars_17 = 2131099775;
        /**
         * easy_christmas_NN equals 2131099775 + NN for NN 1 to 13; easy_christmas_13 is
         * 2131099788.
         */
        public static final int easy_christmas_01 = 2131099776;
        public static final int easy_christmas_02 = 2131099777;
        public static final int easy_christmas_03 = 2131099778;
        public static final int easy_christmas_04 = 2131099779;
        public static final int easy_christmas_05 = 2131099780;
        public static final int easy_christmas_06 = 2131099781;
        public static final int easy_christmas_07 = 2131099782;
        public static final int easy_christmas_08 = 2131099783;
        public static final int easy_christmas_09 = 2131099784;
        public static final int easy_christmas_10 = 2131099785;
        public static final int easy_christmas_11 = 2131099786;
        public static final int easy_christmas_12 = 2131099787;
        public static final int easy_christmas_13 = 2131099788;
        /**
         * easy_dinos_NN equals 2131099788 + NN for NN 1 to 10. This base, like every run base
         * here, depends on the length of each earlier easy_ run, so lengthening any of them moves
         * it and every number after it.
         */
        public static final int easy_dinos_01 = 2131099789;
        public static final int easy_dinos_02 = 2131099790;
        public static final int easy_dinos_03 = 2131099791;
        public static final int easy_dinos_04 = 2131099792;
        public static final int easy_dinos_05 = 2131099793;
        public static final int easy_dinos_06 = 2131099794;
        public static final int easy_dinos_07 = 2131099795;
        public static final int easy_dinos_08 = 2131099796;
        public static final int easy_dinos_09 = 2131099797;
        public static final int easy_dinos_10 = 2131099798;
        /**
         * easy_easter_NN equals 2131099798 + NN for NN 1 to 6, giving the six values 2131099799
         * through 2131099804.
         */
        public static final int easy_easter_01 = 2131099799;
        public static final int easy_easter_02 = 2131099800;
        public static final int easy_easter_03 = 2131099801;
        public static final int easy_easter_04 = 2131099802;
        public static final int easy_easter_05 = 2131099803;
        public static final int easy_easter_06 = 2131099804;
        /**
         * easy_fairy_NN equals 2131099804 + NN for NN 1 to 28. The stem here is easy_fairy, while
         * the header is header_easy_fairytales and the hard and medium runs use fairytales. A name
         * built as the level plus "_fairytales_" plus NN therefore finds no easy field.
         */
        public static final int easy_fairy_01 = 2131099805;
        public static final int easy_fairy_02 = 2131099806;
        public static final int easy_fairy_03 = 2131099807;
        public static final int easy_fairy_04 = 2131099808;
        public static final int easy_fairy_05 = 2131099809;
        public static final int easy_fairy_06 = 2131099810;
        public static final int easy_fairy_07 = 2131099811;
        public static final int easy_fairy_08 = 2131099812;
        public static final int easy_fairy_09 = 2131099813;
        public static final int easy_fairy_10 = 2131099814;
        public static final int easy_fairy_11 = 2131099815;
        public static final int easy_fairy_12 = 2131099816;
        public static final int easy_fairy_13 = 2131099817;
        public static final int easy_fairy_14 = 2131099818;
        public static final int easy_fairy_15 = 2131099819;
        public static final int easy_fairy_16 = 2131099820;
        public static final int easy_fairy_17 = 2131099821;
        public static final int easy_fairy_18 = 2131099822;
        public static final int easy_fairy_19 = 2131099823;
        public static final int easy_fairy_20 = 2131099824;
        public static final int easy_fairy_21 = 2131099825;
        public static final int easy_fairy_22 = 2131099826;
        public static final int easy_fairy_23 = 2131099827;
        public static final int easy_fairy_24 = 2131099828;
        public static final int easy_fairy_25 = 2131099829;
        public static final int easy_fairy_26 = 2131099830;
        public static final int easy_fairy_27 = 2131099831;
        public static final int easy_fairy_28 = 2131099832;
        /**
         * easy_halloween_NN equals 2131099832 + NN for NN 1 to 7, so the run covers 2131099833
         * through 2131099839.
         */
        public static final int easy_halloween_01 = 2131099833;
        public static final int easy_halloween_02 = 2131099834;
        public static final int easy_halloween_03 = 2131099835;
        public static final int easy_halloween_04 = 2131099836;
        public static final int easy_halloween_05 = 2131099837;
        public static final int easy_halloween_06 = 2131099838;
        public static final int easy_halloween_07 = 2131099839;
        /**
         * easy_people_NN equals 2131099839 + NN for NN 1 to 23; easy_people_23 is 2131099862.
         */
        public static final int easy_people_01 = 2131099840;
        public static final int easy_people_02 = 2131099841;
        public static final int easy_people_03 = 2131099842;
        public static final int easy_people_04 = 2131099843;
        public static final int easy_people_05 = 2131099844;
        public static final int easy_people_06 = 2131099845;
        public static final int easy_people_07 = 2131099846;
        public static final int easy_people_08 = 2131099847;
        public static final int easy_people_09 = 2131099848;
        public static final int easy_people_10 = 2131099849;
        public static final int easy_people_11 = 2131099850;
        public static final int easy_people_12 = 2131099851;
        public static final int easy_people_13 = 2131099852;
        public static final int easy_people_14 = 2131099853;
        public static final int easy_people_15 = 2131099854;
        public static final int easy_people_16 = 2131099855;
        public static final int easy_people_17 = 2131099856;
        public static final int easy_people_18 = 2131099857;
        public static final int easy_people_19 = 2131099858;
        public static final int easy_people_20 = 2131099859;
        public static final int easy_people_21 = 2131099860;
        public static final int easy_people_22 = 2131099861;
        public static final int easy_people_23 = 2131099862;
        /**
         * easy_planes_NN equals 2131099862 + NN for NN 1 to 18, ending at 2131099880.
         */
        public static final int easy_planes_01 = 2131099863;
        public static final int easy_planes_02 = 2131099864;
        public static final int easy_planes_03 = 2131099865;
        public static final int easy_planes_04 = 2131099866;
        public static final int easy_planes_05 = 2131099867;
        public static final int easy_planes_06 = 2131099868;
        public static final int easy_planes_07 = 2131099869;
        public static final int easy_planes_08 = 2131099870;
        public static final int easy_planes_09 = 2131099871;
        public static final int easy_planes_10 = 2131099872;
        public static final int easy_planes_11 = 2131099873;
        public static final int easy_planes_12 = 2131099874;
        public static final int easy_planes_13 = 2131099875;
        public static final int easy_planes_14 = 2131099876;
        public static final int easy_planes_15 = 2131099877;
        public static final int easy_planes_16 = 2131099878;
        public static final int easy_planes_17 = 2131099879;
        public static final int easy_planes_18 = 2131099880;
        /**
         * easy_ufo_NN equals 2131099880 + NN for NN 1 to 14, ending at 2131099894.
         */
        public static final int easy_ufo_01 = 2131099881;
        public static final int easy_ufo_02 = 2131099882;
        public static final int easy_ufo_03 = 2131099883;
        public static final int easy_ufo_04 = 2131099884;
        public static final int easy_ufo_05 = 2131099885;
        public static final int easy_ufo_06 = 2131099886;
        public static final int easy_ufo_07 = 2131099887;
        public static final int easy_ufo_08 = 2131099888;
        public static final int easy_ufo_09 = 2131099889;
        public static final int easy_ufo_10 = 2131099890;
        public static final int easy_ufo_11 = 2131099891;
        public static final int easy_ufo_12 = 2131099892;
        public static final int easy_ufo_13 = 2131099893;
        public static final int easy_ufo_14 = 2131099894;
        /**
         * easy_winter_NN equals 2131099894 + NN for NN 1 to 7, and easy_winter_07 at 2131099901
         * closes the easy_ pages. The eleven easy_ runs hold 170 values,
         * 27+17+13+10+6+28+7+23+18+14+7, and fill 2131099732 through 2131099901 without a skip.
         */
        public static final int easy_winter_01 = 2131099895;
        public static final int easy_winter_02 = 2131099896;
        public static final int easy_winter_03 = 2131099897;
        public static final int easy_winter_04 = 2131099898;
        public static final int easy_winter_05 = 2131099899;
        public static final int easy_winter_06 = 2131099900;
        public static final int easy_winter_07 = 2131099901;
        /**
         * hard_animals_NN equals 2131099901 + NN for NN 1 to 10, so hard_animals_01 directly
         * follows easy_winter_07. A range check can therefore split easy from hard at 2131099902:
         * easy pages lie below it, and hard pages run from it up to 2131100104.
         */
        public static final int hard_animals_01 = 2131099902;
        public static final int hard_animals_02 = 2131099903;
        public static final int hard_animals_03 = 2131099904;
        public static final int hard_animals_04 = 2131099905;
        public static final int hard_animals_05 = 2131099906;
        public static final int hard_animals_06 = 2131099907;
        public static final int hard_animals_07 = 2131099908;
        public static final int hard_animals_08 = 2131099909;
        public static final int hard_animals_09 = 2131099910;
        public static final int hard_animals_10 = 2131099911;
        /**
         * hard_cars_NN equals 2131099911 + NN for NN 1 to 18. This run is one longer than
         * easy_cars, so the same NN does not exist at every level: hard_cars_18 is declared, but
         * no easy_cars_18 is.
         */
        public static final int hard_cars_01 = 2131099912;
        public static final int hard_cars_02 = 2131099913;
        public static final int hard_cars_03 = 2131099914;
        public static final int hard_cars_04 = 2131099915;
        public static final int hard_cars_05 = 2131099916;
        public static final int hard_cars_06 = 2131099917;
        public static final int hard_cars_07 = 2131099918;
        public static final int hard_cars_08 = 2131099919;
        public static final int hard_cars_09 = 2131099920;
        public static final int hard_cars_10 = 2131099921;
        public static final int hard_cars_11 = 2131099922;
        public static final int hard_cars_12 = 2131099923;
        public static final int hard_cars_13 = 2131099924;
        public static final int hard_cars_14 = 2131099925;
        public static final int hard_cars_15 = 2131099926;
        public static final int hard_cars_16 = 2131099927;
        public static final int hard_cars_17 = 2131099928;
        public static final int hard_cars_18 = 2131099929;
        /**
         * hard_cities_NN equals 2131099929 + NN for NN 1 to 40, the longest hard_ run;
         * hard_cities_40 is 2131099969. Only the hard and medium levels have a cities run in this
         * class.
         */
        public static final int hard_cities_01 = 2131099930;
        public static final int hard_cities_02 = 2131099931;
        public static final int hard_cities_03 = 2131099932;
        public static final int hard_cities_04 = 2131099933;
        public static final int hard_cities_05 = 2131099934;
        public static final int hard_cities_06 = 2131099935;
        public static final int hard_cities_07 = 2131099936;
        public static final int hard_cities_08 = 2131099937;
        public static final int hard_cities_09 = 2131099938;
        public static final int hard_cities_10 = 2131099939;
        public static final int hard_cities_11 = 2131099940;
        public static final int hard_cities_12 = 2131099941;
        public static final int hard_cities_13 = 2131099942;
        public static final int hard_cities_14 = 2131099943;
        public static final int hard_cities_15 = 2131099944;
        public static final int hard_cities_16 = 2131099945;
        public static final int hard_cities_17 = 2131099946;
        public static final int hard_cities_18 = 2131099947;
        public static final int hard_cities_19 = 2131099948;
        public static final int hard_cities_20 = 2131099949;
        public static final int hard_cities_21 = 2131099950;
        public static final int hard_cities_22 = 2131099951;
        public static final int hard_cities_23 = 2131099952;
        public static final int hard_cities_24 = 2131099953;
        public static final int hard_cities_25 = 2131099954;
        public static final int hard_cities_26 = 2131099955;
        public static final int hard_cities_27 = 2131099956;
        public static final int hard_cities_28 = 2131099957;
        public static final int hard_cities_29 = 2131099958;
        public static final int hard_cities_30 = 2131099959;
        public static final int hard_cities_31 = 2131099960;
        public static final int hard_cities_32 = 2131099961;
        public static final int hard_cities_33 = 2131099962;
        public static final int hard_cities_34 = 2131099963;
        public static final int hard_cities_35 = 2131099964;
        public static final int hard_cities_36 = 2131099965;
        public static final int hard_cities_37 = 2131099966;
        public static final int hard_cities_38 = 2131099967;
        public static final int hard_cities_39 = 2131099968;
        public static final int hard_cities_40 = 2131099969;
        /**
         * hard_dinos_NN equals 2131099969 + NN for NN 1 to 20, ending at 2131099989.
         */
        public static final int hard_dinos_01 = 2131099970;
        public static final int hard_dinos_02 = 2131099971;
        public static final int hard_dinos_03 = 2131099972;
        public static final int hard_dinos_04 = 2131099973;
        public static final int hard_dinos_05 = 2131099974;
        public static final int hard_dinos_06 = 2131099975;
        public static final int hard_dinos_07 = 2131099976;
        public static final int hard_dinos_08 = 2131099977;
        public static final int hard_dinos_09 = 2131099978;
        public static final int hard_dinos_10 = 2131099979;
        public static final int hard_dinos_11 = 2131099980;
        public static final int hard_dinos_12 = 2131099981;
        public static final int hard_dinos_13 = 2131099982;
        public static final int hard_dinos_14 = 2131099983;
        public static final int hard_dinos_15 = 2131099984;
        public static final int hard_dinos_16 = 2131099985;
        public static final int hard_dinos_17 = 2131099986;
        public static final int hard_dinos_18 = 2131099987;
        public static final int hard_dinos_19 = 2131099988;
        public static final int hard_dinos_20 = 2131099989;
        /**
         * hard_fairytales_NN equals 2131099989 + NN for NN 1 to 26. hard_fairytales_11, at
         * 2131100000, is where the values gain a digit in their last places, which does not affect
         * order.
         */
        public static final int hard_fairytales_01 = 2131099990;
        public static final int hard_fairytales_02 = 2131099991;
        public static final int hard_fairytales_03 = 2131099992;
        public static final int hard_fairytales_04 = 2131099993;
        public static final int hard_fairytales_05 = 2131099994;
        public static final int hard_fairytales_06 = 2131099995;
        public static final int hard_fairytales_07 = 2131099996;
        public static final int hard_fairytales_08 = 2131099997;
        public static final int hard_fairytales_09 = 2131099998;
        public static final int hard_fairytales_10 = 2131099999;
        public static final int hard_fairytales_11 = 2131100000;
        public static final int hard_fairytales_12 = 2131100001;
        public static final int hard_fairytales_13 = 2131100002;
        public static final int hard_fairytales_14 = 2131100003;
        public static final int hard_fairytales_15 = 2131100004;
        public static final int hard_fairytales_16 = 2131100005;
        public static final int hard_fairytales_17 = 2131100006;
        public static final int hard_fairytales_18 = 2131100007;
        public static final int hard_fairytales_19 = 2131100008;
        public static final int hard_fairytales_20 = 2131100009;
        public static final int hard_fairytales_21 = 2131100010;
        public static final int hard_fairytales_22 = 2131100011;
        public static final int hard_fairytales_23 = 2131100012;
        public static final int hard_fairytales_24 = 2131100013;
        public static final int hard_fairytales_25 = 2131100014;
        public static final int hard_fairytales_26 = 2131100015;
        /**
         * hard_nature_NN equals 2131100015 + NN for NN 1 to 11.
         */
        public static final int hard_nature_01 = 2131100016;
        public static final int hard_nature_02 = 2131100017;
        public static final int hard_nature_03 = 2131100018;
        public static final int hard_nature_04 = 2131100019;
        public static final int hard_nature_05 = 2131100020;
        public static final int hard_nature_06 = 2131100021;
        public static final int hard_nature_07 = 2131100022;
        public static final int hard_nature_08 = 2131100023;
        public static final int hard_nature_09 = 2131100024;
        public static final int hard_nature_10 = 2131100025;
        public static final int hard_nature_11 = 2131100026;
        /**
         * hard_people_NN equals 2131100026 + NN for NN 1 to 15.
         */
        public static final int hard_people_01 = 2131100027;
        public static final int hard_people_02 = 2131100028;
        public static final int hard_people_03 = 2131100029;
        public static final int hard_people_04 = 2131100030;
        public static final int hard_people_05 = 2131100031;
        public static final int hard_people_06 = 2131100032;
        public static final int hard_people_07 = 2131100033;
        public static final int hard_people_08 = 2131100034;
        public static final int hard_people_09 = 2131100035;
        public static final int hard_people_10 = 2131100036;
        public static final int hard_people_11 = 2131100037;
        public static final int hard_people_12 = 2131100038;
        public static final int hard_people_13 = 2131100039;
        public static final int hard_people_14 = 2131100040;
        public static final int hard_people_15 = 2131100041;
        /**
         * hard_stainedglass_NN equals 2131100041 + NN for NN 1 to 26. The page stem has no
         * underscore between stained and glass, while header_hard_stained_glass has one. So
         * neither the header name nor the page names can be built from the other by a shared stem.
         */
        public static final int hard_stainedglass_01 = 2131100042;
        public static final int hard_stainedglass_02 = 2131100043;
        public static final int hard_stainedglass_03 = 2131100044;
        public static final int hard_stainedglass_04 = 2131100045;
        public static final int hard_stainedglass_05 = 2131100046;
        public static final int hard_stainedglass_06 = 2131100047;
        public static final int hard_stainedglass_07 = 2131100048;
        public static final int hard_stainedglass_08 = 2131100049;
        public static final int hard_stainedglass_09 = 2131100050;
        public static final int hard_stainedglass_10 = 2131100051;
        public static final int hard_stainedglass_11 = 2131100052;
        public static final int hard_stainedglass_12 = 2131100053;
        public static final int hard_stainedglass_13 = 2131100054;
        public static final int hard_stainedglass_14 = 2131100055;
        public static final int hard_stainedglass_15 = 2131100056;
        public static final int hard_stainedglass_16 = 2131100057;
        public static final int hard_stainedglass_17 = 2131100058;
        public static final int hard_stainedglass_18 = 2131100059;
        public static final int hard_stainedglass_19 = 2131100060;
        public static final int hard_stainedglass_20 = 2131100061;
        public static final int hard_stainedglass_21 = 2131100062;
        public static final int hard_stainedglass_22 = 2131100063;
        public static final int hard_stainedglass_23 = 2131100064;
        public static final int hard_stainedglass_24 = 2131100065;
        public static final int hard_stainedglass_25 = 2131100066;
        public static final int hard_stainedglass_26 = 2131100067;
        /**
         * hard_ufo_NN equals 2131100067 + NN for NN 1 to 16.
         */
        public static final int hard_ufo_01 = 2131100068;
        public static final int hard_ufo_02 = 2131100069;
        public static final int hard_ufo_03 = 2131100070;
        public static final int hard_ufo_04 = 2131100071;
        public static final int hard_ufo_05 = 2131100072;
        public static final int hard_ufo_06 = 2131100073;
        public static final int hard_ufo_07 = 2131100074;
        public static final int hard_ufo_08 = 2131100075;
        public static final int hard_ufo_09 = 2131100076;
        public static final int hard_ufo_10 = 2131100077;
        public static final int hard_ufo_11 = 2131100078;
        public static final int hard_ufo_12 = 2131100079;
        public static final int hard_ufo_13 = 2131100080;
        public static final int hard_ufo_14 = 2131100081;
        public static final int hard_ufo_15 = 2131100082;
        public static final int hard_ufo_16 = 2131100083;
        /**
         * hard_winter_NN equals 2131100083 + NN for NN 1 to 21, ending at 2131100104. The ten
         * hard_ runs hold 203 values, 10+18+40+20+26+11+15+26+16+21, with no number skipped.
         */
        public static final int hard_winter_01 = 2131100084;
        public static final int hard_winter_02 = 2131100085;
        public static final int hard_winter_03 = 2131100086;
        public static final int hard_winter_04 = 2131100087;
        public static final int hard_winter_05 = 2131100088;
        public static final int hard_winter_06 = 2131100089;
        public static final int hard_winter_07 = 2131100090;
        public static final int hard_winter_08 = 2131100091;
        public static final int hard_winter_09 = 2131100092;
        public static final int hard_winter_10 = 2131100093;
        public static final int hard_winter_11 = 2131100094;
        public static final int hard_winter_12 = 2131100095;
        public static final int hard_winter_13 = 2131100096;
        public static final int hard_winter_14 = 2131100097;
        public static final int hard_winter_15 = 2131100098;
        public static final int hard_winter_16 = 2131100099;
        public static final int hard_winter_17 = 2131100100;
        public static final int hard_winter_18 = 2131100101;
        public static final int hard_winter_19 = 2131100102;
        public static final int hard_winter_20 = 2131100103;
        public static final int hard_winter_21 = 2131100104;
        /**
         * Starts 52 consecutive header_ values, 2131100105 through 2131100156; subtracting
         * 2131100105 gives a position from 0 to 51. Each bare level header (header_easy,
         * header_hard, header_medium) sorts before its own category headers, because a name that
         * is a prefix of another comes first in ASCII order.
         */
        public static final int header_easy = 2131100105;
        public static final int header_easy_animals = 2131100106;
        public static final int header_easy_cars = 2131100107;
        public static final int header_easy_christmas = 2131100108;
        /**
         * header_easy_coloring, header_easy_transparent and header_easy_halloween_literowka have
         * no easy_ page run with a matching stem. The other easy headers each match one, with
         * fairytales set against easy_fairy.
         */
        public static final int header_easy_coloring = 2131100109;
        public static final int header_easy_dinos = 2131100110;
        public static final int header_easy_easter = 2131100111;
        public static final int header_easy_fairytales = 2131100112;
        public static final int header_easy_halloween = 2131100113;
        public static final int header_easy_halloween_literowka = 2131100114;
        public static final int header_easy_people = 2131100115;
        public static final int header_easy_planes = 2131100116;
        public static final int header_easy_transparent = 2131100117;
        public static final int header_easy_ufo = 2131100118;
        public static final int header_easy_winter = 2131100119;
        /**
         * header_hard and its category headers span 2131100120 through 2131100131, twelve values.
         * header_hard_transparent has no hard_ page run of its own.
         */
        public static final int header_hard = 2131100120;
        public static final int header_hard_animals = 2131100121;
        public static final int header_hard_cars = 2131100122;
        public static final int header_hard_cities = 2131100123;
        public static final int header_hard_dinos = 2131100124;
        public static final int header_hard_fairytales = 2131100125;
        public static final int header_hard_nature = 2131100126;
        public static final int header_hard_people = 2131100127;
        public static final int header_hard_stained_glass = 2131100128;
        public static final int header_hard_transparent = 2131100129;
        public static final int header_hard_ufo = 2131100130;
        public static final int header_hard_winter = 2131100131;
        /**
         * header_import_own sorts before header_import_own2 because it is a prefix of that name;
         * their values are 2131100132 and 2131100133. These two sit between the hard and medium
         * headers and match no page run.
         */
        public static final int header_import_own = 2131100132;
        public static final int header_import_own2 = 2131100133;
        /**
         * header_medium and its fifteen category headers fill sixteen values, 2131100134 through
         * 2131100149. Each medium_ page run has a header here with the same category word, and
         * header_medium_transparent is the one header without a run.
         */
        public static final int header_medium = 2131100134;
        public static final int header_medium_animals = 2131100135;
        public static final int header_medium_cars = 2131100136;
        public static final int header_medium_christmas = 2131100137;
        public static final int header_medium_cities = 2131100138;
        public static final int header_medium_easter = 2131100139;
        public static final int header_medium_fairytales = 2131100140;
        public static final int header_medium_halloween = 2131100141;
        public static final int header_medium_nature = 2131100142;
        public static final int header_medium_people = 2131100143;
        public static final int header_medium_planes = 2131100144;
        public static final int header_medium_summer = 2131100145;
        public static final int header_medium_transparent = 2131100146;
        public static final int header_medium_ufo = 2131100147;
        public static final int header_medium_valentines = 2131100148;
        public static final int header_medium_winter = 2131100149;
        /**
         * The seven header_precolored_ values, 2131100150 through 2131100156, close the header
         * block. No Drawable field starts with precolored_, so these headers have no page run in
         * this class.
         */
        public static final int header_precolored_animals = 2131100150;
        public static final int header_precolored_cars = 2131100151;
        public static final int header_precolored_cities = 2131100152;
        public static final int header_precolored_fairytales = 2131100153;
        public static final int header_precolored_nature = 2131100154;
        public static final int header_precolored_people = 2131100155;
        public static final int header_precolored_planes = 2131100156;
        /**
         * ikonka is 2131100157 and ikonka_large is 2131100159, and no field in this class holds
         * 2131100158. Code that reaches ikonka_large as ikonka + 1 gets a number with no name
         * here.
         */
        public static final int ikonka = 2131100157;
        public static final int ikonka_large = 2131100159;
        /**
         * The info_ fields form 20 consecutive values, 2131100160 through 2131100179, in ASCII
         * order of their two-letter suffix, from da to zh. A lookup by suffix succeeds only for
         * these twenty. Any other two letters match no field, so a caller that picks one from a
         * runtime string has to supply its own fallback.
         */
        public static final int info_da = 2131100160;
        public static final int info_de = 2131100161;
        public static final int info_el = 2131100162;
        public static final int info_en = 2131100163;
        public static final int info_es = 2131100164;
        public static final int info_fi = 2131100165;
        public static final int info_fr = 2131100166;
        public static final int info_id = 2131100167;
        public static final int info_it = 2131100168;
        public static final int info_jp = 2131100169;
        public static final int info_ko = 2131100170;
        public static final int info_ms = 2131100171;
        public static final int info_nl = 2131100172;
        public static final int info_no = 2131100173;
        public static final int info_pl = 2131100174;
        public static final int info_pt = 2131100175;
        public static final int info_ru = 2131100176;
        public static final int info_tr = 2131100177;
        public static final int info_vi = 2131100178;
        public static final int info_zh = 2131100179;
        /**
         * kwadracik stands alone at 2131100180, between the last info_ value and the three label_
         * values.
         */
        public static final int kwadracik = 2131100180;
        /**
         * label_category, label_complexity and label_image take 2131100181 through 2131100183, and
         * the medium_ pages start right after at 2131100184.
         */
        public static final int label_category = 2131100181;
        public static final int label_complexity = 2131100182;
        public static final int label_image = 2131100183;
        /**
         * medium_animals_NN equals 2131100183 + NN for NN 1 to 46, the longest page run in the
         * class; medium_animals_46 is 2131100229.
         */
        public static final int medium_animals_01 = 2131100184;
        public static final int medium_animals_02 = 2131100185;
        public static final int medium_animals_03 = 2131100186;
        public static final int medium_animals_04 = 2131100187;
        public static final int medium_animals_05 = 2131100188;
        public static final int medium_animals_06 = 2131100189;
        public static final int medium_animals_07 = 2131100190;
        public static final int medium_animals_08 = 2131100191;
        public static final int medium_animals_09 = 2131100192;
        public static final int medium_animals_10 = 2131100193;
        public static final int medium_animals_11 = 2131100194;
        public static final int medium_animals_12 = 2131100195;
        public static final int medium_animals_13 = 2131100196;
        public static final int medium_animals_14 = 2131100197;
        public static final int medium_animals_15 = 2131100198;
        public static final int medium_animals_16 = 2131100199;
        public static final int medium_animals_17 = 2131100200;
        public static final int medium_animals_18 = 2131100201;
        public static final int medium_animals_19 = 2131100202;
        public static final int medium_animals_20 = 2131100203;
        public static final int medium_animals_21 = 2131100204;
        public static final int medium_animals_22 = 2131100205;
        public static final int medium_animals_23 = 2131100206;
        public static final int medium_animals_24 = 2131100207;
        public static final int medium_animals_25 = 2131100208;
        public static final int medium_animals_26 = 2131100209;
        public static final int medium_animals_27 = 2131100210;
        public static final int medium_animals_28 = 2131100211;
        public static final int medium_animals_29 = 2131100212;
        public static final int medium_animals_30 = 2131100213;
        public static final int medium_animals_31 = 2131100214;
        public static final int medium_animals_32 = 2131100215;
        public static final int medium_animals_33 = 2131100216;
        public static final int medium_animals_34 = 2131100217;
        public static final int medium_animals_35 = 2131100218;
        public static final int medium_animals_36 = 2131100219;
        public static final int medium_animals_37 = 2131100220;
        public static final int medium_animals_38 = 2131100221;
        public static final int medium_animals_39 = 2131100222;
        public static final int medium_animals_40 = 2131100223;
        public static final int medium_animals_41 = 2131100224;
        public static final int medium_animals_42 = 2131100225;
        public static final int medium_animals_43 = 2131100226;
        public static final int medium_animals_44 = 2131100227;
        public static final int medium_animals_45 = 2131100228;
        public static final int medium_animals_46 = 2131100229;
        /**
         * medium_cars needs two offsets because its suffixes jump from 05 to 07. NN 1 to 5 gives
         * 2131100229 + NN, and NN 7 to 18 gives 2131100228 + NN. The run holds 17 values,
         * 2131100230 through 2131100246, so its length is not its highest suffix.
         */
        public static final int medium_cars_01 = 2131100230;
        public static final int medium_cars_02 = 2131100231;
        public static final int medium_cars_03 = 2131100232;
        public static final int medium_cars_04 = 2131100233;
        public static final int medium_cars_05 = 2131100234;
        /**
         * medium_cars_07 is 2131100235, only one above medium_cars_05. For this name, value minus
         * medium_cars_01 is 5, not 6.
         */
        public static final int medium_cars_07 = 2131100235;
        public static final int medium_cars_08 = 2131100236;
        public static final int medium_cars_09 = 2131100237;
        public static final int medium_cars_10 = 2131100238;
        public static final int medium_cars_11 = 2131100239;
        public static final int medium_cars_12 = 2131100240;
        public static final int medium_cars_13 = 2131100241;
        public static final int medium_cars_14 = 2131100242;
        public static final int medium_cars_15 = 2131100243;
        public static final int medium_cars_16 = 2131100244;
        public static final int medium_cars_17 = 2131100245;
        public static final int medium_cars_18 = 2131100246;
        /**
         * medium_christmas_NN equals 2131100246 + NN for NN 1 to 26.
         */
        public static final int medium_christmas_01 = 2131100247;
        public static final int medium_christmas_02 = 2131100248;
        public static final int medium_christmas_03 = 2131100249;
        public static final int medium_christmas_04 = 2131100250;
        public static final int medium_christmas_05 = 2131100251;
        public static final int medium_christmas_06 = 2131100252;
        public static final int medium_christmas_07 = 2131100253;
        public static final int medium_christmas_08 = 2131100254;
        public static final int medium_christmas_09 = 2131100255;
        public static final int medium_christmas_10 = 2131100256;
        public static final int medium_christmas_11 = 2131100257;
        public static final int medium_christmas_12 = 2131100258;
        public static final int medium_christmas_13 = 2131100259;
        public static final int medium_christmas_14 = 2131100260;
        public static final int medium_christmas_15 = 2131100261;
        public static final int medium_christmas_16 = 2131100262;
        public static final int medium_christmas_17 = 2131100263;
        public static final int medium_christmas_18 = 2131100264;
        public static final int medium_christmas_19 = 2131100265;
        public static final int medium_christmas_20 = 2131100266;
        public static final int medium_christmas_21 = 2131100267;
        public static final int medium_christmas_22 = 2131100268;
        public static final int medium_christmas_23 = 2131100269;
        public static final int medium_christmas_24 = 2131100270;
        public static final int medium_christmas_25 = 2131100271;
        public static final int medium_christmas_26 = 2131100272;
        /**
         * medium_cities_NN equals 2131100272 + NN for NN 1 to 11.
         */
        public static final int medium_cities_01 = 2131100273;
        public static final int medium_cities_02 = 2131100274;
        public static final int medium_cities_03 = 2131100275;
        public static final int medium_cities_04 = 2131100276;
        public static final int medium_cities_05 = 2131100277;
        public static final int medium_cities_06 = 2131100278;
        public static final int medium_cities_07 = 2131100279;
        public static final int medium_cities_08 = 2131100280;
        public static final int medium_cities_09 = 2131100281;
        public static final int medium_cities_10 = 2131100282;
        public static final int medium_cities_11 = 2131100283;
        /**
         * medium_easter_NN equals 2131100283 + NN for NN 1 to 10.
         */
        public static final int medium_easter_01 = 2131100284;
        public static final int medium_easter_02 = 2131100285;
        public static final int medium_easter_03 = 2131100286;
        public static final int medium_easter_04 = 2131100287;
        public static final int medium_easter_05 = 2131100288;
        public static final int medium_easter_06 = 2131100289;
        public static final int medium_easter_07 = 2131100290;
        public static final int medium_easter_08 = 2131100291;
        public static final int medium_easter_09 = 2131100292;
        public static final int medium_easter_10 = 2131100293;
        /**
         * medium_fairytales_NN equals 2131100293 + NN for NN 1 to 23.
         */
        public static final int medium_fairytales_01 = 2131100294;
        public static final int medium_fairytales_02 = 2131100295;
        public static final int medium_fairytales_03 = 2131100296;
        public static final int medium_fairytales_04 = 2131100297;
        public static final int medium_fairytales_05 = 2131100298;
        public static final int medium_fairytales_06 = 2131100299;
        public static final int medium_fairytales_07 = 2131100300;
        public static final int medium_fairytales_08 = 2131100301;
        public static final int medium_fairytales_09 = 2131100302;
        public static final int medium_fairytales_10 = 2131100303;
        public static final int medium_fairytales_11 = 2131100304;
        public static final int medium_fairytales_12 = 2131100305;
        public static final int medium_fairytales_13 = 2131100306;
        public static final int medium_fairytales_14 = 2131100307;
        public static final int medium_fairytales_15 = 2131100308;
        public static final int medium_fairytales_16 = 2131100309;
        public static final int medium_fairytales_17 = 2131100310;
        public static final int medium_fairytales_18 = 2131100311;
        public static final int medium_fairytales_19 = 2131100312;
        public static final int medium_fairytales_20 = 2131100313;
        public static final int medium_fairytales_21 = 2131100314;
        public static final int medium_fairytales_22 = 2131100315;
        public static final int medium_fairytales_23 = 2131100316;
        /**
         * medium_halloween_NN equals 2131100316 + NN for NN 1 to 19.
         */
        public static final int medium_halloween_01 = 2131100317;
        public static final int medium_halloween_02 = 2131100318;
        public static final int medium_halloween_03 = 2131100319;
        public static final int medium_halloween_04 = 2131100320;
        public static final int medium_halloween_05 = 2131100321;
        public static final int medium_halloween_06 = 2131100322;
        public static final int medium_halloween_07 = 2131100323;
        public static final int medium_halloween_08 = 2131100324;
        public static final int medium_halloween_09 = 2131100325;
        public static final int medium_halloween_10 = 2131100326;
        public static final int medium_halloween_11 = 2131100327;
        public static final int medium_halloween_12 = 2131100328;
        public static final int medium_halloween_13 = 2131100329;
        public static final int medium_halloween_14 = 2131100330;
        public static final int medium_halloween_15 = 2131100331;
        public static final int medium_halloween_16 = 2131100332;
        public static final int medium_halloween_17 = 2131100333;
        public static final int medium_halloween_18 = 2131100334;
        public static final int medium_halloween_19 = 2131100335;
        /**
         * medium_nature has the same split as medium_cars, with suffixes going from 04 to 06. NN 1
         * to 4 gives 2131100335 + NN, and NN 6 to 30 gives 2131100334 + NN. The run holds 29
         * values, 2131100336 through 2131100364.
         */
        public static final int medium_nature_01 = 2131100336;
        public static final int medium_nature_02 = 2131100337;
        public static final int medium_nature_03 = 2131100338;
        public static final int medium_nature_04 = 2131100339;
        /**
         * medium_nature_06 is 2131100340, directly after medium_nature_04 at 2131100339.
         */
        public static final int medium_nature_06 = 2131100340;
        public static final int medium_nature_07 = 2131100341;
        public static final int medium_nature_08 = 2131100342;
        public static final int medium_nature_09 = 2131100343;
        public static final int medium_nature_10 = 2131100344;
        public static final int medium_nature_11 = 2131100345;
        public static final int medium_nature_12 = 2131100346;
        public static final int medium_nature_13 = 2131100347;
        public static final int medium_nature_14 = 2131100348;
        public static final int medium_nature_15 = 2131100349;
        public static final int medium_nature_16 = 2131100350;
        public static final int medium_nature_17 = 2131100351;
        public static final int medium_nature_18 = 2131100352;
        public static final int medium_nature_19 = 2131100353;
        public static final int medium_nature_20 = 2131100354;
        public static final int medium_nature_21 = 2131100355;
        public static final int medium_nature_22 = 2131100356;
        public static final int medium_nature_23 = 2131100357;
        public static final int medium_nature_24 = 2131100358;
        public static final int medium_nature_25 = 2131100359;
        public static final int medium_nature_26 = 2131100360;
        public static final int medium_nature_27 = 2131100361;
        public static final int medium_nature_28 = 2131100362;
        public static final int medium_nature_29 = 2131100363;
        public static final int medium_nature_30 = 2131100364;
        /**
         * medium_people_NN equals 2131100364 + NN for NN 1 to 27.
         */
        public static final int medium_people_01 = 2131100365;
        public static final int medium_people_02 = 2131100366;
        public static final int medium_people_03 = 2131100367;
        public static final int medium_people_04 = 2131100368;
        public static final int medium_people_05 = 2131100369;
        public static final int medium_people_06 = 2131100370;
        public static final int medium_people_07 = 2131100371;
        public static final int medium_people_08 = 2131100372;
        public static final int medium_people_09 = 2131100373;
        public static final int medium_people_10 = 2131100374;
        public static final int medium_people_11 = 2131100375;
        public static final int medium_people_12 = 2131100376;
        public static final int medium_people_13 = 2131100377;
        public static final int medium_people_14 = 2131100378;
        public static final int medium_people_15 = 2131100379;
        public static final int medium_people_16 = 2131100380;
        public static final int medium_people_17 = 2131100381;
        public static final int medium_people_18 = 2131100382;
        public static final int medium_people_19 = 2131100383;
        public static final int medium_people_20 = 2131100384;
        public static final int medium_people_21 = 2131100385;
        public static final int medium_people_22 = 2131100386;
        public static final int medium_people_23 = 2131100387;
        public static final int medium_people_24 = 2131100388;
        public static final int medium_people_25 = 2131100389;
        public static final int medium_people_26 = 2131100390;
        public static final int medium_people_27 = 2131100391;
        /**
         * medium_planes_NN equals 2131100391 + NN for NN 1 to 16.
         */
        public static final int medium_planes_01 = 2131100392;
        public static final int medium_planes_02 = 2131100393;
        public static final int medium_planes_03 = 2131100394;
        public static final int medium_planes_04 = 2131100395;
        public static final int medium_planes_05 = 2131100396;
        public static final int medium_planes_06 = 2131100397;
        public static final int medium_planes_07 = 2131100398;
        public static final int medium_planes_08 = 2131100399;
        public static final int medium_planes_09 = 2131100400;
        public static final int medium_planes_10 = 2131100401;
        public static final int medium_planes_11 = 2131100402;
        public static final int medium_planes_12 = 2131100403;
        public static final int medium_planes_13 = 2131100404;
        public static final int medium_planes_14 = 2131100405;
        public static final int medium_planes_15 = 2131100406;
        public static final int medium_planes_16 = 2131100407;
        /**
         * medium_summer_NN equals 2131100407 + NN for NN 1 to 14. Only the medium level has summer
         * and valentines runs in this class.
         */
        public static final int medium_summer_01 = 2131100408;
        public static final int medium_summer_02 = 2131100409;
        public static final int medium_summer_03 = 2131100410;
        public static final int medium_summer_04 = 2131100411;
        public static final int medium_summer_05 = 2131100412;
        public static final int medium_summer_06 = 2131100413;
        public static final int medium_summer_07 = 2131100414;
        public static final int medium_summer_08 = 2131100415;
        public static final int medium_summer_09 = 2131100416;
        public static final int medium_summer_10 = 2131100417;
        public static final int medium_summer_11 = 2131100418;
        public static final int medium_summer_12 = 2131100419;
        public static final int medium_summer_13 = 2131100420;
        public static final int medium_summer_14 = 2131100421;
        /**
         * medium_ufo_NN equals 2131100421 + NN for NN 1 to 23.
         */
        public static final int medium_ufo_01 = 2131100422;
        public static final int medium_ufo_02 = 2131100423;
        public static final int medium_ufo_03 = 2131100424;
        public static final int medium_ufo_04 = 2131100425;
        public static final int medium_ufo_05 = 2131100426;
        public static final int medium_ufo_06 = 2131100427;
        public static final int medium_ufo_07 = 2131100428;
        public static final int medium_ufo_08 = 2131100429;
        public static final int medium_ufo_09 = 2131100430;
        public static final int medium_ufo_10 = 2131100431;
        public static final int medium_ufo_11 = 2131100432;
        public static final int medium_ufo_12 = 2131100433;
        public static final int medium_ufo_13 = 2131100434;
        public static final int medium_ufo_14 = 2131100435;
        public static final int medium_ufo_15 = 2131100436;
        public static final int medium_ufo_16 = 2131100437;
        public static final int medium_ufo_17 = 2131100438;
        public static final int medium_ufo_18 = 2131100439;
        public static final int medium_ufo_19 = 2131100440;
        public static final int medium_ufo_20 = 2131100441;
        public static final int medium_ufo_21 = 2131100442;
        public static final int medium_ufo_22 = 2131100443;
        public static final int medium_ufo_23 = 2131100444;
        /**
         * medium_valentines_NN equals 2131100444 + NN for NN 1 to 28.
         */
        public static final int medium_valentines_01 = 2131100445;
        public static final int medium_valentines_02 = 2131100446;
        public static final int medium_valentines_03 = 2131100447;
        public static final int medium_valentines_04 = 2131100448;
        public static final int medium_valentines_05 = 2131100449;
        public static final int medium_valentines_06 = 2131100450;
        public static final int medium_valentines_07 = 2131100451;
        public static final int medium_valentines_08 = 2131100452;
        public static final int medium_valentines_09 = 2131100453;
        public static final int medium_valentines_10 = 2131100454;
        public static final int medium_valentines_11 = 2131100455;
        public static final int medium_valentines_12 = 2131100456;
        public static final int medium_valentines_13 = 2131100457;
        public static final int medium_valentines_14 = 2131100458;
        public static final int medium_valentines_15 = 2131100459;
        public static final int medium_valentines_16 = 2131100460;
        public static final int medium_valentines_17 = 2131100461;
        public static final int medium_valentines_18 = 2131100462;
        public static final int medium_valentines_19 = 2131100463;
        public static final int medium_valentines_20 = 2131100464;
        public static final int medium_valentines_21 = 2131100465;
        public static final int medium_valentines_22 = 2131100466;
        public static final int medium_valentines_23 = 2131100467;
        public static final int medium_valentines_24 = 2131100468;
        public static final int medium_valentines_25 = 2131100469;
        public static final int medium_valentines_26 = 2131100470;
        public static final int medium_valentines_27 = 2131100471;
        public static final int medium_valentines_28 = 2131100472;
        /**
         * medium_winter_NN equals 2131100472 + NN for NN 1 to 16; medium_winter_16, at 2131100488,
         * is the highest page value. The fourteen medium_ runs hold 305 values, so the easy, hard
         * and medium pages total 170 + 203 + 305 = 678.
         */
        public static final int medium_winter_01 = 2131100473;
        public static final int medium_winter_02 = 2131100474;
        public static final int medium_winter_03 = 2131100475;
        public static final int medium_winter_04 = 2131100476;
        public static final int medium_winter_05 = 2131100477;
        public static final int medium_winter_06 = 2131100478;
        public static final int medium_winter_07 = 2131100479;
        public static final int medium_winter_08 = 2131100480;
        public static final int medium_winter_09 = 2131100481;
        public static final int medium_winter_10 = 2131100482;
        public static final int medium_winter_11 = 2131100483;
        public static final int medium_winter_12 = 2131100484;
        public static final int medium_winter_13 = 2131100485;
        public static final int medium_winter_14 = 2131100486;
        public static final int medium_winter_15 = 2131100487;
        public static final int medium_winter_16 = 2131100488;
        /**
         * No field holds 2131100489 through 2131100497, so the notification names begin nine
         * numbers past medium_winter_16. The twelve notification and notify values run 2131100498
         * through 2131100509 without a skip.
         */
        public static final int notification_action_background = 2131100498;
        public static final int notification_bg = 2131100499;
        public static final int notification_bg_low = 2131100500;
        public static final int notification_bg_low_normal = 2131100501;
        public static final int notification_bg_low_pressed = 2131100502;
        public static final int notification_bg_normal = 2131100503;
        public static final int notification_bg_normal_pressed = 2131100504;
        public static final int notification_icon_background = 2131100505;
        public static final int notification_template_icon_bg = 2131100506;
        public static final int notification_template_icon_low_bg = 2131100507;
        public static final int notification_tile_bg = 2131100508;
        /**
         * notify_ sorts after every notification_ name because the letter after notif is y here
         * and i in the others, which puts this field last in the run at 2131100509.
         */
        public static final int notify_panel_notification_icon_bg = 2131100509;
        /**
         * tooltip_frame_dark is 2131100511, two above notify_panel_notification_icon_bg
         * (2131100509). It is followed by tooltip_frame_light at 2131100512, the highest value in
         * Drawable.
         */
        public static final int tooltip_frame_dark = 2131100511;
        public static final int tooltip_frame_light = 2131100512;
    }

    /**
     * Holds 39 constants from 2131296256 to 2131296306, declared in ASCII name order with values
     * rising in the same order. The values skip numbers, so the count is smaller than the span of
     * 51. 2131296256 is exactly 32521 × 65536, and each value here is at most 50 above it, so
     * integer division by 65536 gives 32521 for every Layout value, 32518 for every Drawable value
     * and 32519 for every Id value.
     */
    public static final class Layout {

        /**
         * The 27 abc_ layouts take 2131296256 through 2131296282 with no skip; subtracting
         * 2131296256 gives 0 to 26.
         */
        public static final int abc_action_bar_title_item = 2131296256;
        public static final int abc_action_bar_up_container = 2131296257;
        public static final int abc_action_menu_item_layout = 2131296258;
        public static final int abc_action_menu_layout = 2131296259;
        public static final int abc_action_mode_bar = 2131296260;
        public static final int abc_action_mode_close_item_material = 2131296261;
        public static final int abc_activity_chooser_view = 2131296262;
        public static final int abc_activity_chooser_view_list_item = 2131296263;
        public static final int abc_alert_dialog_button_bar_material = 2131296264;
        public static final int abc_alert_dialog_material = 2131296265;
        public static final int abc_alert_dialog_title_material = 2131296266;
        public static final int abc_dialog_title_material = 2131296267;
        public static final int abc_expanded_menu_layout = 2131296268;
        public static final int abc_list_menu_item_checkbox = 2131296269;
        public static final int abc_list_menu_item_icon = 2131296270;
        public static final int abc_list_menu_item_layout = 2131296271;
        public static final int abc_list_menu_item_radio = 2131296272;
        public static final int abc_popup_menu_header_item_layout = 2131296273;
        public static final int abc_popup_menu_item_layout = 2131296274;
        public static final int abc_screen_content_include = 2131296275;
        public static final int abc_screen_simple = 2131296276;
        public static final int abc_screen_simple_overlay_action_mode = 2131296277;
        public static final int abc_screen_toolbar = 2131296278;
        public static final int abc_search_dropdown_item_icons_2line = 2131296279;
        public static final int abc_search_view = 2131296280;
        public static final int abc_select_dialog_material = 2131296281;
        public static final int abc_tooltip = 2131296282;
        /**
         * colorpicker is 2131296284. No Layout field holds 2131296283, so it does not follow
         * abc_tooltip by one.
         */
        public static final int colorpicker = 2131296284;
        /**
         * info here is 2131296287, two numbers past colorpicker with nothing between. Id also
         * declares a field named info, holding 2131165268. If the members of both holders are
         * statically imported on demand, a bare info is ambiguous and does not compile, so write
         * Layout.info or Id.info.
         */
        public static final int info = 2131296287;
        /**
         * notification_action and notification_action_tombstone hold 2131296288 and 2131296289;
         * the next Layout value is 2131296296, seven numbers on.
         */
        public static final int notification_action = 2131296288;
        public static final int notification_action_tombstone = 2131296289;
        /**
         * notification_template_custom_big and notification_template_icon_group are adjacent at
         * 2131296296 and 2131296297, and the next value after them is 2131296301.
         */
        public static final int notification_template_custom_big = 2131296296;
        public static final int notification_template_icon_group = 2131296297;
        /**
         * From here to the end of Layout, the six values 2131296301 through 2131296306 are
         * consecutive.
         */
        public static final int notification_template_part_chronometer = 2131296301;
        public static final int notification_template_part_time = 2131296302;
        /**
         * The three select_dialog_ layouts sit at 2131296303 to 2131296305 in the order item,
         * multichoice, singlechoice, which is both their ASCII order and their numeric order.
         */
        public static final int select_dialog_item_material = 2131296303;
        public static final int select_dialog_multichoice_material = 2131296304;
        public static final int select_dialog_singlechoice_material = 2131296305;
        /**
         * support_simple_spinner_dropdown_item, at 2131296306, is the highest Layout value.
         */
        public static final int support_simple_spinner_dropdown_item = 2131296306;
    }

    /**
     * Holds 103 constants from 2131165191 to 2131165339, ASCII-ordered by name with rising values
     * and several skips. 2131165184 is exactly 32519 × 65536; the lowest value, action_bar, is 7
     * above it and the highest, wrap_content, is 155 above it. In this ASCII order digits sort
     * before uppercase letters, uppercase letters before underscore, and underscore before
     * lowercase letters, which decides where a mixed-case name must go.
     */
    public static final class Id {

        /**
         * The first 21 Id values, action_bar through alertTitle, are consecutive from 2131165191
         * to 2131165211. Names sharing the action_ prefix are ordered by the text after it, so
         * action_bar_subtitle precedes action_bar_title, and action_container follows both.
         */
        public static final int action_bar = 2131165191;
        public static final int action_bar_activity_content = 2131165192;
        public static final int action_bar_container = 2131165193;
        public static final int action_bar_root = 2131165194;
        public static final int action_bar_spinner = 2131165195;
        public static final int action_bar_subtitle = 2131165196;
        public static final int action_bar_title = 2131165197;
        public static final int action_container = 2131165198;
        public static final int action_context_bar = 2131165199;
        public static final int action_divider = 2131165200;
        public static final int action_image = 2131165201;
        public static final int action_menu_divider = 2131165202;
        public static final int action_menu_presenter = 2131165203;
        public static final int action_mode_bar = 2131165204;
        public static final int action_mode_bar_stub = 2131165205;
        public static final int action_mode_close_button = 2131165206;
        public static final int action_text = 2131165207;
        /**
         * actions sorts after every action_ name because underscore (95) comes before lowercase s
         * (115) in ASCII.
         */
        public static final int actions = 2131165208;
        public static final int activity_chooser_view_content = 2131165209;
        public static final int add = 2131165210;
        public static final int alertTitle = 2131165211;
        /**
         * No field holds 2131165212 or 2131165213. async is 2131165214 and blocking is 2131165216,
         * so neighbouring names are not neighbouring numbers in this stretch.
         */
        public static final int async = 2131165214;
        public static final int blocking = 2131165216;
        public static final int bottom = 2131165217;
        /**
         * buttonPanel, at 2131165227, is ten numbers past bottom at 2131165217, the widest step
         * between two adjacent Id values.
         */
        public static final int buttonPanel = 2131165227;
        public static final int checkbox = 2131165232;
        public static final int chronometer = 2131165233;
        public static final int colorPickerLayout = 2131165237;
        public static final int contentPanel = 2131165239;
        public static final int custom = 2131165241;
        public static final int customPanel = 2131165242;
        public static final int decor_content_parent = 2131165243;
        public static final int default_activity_button = 2131165244;
        public static final int edit_query = 2131165246;
        public static final int end = 2131165247;
        public static final int expand_activities_button = 2131165249;
        public static final int expanded_menu = 2131165250;
        public static final int forever = 2131165254;
        public static final int home = 2131165255;
        public static final int icon = 2131165257;
        public static final int icon_group = 2131165258;
        public static final int image = 2131165260;
        /**
         * info, infoImage, italic, left, line1, line3, listMode and list_item fill 2131165268
         * through 2131165275 without a skip. This info shares its name with Layout.info but not
         * its value.
         */
        public static final int info = 2131165268;
        public static final int infoImage = 2131165269;
        public static final int italic = 2131165270;
        public static final int left = 2131165271;
        /**
         * line1 and line3 hold the adjacent values 2131165272 and 2131165273. The digit in the
         * name is not an offset, and no line2 field lies between them.
         */
        public static final int line1 = 2131165272;
        public static final int line3 = 2131165273;
        /**
         * listMode precedes list_item because uppercase M (77) sorts before underscore (95) in
         * ASCII. A new name starting with list must be placed by that byte order, not by a
         * case-insensitive order.
         */
        public static final int listMode = 2131165274;
        public static final int list_item = 2131165275;
        public static final int message = 2131165277;
        public static final int multiply = 2131165279;
        public static final int none = 2131165281;
        public static final int normal = 2131165282;
        /**
         * The three notification_ ids are consecutive, 2131165283 through 2131165285, directly
         * after normal at 2131165282.
         */
        public static final int notification_background = 2131165283;
        public static final int notification_main_column = 2131165284;
        public static final int notification_main_column_container = 2131165285;
        public static final int parentPanel = 2131165287;
        /**
         * From progress_circular at 2131165289 to shortcut at 2131165310, 22 names take 22
         * consecutive values, the longest unbroken stretch in Id.
         */
        public static final int progress_circular = 2131165289;
        public static final int progress_horizontal = 2131165290;
        public static final int radio = 2131165291;
        public static final int right = 2131165292;
        public static final int right_icon = 2131165293;
        public static final int right_side = 2131165294;
        public static final int screen = 2131165295;
        public static final int scrollIndicatorDown = 2131165296;
        public static final int scrollIndicatorUp = 2131165297;
        public static final int scrollView = 2131165298;
        /**
         * The ten search_ ids run from 2131165299 to 2131165308. Subtracting 2131165299 gives 0
         * for search_badge and 9 for search_voice_btn.
         */
        public static final int search_badge = 2131165299;
        public static final int search_bar = 2131165300;
        public static final int search_button = 2131165301;
        public static final int search_close_btn = 2131165302;
        public static final int search_edit_frame = 2131165303;
        public static final int search_go_btn = 2131165304;
        public static final int search_mag_icon = 2131165305;
        public static final int search_plate = 2131165306;
        public static final int search_src_text = 2131165307;
        public static final int search_voice_btn = 2131165308;
        public static final int select_dialog_listview = 2131165309;
        public static final int shortcut = 2131165310;
        /**
         * spacer is 2131165314, four past shortcut. From here through start, the six values
         * 2131165314 to 2131165319 are consecutive.
         */
        public static final int spacer = 2131165314;
        public static final int split_action_bar = 2131165315;
        /**
         * The three src_ ids sit in ASCII order atop, in, over, at 2131165316, 2131165317 and
         * 2131165318.
         */
        public static final int src_atop = 2131165316;
        public static final int src_in = 2131165317;
        public static final int src_over = 2131165318;
        public static final int start = 2131165319;
        /**
         * From submenuarrow at 2131165321 to up at 2131165336, sixteen names take sixteen
         * consecutive values.
         */
        public static final int submenuarrow = 2131165321;
        public static final int submit_area = 2131165322;
        public static final int tabMode = 2131165323;
        public static final int tag_transition_group = 2131165324;
        /**
         * text comes first because it is a prefix of the names after it. text2 follows, then the
         * textSpacer pair, because the digit 2 (50) sorts before uppercase S (83).
         */
        public static final int text = 2131165325;
        public static final int text2 = 2131165326;
        public static final int textSpacerNoButtons = 2131165327;
        public static final int textSpacerNoTitle = 2131165328;
        public static final int time = 2131165329;
        /**
         * title precedes titleDividerNoCustom, which precedes title_template, because uppercase D
         * (68) sorts before underscore (95).
         */
        public static final int title = 2131165330;
        public static final int titleDividerNoCustom = 2131165331;
        public static final int title_template = 2131165332;
        public static final int top = 2131165333;
        public static final int topPanel = 2131165334;
        public static final int uniform = 2131165335;
        public static final int up = 2131165336;
        /**
         * wrap_content, at 2131165339, is the highest Id value, three past up at 2131165336, and
         * no field holds the two numbers between them.
         */
        public static final int wrap_content = 2131165339;
    }
}
