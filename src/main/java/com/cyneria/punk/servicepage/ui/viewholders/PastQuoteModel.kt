package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.servicepage.model.PastQuote

/**
 * Row for one past quote; index becomes PastQuoteSelectedUIEvent.projectIndex.
 */
data class PastQuoteModel(
  override val id: String,
  val index: Int,
  val pastQuote: PastQuote
) : DynamicAdapter.Model
