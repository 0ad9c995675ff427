package com.cyneria.microphone;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static int microphone_permission_explanation = 2131952489;

    public static int microphone_settings = 2131952490;
  }
}
