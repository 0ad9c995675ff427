package com.cyneria.assets.thirdparty;

public final class R {
  private R() {}

  public static final class drawable {
    public static int hyperwallet_logo = 0x7f080322;

    public static int stripe_logo_vector = 0x7f08063e;

    public static int venmo_logo_name = 0x7f0806be;

    private drawable() {}
  }
}
