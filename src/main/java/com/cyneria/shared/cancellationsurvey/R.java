package com.cyneria.shared.cancellationsurvey;

public final class R {

  private R() {}

  public static final class string {

    private string() {}

    public static int booking_cancel_successful = 2131951725;
  }
}
