package com.cyneria.punk.homecare;

public final class R {
  private R() {
  }

  public static final class color {
    public static int button_indigo_background_selector = 0x7f06004c;

    private color() {
    }
  }

  public static final class dimen {
    public static int home_care_guide_action_sheet_drag_handle_height = 0x7f070188;

    public static int home_care_guide_action_sheet_drag_handle_width = 0x7f070189;

    public static int home_care_guide_action_sheet_image_height = 0x7f07018a;

    public static int home_care_loading_task_height = 0x7f07018e;

    public static int homecare_bottom_bar_shadow_height = 0x7f070191;

    public static int recommendation_details_header_image_height = 0x7f0704bf;

    public static int recommendation_details_image_placeholder_icon_size = 0x7f0704c0;

    public static int recommendation_details_overview_section_label_text_size = 0x7f0704c1;

    public static int user_interests_title_image_height = 0x7f0705d3;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int button_indigo_background = 0x7f08014a;

    public static int personalization_entrypoint = 0x7f080478;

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

  public static final class layout {
    public static int home_care_categories_empty_view_holder = 0x7f0d00ed;

    public static int home_care_categories_title_view_holder = 0x7f0d00ee;

    public static int home_care_loading_task_view_holder = 0x7f0d00f5;

    private layout() {
    }
  }

  public static final class menu {
    public static int home_profile_menu = 0x7f0f0000;

    private menu() {
    }
  }

  public static final class string {
    public static int home_care_categories_popular_projects = 0x7f1301f4;

    public static int home_care_categories_search_results = 0x7f1301f5;

    public static int home_care_clear_button_description = 0x7f1301f6;

    public static int home_care_guide_project_added = 0x7f1301fc;

    public static int home_care_guide_project_removed = 0x7f1301fd;

    public static int home_care_guide_project_view = 0x7f1301fe;

    public static int home_profile_icon_content_description = 0x7f130204;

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
