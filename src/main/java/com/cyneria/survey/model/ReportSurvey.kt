/*
 * Top-level report survey resource, which links to the root menu of the menu tree and carries a
 * required flag and an optional tracking code.
 */
package com.cyneria.survey.model

import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import com.google.gson.annotations.SerializedName

@Resource(name = ReportSurvey.NAME)
class ReportSurvey(
  val id: String,
  @SerializedName("required") val isRequired: Boolean,
  @Link(name = ReportMenu.NAME) val rootMenu: ReportMenu,
  @SerializedName("tracking_code") val trackingCode: String?
) {
  companion object {
    internal const val NAME = "report_survey"
  }
}
