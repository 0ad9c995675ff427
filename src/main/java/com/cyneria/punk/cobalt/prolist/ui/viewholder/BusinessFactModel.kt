/*
 * Wraps a business fact as a list row model whose id is the fact's string form.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.cobalt.prolist.models.ProListBusinessFact

data class BusinessFactModel(
  val businessFact: ProListBusinessFact
) : DynamicAdapter.Model {
  override val id = businessFact.toString()
}
