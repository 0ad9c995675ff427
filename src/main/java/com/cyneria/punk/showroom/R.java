package com.cyneria.punk.showroom;

public final class R {
  private R() {
  }

  public static final class color {
    public static int showroom_filter_chip_background_color = 0x7f0604f3;
    public static int showroom_filter_chip_stroke_color = 0x7f0604f4;
    public static int showroom_filter_chip_text_color = 0x7f0604f5;

    private color() {
    }
  }

  public static final class dimen {
    public static int placeholder_image_size = 0x7f07046f;
    public static int showroom_feed_horizontal_margin = 0x7f0704ed;
    public static int showroom_image_corner_radius = 0x7f0704ee;

    private dimen() {
    }
  }

  public static final class string {
    public static int add_your_zip_code = 0x7f13002b;
    public static int add_your_zip_code_with_arrow = 0x7f13002c;
    public static int enter_zip_code = 0x7f13015b;
    public static int how_can_we_help_you_get_inspired = 0x7f130234;
    public static int inspire_me = 0x7f1302ad;
    public static int please_enter_your_zip_code = 0x7f130402;
    public static int project_detail_share_text = 0x7f1304a9;
    public static int share_project = 0x7f13059b;
    public static int show_nationwide_projects = 0x7f13059d;
    public static int show_projects_in_my_area = 0x7f13059e;
    public static int showroom_local_empty_state_description_action_text = 0x7f13059f;
    public static int showroom_local_empty_state_description_prefix_text = 0x7f1305a0;
    public static int showroom_local_empty_state_title = 0x7f1305a1;
    public static int showroom_local_filtering_banner_text = 0x7f1305a2;
    public static int showroom_project_image = 0x7f1305a3;
    public static int showroom_title = 0x7f1305a4;
    public static int where_do_you_live = 0x7f130804;

    private string() {
    }
  }

  public static final class style {
    public static int ShowroomChip = 0x7f140241;
    public static int ShowroomChipTextStyle = 0x7f140242;

    private style() {
    }
  }
}
