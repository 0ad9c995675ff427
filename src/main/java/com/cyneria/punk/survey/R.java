package com.cyneria.punk.survey;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_chevron_left = 2131231070;

    private drawable() {}
  }

  public static final class string {
    public static int survey_message_default = 2131953572;

    public static int survey_project_archived = 2131953573;

    public static int survey_project_done = 2131953574;

    public static int survey_project_in_progress = 2131953575;

    public static int survey_screen_back_button_content_description = 2131952519;

    public static int survey_screen_feedback = 2131952520;

    private string() {}
  }
}
