/*
 * Holds a title and optional subtitle for one dynamic-adapter row with a fixed id.
 */
package com.cyneria.punk.servicepage.ui.pricedetails.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter

data class TitleModel(
  val title: String,
  val subtitle: String?
) : DynamicAdapter.Model {
  override val id = "service_page_price_details_title"
}
