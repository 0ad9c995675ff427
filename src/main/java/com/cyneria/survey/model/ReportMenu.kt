package com.cyneria.survey.model

import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import com.google.gson.annotations.SerializedName as c_2

/**
 * Menus nest: a ReportMenuItem can link a childMenu, and ReportSurvey.rootMenu is the top level.
 */
@Resource(name = ReportMenu.NAME)
class ReportMenu(
  val id: String,
  @c_2("required") val isRequired: Boolean,
  val title: String,
  @c_2("sub_title") val subtitle: String?,
  @c_2("freeform_enabled") val isFreeformEnabled: Boolean,
  @c_2("freeform_text") val freeformText: String?,
  @c_2("selection_style") val selectionStyle: String?,
  @Link(name = ReportMenuItem.NAME) val menuItems: List<ReportMenuItem>?,
  @Link(name = ReportMenuFollowUpItem.NAME) val followUpItem: ReportMenuFollowUpItem?,
  @c_2("image_key") val imageKey: String?
) {
  companion object {
    /**
     * Link name used by ReportMenuItem.childMenu and ReportSurvey.rootMenu, so renaming it affects
     * both.
     */
    internal const val NAME = "report_menu"
    internal const val STYLE_MULTI = "multi"
  }
}
