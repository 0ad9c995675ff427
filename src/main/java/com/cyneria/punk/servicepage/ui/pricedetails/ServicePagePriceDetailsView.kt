/*
 * Renders a price-details screen as a Compose view: a full-size loading indicator until the model
 * holds price details, then a scrolling list (header, search-form questions, reset item) above a
 * footer with a price summary and call-to-action buttons. Answer and reset input from the list
 * goes through enrichAnswerUIEvent, which turns search-form answer events into screen events
 * before they are emitted. The model's isUpdating flag is shared by the reset item, the price
 * subsection and the CTAs, disabling or loading them while a price update runs. Network-error
 * transient events are shown as a snackbar through HandleError.
 */
package com.cyneria.punk.servicepage.ui.pricedetails

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.LoadingIndicator
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import com.cyneria.punk.searchformcobalt.util.SearchFormComposeQuestionBuilderContext
import com.cyneria.punk.searchformcobalt.util.SearchFormQuestionBuilder
import com.cyneria.punk.searchformcobalt.viewholder.SearchFormAnswerUIEvent
import com.cyneria.punk.searchformcobalt.viewholder.UnsupportedSearchFormAnswerUIEventException
import com.cyneria.punk.searchformcobalt.viewholder.compose.ResetComposeItem
import com.cyneria.punk.searchformcobalt.viewholder.compose.ResetModel
import com.cyneria.punk.servicepage.model.ServicePagePriceDetailsFooter
import com.cyneria.punk.servicepage.ui.view.ServicePageCtaUIEvent
import com.cyneria.punk.servicepage.ui.view.getCtaUIEventBasedOnType
import com.cyneria.punk.servicepage.ui.view.compose.ServicePageCtaComposeView
import com.cyneria.punk.servicepage.ui.view.compose.ServicePagePriceSubsectionHorizontalComposeView
import com.cyneria.shared.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintAppBarBackButtonIcon
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import kotlinx.coroutines.flow.Flow
import timber.log.Timber

/**
 * Stateless view object: everything it shows is read from modelState, and user actions leave only
 * as emitted ServicePagePriceDetailsEvent values.
 */
object ServicePagePriceDetailsView : CorkView<ServicePagePriceDetailsUIModel, ServicePagePriceDetailsEvent, ServicePagePriceDetailsTransientEvent> {

    /**
     * The string is resolved here, outside the effect, because stringResource is composable and
     * cannot be called from the coroutine. LaunchedEffect(Unit) starts collecting once on entering
     * composition and is not restarted by recomposition. Only NetworkError shows a snackbar; other
     * transient events are ignored. Because showSnackbar suspends until the snackbar is dismissed,
     * later events wait in the collector and are handled one at a time.
     */
    @Composable
    fun <T> HandleError(
        transientEventFlow: Flow<T>,
        snackbarHostState: SnackbarHostState
    ) {
        val errorText = stringResource(id = R.string.unknownError)
        LaunchedEffect(Unit) {
            transientEventFlow.collect { transientEvent ->
                if (transientEvent is ServicePagePriceDetailsTransientEvent.NetworkError) {
                    snackbarHostState.showSnackbar(errorText)
                }
            }
        }
    }

    /**
     * Maps a search-form answer event to a screen event, or returns null. The second UpdateAnswer
     * argument is true only for single-select changes. The third is the selection state, which is
     * always true for single-select; for example, unticking a multi-select option yields
     * UpdateAnswer(answerId, false, false, questionId).
     */
    fun enrichAnswerUIEvent(
        answerUIEvent: SearchFormAnswerUIEvent
    ): ServicePagePriceDetailsEvent? =
        when (answerUIEvent) {
            is SearchFormAnswerUIEvent.ResetUIEvent ->
                ServicePagePriceDetailsEvent.Reset
            is SearchFormAnswerUIEvent.SearchFormMultiSelectChange ->
                ServicePagePriceDetailsEvent.UpdateAnswer(
                    answerUIEvent.answerId,
                    false,
                    answerUIEvent.isSelected,
                    answerUIEvent.questionId
                )
            is SearchFormAnswerUIEvent.SearchFormSingleSelectChange ->
                ServicePagePriceDetailsEvent.UpdateAnswer(
                    answerUIEvent.answerId,
                    true,
                    true,
                    answerUIEvent.questionId
                )
            else -> {
                // Any other event type is logged rather than thrown, and the null result makes
                // callers' ?.let emit nothing.
                Timber.e(
                    UnsupportedSearchFormAnswerUIEventException(
                        "ServicePagePriceDetails does not support " +
                            "event: javaClass"
                    )
                )
                null
            }
        }

