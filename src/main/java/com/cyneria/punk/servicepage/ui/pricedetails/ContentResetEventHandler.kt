/*
 * Turns a reset event into a screen event. It snapshots the whole UI model and enriches the event
 * with it through ServicePagePriceDetailsCorkView.enrichAnswerUIEvent. The result is emitted on
 * the view scope only when enrichment returns non-null.
 */
package com.cyneria.punk.servicepage.ui.pricedetails

import androidx.compose.runtime.State
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.punk.searchformcobalt.viewholder.ResetUIEvent

internal class ContentResetEventHandler(
  private val modelState: State<ServicePagePriceDetailsUIModel>,
  private val viewScope:
    ViewScope<ServicePagePriceDetailsEvent, ServicePagePriceDetailsTransientEvent>
) : (ResetUIEvent) -> Unit {
  override fun invoke(answerEvent: ResetUIEvent) {
    val modelSnapshot = modelState.safeValue(ContentResetIdentity())
    val enrichedEvent = ServicePagePriceDetailsCorkView
      .enrichAnswerUIEvent(answerEvent, modelSnapshot)
    enrichedEvent?.let { viewScope.emitEvent(it) }
  }
}
