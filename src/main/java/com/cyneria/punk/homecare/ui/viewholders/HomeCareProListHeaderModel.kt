/*
 * Header row model whose adapter id appends the given id, or "null" when omitted, to a fixed
 * prefix.
 */
package com.cyneria.punk.homecare.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

class HomeCareProListHeaderModel(
    id: String? = null,
) : DynamicAdapter.ObjectModel() {
    override val id: String = "home_care_pro_list_header_${id}"
}
