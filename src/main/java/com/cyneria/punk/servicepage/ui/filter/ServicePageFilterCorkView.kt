/*
 * Renders one search-form question as a scrollable filter screen inside a scaffold with a back
 * arrow, and turns user actions into UI events. Content reads fields from the model state, builds
 * the question with SearchFormQuestionBuilder and places ServicePageFilterFooter below it. Answer
 * clicks emit an enriched event when one is produced, and the footer button emits Save with the
 * current answers. HandleError collects transient events while the screen is composed and shows a
 * snackbar for network errors in the scaffold that shares its scaffold state.
 */
package com.cyneria.punk.servicepage.ui.filter

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.cyneria.compose.HorizontalDivider
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.punk.searchformcobalt.util.SearchFormComposeQuestionBuilderContext
import com.cyneria.punk.searchformcobalt.util.SearchFormQuestionBuilder
import com.cyneria.shared.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.cork.ThumbprintCorkView
import com.cyneria.thumbprint.cork.ThumbprintScaffold

import kotlinx.coroutines.flow.Flow

object ServicePageFilterCorkView : ThumbprintCorkView<ServicePageFilterUIEvent, ServicePageFilterUIModel, ServicePageFilterTransientEvent> {

    @Composable
    override fun ViewScope<ServicePageFilterUIEvent, ServicePageFilterTransientEvent>.Content(modelState: State<ServicePageFilterUIModel>) {
        // The same scaffoldState goes to ThumbprintScaffold and HandleError, so error snackbars
        // appear in this screen's scaffold.
        val scaffoldState = rememberScaffoldState()

        // The back-arrow lambda is remembered with the view scope as its key, so recompositions
        // reuse it until the scope changes.
        ThumbprintScaffold(
            viewScope = this,
            title = stringResource(id = com.cyneria.punk.serviceprofile.R.string.job_details),
            onArrowButtonClicked = remember(this) { { emitEvent(ServicePageFilterUIEvent.GoBack) } },
            scaffoldState = scaffoldState
        ) {
            // These values are read during composition. The footer's Save event uses questionId
            // and servicePk from the latest composition, while it reads answers again from
            // modelState at click time.
            val questionId = safeValue(modelState) { it.questionId }
            val servicePk = safeValue(modelState) { it.servicePk }
            val questionToAnswersMap = safeValue(modelState) { it.questionToAnswersMap }
            val datesAnswersMap = safeValue(modelState) { it.dateAnswersMap }
            val updateCtaText = safeValue(modelState) { it.updateCtaText }

            // HandleError is called before the early return below, so network errors still show
            // while the model has no question.
            HandleError(transientEventFlow, scaffoldState)

            // When the question is null, the body stops here and neither the question nor the
            // footer is drawn.
            val question = safeValue(modelState) { model -> model.question } ?: return@ThumbprintScaffold

            // weight(1f) makes the scrolling column take the height left over by the footer, which
            // keeps the footer at the bottom.
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .weight(1f)
            ) {
                Spacer(modifier = Modifier.height(Thumbprint.space5))
                // Text answers and date answers are looked up by question.id, and a missing entry
                // becomes an empty set. On a click, enrichAnswerUIEvent receives the whole current
                // model and may return null, in which case no event is emitted.
                SearchFormQuestionBuilder(
                    context = SearchFormComposeQuestionBuilderContext.ServicePageFilter,
                    question = question,
                    answers = questionToAnswersMap[question.id] ?: emptySet(),
                    dateAnswers = datesAnswersMap[question.id] ?: emptySet(),
                    onAnswerClicked = { answer ->
                        val event = ServicePageFilterUIEvent.enrichAnswerUIEvent(answer, safeValue(modelState) { it })
                        event?.let { emitEvent(it) }
                    }
                )
            }

            // Save reads the answers and the category-picker flag from the model when the button
            // is clicked, so it reflects the latest selections.
            ServicePageFilterFooter(
                ctaText = updateCtaText,
                onCtaButtonClicked = {
                    emitEvent(
                        ServicePageFilterUIEvent.Save(
                            safeValue(modelState) { it.questionToAnswersMap[question.id] ?: emptySet() },
                            safeValue(modelState) { it.question is SearchFormQuestion.CategoryPickerQuestion },
                            questionId,
                            servicePk
                        )
                    )
                }
            )
        }
    }

    @Composable
    fun ServicePageFilterFooter(
        ctaText: String,
        modifier: Modifier = Modifier,
        onCtaButtonClicked: () -> Unit
    ) {
        // The caller's modifier applies only to the outer column. The button always fills the
        // width with space3 padding under a divider.
        Column(
            modifier = modifier,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            HorizontalDivider()
            ThumbprintButton(
                text = ctaText,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(Thumbprint.space3),
                onClick = onCtaButtonClicked
            )
        }
    }

    // Shows a snackbar whenever a network error event is emitted.
    @Composable
    fun <T> HandleError(transientEventFlow: Flow<T>, scaffoldState: ScaffoldState) {
        // The message is resolved here because stringResource can only be called during
        // composition, not inside the coroutine.
        val errorMessage = stringResource(id = R.string.unknownError)
        // Keyed on Unit, the collector starts once, survives recompositions with the flow and
        // scaffold state it first received, and is cancelled when this leaves the composition.
        LaunchedEffect(Unit) {
            transientEventFlow.collect { event ->
                if (event is ServicePageFilterTransientEvent.NetworkError) {
                    // showSnackbar suspends until the snackbar is dismissed, so later events wait
                    // in the collector until then.
                    scaffoldState.snackbarHostState.showSnackbar(errorMessage)
                }
            }
        }
    }
}
