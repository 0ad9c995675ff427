package com.cyneria.punk.homecare;

public final class R {
  private R() {
  }

  public static final class array {
    public static int loading_animation_text = 0x7f030006;

    private array() {
    }
  }

  public static final class color {
    public static int button_indigo_background_selector = 0x7f06004c;

    public static int green80 = 0x7f06016a;

    public static int maintenance_landing_page_background = 0x7f060173;

    public static int primary = 0x7f060175;

    public static int white = 0x7f0601b6;

    private color() {
    }
  }

  public static final class dimen {
    public static int home_care_guide_action_sheet_drag_handle_height = 0x7f070188;

    public static int home_care_guide_action_sheet_drag_handle_width = 0x7f070189;

    public static int home_care_guide_action_sheet_image_height = 0x7f07018a;

    public static int home_care_guide_tooltip_offset = 0x7f0703cb;

    public static int home_care_loading_task_height = 0x7f07018e;

    public static int homecare_bottom_bar_shadow_height = 0x7f070191;

    public static int recommendation_details_header_image_height = 0x7f0704bf;

    public static int recommendation_details_image_placeholder_icon_size = 0x7f0704c0;

    public static int recommendation_details_overview_section_label_text_size = 0x7f0704c1;

    public static int tp_core_space_3 = 0x7f0703f6;

    public static int user_interests_title_image_height = 0x7f0705d3;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int button_indigo_background = 0x7f08014a;

    public static int chevron_down = 0x7f0800c3;

    public static int chevron_up = 0x7f0800c5;

    public static int ic_magic_wand_contained = 0x7f08016b;

    public static int ic_magic_wand_contained_filled = 0x7f08016c;

    public static int personalization_entrypoint = 0x7f080478;

    public static int task_illustration_placeholder = 0x7f0802be;

    public static int warning_fill_vector = 0x7f0802f5;

    private drawable() {
    }
  }

  public static final class Id {
    public static int line = 0x7f0a046d;

    public static int menu_edit = 0x7f0a04cf;

    public static int noResultsMessage = 0x7f0a0549;

    public static int title = 0x7f0a0842;

    private Id() {
    }
  }

  public static final class id {
    public static int add_to_plan_cta = 0x7f0a00eb;

    public static int address = 0x7f0a00f0;

    public static int animation_view = 0x7f0a00f8;

    public static int appBar = 0x7f0a0093;

    public static int app_bar = 0x7f0a0108;

    public static int app_bar_layout = 0x7f0a0095;

    public static int back_button = 0x7f0a0116;

    public static int body = 0x7f0a00f5;

    public static int bodyText = 0x7f0a00f9;

    public static int bookingData = 0x7f0a011c;

    public static int bottomSheetOverlay = 0x7f0a0124;

    public static int cards = 0x7f0a0153;

    public static int caret = 0x7f0a0156;

    public static int category_results = 0x7f0a016b;

    public static int clear_search_button = 0x7f0a0176;

    public static int closeButton = 0x7f0a01b0;

    public static int close_button = 0x7f0a01b3;

    public static int collapseBottomSheetButton = 0x7f0a018e;

    public static int completed_at = 0x7f0a01a3;

    public static int completed_at_date = 0x7f0a01a7;

    public static int constraintLayout = 0x7f0a0202;

    public static int constraint_layout = 0x7f0a01ac;

    public static int container = 0x7f0a0209;

    public static int cost = 0x7f0a01d0;

    public static int costBarrier = 0x7f0a01d1;

    public static int cta = 0x7f0a0222;

    public static int ctaBarrier = 0x7f0a01d6;

    public static int ctaDivider = 0x7f0a0228;

    public static int ctaSpace = 0x7f0a01db;

    public static int cta_button = 0x7f0a01dd;

    public static int current_location_button = 0x7f0a01f3;

    public static int description = 0x7f0a026d;

    public static int divider = 0x7f0a0293;

    public static int diyCost = 0x7f0a0221;

    public static int end_guideline = 0x7f0a024a;

    public static int errorContainer = 0x7f0a02ee;

    public static int eyebrow = 0x7f0a0349;

    public static int guide_image = 0x7f0a0278;

    public static int header = 0x7f0a03c6;

    public static int headingSpacing = 0x7f0a02a4;

    public static int hire_cta = 0x7f0a02af;

    public static int homeCareDescriptionBottomSheet = 0x7f0a02b0;

    public static int homeCareDescriptionDragIndicator = 0x7f0a02b1;

