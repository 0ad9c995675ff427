package com.cyneria.shared.promo;

public final class R {

    private R() {
    }

  public static final class string {
    public static int close = 2131951795;

    public static int promo_modal_description = 2131952838;

    private string() {
    }
  }
}
