/*
 * Renders a price details screen as a Cork view: `Theme` wraps it in the Thumbprint theme, and
 * `Content` lays out a scaffold holding a scrollable header, an answers list and a footer with
 * price and call-to-action buttons. `Content` reads the current `ServicePagePriceDetailsUIModel`
 * from `modelState`. Answer edits, collapse toggles and CTA clicks are turned into
 * `ServicePagePriceDetailsEvent` values and sent with `sendEventBlocking`. Answer UI events first
 * pass through `enrichAnswerUIEvent` with the same model snapshot. Each transient event is shown
 * as a generic error snackbar in the same scaffold.
 */
package com.cyneria.punk.servicepage.ui.pricedetails

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cyneria.compose.HorizontalDivider
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.punk.searchformcobalt.viewholder.ResetUIEvent
import com.cyneria.punk.searchformcobalt.viewholder.SearchFormAnswerUIEvent
import com.cyneria.punk.searchformcobalt.viewholder.SearchFormMultiSelectChange
import com.cyneria.punk.searchformcobalt.viewholder.SearchFormSingleSelectChange
import com.cyneria.punk.searchformcobalt.viewholder.UnsupportedSearchFormAnswerUIEventException
import com.cyneria.punk.servicepage.model.ServicePagePriceDetailsFooter
import com.cyneria.punk.servicepage.ui.view.ServicePageCtaUIEvent
import com.cyneria.punk.servicepage.ui.view.compose.ServicePageCtaComposeView
import com.cyneria.punk.servicepage.ui.view.compose.ServicePagePriceSubsectionHorizontalComposeView
import com.cyneria.shared.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import kotlinx.coroutines.flow.Flow
import timber.log.Timber

/**
 * The three type arguments are the UI model this view renders, the events it sends and the
 * transient events it receives.
 */
