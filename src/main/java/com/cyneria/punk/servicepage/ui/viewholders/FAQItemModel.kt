/*
 * FAQ row data: question and answer text, plus whether the row's divider shows.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

data class FAQItemModel(
  override val id: String,
  val question: String,
  val answer: String,
  val shouldShowDivider: Boolean
) : DynamicAdapter.Model
