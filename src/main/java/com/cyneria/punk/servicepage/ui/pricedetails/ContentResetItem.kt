/*
 * Lazy-list row for the reset control. It builds a ResetModel from the model's updating flag and
 * the reset text in the price details. It remembers a ContentResetEventHandler tied to the current
 * state and scope. It then renders ResetComposeItem with that handler as its event callback.
 */
package com.cyneria.punk.servicepage.ui.pricedetails

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.punk.searchformcobalt.viewholder.ResetComposeItem
import com.cyneria.punk.searchformcobalt.viewholder.ResetModel
import com.cyneria.punk.searchformcobalt.viewholder.ResetUIEvent
import com.cyneria.punk.servicepage.model.ServicePagePriceDetails

internal class ContentResetItem(
  private val modelState: State<ServicePagePriceDetailsUIModel>,
  private val priceDetails: ServicePagePriceDetails,
  private val viewScope:
    ViewScope<ServicePagePriceDetailsEvent, ServicePagePriceDetailsTransientEvent>
) : (LazyItemScope, Composer, Int) -> Unit {
  override fun invoke(
    item: LazyItemScope,
    composer: Composer,
    changed: Int
  ) {
    // This uses the same skip rule as the price-details header: the bits under 0x51 must equal
    // 0x10 and the composer must be skipping.
    if (changed and 0x51 xor 0x10 != 0 || !composer.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(
          431195209,
          changed,
          -1,
          "com.cyneria.punk.servicepage.ui.pricedetails.ServicePagePriceDetailsCorkView.Content.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ServicePagePriceDetailsCorkView.kt:104)"
        )
      }
      // isUpdating is read from the state each time the body runs, while the reset text comes from
      // the price details fixed at construction.
      val model = ResetModel(
        modelState.safeValue(ContentIsUpdatingSelector()),
        priceDetails.resetCtaText
      )
      composer.startReplaceableGroup(-232984722)
      // Reuse the cached handler unless the state or the scope changed.
      val invalid = composer.changed(modelState) or composer.changed(viewScope)
      var handler = composer.rememberedValue()
      // The eager `or` compares and stores both values on every pass. A new handler is built on
      // first composition or when either value changed.
      if (invalid || handler === Composer.Empty) {
        handler = ContentResetEventHandler(modelState, viewScope)
        composer.updateRememberedValue(handler)
      }
      @Suppress("UNCHECKED_CAST")
      val onEvent = handler as (ResetUIEvent) -> Unit
      // The remembered-handler group must be closed before ResetComposeItem composes its own
      // content.
      composer.endReplaceableGroup()
      ResetComposeItem(model, null, onEvent, composer, 0x0, 0x2)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  }
}