    public static int homeCareDescriptionRecyclerView = 0x7f0a02b2;

    public static int homeGuidanceDescriptionBottomSheet = 0x7f0a02b7;

    public static int homeGuidanceDescriptionRecyclerView = 0x7f0a02c0;

    public static int home_care_checkbox = 0x7f0a02c1;

    public static int horizontalLine = 0x7f0a03f2;

    public static int icon = 0x7f0a03f8;

    public static int image = 0x7f0a0406;

    public static int info_icon = 0x7f0a02d5;

    public static int label = 0x7f0a0454;

    public static int leadingSubHeader = 0x7f0a02f8;

    public static int learn_cta = 0x7f0a02fb;

    public static int learn_more_text = 0x7f0a02fd;

    public static int line1 = 0x7f0a046e;

    public static int line2 = 0x7f0a046f;

    public static int line3 = 0x7f0a0470;

    public static int line4 = 0x7f0a02ff;

    public static int loadingOverlay = 0x7f0a047f;

    public static int loading_image = 0x7f0a0304;

    public static int loading_overlay = 0x7f0a0306;

    public static int multi_select_recycler_view = 0x7f0a0330;

    public static int next_season_reminder = 0x7f0a0336;

    public static int page_header = 0x7f0a0341;

    public static int personalization_button = 0x7f0a0347;

    public static int personalization_image = 0x7f0a0348;

    public static int personalization_subtitle = 0x7f0a034b;

    public static int personalization_title = 0x7f0a034c;

    public static int pill1 = 0x7f0a036b;

    public static int pill2 = 0x7f0a036e;

    public static int pillBarrier = 0x7f0a036f;

    public static int prev_button = 0x7f0a0378;

    public static int previous_cta_horizontal_divider = 0x7f0a037b;

    public static int previous_cta_vertical_divider = 0x7f0a037d;

    public static int priceString = 0x7f0a0393;

    public static int primaryCta = 0x7f0a0621;

    public static int primary_cta = 0x7f0a03ae;

    public static int progressBar = 0x7f0a0654;

    public static int progress_bar = 0x7f0a03d0;

    public static int questions = 0x7f0a0400;

    public static int recyclerView = 0x7f0a0691;

    public static int recycler_view = 0x7f0a0692;

    public static int search_field = 0x7f0a0466;

    public static int search_icon = 0x7f0a0467;

    public static int secondaryCta = 0x7f0a071d;

    public static int secondary_cta = 0x7f0a0478;

    public static int secondary_text = 0x7f0a0479;

    public static int separator = 0x7f0a073f;

    public static int shadow = 0x7f0a0749;

    public static int shimmerViewContainer = 0x7f0a074e;

    public static int single_select_radio_button = 0x7f0a04a1;

    public static int single_select_recycler_view = 0x7f0a04a2;

    public static int skip_button = 0x7f0a04a3;

    public static int space = 0x7f0a077e;

    public static int start_guideline = 0x7f0a04b8;

    public static int sub_header = 0x7f0a04ba;

    public static int subtitle = 0x7f0a07d0;

    public static int taskShimmerViewContainer = 0x7f0a04c8;

    public static int text = 0x7f0a080b;

    public static int title = 0x7f0a0842;

    public static int titleText = 0x7f0a084d;

    public static int toastContainer = 0x7f0a085b;

    public static int toolbar = 0x7f0a085d;

    public static int topBar = 0x7f0a086a;

    public static int topPriority = 0x7f0a04fb;

    public static int top_priority_layout = 0x7f0a04fc;

    public static int trailingSubHeader = 0x7f0a0500;

    public static int view_pager = 0x7f0a0527;

    public static int zip_code_error = 0x7f0a0532;

    public static int zip_code_field = 0x7f0a0533;

    private id() {
    }
  }

  public static final class layout {
    public static int home_care_categories_empty_view_holder = 0x7f0d00ed;

    public static int home_care_categories_title_view_holder = 0x7f0d00ee;

    public static int home_care_categories_view = 0x7f0d00ef;

    public static int home_care_checkbox_view_holder = 0x7f0d0143;

    public static int home_care_description_header_view_holder = 0x7f0d0144;

    public static int home_care_empty_section_view_holder = 0x7f0d0145;

    public static int home_care_expandable_header_view_holder = 0x7f0d0146;

    public static int home_care_footer_view_holder = 0x7f0d0147;

    public static int home_care_formatted_text_with_icon_view_holder = 0x7f0d0148;

    public static int home_care_guide_carousel_card_view_holder = 0x7f0d0149;