    /**
     * Passed as maxOptions to each question builder, so a question shows at most five answer
     * options while collapsed.
     */
    private const val COLLAPSED_MAX_ANSWER_COUNT = 5

    /**
     * A null priceDetails selects the loading branch. Otherwise the list and footer are both built
     * from the same non-null priceDetails read.
     */
    @Composable
    override fun ViewScope<ServicePagePriceDetailsEvent, ServicePagePriceDetailsTransientEvent>.Content(
        modelState: State<ServicePagePriceDetailsUIModel>
    ) {
        // remember keeps one host across recompositions; the scaffold displays it and HandleError
        // writes to it, so both must share this instance.
        val snackbarHostState = remember { SnackbarHostState() }
        ThumbprintScaffold(
            title = {},
            navigationIcon = { ThumbprintAppBarBackButtonIcon(onBack = { emitEvent(ServicePagePriceDetailsEvent.GoBack) }) },
            snackbarHostState = snackbarHostState,
        ) {
            // Called on every composition of the scaffold content, but the effect inside only
            // starts once.
            HandleError(transientEventFlow, snackbarHostState)
            // safeValue reads the state inside a lambda; the result of the null check decides
            // between the loading indicator and the content.
            if (modelState.safeValue {
                    it.priceDetails == null
                }
            ) {
                LoadingIndicator(modifier = Modifier.fillMaxSize())
            } else {
                // priceDetails is read again and guarded with ?.let, so the list is skipped if the
                // value is null at this read. weight(1f) gives the list the space its siblings
                // leave, keeping the footer below it.
                modelState.safeValue {
                    it.priceDetails
                }?.let { priceDetails ->
                    LazyColumn(modifier = Modifier.weight(1f)) {
                        // Lazy list keys must be unique, so no question id may equal this key or
                        // "resetButton", and question ids must differ from each other.
                        item(key = "servicePagePriceDetailsHeader") {
                            ServicePagePriceDetailsHeader(
                                title = priceDetails.title,
                                subtitle = priceDetails.subtitle
                            )
                        }
                        // Each question's current answer comes from questionToAnswersMap by
                        // question id. Its answer events are enriched and emitted from the Content
                        // scope.
                        items(
                            items = priceDetails.questions,
                            key = { it.id }
                        ) { question ->
                            SearchFormQuestionBuilder(
                                searchFormContext =
                                SearchFormComposeQuestionBuilderContext
                                    .ServicePagePriceDetails,
                                question = question,
                                searchFormLocalAnswer = modelState.safeValue {
                                    // A question with no stored answer gets an empty
                                    // SearchFormLocalAnswer, so the builder always receives a
                                    // non-null answer.
                                    it.questionToAnswersMap[question.id]
                                        ?: SearchFormLocalAnswer()
                                },
                                { answerEvent ->
                                    enrichAnswerUIEvent(answerEvent)
                                        ?.let(this@Content::emitEvent)
                                },
                                maxOptions = COLLAPSED_MAX_ANSWER_COUNT
                            )
                        }
                        // The reset item is disabled while isUpdating is true, so a reset cannot
                        // be sent during a price update.
                        item(key = "resetButton") {
                            ResetComposeItem(
                                model =
                                ResetModel(
                                    isDisabled = modelState.safeValue { it.isUpdating },
                                    resetCtaText = priceDetails.resetCtaText
                                )
                            ) { answerEvent ->
                                enrichAnswerUIEvent(answerEvent)
                                    ?.let(this@Content::emitEvent)
                            }
                        }
                    }
                }
                // The footer is built from its own read of priceDetails and sits outside the
                // LazyColumn, so it stays visible while the list scrolls.
                modelState.safeValue {
                    it.priceDetails
                }?.let { priceDetails ->
                    ServicePagePriceDetailsFooter(
                        isUpdating = modelState.safeValue {
                            it.isUpdating
                        },
                        footer = priceDetails.footer,
                        onCtaButtonClicked = {
                            when (it) {
                                is ServicePageCtaUIEvent.TokenCtaClicked ->
                                    emitEvent(
                                        ServicePagePriceDetailsEvent.TokenCtaClick(
                                            ctaToken = it.ctaToken,
                                            trackingData = it.trackingData
                                        )
                                    )
                                else -> Unit
                            }
                        }
                    )
                }
            }
        }
    }

