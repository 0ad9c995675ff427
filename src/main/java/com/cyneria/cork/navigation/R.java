package com.cyneria.cork.navigation;

public final class R {
  private R() {
  }

  public static final class dimen {
    public static int not_found_illustration_size = 2131166287;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int not_found = 2131231818;

    private drawable() {
    }
  }

  public static final class string {
    public static int errorDestinationBackButton = 2131951964;

    public static int errorDestinationDescription = 2131951965;

    public static int errorDestinationTitle = 2131951966;

    private string() {
    }
  }
}
