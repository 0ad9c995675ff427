/*
 * Carries a scheduling-policy section's heading and formatted body text for the dynamic list.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText

data class ServicePageSchedulingPolicyModel(
  override val id: String,
  val heading: String,
  val text: FormattedText
) : DynamicAdapter.Model
