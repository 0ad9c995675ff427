/*
 * Wraps a Cta as an adapter model whose id is its text.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.Cta

data class ActionCenterCollapseCta(val cta: Cta) : DynamicAdapter.Model {

  override val id: String = cta.text
}
