/*
 * Month heading model whose id embeds the title, so equal titles share an id and a null title
 * yields the text null.
 */
package com.cyneria.punk.ui.projectstab.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.Parcelize

@Parcelize
data class PlannedTabMonthSectionModel(val title: String?) : DynamicAdapter.ParcelableModel {
  override val id: String
    get() = "planned_tab_month_section_$title"
}
