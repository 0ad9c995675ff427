/*
 * Holds a project page header's title, optional subtitle, badge, status section and redirect URLs
 * as a DynamicAdapter model.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.model.PillBadge
import com.cyneria.punk.prolist.model.UserRequestStatusSection

data class HeaderModel(
  val title: String,
  val subtitle: String?,
  val requestPk: String,
  val pillBadge: PillBadge?,
  val userRequestStatusSection: UserRequestStatusSection?,
  val archiveRedirectUrl: String?,
  val markDoneRedirectUrl: String?
) : DynamicAdapter.Model {
  /**
   * Every instance reports this same id, and because it is declared in the body, it is left out of
   * equals and hashCode.
   */
  override val id = "header_model"
}
