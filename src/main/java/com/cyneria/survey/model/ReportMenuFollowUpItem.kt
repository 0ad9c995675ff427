/*
 * Holds the content of a follow-up panel shown from a menu or menu item: texts, an optional link,
 * button labels, and an image given by key or absolute URL.
 */
package com.cyneria.survey.model

import com.cyneria.funk.Resource
import com.google.gson.annotations.SerializedName

@Resource(name = ReportMenuFollowUpItem.NAME)
class ReportMenuFollowUpItem(
  val id: String,
  val title: String,
  val text: String,
  @SerializedName("link_text") val linkText: String?,
  @SerializedName("link_url") val linkUrl: String?,
  @SerializedName("close_text") val closeText: String,
  @SerializedName("submit_text") val submitText: String?,
  val type: String?,
  @SerializedName("image_key") val imageKey: String?,
  @SerializedName("image_url_absolute") val imageUrl: String?
) {
  companion object {
    /**
     * ReportMenu.followUpItem and ReportMenuItem.followUp link to this resource by this name.
     */
    internal const val NAME = "report_menu_follow_up"
  }
}
