/*
 * Wraps a Cta as a dynamic adapter item under a fixed id.
 */
package com.cyneria.punk.ui.home.homeprofile.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.Cta

data class CtaModel(
  val cta: Cta) : DynamicAdapter.ObjectModel() {
  override val id = "cta_view_holder"
}
