/*
 * Renders one search-form question as a lazy-list row. It takes the item at the given index as a
 * SearchFormQuestion and looks up that question's selected answer ids in the shared UI model. It
 * then passes them to SearchFormQuestionBuilder, with a remembered ContentAnswerEventHandler as
 * the answer callback. The changed bitmask and the composer decide whether the row can be skipped.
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
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.punk.searchformcobalt.util.SearchFormComposeQuestionBuilderContext
import com.cyneria.punk.searchformcobalt.util.SearchFormQuestionBuilder
import com.cyneria.punk.searchformcobalt.viewholder.SearchFormAnswerUIEvent

class ContentItemsItem(
  private val items: List<Any?>,
  private val modelState: State<ServicePagePriceDetailsUIModel>,
  private val viewScope:
    ViewScope<ServicePagePriceDetailsEvent, ServicePagePriceDetailsTransientEvent>
) : (LazyItemScope, Int, Composer, Int) -> Unit {
  override fun invoke(
    item: LazyItemScope,
    index: Int,
    composer: Composer,
    changed: Int
  ) {
    var changed = changed
    // Bits 1–3 (mask 0xe) describe item. When none is set, the code asks the composer and records
    // 0x4 if item changed, or 0x2 if it did not.
    if (changed and 0xe == 0) {
      changed = changed or if (composer.changed(item)) 0x4 else 0x2
    }
    // Index uses the same scheme in bits 4–6 (mask 0x70): 0x20 means changed and 0x10 means
    // unchanged.
    if (changed and 0x70 == 0) {
      changed = changed or if (composer.changed(index)) 0x20 else 0x10
    }
    // The body is skipped only when the composer is skipping and the bits under 0x2db equal
    // exactly 0x92. Since 0x92 has bit 0 clear, a set bit 0 always runs the body, as does any
    // other pattern.
    if (changed and 0x2db xor 0x92 != 0 || !composer.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(
          -632812321,
          changed,
          -1,
          "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)"
        )
      }
      // Every entry in items must be a SearchFormQuestion, or this cast throws ClassCastException.
      val question = items[index] as SearchFormQuestion
      composer.startReplaceableGroup(1366155162)
      // A question with no entry in the answers map gets an empty selection.
      val selectedIds = modelState
        .safeValue(ContentQuestionAnswersSelector())[question.id]
        .orEmpty()
      val disabledIds = emptySet<String>()
      composer.startReplaceableGroup(-233010578)
      // Reuse the cached handler unless the state or the scope changed.
      val invalid = composer.changed(modelState) or composer.changed(viewScope)
      var handler = composer.rememberedValue()
      // `invalid` is built with the eager `or`, so both values are compared and stored on every
      // pass. Composer.Empty marks a slot that was never filled, so the first composition always
      // creates the handler.
      if (invalid || handler === Composer.Empty) {
        handler = ContentAnswerEventHandler(modelState, viewScope)
        composer.updateRememberedValue(handler)
      }
      @Suppress("UNCHECKED_CAST")
      val onEvent = handler as (SearchFormAnswerUIEvent) -> Unit
      composer.endReplaceableGroup()
      SearchFormQuestionBuilder(
        SearchFormComposeQuestionBuilderContext.ServicePagePriceDetails,
        question,
        selectedIds,
        disabledIds,
        onEvent,
        null,
        5,
        null,
        null,
        null,
        null,
        composer,
        (SearchFormQuestion.`$stable` shl 0x3) or 0x180e06,
        0x0,
        1952,
      )
      // This closes the group opened before the answers lookup. Each start must be paired with an
      // end, in this nesting order.
      composer.endReplaceableGroup()
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  }
}
