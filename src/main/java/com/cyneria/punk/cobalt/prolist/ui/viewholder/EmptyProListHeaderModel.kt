/*
 * Wraps a no-exact-match section as an adapter item whose id is the section's clientId, read again
 * on each access.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.cobalt.prolist.models.OnNoExactMatchSection

data class EmptyProListHeaderModel(val section: OnNoExactMatchSection) : DynamicAdapter.Model {

  override val id: String
    get() = section.clientId
}
