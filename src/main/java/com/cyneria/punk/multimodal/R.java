package com.cyneria.punk.multimodal;

public final class R {
  private R() {
  }

  public static final class dimen {
    public static int pro_card_background_images_size = 2131166350;

    public static int pro_card_content_top_offset = 2131166352;

    public static int pro_view_graph_bar_size = 2131166385;

    public static int pro_view_graph_size = 2131166386;

    public static int search_tab_camera_nudge_size = 2131166417;

    public static int search_tab_confirmation_fallback_size = 2131166418;

    public static int search_tab_confirmation_image_size = 2131166419;

    public static int search_tab_help_page_primary_image_size = 2131166420;

    public static int search_tab_help_page_secondary_image_size = 2131166421;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int house_with_tree = 2131231519;

    private drawable() {
    }
  }

  public static final class string {
    public static int search_tab_no_zip_code_chip_text = 2131953013;

    public static int search_tab_no_zip_code_error_text = 2131953014;

    public static int search_tab_primary_cta = 2131953015;

    private string() {
    }
  }
}
