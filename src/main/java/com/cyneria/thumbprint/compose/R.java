package com.cyneria.thumbprint.compose;

public final class R {
  private R() {}

  public static final class dimen {
    public static int avatar_badge_dimens_extra_large = 2131165279;

    public static int avatar_badge_dimens_extra_small = 2131165280;

    public static int avatar_badge_dimens_large = 2131165281;

    public static int avatar_badge_dimens_medium = 2131165282;

    public static int avatar_badge_dimens_small = 2131165283;

    public static int avatar_dimens_extra_large = 2131165285;

    public static int avatar_dimens_extra_small = 2131165286;

    public static int avatar_dimens_large = 2131165287;

    public static int avatar_dimens_medium = 2131165288;

    public static int avatar_dimens_small = 2131165289;

    public static int avatar_large_entity_badge_offset = 2131165290;

    public static int avatar_large_user_badge_offset_end = 2131165291;

    public static int avatar_large_user_badge_offset_top = 2131165292;

    public static int avatar_medium_entity_badge_offset = 2131165293;

    public static int avatar_medium_user_badge_offset_end = 2131165294;

    public static int avatar_medium_user_badge_offset_top = 2131165295;

    public static int avatar_small_user_badge_offset_top = 2131165300;

    public static int avatar_xlarge_user_badge_offset_end = 2131165301;

    public static int button_content_padding = 2131165348;

    public static int button_corner_radius = 2131165349;

    public static int button_min_height = 2131165351;

    public static int button_small_min_height = 2131165352;

    public static int checkbox_padding = 2131165364;

    public static int dropdown_field_border_thickness = 2131165462;

    public static int dropdown_field_icon_padding = 2131165463;

    public static int dropdown_field_min_height = 2131165464;

    public static int fab_secondary_border_width = 2131165537;

    public static int text_field_border_radius = 2131166568;

    public static int text_field_border_thickness = 2131166569;

    public static int text_field_icon_size = 2131166570;

    public static int text_field_min_height = 2131166571;

    public static int text_field_min_width = 2131166572;

    public static int text_field_multiline_min_height = 2131166573;

    public static int text_field_vertical_padding = 2131166574;

    private dimen() {}
  }

  public static final class drawable {
    public static int ic_placeholder = 2131231094;

    private drawable() {}
  }

  public static final class integer {
    public static int fab_corner_rounding_pct = 2131427340;

    private integer() {}
  }

  public static final class string {
    public static int app_bar_back = 2131951679;

    public static int app_bar_close = 2131951680;

    public static int overflow_menu_more = 2131952593;

    public static int toast_dismiss = 2131953595;

    private string() {}
  }
}
