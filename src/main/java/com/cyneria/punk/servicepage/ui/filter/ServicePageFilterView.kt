/*
 * Renders the service page filter screen. It shows a scaffold with a back action, one search-form
 * question and a save footer, all driven by the model in modelState. Content reads the question,
 * its stored answer and the button text from the model. It turns back presses, answer changes and
 * save taps into ServicePageFilterUIEvent values sent through emitEvent. HandleError listens on
 * the transient event flow alongside this and shows a generic error snackbar on network errors.
 */
package com.cyneria.punk.servicepage.ui.filter

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.SnackbarHostState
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
import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import com.cyneria.punk.searchformcobalt.util.SearchFormComposeQuestionBuilderContext
import com.cyneria.punk.searchformcobalt.util.SearchFormQuestionBuilder
import com.cyneria.punk.searchformcobalt.viewholder.SearchFormAnswerUIEvent
import com.cyneria.shared.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.cork.ThumbprintCorkView
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import kotlinx.coroutines.flow.Flow

object ServicePageFilterView : ThumbprintCorkView<ServicePageFilterUIModel, ServicePageFilterUIEvent, ServicePageFilterTransientEvent> {
    @Composable
    override fun ViewScope<ServicePageFilterUIEvent, ServicePageFilterTransientEvent>.Content(modelState: State<ServicePageFilterUIModel>) {
        // Remembered so the same host survives recomposition; the scaffold displays snackbars from
        // it and HandleError posts to it.
        val snackbarHostState = remember { SnackbarHostState() }
        // Each callback lambda here is remembered keyed on the view scope, so it is recreated only
        // when the scope changes, not on every recomposition.
        ThumbprintScaffold(
            title = stringResource(com.cyneria.punk.serviceprofile.R.string.job_details),
            onBack = remember(this@Content) { { emitEvent(ServicePageFilterUIEvent.GoBack) } },
            snackbarHostState = snackbarHostState
        ) {
            val questionToAnswersMap = modelState.safeValue { it.questionToAnswersMap }
            val updateCtaText = modelState.safeValue { it.updateCtaText }
            HandleError(transientEventFlow, snackbarHostState)
            // While question is null, only the scaffold and its title bar are drawn. The
            // weight(1f) column takes the height left over after the footer and scrolls when the
            // question is taller, keeping the footer pinned below it.
            modelState.safeValue { it.question }?.let { question ->
                Column(
                    modifier =
                        Modifier
                            .verticalScroll(rememberScrollState())
                            .weight(1f)
                ) {
                    Spacer(modifier = Modifier.height(Thumbprint.space5))
                    // A question with no entry in questionToAnswersMap starts from a fresh empty
                    // SearchFormLocalAnswer. Answer events for which enrichAnswerUIEvent returns
                    // null are dropped without emitting anything.
                    SearchFormQuestionBuilder(
                        searchFormContext = SearchFormComposeQuestionBuilderContext.ServicePageFilter,
                        question = question,
                        searchFormLocalAnswer = questionToAnswersMap[question.id] ?: SearchFormLocalAnswer(),
                        onSearchFormAnswerEvent = remember(this@Content) { { answerEvent: SearchFormAnswerUIEvent -> ServicePageFilterUIEvent.enrichAnswerUIEvent(answerEvent)?.let { emitEvent(it) } } }
                    )
                }
                ServicePageFilterFooter(updateCtaText, onClick = remember(this@Content) { { emitEvent(ServicePageFilterUIEvent.Save) } })
            }
        }
    }

    @Composable
    fun <T> HandleError(
        transientEventFlow: Flow<T>,
        snackbarHostState: SnackbarHostState
    ) {
        val errorMessage = stringResource(R.string.unknownError)
        // Keyed on Unit, so collection starts once when HandleError enters composition and is not
        // restarted if the flow argument changes; errorMessage is the string resolved at that
        // time. showSnackbar suspends until the snackbar is dismissed, so later events wait until
        // then. Any other event type is ignored.
        LaunchedEffect(Unit) {
            transientEventFlow.collect {
                when (it) {
                    is ServicePageFilterTransientEvent.NetworkError -> snackbarHostState.showSnackbar(
                        errorMessage
                    )
                }
            }
        }
    }

    @Composable
    fun ServicePageFilterFooter(
        ctaText: String,
        modifier: Modifier = Modifier,
        onClick: () -> Unit,
    ) {
        // The modifier parameter styles only this outer column; the button always fills the width
        // with space3 padding, below a divider.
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
                onClick = onClick
            )
        }
    }
}
