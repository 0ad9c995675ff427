package com.cyneria.punk.multiconnectshortlist.ui

import android.content.Context
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistConfirmationSheet
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.shared.model.cobalt.TrackingDataV2
import kotlinx.coroutines.launch

object MultiConnectShortlistConfirmationDialog {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun ShowComposeMultiConnectDialog(
        confirmationSheet: MultiConnectShortlistConfirmationSheet,
        onDismissCallback: () -> Unit,
        onViewShortlist: (trackingData: TrackingDataV2?) -> Unit,
        onAddMorePros: (trackingData: TrackingDataV2?) -> Unit,
        onViewShown: () -> Unit,
        onRemoveMismatches: (List<String>) -> Unit,
    ) {
        // With skipPartiallyExpanded the state has no half-open stop, so it moves only between
        // hidden and expanded.
        val modalBottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        // hide() is a suspend function and click handlers are not coroutines, so it is launched in
        // a scope that is cancelled when this composable leaves composition.
        val coroutineScope = rememberCoroutineScope()
        ComposeBottomSheetModalFactory.BottomSheet(
            content = {
                MultiConnectShortlistConfirmationSheet(
                    multiConnectShortlistConfirmationSheet = confirmationSheet,
                    onViewShortlist = {
                        onViewShortlist(it)
                        coroutineScope.launch { modalBottomSheetState.hide() }
                        onDismissCallback()
                    },
                    onGoToRF = {
                        onAddMorePros(it)
                        coroutineScope.launch { modalBottomSheetState.hide() }
                        onDismissCallback()
                    },
                    onRemoveMismatches = {
                        onRemoveMismatches(it.orEmpty())
                        coroutineScope.launch { modalBottomSheetState.hide() }
                        onDismissCallback()
                    },
                )
                LaunchedEffect(Unit) {
                    // Keyed on Unit, this runs once when the content first enters composition, not
                    // on recomposition, so the view is reported once per showing.
                    onViewShown()
                }
            },
            onDismiss = onDismissCallback,
        )
    }

    /**
     * Shows the same sheet from a plain Context instead of from composition; the CTA button routes
     * to onGoToRF here.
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
        // Each action runs its callback before dismiss(), so the caller gets the tracking data or
        // ids while the sheet is still open.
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
