package com.cyneria.features.punk.landing;

public final class R {
  private R() {}

  public static final class color {
    public static int twenty_five_percent_overlay_black = 2131101055;

    private color() {}
  }

  public static final class dimen {
    public static int landing_page_item_card_radius = 2131165606;

    public static int landing_page_item_check_mark_size = 2131165607;

    public static int landing_page_item_image_size = 2131165608;

    private dimen() {}
  }

  public static final class drawable {
    public static int landing_header_decoration = 2131231604;

    public static int landing_header_illustration = 2131231605;

    public static int landing_page_check_overlay = 2131231606;

    public static int landing_page_item_check = 2131231607;

    public static int landing_page_simple_cta_image = 2131231608;

    private drawable() {}
  }

  public static final class id {
    public static int app_bar_layout = 2131361941;

    public static int cardView = 2131362151;

    public static int category_image = 2131362180;

    public static int category_subtitle = 2131362181;

    public static int category_title = 2131362182;

    public static int check_image = 2131362196;

    public static int close = 2131362223;

    public static int content_recycler_view = 2131362319;

    public static int cta = 2131362338;

    public static int errorMessage = 2131362544;

    public static int error_image = 2131362550;

    public static int error_layout = 2131362551;

    public static int eyebrow = 2131362633;

    public static int floating_close_button = 2131362687;

    public static int footer = 2131362688;

    public static int header = 2131362758;

    public static int header_subtitle = 2131362781;

    public static int header_title = 2131362782;

    public static int image_check_overlay = 2131362830;

    public static int image_overlay_background = 2131362832;

    public static int loading_indicator = 2131362949;

    public static int navigation_icon = 2131363126;

    public static int recyclerView = 2131363473;

    public static int retryButton = 2131363499;

    public static int root = 2131363551;

    public static int subtitle = 2131363792;

    public static int title = 2131363906;

    private id() {}
  }

  public static final class layout {
    public static int engagement_landing_view = 2131558586;

    public static int landing_body_text_section_view_holder = 2131558689;

    public static int landing_category_grid_item_view_holder = 2131558690;

    public static int landing_category_item_view_holder = 2131558691;

    public static int landing_enhanced_cta_section_view_holder = 2131558692;

    public static int landing_footer_section_view_holder = 2131558693;

    public static int landing_header_section_view_holder = 2131558694;

    public static int landing_image_section_view_holder = 2131558695;

    public static int landing_list_section_view_holder = 2131558696;

    public static int landing_simple_cta_section_view_holder = 2131558697;

    private layout() {}
  }

  public static final class string {
    public static int landing_page_error_state_message = 2131952333;

    public static int landing_page_thank_you_title_bold = 2131952334;

    public static int landing_page_thank_you_title_regular = 2131952335;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2132017166;

    private style() {}
  }
}
