/*
 * Renders the market averages screen through the Cork companion. Content reads the current
 * MarketAveragesUIModel and draws it top to bottom in one scrolling column. Every user action
 * becomes a MarketAveragesEvent through emitEvent. Filter answers are drawn from the model's
 * questionToAnswersMap, so each question shows what the latest model holds, not local widget
 * state.
 */
package com.cyneria.punk.marketaverages

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import com.cyneria.punk.searchformcobalt.util.SearchFormComposeQuestionBuilderContext
import com.cyneria.punk.searchformcobalt.util.SearchFormQuestionBuilder
import com.cyneria.punk.searchformcobalt.viewholder.SearchFormAnswerUIEvent
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton

/**
 * The root view of market_averages_view (another version's screen, whose presenter nothing builds)
 * and, as its companion, the Cork view that MarketAveragesDestination shows (written from its
 * callers: the destination, the view model's events and SearchFormComposeQuestionBuilderContext
 * .MarketAverages): the close button (the layout's close_button; it sends GoBack), the title and
 * subtitle, the filter questions, the price range and the footer's CTA and reset. The Toast is
 * written from the view model's NetworkError event, which it sends when loading or updating fails.
 */
class MarketAveragesView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
  FrameLayout(context, attrs) {
 companion object : CorkView<MarketAveragesUIModel, MarketAveragesEvent, MarketAveragesTransientEvent> {
  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme(content = content)
  }

  @Composable
  override fun ViewScope<MarketAveragesEvent, MarketAveragesTransientEvent>.Content(
    modelState: State<MarketAveragesUIModel>,
  ) {
    val context = LocalContext.current
    // Keyed on Unit, the collector starts once when Content enters composition and survives
    // recompositions. It is cancelled when Content leaves.
    LaunchedEffect(Unit) {
      transientEventFlow.collect {
        // Every transient event shows the same short network error toast, whatever its type or
        // payload.
        Toast.makeText(context, com.cyneria.shared.R.string.default_network_error_message, Toast.LENGTH_SHORT).show()
      }
    }
    val model = modelState.value
    val averages = model.proListMarketAverages
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(Thumbprint.space3)) {
      IconButton(onClick = { emitEvent(MarketAveragesEvent.GoBack) }) {
        Icon(imageVector = Icons.Filled.Close, contentDescription = null)
      }
      // With no averages, only the close button stays. A spinner shows when isInitialLoading is
      // true; otherwise nothing is drawn below the button. return@Column leaves the column's
      // lambda, not Content.
      if (averages == null) {
        if (model.isInitialLoading) CircularProgressIndicator()
        return@Column
      }
      averages.title.ToComposable()
      averages.subtitle.ToComposable()
      averages.filters.forEach { question ->
        SearchFormQuestionBuilder(
          searchFormContext = SearchFormComposeQuestionBuilderContext.MarketAverages,
          question = question,
          searchFormLocalAnswer = model.questionToAnswersMap[question.id] ?: SearchFormLocalAnswer(),
          onSearchFormAnswerEvent = { event ->
            when (event) {
              is SearchFormAnswerUIEvent.SearchFormSingleSelectChange ->
                emitEvent(MarketAveragesEvent.UpdateAnswer(event.answerId, true, true, event.questionId))
              is SearchFormAnswerUIEvent.SearchFormMultiSelectChange ->
                emitEvent(MarketAveragesEvent.UpdateAnswer(event.answerId, false, event.isSelected, event.questionId))
              is SearchFormAnswerUIEvent.ResetUIEvent -> emitEvent(MarketAveragesEvent.Reset)
              else -> Unit
            }
          },
        )
      }
      // A null priceText draws nothing, leaving the CTA directly under the filters.
      averages.footer.priceText?.ToComposable()
      // The CTA shows its loading state whenever model.isUpdating is true.
      ThumbprintButton(
        text = averages.footer.cta.text,
        modifier = Modifier.fillMaxWidth(),
        loading = model.isUpdating,
        onClick = { emitEvent(MarketAveragesEvent.CtaClick) },
      )
      ThumbprintButton(
        text = averages.resetCta.text,
        modifier = Modifier.fillMaxWidth(),
        type = com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType.TERTIARY,
        onClick = { emitEvent(MarketAveragesEvent.Reset) },
      )
    }
  }
}
}
