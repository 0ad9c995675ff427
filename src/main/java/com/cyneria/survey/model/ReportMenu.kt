/*
 * Describes one menu of a report survey, deserialized from snake_case keys, whose items and
 * optional follow-up are attached through Link annotations naming their resource types. Through
 * ReportMenuItem.childMenu, menus can nest into a tree.
 */
package com.cyneria.survey.model

import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import com.google.gson.annotations.SerializedName

@Resource(name = ReportMenu.NAME)
class ReportMenu(
  val id: String,
  @SerializedName("required") val isRequired: Boolean,
  val title: String,
  @SerializedName("sub_title") val subtitle: String?,
  @SerializedName("freeform_enabled") val isFreeformEnabled: Boolean,
  @SerializedName("freeform_text") val freeformText: String?,
  @SerializedName("selection_style") val selectionStyle: String?,
  @Link(name = ReportMenuItem.NAME) val menuItems: List<ReportMenuItem>?,
  @Link(name = ReportMenuFollowUpItem.NAME) val followUpItem: ReportMenuFollowUpItem?,
  @SerializedName("image_key") val imageKey: String?
) {
  companion object {
    /**
     * ReportSurvey.rootMenu and ReportMenuItem.childMenu link to menus by this name.
     */
    internal const val NAME = "report_menu"
    internal const val STYLE_MULTI = "multi"
  }
}
