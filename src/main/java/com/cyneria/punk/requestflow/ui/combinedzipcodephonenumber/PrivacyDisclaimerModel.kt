/*
 * Adapter model wrapping one disclaimer note; its id is a constant, so every instance shares it.
 */
package com.cyneria.punk.requestflow.ui.combinedzipcodephonenumber

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.DisclaimerNote

data class PrivacyDisclaimerModel(val disclaimerNote: DisclaimerNote) : DynamicAdapter.Model {
  override val id = "privacy disclaimer"
}
