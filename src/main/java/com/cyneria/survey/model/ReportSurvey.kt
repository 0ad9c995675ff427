package com.cyneria.survey.model

import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import com.google.gson.annotations.SerializedName as c_2

/**
 * rootMenu is non-null, so a survey always has at least one menu.
 */
@Resource(name = ReportSurvey.NAME)
class ReportSurvey(
  val id: String,
  @c_2("required") val isRequired: Boolean,
  @Link(name = ReportMenu.NAME) val rootMenu: ReportMenu,
  @c_2("tracking_code") val trackingCode: String?
) {
  companion object {
    internal const val NAME = "report_survey"
  }
}
