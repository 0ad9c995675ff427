/*
 * Renders a shortlist cart screen in Compose from a model state and turns every user action into a
 * cart event sent through emitEvent. Content reads the shortlist from modelState: while it is null
 * a centered spinner is shown, otherwise a column holds the cart list, a divider and the optional
 * submit and pro-list buttons. A remembered snackbar host is shared by the scaffold and the
 * transient-event collector, so toast events appear on this screen. Each resume of the screen also
 * emits an OnResume event.
 */
package com.cyneria.punk.multiconnectshortlist

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cyneria.cork.CorkView
import com.cyneria.cork.OnResume
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.punk.multiconnectshortlist.event.MultiConnectShortlistCartEvent
import com.cyneria.punk.multiconnectshortlist.event.MultiConnectShortlistTransientEvent
import com.cyneria.punk.multiconnectshortlist.ui.MultiConnectShortlistCart
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType
import kotlinx.coroutines.flow.Flow

/**
 * A singleton with no fields of its own; per-screen data comes from modelState and the ViewScope
 * that Content is called on.
 */
object MultiConnectShortlistCartView :
    CorkView<MultiConnectShortlistCartModel, MultiConnectShortlistCartEvent, MultiConnectShortlistTransientEvent> {
    @Composable
    override fun ViewScope<MultiConnectShortlistCartEvent, MultiConnectShortlistTransientEvent>.Content(
        modelState: State<MultiConnectShortlistCartModel>
    ) {
        // Add cork handler for onResume
        OnResume {
            emitEvent(MultiConnectShortlistCartEvent.OnResume)
        }

        // remember keeps one SnackbarHostState across recompositions, so the scaffold and
        // HandleTransientEvents use the same host; a new instance on each recomposition would
        // leave the collector showing snackbars on a host the scaffold no longer displays.
        val snackbarHostState = remember { SnackbarHostState() }
        // The shortlist can be null, and two things depend on that: the scaffold title below falls
        // back to "Confirm your choices", and the body shows a spinner in place of the cart.
        val shortlist = modelState.safeValue { it.shortlist }
        ThumbprintScaffold(
            title = shortlist?.header?.toSimpleText() ?: "Confirm your choices",
            snackbarHostState = snackbarHostState,
        ) {
            // Called before the shortlist null check, so transient events are collected while the
            // spinner is showing as well as once the cart is shown.
            HandleTransientEvents(
                transientEventFlow = transientEventFlow,
                snackbarHostState = snackbarHostState,
            )

            shortlist?.let {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                ) {
                    // The same set of updating service pks is passed to the cart here and also
                    // decides below whether the submit button is enabled.
                    val updatingServicePks = modelState.safeValue { model -> model.updatingServicePks }
                    // A remove action emits ConfirmShortlistRemoval rather than removing the pro
                    // directly. weight(1f) gives the list the height left over in the column,
                    // which keeps the divider and buttons below it.
                    MultiConnectShortlistCart(
                        shortlist = it,
                        addProToShortlist = { servicePk ->
                            emitEvent(MultiConnectShortlistCartEvent.AddProToShortlist(servicePk))
                        },
                        removeProFromShortlist = { servicePk, trackingData, trackingDataV2 ->
                            emitEvent(
                                MultiConnectShortlistCartEvent.ConfirmShortlistRemoval(
                                    servicePk,
                                    trackingData,
                                    trackingDataV2
                                )
                            )
                        },
                        onProCardClicked = { servicePk, servicePageInputToken, trackingData ->
                            emitEvent(
                                MultiConnectShortlistCartEvent.GoToServicePage(
                                    servicePk,
                                    servicePageInputToken,
                                    trackingData
                                )
                            )
                        },
                        removeAllMismatchPros = { servicePks, trackingData ->
                            emitEvent(
                                MultiConnectShortlistCartEvent.RemoveAllMismatchPros(
                                    servicePks, trackingData
                                )
                            )
                        },
                        onViewShown = { trackingData ->
                            emitEvent(MultiConnectShortlistCartEvent.OnViewShown(trackingData))
                        },
                        onUrlClick = { url ->
                            emitEvent(MultiConnectShortlistCartEvent.OnUrlClick(url))
                        },
                        updatingServicePks = updatingServicePks,
                        modifier = Modifier
                            .padding(horizontal = Thumbprint.space3)
                            .weight(1f)
                    )
                    HorizontalDivider()
                    // The submit button is enabled only when the CTA flag is exactly true, so null
                    // counts as false, and the set of updating pks is empty; the == true check
                    // also counts a null from safeValue as disabled. For example, an enabled CTA
                    // with one pk still updating is shown disabled.
                    it.submitCta?.let { submitCta ->
                        ThumbprintButton(
                            text = submitCta.cta.text,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(
                                    top = Thumbprint.space4,
                                    start = Thumbprint.space4,
                                    end = Thumbprint.space4
                                ),
                            enabled = submitCta.cta.enabled == true && modelState.safeValue { model ->
                                model.updatingServicePks.isEmpty()
                            } == true,
                            onClick = { emitEvent(MultiConnectShortlistCartEvent.PrimaryCtaClick) }
                        )
                    }
                    // A secondary button with bottom padding; it emits GoToProList with a null
                    // argument.
                    it.viewProCta?.let { viewProCta ->
                        ThumbprintButton(
                            text = viewProCta.text,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(
                                    top = Thumbprint.space2,
                                    bottom = Thumbprint.space4,
                                    start = Thumbprint.space4,
                                    end = Thumbprint.space4
                                ),
                            type = ThumbprintButtonType.SECONDARY,
                            onClick = {
                                emitEvent(
                                    MultiConnectShortlistCartEvent.GoToProList(
                                        null
                                    )
                                )
                            }
                        )
                    }
                }
            } ?: run {
                // Shown whenever the shortlist is null, filling the scaffold with a centered
                // progress indicator.
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator()
                }
            }
        }
    }

    @Composable
    private fun <T> HandleTransientEvents(
        transientEventFlow: Flow<T>,
        snackbarHostState: SnackbarHostState,
    ) {
        // With Unit as the key, collection starts once when this enters composition and is
        // cancelled when it leaves; a different flow instance passed later would not restart it.
        LaunchedEffect(Unit) {
            // showSnackbar suspends until the snackbar is dismissed, so later toast events wait in
            // the flow rather than replacing the current one. Only ShowConfirmationToast is
            // handled, and any other value skips the when without effect.
            transientEventFlow.collect { transientEvent ->
                when (transientEvent) {
                    is MultiConnectShortlistTransientEvent.ShowConfirmationToast -> {
                        snackbarHostState.showSnackbar(transientEvent.toastMessage)
                    }
                }
            }
        }
    }

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        // Wraps all content in ThumbprintTheme so the Thumbprint components above pick up its
        // theme values.
        ThumbprintTheme(content = content)
    }
}
