/*
 * Renders the body of a service media page from a Compose State holding the UI model, and turns
 * every user action into events emitted through the view scope rather than changing state
 * directly. When the model reports a page error, a retry view replaces the content. Otherwise a
 * weighted, scrollable column shows the primary carousel, project or review details and, in some
 * cases, an additional-projects carousel, followed by an optional call-to-action bar outside the
 * scroll area. A shortlist confirmation dialog is composed afterwards, independent of the error
 * branch. Each model field is read through safeValue at the point of use.
 */
package com.cyneria.punk.servicepage.ui.media

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.punk.model.ServicePageCta
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistConfirmationSheet
import com.cyneria.punk.multiconnectshortlist.event.MultiConnectCommonUIEvent
import com.cyneria.punk.multiconnectshortlist.ui.MultiConnectShortlistConfirmationDialog
import com.cyneria.punk.servicepage.model.ServiceMediaPageDetails
import com.cyneria.punk.servicepage.ui.view.compose.ServicePageCtaComposeView
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Keeps the model state and the event scope. The content reads the model but never writes it; new
 * values reach it only through modelState.
 */
internal class ServiceMediaPageViewMainContent3(
    private val modelState: State<ServiceMediaPageUIModel>,
    private val viewScope: ViewScope<ServiceMediaPageEvent, ServiceMediaPageTransientEvent>
) {
    /**
     * Declared as a ColumnScope extension so Modifier.weight can be used, so callers must invoke
     * it inside a Column.
     */
    @Composable
    operator fun ColumnScope.invoke() {

        // This branch replaces the carousels and the CTA only; the confirmation dialog further
        // down is outside the if/else and can still appear.
        if(safeValue(modelState) { it.isPageError() }) {
            // Retrying emits RetryInitialLoad; the view leaves the error state only after
            // isPageError on the model turns false.
            NetworkErrorRetryView(onRetry = {
                viewScope.emitEvent(ServiceMediaPageEvent.RetryInitialLoad)
            })
        } else {
            // weight(1f) gives this column the height left after the CTA bar below is measured, so
            // the CTA stays at the bottom while this part scrolls.
            Column(
                modifier = Modifier.weight(1f).verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                ServiceMediaPageView.PrimaryMediaCarousel(
                    viewScope,
                    safeValue(modelState) {
                        // A null media list becomes an empty list, so the carousel is always given
                        // a list.
                        it.mediaItems ?: listOf()
                    },
                    safeValue(modelState) { it.seeMoreMediaCtaText },
                    safeValue(modelState) {
                        it.selectedMediaItemIdentifier
                    })

                // Project or review details
                safeValue(modelState) { it.mediaPageDetails }?.let { servicePageDetails ->
                    when (servicePageDetails) {
                        is ServiceMediaPageDetails.ServiceMediaPageProjectDetails -> {
                            // Only these two subtypes render details here; a null mediaPageDetails
                            // renders nothing.
                            ServiceMediaPageView.ProjectDetails(projectDetails = servicePageDetails)
                        }
                        is ServiceMediaPageDetails.ServiceMediaPageReviewDetails -> {
                            ServiceMediaPageView.ReviewDetails(reviewDetails = servicePageDetails)
                        }
                    }
                }

                // Checks if a previous, already visible, carousel supports pagination
                if (safeValue(modelState) { it.seeMoreMediaCtaText } == null) {
                    // The extra projects section is shown only when seeMoreMediaCtaText is null:
                    // if the primary carousel has see-more text, this section is skipped even when
                    // additionalProjects is non-null.
                    safeValue(modelState) { it.additionalProjects }?.let { projects ->
                        Divider(modifier = Modifier.padding(top = Thumbprint.space4))
                        // A null title falls back to an empty string, so the divider and the
                        // padded title slot still render.
                        Text(
                            text = safeValue(modelState) { it.projectsSectionTitle } ?: "",
                            modifier = Modifier.padding(
                                start = Thumbprint.space3,
                                top = Thumbprint.space4,
                                end = Thumbprint.space3,
                                bottom = Thumbprint.space3
                            ),
                            style = Thumbprint.typography.title6
                        )
                        // The pagination token from the model goes to the carousel unchanged and
                        // may be null.
                        ServiceMediaPageView.AdditionalMediaCarousel(
                            viewScope = viewScope,
                            mediaItems = projects,
                            token = safeValue(modelState) { it.paginationToken }
                        )
                    }
                }
            }
            // No CTA bar is drawn when the model's cta is null.
            safeValue(modelState) { it.cta }?.let { cta ->
                val isShortlisted: Boolean = safeValue(modelState) { (it.shortlist?.allShortlistedPks ?: emptySet()).contains(it.servicePk) }
                Divider()
                // The tracking event is emitted before the action event on every click, whatever
                // the CTA type.
                ServicePageCtaComposeView(
                    cta,
                    true,
                    Modifier
                        .fillMaxWidth()
                        .padding(Thumbprint.space3),
                    null,
                    onClick = {
                        viewScope.emitEvent(
                            ServiceMediaPageEvent.TrackingEvent(trackingDataV2 = cta.trackingDataV2)
                        )
                        viewScope.emitEvent(
                            when (cta) {
                                is ServicePageCta.ServicePageSelectProCta -> {
                                    // isShortlisted is the value captured when this composition
                                    // ran, so a click chooses removal or add from the state that
                                    // was on screen.
                                    if (isShortlisted) {
                                        // Removing an already shortlisted pro asks for
                                        // confirmation first instead of removing at once.
                                        ServiceMediaPageEvent.ConfirmShortlistRemoval(
                                            servicePk = safeValue(modelState) { it.servicePk },
                                            trackingDataV2 = cta.trackingDataV2
                                        )
                                    } else {
                                        // Adding to the shortlist goes through the shared
                                        // multi-connect event path, wrapped in a page event.
                                        ServiceMediaPageEvent.MultiConnectUIEvent(
                                            MultiConnectCommonUIEvent.AddToShortlistUIEvent(
                                                safeValue(modelState) { it.servicePk },
                                                false
                                            )
                                        )
                                    }
                                }
                                else -> ServiceMediaPageEvent.ClickCta(trackingData = cta.trackingData)
                            }
                        )
                    },
                    isItemShortlisted = isShortlisted,
                    isLoadingShortlistItem = safeValue(modelState) { it.isLoadingShortlistTransition() }
                )
            }
        }

        // The dialog is composed whenever confirmationSheet is non-null, in the error state too.
        // Dismiss emits tracking, then DismissConfirmationSheet. Confirm emits tracking with the
        // data the dialog passes back, then OpenShortlistUIEvent. View-shortlist only emits
        // tracking, with both the legacy and the V2 data. Removing mismatches passes the given pks
        // with openShortlistOnRemove set to false.
        safeValue(modelState) { it.confirmationSheet }?.let { confirmationSheet ->
            MultiConnectShortlistConfirmationDialog.ShowComposeMultiConnectDialog(
                data = confirmationSheet,
                onDismiss = {
                    viewScope.emitEvent(
                        ServiceMediaPageEvent.TrackingEvent(
                            trackingDataV2 = confirmationSheet.dismissTrackingData
                        )
                    )
                    viewScope.emitEvent(ServiceMediaPageEvent.DismissConfirmationSheet)
                },
                onConfirm = {
                    viewScope.emitEvent(
                        ServiceMediaPageEvent.TrackingEvent(trackingDataV2 = it)
                    )
                    viewScope.emitEvent(
                        ServiceMediaPageEvent.MultiConnectUIEvent(
                            MultiConnectCommonUIEvent.OpenShortlistUIEvent
                        )
                    )
                },
                onGoToProList = {
                    viewScope.emitEvent(ServiceMediaPageEvent.GoToProList(it))
                },
                onViewShortlist = {
                    viewScope.emitEvent(
                        ServiceMediaPageEvent.TrackingEvent(
                            legacyTd = confirmationSheet.legacyViewTrackingData,
                            trackingDataV2 = confirmationSheet.viewTrackingData
                        )
                    )
                },
                onRemoveMismatchesFromShortlist = {
                    viewScope.emitEvent(
                        ServiceMediaPageEvent.MultiConnectUIEvent(
                            MultiConnectCommonUIEvent.RemoveMismatchesFromShortlistUIEvent(
                                pks = it,
                                openShortlistOnRemove = false
                            )
                        )
                    )
                }
            )
        }
    }
}
