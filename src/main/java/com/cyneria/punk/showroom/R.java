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
    public static int space_100 = 0x7f0703e2;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int no_image_available = 0x7f08021b;

    private drawable() {
    }
  }

  public static final class id {
    public static int appBarLayout = 0x7f0a0094;
    public static int closeButton = 0x7f0a01b0;
    public static int content = 0x7f0a020a;
    public static int cta = 0x7f0a0222;
    public static int ctaButton = 0x7f0a0223;
    public static int ctaButtonHolder = 0x7f0a0224;
    public static int currentLocationButton = 0x7f0a01f1;
    public static int description = 0x7f0a026d;
    public static int divider = 0x7f0a0293;
    public static int facets = 0x7f0a025b;
    public static int feed = 0x7f0a0261;
    public static int filterChipGroup = 0x7f0a0265;
    public static int filtersContainer = 0x7f0a0269;
    public static int footerButtonContainer = 0x7f0a026b;
    public static int geoFilterQuestion = 0x7f0a0271;
    public static int geoFilterQuestionOptionsGroup = 0x7f0a0272;
    public static int geoFilterTypeLocal = 0x7f0a0273;
    public static int geoFilterTypeNational = 0x7f0a0274;
    public static int image = 0x7f0a0406;
    public static int imageContainer = 0x7f0a02c3;
    public static int loadingOverlay = 0x7f0a047f;
    public static int loadingSpinner = 0x7f0a0482;
    public static int pictures = 0x7f0a035c;
    public static int picturesPaginationIndicator = 0x7f0a035d;
    public static int picturesSection = 0x7f0a035e;
    public static int progressBar = 0x7f0a0654;
    public static int scrollView = 0x7f0a06fb;
    public static int shareButton = 0x7f0a0498;
    public static int subtitle = 0x7f0a07d0;
    public static int text = 0x7f0a080b;
    public static int title = 0x7f0a0842;
    public static int toolbar = 0x7f0a085d;
    public static int zipcode = 0x7f0a0534;
    public static int zipcodeErrorMessage = 0x7f0a0535;
    public static int zipcodeQuestionContainer = 0x7f0a053d;

    private id() {
    }
  }

  public static final class layout {
    public static int footer_button = 0x7f0d0113;
    public static int showroom_banner = 0x7f0d035c;
    public static int showroom_empty_state = 0x7f0d035d;
    public static int showroom_filter_bottom_sheet = 0x7f0d035e;
    public static int showroom_filter_chip = 0x7f0d035f;
    public static int showroom_header = 0x7f0d0360;
    public static int showroom_item = 0x7f0d0361;
    public static int showroom_project_detail_image = 0x7f0d0362;
    public static int showroom_project_detail_view = 0x7f0d0363;
    public static int showroom_view = 0x7f0d0364;

    private layout() {
    }
  }

  public static final class string {
    public static int add_your_zip_code = 0x7f13002b;
    public static int add_your_zip_code_with_arrow = 0x7f13002c;
    public static int enter_zip_code = 0x7f13015b;
    public static int failed_to_get_current_location = 0x7f130244;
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
    public static int showroom_project_detail_image_pagination = 0x7f13037b;
    public static int showroom_project_image = 0x7f1305a3;
    public static int showroom_share_media_type = 0x7f13037c;
    public static int showroom_share_section = 0x7f13037d;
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
