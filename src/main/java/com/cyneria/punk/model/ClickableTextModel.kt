/*
 * Pairs a string resource with the UI event it fires, as an adapter row whose id is derived from
 * that resource.
 */
package com.cyneria.punk.model

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.rxarch.UIEvent

data class ClickableTextModel(
  val titleResId: Int,
  val event: UIEvent
) : DynamicAdapter.Model {
  override val id = "clickable_text_$titleResId"
}
