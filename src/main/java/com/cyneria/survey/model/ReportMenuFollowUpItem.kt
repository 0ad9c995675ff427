package com.cyneria.survey.model

import com.cyneria.funk.Resource
import com.google.gson.annotations.SerializedName as c_2

@Resource(name = ReportMenuFollowUpItem.NAME)
class ReportMenuFollowUpItem(
  val id: String,
  val title: String,
  val text: String,
  @c_2("link_text") val linkText: String?,
  @c_2("link_url") val linkUrl: String?,
  @c_2("close_text") val closeText: String,
  @c_2("submit_text") val submitText: String?,
  val type: String?,
  @c_2("image_key") val imageKey: String?,
  @c_2("image_url_absolute") val imageUrl: String?
) {
  companion object {
    /**
     * Link name shared by ReportMenu.followUpItem and ReportMenuItem.followUp, so both follow any
     * change.
     */
    internal const val NAME = "report_menu_follow_up"
  }
}