object ServicePagePriceDetailsCorkView :
    CorkView<ServicePagePriceDetailsUIModel, ServicePagePriceDetailsEvent, ServicePagePriceDetailsTransientEvent> {

    /**
     * Passed to the answers view together with `model.isCollapsed`; changing it only affects what
     * that view does in its collapsed state.
     */
    private const val COLLAPSED_MAX_ANSWER_COUNT = 5

    @Composable
    override fun Theme(
        content: @Composable () -> Unit,
    ) {
        ThumbprintTheme(content = content)
    }

    @Composable
    override fun ViewScope<ServicePagePriceDetailsEvent, ServicePagePriceDetailsTransientEvent>.Content(
        modelState: State<ServicePagePriceDetailsUIModel>,
    ) {
        // One remembered instance is shared by the scaffold and `HandleError`, so the snackbars
        // `HandleError` shows appear in this scaffold.
        val scaffoldState = rememberScaffoldState()
        ThumbprintScaffold(
            title = "",
            onBack = { contentBack() },
            scaffoldState = scaffoldState,
        ) {
            // The value is read inside the scaffold content, so this block recomposes when
            // `modelState` changes. The callbacks below capture this snapshot, so
            // `enrichAnswerUIEvent` sees the model as of the last composition.
            val model = modelState.value

            // Every transient event becomes the same unknown-error snackbar, whatever it carries.
            HandleError(
                transientEventFlow = transientEventFlow,
                scaffoldState = scaffoldState
            )
            // The scroll wraps the whole column, so the footer scrolls with the content rather
            // than staying pinned.
            Box(Modifier.verticalScroll(rememberScrollState())) {
                Column(Modifier.fillMaxWidth()) {
                    ServicePagePriceDetailsHeader(
                        title = model.title,
                        subtitle = model.subtitle,
                    )
                    // A null result from `enrichAnswerUIEvent` means the event type is
                    // unsupported, and nothing is sent. Collapsing only sends
                    // `ToggleCollapsedAnswers`; the displayed state follows whatever `isCollapsed`
                    // the next model reports.
                    ServicePagePriceDetailsAnswersComposeView(
                        isCollapsed = model.isCollapsed,
                        subCards = model.subCards,
                        onEvent = { event ->
                            enrichAnswerUIEvent(event, model)?.let { sendEventBlocking(it) }
                        },
                        onCollapse = { sendEventBlocking(ServicePagePriceDetailsEvent.ToggleCollapsedAnswers) },
                        modifier = Modifier.padding(Thumbprint.space3),
                        collapsedMaxAnswerCount = COLLAPSED_MAX_ANSWER_COUNT,
                    )
                    ServicePagePriceDetailsFooter(
                        isUpdating = model.isUpdating,
                        footer = model.footer,
                        modifier = Modifier.fillMaxWidth(),
                        onCtaButtonClicked = {
                            sendEventBlocking(ServicePagePriceDetailsEvent.CtaClicked(it))
                        },
                    )
                }
            }
        }
    }

    /**
     * The type is generic because the event value is never inspected.
     */
    @Composable
    fun <T> HandleError(
        transientEventFlow: Flow<T>,
        scaffoldState: ScaffoldState,
    ) {
        // Resolved in composable scope because `stringResource` cannot be called from the
        // coroutine below, which captures the resolved text.
        val unknownErrorMessage = stringResource(R.string.unknownError)

        // Keyed on `Unit`, the effect starts once on entering composition and is cancelled on
        // leaving it. It keeps the first flow and message even if later recompositions pass
        // others. `showSnackbar` suspends until the snackbar is dismissed, so further events wait
        // their turn.
        LaunchedEffect(Unit) {
            transientEventFlow.collect {
                scaffoldState.snackbarHostState.showSnackbar(unknownErrorMessage)
            }
        }
    }

    /**
     * A null title or subtitle is skipped, but an empty string still renders. The gap above the
     * subtitle exists only when a subtitle is shown. The bottom spacer and divider are always
     * drawn, even when both texts are null.
     */
    @Composable
    fun ServicePagePriceDetailsHeader(
        title: String?,
        subtitle: String?,
        modifier: Modifier = Modifier,
    ) {
        Column(
            modifier = modifier.padding(horizontal = Thumbprint.space3),
        ) {
            if (title != null) {
                Text(
                    text = title,
                    modifier = Modifier.padding(top = Thumbprint.space3),
                    style = Thumbprint.typography.title4,
                    color = Thumbprint.colors.black,
                )
            }
            if (subtitle != null) {
                Spacer(modifier = Modifier.height(Thumbprint.space2))
                Text(
                    text = subtitle,
                    style = Thumbprint.typography.body2,
                    color = Thumbprint.colors.black300,
                )
            }
            Spacer(modifier = Modifier.height(Thumbprint.space3))
            HorizontalDivider()
        }
    }

    /**
     * Each optional section adds its own trailing spacer, so absent sections leave no gaps. Only
     * the top divider and spacer are unconditional.
     */
    @Composable
    fun ServicePagePriceDetailsFooter(
        isUpdating: Boolean,
        footer: ServicePagePriceDetailsFooter,
        modifier: Modifier = Modifier,
        onCtaButtonClicked: (ServicePageCtaUIEvent) -> Unit,
    ) {
        Column(
            modifier = modifier,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            HorizontalDivider()
            Spacer(modifier = Modifier.height(Thumbprint.space3))
            // `isUpdating` is forwarded so the price subsection can reflect an in-progress update.
            footer.priceSubsection?.let { priceSubsection ->
                ServicePagePriceSubsectionHorizontalComposeView(
                    priceSubsection,
                    isUpdating,
                    modifier = Modifier.padding(horizontal = Thumbprint.space3),
                )
                Spacer(modifier = Modifier.height(Thumbprint.space3))
            }

            // The text is shown for any non-null value, while CTA availability tests
            // `isNullOrEmpty`. For example, `""` draws an empty text and a spacer but leaves the
            // CTAs enabled.
            footer.proUnavailableText?.let { proUnavailableText ->
                Text(
                    text = proUnavailableText,
                    style = Thumbprint.typography.body2,
                    color = Thumbprint.colors.black300,
                )
                Spacer(modifier = Modifier.height(Thumbprint.space3))
            }

            // CTAs are only available while the pro is available and nothing is updating
            val isCtaAvailable = footer.proUnavailableText.isNullOrEmpty() && !isUpdating

            // Both buttons share `isCtaAvailable`: with `isUpdating = true`, or any non-empty
            // unavailable text, both render disabled. Each click wraps its own cta in a
            // `ServicePageCtaUIEvent`.
            footer.cta?.let { cta ->
                ServicePageCtaComposeView(
                    cta = cta,
                    isPrimary = true,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Thumbprint.space3),
                    enabled = isCtaAvailable,
                    onClick = { onCtaButtonClicked(ServicePageCtaUIEvent(cta)) }
                )
                Spacer(modifier = Modifier.height(Thumbprint.space3))
            }
            footer.secondaryCta?.let { secondaryCta ->
                ServicePageCtaComposeView(
                    cta = secondaryCta,
                    isPrimary = false,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Thumbprint.space3),
                    enabled = isCtaAvailable,
                    onClick = { onCtaButtonClicked(ServicePageCtaUIEvent(secondaryCta)) }
                )
                Spacer(modifier = Modifier.height(Thumbprint.space3))
            }
        }
    }

    /**
     * Maps a generic search-form answer event to this screen's event, attaching the current model
     * through the `enrich` builders. A reset becomes `Reset`, while single- and multi-select
     * changes both become `UpdateAnswer`.
     */
    fun enrichAnswerUIEvent(
        event: SearchFormAnswerUIEvent,
        model: ServicePagePriceDetailsUIModel,
    ): ServicePagePriceDetailsEvent? {
        return when (event) {
            is ResetUIEvent -> ServicePagePriceDetailsEvent.Reset.enrich(model)
            is SearchFormMultiSelectChange -> ServicePagePriceDetailsEvent.UpdateAnswer.enrich(
                event,
                model
            )
            is SearchFormSingleSelectChange -> ServicePagePriceDetailsEvent.UpdateAnswer.enrich(
                event,
                model
            )
            else -> {
                // Other event types are logged as errors with an exception object instead of being
                // thrown, and the null return tells the caller to send nothing.
                Timber.e(UnsupportedSearchFormAnswerUIEventException("ServicePagePriceDetails does not support event: javaClass"))
                null
            }
        }
    }
}
