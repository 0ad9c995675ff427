package com.cyneria.survey.model

import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import com.google.gson.annotations.SerializedName as c_2

/**
 * isFooter is the only var here, so it can change after the item is built. childMenu links back to
 * ReportMenu for nested menus.
 */
@Resource(name = ReportMenuItem.NAME)
class ReportMenuItem(
  val id: String,
  val bidPk: String?,
  val text: String,
  @c_2("sub_text") val subtitle: String?,
  val value: Int,
  @c_2("more_info_type") val moreInfoType: String?,
  @Link(name = ReportMenuFollowUpItem.NAME) val followUp: ReportMenuFollowUpItem?,
  @Link(name = ReportMenu.NAME) val childMenu: ReportMenu?,
  @c_2("is_footer") var isFooter: Boolean,
  @c_2("image_key") val imageKey: String?,
  @c_2("image_url_absolute") val imageUrl: String?,
  @c_2("redirect_to") val redirectUrl: String?
) {

  companion object {
    internal const val REQUIRED = "required"
    internal const val NONE = "none"
    internal const val NAME = "report_menu_items"
  }
}