    public static int home_care_guide_carousel_section_view_holder = 0x7f0d014a;

    public static int home_care_guide_title_view_holder = 0x7f0d014c;

    public static int home_care_guide_tooltip = 0x7f0d014d;

    public static int home_care_guide_view = 0x7f0d014e;

    public static int home_care_header_view_holder = 0x7f0d014f;

    public static int home_care_loading_header_view_holder = 0x7f0d0151;

    public static int home_care_loading_task_view_holder = 0x7f0d00f5;

    public static int home_care_multi_select_view_holder = 0x7f0d0152;

    public static int home_care_personalization_view = 0x7f0d0153;

    public static int home_care_personalization_view_holder = 0x7f0d0154;

    public static int home_care_pro_list_header = 0x7f0d0155;

    public static int home_care_pro_list_header_view_holder = 0x7f0d0156;

    public static int home_care_question_header_view_holder = 0x7f0d0157;

    public static int home_care_questionnaire_entry_point_view_holder = 0x7f0d0158;

    public static int home_care_radio_text_view_holder = 0x7f0d0159;

    public static int home_care_single_select_view_holder = 0x7f0d015a;

    public static int home_care_skip_question_view_holder = 0x7f0d0161;

    public static int home_care_submission_view = 0x7f0d0162;

    public static int home_care_task_description_bottom_sheet_view = 0x7f0d0164;

    public static int home_care_task_view = 0x7f0d0165;

    public static int home_care_task_view_holder = 0x7f0d0166;

    public static int home_care_zip_code_view_holder = 0x7f0d0167;

    public static int home_guidance_description_header_view_holder = 0x7f0d016c;

    public static int home_guidance_recommendation_bottom_sheet_view = 0x7f0d016d;

    public static int home_guidance_recommendation_view = 0x7f0d016e;

    public static int home_profile_item_list_divider_view_holder = 0x7f0d016f;

    public static int home_profile_item_list_entry_view_holder = 0x7f0d0170;

    public static int home_profile_item_list_view_holder = 0x7f0d0171;

    public static int home_profile_view = 0x7f0d0173;

    public static int loading_description_header_view_holder = 0x7f0d0183;

    public static int planned_card_button = 0x7f0d02dd;

    public static int step_declinations_answers_item = 0x7f0d037b;

    public static int submission_animation_item = 0x7f0d037e;

    public static int submission_animation_view = 0x7f0d037f;

    private layout() {
    }
  }

  public static final class menu {
    public static int home_profile_menu = 0x7f0f0000;

    private menu() {
    }
  }

  public static final class plurals {
    public static int homecare_personalization_entry_point_title = 0x7f110005;

    public static int homecare_personalize_home_cta = 0x7f110006;

    public static int homecare_personalize_home_subtitle_updating = 0x7f110008;

    private plurals() {
    }
  }

  public static final class string {
    public static int collapse_section = 0x7f1301a3;

    public static int edit = 0x7f13023c;

    public static int expand_section = 0x7f130242;

    public static int generic_next_string = 0x7f130249;

    public static int generic_submit_string = 0x7f13024a;

    public static int home_care_categories_popular_projects = 0x7f1301f4;

    public static int home_care_categories_search_results = 0x7f1301f5;

    public static int home_care_clear_button_description = 0x7f1301f6;

    public static int home_care_guide_project_added = 0x7f1301fc;

    public static int home_care_guide_project_removed = 0x7f1301fd;

    public static int home_care_guide_project_view = 0x7f1301fe;

    public static int home_care_header_label = 0x7f130258;

    public static int home_care_header_tooltip = 0x7f130259;

    public static int home_care_task_mark_completed_cta_title = 0x7f13025a;

    public static int home_care_task_secondary_completed_cta = 0x7f13025b;

    public static int home_care_task_view_holder_project_completed_next_season_reminder = 0x7f13025c;

    public static int home_profile_icon_content_description = 0x7f130204;

    public static int homecare_personalize_home_subtitle_generic = 0x7f13025d;

    public static int homecare_personalize_home_subtitle_hasnt_started = 0x7f13025e;

    public static int see_assigned_pro = 0x7f130372;

    public static int stored_preferences_title = 0x7f130380;

    public static int view_less_button_text = 0x7f130399;

    public static int view_more_button_text = 0x7f13039a;

    public static int your_home_profile = 0x7f130807;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme = 0x7f14000e;

    public static int Transparent_AppTheme = 0x7f140422;

    private style() {
    }
  }
}
