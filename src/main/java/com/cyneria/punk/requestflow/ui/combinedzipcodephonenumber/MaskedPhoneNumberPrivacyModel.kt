/*
 * Singleton adapter model for the masked phone privacy row, with a fixed id.
 */
package com.cyneria.punk.requestflow.ui.combinedzipcodephonenumber

import com.cyneria.dynamicadapter.DynamicAdapter

data object MaskedPhoneNumberPrivacyModel : DynamicAdapter.Model {
  override val id = "masked phone number privacy"
}
