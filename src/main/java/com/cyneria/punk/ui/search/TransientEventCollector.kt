/*
 * Turns each transient event from the search tab into a change of shared Compose state or a camera
 * launch. Most events only raise or lower a flag. The zip code events also fill the zip code text,
 * either from the model or from the event. InvokeCamera reads several model values and passes
 * them, together with the scope, to openCamera. Model values are read through safeValue with the
 * selector objects at the moment each event arrives, and an event that matches no branch changes
 * nothing.
 */
package com.cyneria.punk.ui.search

import androidx.activity.ComponentActivity
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.punk.ui.search.SearchTabTransientEvent.HideNUXFAB
import com.cyneria.punk.ui.search.SearchTabTransientEvent.InvokeCamera
import com.cyneria.punk.ui.search.SearchTabTransientEvent.ShowHelpPageSheet
import com.cyneria.punk.ui.search.SearchTabTransientEvent.ShowNUXFAB
import com.cyneria.punk.ui.search.SearchTabTransientEvent.ShowRetryDialog
import com.cyneria.punk.ui.search.SearchTabTransientEvent.ShowSubmissionPage
import com.cyneria.punk.ui.search.SearchTabTransientEvent.ShowZipCodeDialog
import com.cyneria.punk.ui.search.SearchTabTransientEvent.ShowZipCodeSheet
import com.cyneria.punk.ui.search.SearchTabTransientEvent.VisibilityChange
import com.cyneria.punk.ui.search.SearchTabTransientEvent.ZipCodeCurrentLocation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds states that belong to the caller; it writes them but never creates them.
 */
internal class TransientEventCollector(
    private val modelState: State<SearchTabUIModel>,
    private val activity: ComponentActivity?,
    private val zipCodeValueState: MutableState<String>,
    private val showZipCodeSheet: MutableState<Boolean>,
    private val zipCodeHasErrorState: MutableState<Boolean>,
    private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
    private val showCameraHelpPage: MutableState<Boolean>,
    private val showSubmissionPage: MutableState<Boolean>,
    private val showRetryDialog: MutableState<Boolean>,
    private val showZipCodeDialog: MutableState<Boolean>,
    private val showNUXFAB: MutableState<Boolean>,
    private val isScreenVisible: MutableState<Boolean>,
) : FlowCollector<SearchTabTransientEvent> {
    override suspend fun emit(event: SearchTabTransientEvent) {
        when {
            event is ShowZipCodeSheet -> {
                // Fills the sheet with the model's current zip code before showing it, so it opens
                // with the stored value instead of any text left in the state.
                zipCodeValueState.value = modelState.safeValue(ZipCodeOfUiModel)
                showZipCodeSheet.value = true
            }

            event is ZipCodeCurrentLocation -> {
                // The located zip code replaces the text and clears the error flag, so an earlier
                // validation error is not shown against the new value.
                zipCodeValueState.value = event.zipCode
                zipCodeHasErrorState.value = false
            }

            event is InvokeCamera -> {
                // Without an activity, the return leaves emit right away, so the camera is not
                // opened and none of the later model values are read.
                openCamera(
                    scope,
                    activity ?: return,
                    modelState.safeValue(MediaListOfUiModel),
                    modelState.safeValue(SearchTabPageOfUiModel),
                    modelState.safeValue(QueryOfUiModel),
                    modelState.safeValue(ZipCodeOfUiModelForCamera),
                )
            }

            event is ShowHelpPageSheet -> {
                // Only raised here; HelpPageDismiss lowers it.
                showCameraHelpPage.value = true
            }

            event is ShowSubmissionPage -> {
                showSubmissionPage.value = true
            }

            event is ShowRetryDialog -> {
                showRetryDialog.value = true
            }

            event is ShowZipCodeDialog -> {
                showZipCodeDialog.value = true
            }

            event is ShowNUXFAB -> {
                // ShowNUXFAB and HideNUXFAB write the same flag, so whichever event arrives last
                // decides it.
                showNUXFAB.value = true
            }

            event is HideNUXFAB -> {
                showNUXFAB.value = false
            }

            event is VisibilityChange -> {
                // Copies the visibility from the event, whether it is true or false.
                isScreenVisible.value = event.isVisible
            }
        }
    }
}
