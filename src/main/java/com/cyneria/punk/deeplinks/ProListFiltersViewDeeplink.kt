/*
 * Deeplink to the pro list filters view. Its Data payload names the category, search form and
 * filter view type, plus optional price, project and source values.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.prolist.handler.ProListFilterViewType

object ProListFiltersViewDeeplink : Deeplink<ProListFiltersViewDeeplink.Data>(Deeplink.Path("/consumer/internal/instant_results/prolist/filters", false), false) {
  class Data @JvmOverloads constructor(
    val categoryPk: String,
    val fromMarketAveragesSection: Boolean = false,
    val priceUnit: String? = null,
    val projectPk: String? = null,
    val proListFilterViewType: ProListFilterViewType,
    val searchFormId: String,
    val source: String?,
    val startingCost: String? = null
  )
}
