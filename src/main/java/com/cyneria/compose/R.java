package com.cyneria.compose;

public final class R {
  private R() {
  }

  public static final class dimen {
    public static int default_network_error_image_height = 2131165410;

    public static int star_rating_size_m = 2131166464;

    public static int star_rating_size_s = 2131166465;

    public static int star_rating_size_xl = 2131166466;

    public static int star_rating_size_xs = 2131166467;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int cyneria_icon = 2131230946;

    public static int default_network_error_image = 2131230965;

    private drawable() {
    }
  }

  public static final class string {
    public static int at_awards = 2131951997;

    public static int at_work = 2131951998;

    public static int back = 2131951718;

    public static int checkNetworkError = 2131951789;

    public static int closeIcon_defaultContentDescription = 2131951796;

    public static int five_stars = 2131952197;

    public static int retryAction = 2131952951;

    public static int title_at = 2131952525;

    public static int totalReviews = 2131953604;

    public static int unknownErrorGoBack = 2131953621;

    public static int unknownErrorGoBackButton = 2131953622;

    private string() {
    }
  }
}
