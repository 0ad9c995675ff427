package com.cyneria.attachments;

public final class R {
  private R() {}

  public static final class dimen {
    public static int attachment_thumbnails_corner_button_size = 0x7f070058;

    public static int attachment_thumbnails_height = 0x7f070059;

    public static int attachment_thumbnails_margin = 0x7f07005a;

    public static int attachment_thumbnails_width = 0x7f07005b;

    public static int attachment_thumbnails_width_min = 0x7f07005c;

    public static int attachment_viewer_file_type_image_size = 0x7f07005d;

    private dimen() {}
  }

  public static final class id {
    public static int app_bar_layout = 0x7f0a0095;

    public static int attachment_mime_type_icon = 0x7f0a00a5;

    public static int attachment_thumbnail_file_container = 0x7f0a00a6;

    public static int attachment_thumbnail_file_icon = 0x7f0a00a7;

    public static int attachment_thumbnail_file_name = 0x7f0a00a8;

    public static int attachment_thumbnail_item_container = 0x7f0a00a9;

    public static int attachment_thumbnail_preview_image = 0x7f0a00aa;

    public static int attachment_thumbnail_preview_overlay = 0x7f0a00ab;

    public static int attachment_thumbnail_preview_overlay_icon = 0x7f0a00ac;

    public static int attachment_thumbnail_remove_button = 0x7f0a00ad;

    public static int attachment_viewer_image = 0x7f0a00ae;

    public static int attachment_viewer_placeholder = 0x7f0a00af;

    public static int attachment_viewer_view_pager = 0x7f0a00b0;

    public static int attachment_viewer_viewpager_indicator = 0x7f0a00b1;

    public static int picker_camera_item = 0x7f0a05c9;

    public static int picker_file_system_item = 0x7f0a05cc;

    public static int picker_title = 0x7f0a05cd;

    public static int playerView = 0x7f0a05ee;

    public static int toolbar = 0x7f0a085d;

    private id() {}
  }

  public static final class layout {
    public static int attachment_picker_bottom_sheet = 0x7f0d002d;

    public static int attachment_thumbnail_item = 0x7f0d002e;

    public static int attachment_viewer = 0x7f0d002f;

    public static int attachment_viewer_file_item = 0x7f0d0030;

    public static int attachment_viewer_image_item = 0x7f0d0031;

    public static int attachment_viewer_video_item = 0x7f0d0032;

    private layout() {}
  }
}
