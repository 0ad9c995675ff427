/*
 * Turns an answer event from a search-form question into a screen event. It reads the current UI
 * model, passes both to ServicePagePriceDetailsCorkView.enrichAnswerUIEvent, and emits the result
 * on the view scope.
 */
package com.cyneria.punk.servicepage.ui.pricedetails

import androidx.compose.runtime.State
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.punk.searchformcobalt.viewholder.SearchFormAnswerUIEvent

internal class ContentAnswerEventHandler(
  private val modelState: State<ServicePagePriceDetailsUIModel>,
  private val viewScope:
    ViewScope<ServicePagePriceDetailsEvent, ServicePagePriceDetailsTransientEvent>
) : (SearchFormAnswerUIEvent) -> Unit {
  override fun invoke(answerEvent: SearchFormAnswerUIEvent) {
    val modelSnapshot = modelState.safeValue(ContentAnswerIdentity())
    val enrichedEvent = ServicePagePriceDetailsCorkView
      .enrichAnswerUIEvent(answerEvent, modelSnapshot)
    // A null result from enrichment means no event is emitted.
    enrichedEvent?.let { viewScope.emitEvent(it) }
  }
}
