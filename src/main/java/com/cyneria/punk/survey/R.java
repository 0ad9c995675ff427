package com.cyneria.punk.survey;

public final class R {
  private R() {}

  public static final class string {
    public static int survey_message_default = 2131953572;

    public static int survey_project_archived = 2131953573;

    public static int survey_project_done = 2131953574;

    public static int survey_project_in_progress = 2131953575;

    private string() {}
  }
}
