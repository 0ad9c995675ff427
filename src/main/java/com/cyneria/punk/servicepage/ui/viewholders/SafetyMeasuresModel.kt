/*
 * Holds the data for one safety measures section: the adapter id, a formatted title and the listed
 * items.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.servicepage.model.ServicePageSafetyMeasureItem
import com.cyneria.shared.model.cobalt.FormattedText

data class SafetyMeasuresModel(
  override val id: String,
  val title: FormattedText,
  val items: List<ServicePageSafetyMeasureItem>) : DynamicAdapter.Model
