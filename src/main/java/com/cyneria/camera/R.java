package com.cyneria.camera;

public final class R {
  private R() {
  }

  public static final class dimen {
    public static int camera_preview_media_item_size = 2131165353;

    public static int camera_primary_cta_size = 2131165354;

    public static int camera_primary_icon_size = 2131165355;

    private dimen() {
    }
  }

  public static final class string {
    public static int camera_gallery_title = 2131952027;

    public static int default_camera_gallery_title = 2131951922;

    private string() {
    }
  }
}
