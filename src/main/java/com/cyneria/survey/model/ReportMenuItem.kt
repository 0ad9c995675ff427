/*
 * Describes one selectable entry in a report menu, with its display text, a numeric value, an
 * optional follow-up and an optional child menu that opens a deeper level.
 */
package com.cyneria.survey.model

import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import com.google.gson.annotations.SerializedName

@Resource(name = ReportMenuItem.NAME)
class ReportMenuItem(
  val id: String,
  val bidPk: String?,
  val text: String,
  @SerializedName("sub_text") val subtitle: String?,
  val value: Int,
  @SerializedName("more_info_type") val moreInfoType: String?,
  @Link(name = ReportMenuFollowUpItem.NAME) val followUp: ReportMenuFollowUpItem?,
  @Link(name = ReportMenu.NAME) val childMenu: ReportMenu?,
  @SerializedName("is_footer") var isFooter: Boolean,
  @SerializedName("image_key") val imageKey: String?,
  @SerializedName("image_url_absolute") val imageUrl: String?,
  @SerializedName("redirect_to") val redirectUrl: String?
) {

  companion object {
    internal const val REQUIRED = "required"
    internal const val NONE = "none"
    /**
     * ReportMenu.menuItems links to items under this resource name.
     */
    internal const val NAME = "report_menu_items"
  }
}