    /**
     * Stacks a divider, then the optional price subsection, unavailable text, primary CTA and
     * secondary CTA, each followed by a space3 spacer. A null field drops both the element and its
     * spacer.
     */
    @Composable
    fun ServicePagePriceDetailsFooter(
        isUpdating: Boolean,
        footer: ServicePagePriceDetailsFooter,
        modifier: Modifier = Modifier,
        onCtaButtonClicked: (ServicePageCtaUIEvent) -> Unit
    ) {
        Column(
            modifier = modifier,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            HorizontalDivider()
            // This spacer is unconditional, so even a footer with every field null renders a
            // divider plus one gap.
            Spacer(Modifier.height(Thumbprint.space3))
            footer.priceSubsection?.let {
                ServicePagePriceSubsectionHorizontalComposeView(
                    subsection = it,
                    isLoading = isUpdating,
                    modifier = Modifier.padding(horizontal = Thumbprint.space3)
                )
                Spacer(Modifier.height(Thumbprint.space3))
            }
            // A non-null but empty proUnavailableText still renders an empty Text and spacer, yet
            // it does not disable the CTAs below.
            footer.proUnavailableText?.let {
                Text(
                    text = it,
                    color = Thumbprint.colors.black300,
                    style = Thumbprint.typography.body2
                )
                Spacer(Modifier.height(Thumbprint.space3))
            }
            // CTAs are only enabled when the pro is available and the price is not updating
            val ctasEnabled = footer.proUnavailableText.isNullOrEmpty() && !isUpdating

            // The primary CTA's click is mapped by getCtaUIEventBasedOnType before reaching
            // onCtaButtonClicked. In Content, only TokenCtaClicked becomes an event; other types
            // are dropped.
            footer.cta?.let(
                label@{
                    ServicePageCtaComposeView(
                        servicePageCta = it,
                        isPrimary = true,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = Thumbprint.space3),
                        enabled = ctasEnabled,
                        onClick = { onCtaButtonClicked(getCtaUIEventBasedOnType(it)) },
                    )
                    Spacer(Modifier.height(Thumbprint.space3))
                }
            )

            // The secondary CTA shares ctasEnabled and the same click mapping; it differs only in
            // isPrimary = false.
            footer.secondaryCta?.let(
                label@{
                    ServicePageCtaComposeView(
                        servicePageCta = it,
                        isPrimary = false,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = Thumbprint.space3),
                        enabled = ctasEnabled,
                        onClick = { onCtaButtonClicked(getCtaUIEventBasedOnType(it)) },
                    )
                    Spacer(Modifier.height(Thumbprint.space3))
                }
            )
        }
    }

    /**
     * Horizontal padding is applied to the whole column, on top of any padding the caller's
     * modifier carries.
     */
    @Composable
    fun ServicePagePriceDetailsHeader(
        title: String?,
        subtitle: String?,
        modifier: Modifier = Modifier
    ) {
        Column(
            modifier = modifier.padding(horizontal = Thumbprint.space3),
        ) {
            // The top padding sits on the title, so with no title the column starts without that
            // top space.
            title?.let {
                Text(
                    text = it,
                    modifier = Modifier.padding(top = Thumbprint.space3),
                    color = Thumbprint.colors.black,
                    style = Thumbprint.typography.title4
                )
            }
            subtitle?.let {
                // The gap before the subtitle is added only when a subtitle exists, so a lone
                // title has no dangling space.
                Spacer(Modifier.height(Thumbprint.space2))
                Text(
                    text = it,
                    color = Thumbprint.colors.black300,
                    style = Thumbprint.typography.body2
                )
            }
            // The closing spacer and divider always render, even when both title and subtitle are
            // null.
            Spacer(Modifier.height(Thumbprint.space3))
            HorizontalDivider()
        }
    }

    /**
     * Wraps the view's content in ThumbprintTheme, which provides the Thumbprint colors,
     * typography and spacing used throughout this view.
     */
    @Composable
    override fun Theme(
        content: @Composable () -> Unit
    ) = ThumbprintTheme(content = content)
}
