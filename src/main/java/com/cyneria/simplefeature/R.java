package com.cyneria.simplefeature;

public final class R {
  private R() {
  }

  public static final class layout {
    private layout() {
    }

    public static int navigation_view = 2131558808;

    public static int route_forest_router_view = 2131559017;
  }

  public static final class id {
    private id() {
    }

    public static int composeView = 2131362286;
  }
}
