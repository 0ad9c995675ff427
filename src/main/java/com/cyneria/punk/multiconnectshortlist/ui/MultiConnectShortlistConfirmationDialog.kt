/*
 * Shows a shortlist confirmation sheet in a bottom-sheet modal, either as composable content or
 * shown from a Context. Both paths wire the sheet's three actions the same way and report once
 * that the sheet was shown.
 */
package com.cyneria.punk.multiconnectshortlist.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistConfirmationSheet
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.shared.model.cobalt.TrackingDataV2

object MultiConnectShortlistConfirmationDialog {
    /**
     * Composable variant: the sheet's onGoToRF action is routed to the caller's onAddMorePros, and
     * onDismissCallback becomes the modal's own dismiss handler.
     */
    @Composable
    fun ShowComposeMultiConnectDialog(
        confirmationSheet: MultiConnectShortlistConfirmationSheet,
        onDismissCallback: () -> Unit,
        onViewShortlist: (trackingData: TrackingDataV2?) -> Unit,
        onAddMorePros: (trackingData: TrackingDataV2?) -> Unit,
        onViewShown: () -> Unit,
        onRemoveMismatches: (List<String>) -> Unit,
    ) {
        // In each action lambda the caller's handler runs first with the sheet's tracking data or
        // ids, and dismiss() from the content scope is called only after it returns.
        ComposeBottomSheetModalFactory.BottomSheet(
            content = {
                MultiConnectShortlistConfirmationSheet(
                    multiConnectShortlistConfirmationSheet = confirmationSheet,
                    onViewShortlist = {
                        onViewShortlist(it)
                        dismiss()
                    },
                    onGoToRF = {
                        onAddMorePros(it)
                        dismiss()
                    },
                    onRemoveMismatches = {
                        onRemoveMismatches(it.orEmpty())
                        dismiss()
                    },
                )
                LaunchedEffect(Unit) {
                    // Because the enclosing LaunchedEffect is keyed on Unit, this runs once when
                    // the content enters composition, not on each recomposition.
                    onViewShown()
                }
            },
            onDismiss = onDismissCallback,
        )
    }

    /**
     * Non-composable variant that shows the same sheet from a Context; the caller's onGoToRF is
     * passed straight through.
     */
    fun showTransientMultiConnectDialog(
        context: Context,
        confirmationSheet: MultiConnectShortlistConfirmationSheet,
        onDismiss: () -> Unit,
        onViewShortlist: (trackingData: TrackingDataV2?) -> Unit,
        onGoToRF: (trackingData: TrackingDataV2?) -> Unit,
        onViewShown: () -> Unit,
        onRemoveMismatches: (List<String>) -> Unit,
    ) {
        // orEmpty() in the mismatch handler turns a null id list into an empty one, so callers
        // always get a non-null list.
        ComposeBottomSheetModalFactory.show(
            context = context,
            onDismiss = onDismiss,
            false,
            false,
            true,
            content = {
                MultiConnectShortlistConfirmationSheet(
                    confirmationSheet,
                    onViewShortlist = {
                        onViewShortlist(it)
                        dismiss()
                    },
                    onGoToRF = {
                        onGoToRF(it)
                        dismiss()
                    },
                    onRemoveMismatches = {
                        onRemoveMismatches(it.orEmpty())
                        dismiss()
                    },
                )
                LaunchedEffect(Unit) {
                    onViewShown()
                }
            }
        )
    }
}
