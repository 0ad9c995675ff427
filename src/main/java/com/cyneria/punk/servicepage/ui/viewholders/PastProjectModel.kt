/*
 * Immutable list-item data for one past project: its position, the project itself and an optional
 * call-to-action, keyed by id for the adapter.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.model.PastProject
import com.cyneria.punk.model.ServicePageCta

data class PastProjectModel(
  override val id: String,
  val index: Int,
  val project: PastProject,
  val cta: ServicePageCta?
) : DynamicAdapter.Model
