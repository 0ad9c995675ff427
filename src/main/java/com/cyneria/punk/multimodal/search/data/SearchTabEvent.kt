/*
 * The closed set of UI events for the search tab: query entry, microphone, camera and gallery
 * media, zip code, question sheets, dialogs, help pages and lifecycle. Events that carry nothing
 * are data objects. The others are data classes whose fields hold the payload: a query or input
 * string, a selection id, a media Uri, a CtaClickData for the tapped call to action, or the
 * Context and CameraComponent some actions need.
 */
package com.cyneria.punk.multimodal.search.data

import android.content.Context
import android.net.Uri
import com.cyneria.camera.CameraComponent
import com.cyneria.compose.cobalt.CtaClickData
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingDataV2

/**
 * Because the class is sealed, a `when` over SearchTabEvent can be exhaustive, and adding a
 * subtype makes any such exhaustive `when` fail to compile until the new case is handled.
 */
sealed class SearchTabEvent : UIEvent {
    /**
     * A data object has a single instance, so events without a payload compare equal by type, and
     * its toString is just its name.
     */
    data object FetchPageContent : SearchTabEvent()

    data class OnQueryChanged(val query: String) : SearchTabEvent()
    /**
     * This is a separate type from OnQueryChanged even though both carry only a String, so a
     * handler can tell spoken input from typed input by matching the type alone.
     */
    data class OnQueryChangedViaMicrophone(val query: String) : SearchTabEvent()
    data object OnMicrophoneClick : SearchTabEvent()
    data object OnMicrophonePermissionsView : SearchTabEvent()
    data object OnMicrophoneStop : SearchTabEvent()
    /**
     * Sent by SearchTabView whenever the action or a permission rationale's visibility changes;
     * isShowing is true while the camera's or the microphone's rationale is shown.
     */
    data class OnPermissionRationaleChange(val actionState: ActionState?, val isShowing: Boolean) : SearchTabEvent()
    data object OnTextClick : SearchTabEvent()
    data class RetrySearch(val data: CtaClickData) : SearchTabEvent()
    /**
     * data defaults to null, so callers with no CtaClickData can send just the ActionState.
     */
    data class InvokeAction(val actionState: ActionState, val data: CtaClickData? = null) : SearchTabEvent()
    data class OnSingleSelectClick(val id: String) : SearchTabEvent()
    /**
     * Unlike OnSingleSelectClick, this carries the new isSelected flag, so a handler can add or
     * remove the id without reading the current selection.
     */
    data class OnMultiSelectClick(val id: String, val isSelected: Boolean) : SearchTabEvent()
    /**
     * Context is a field of the data class, so it takes part in equals and hashCode, and two
     * OnSearch events with different Contexts are unequal.
     */
    data class OnSearch(val context: Context) : SearchTabEvent()
    data class GoToProList(val data: CtaClickData) : SearchTabEvent()
    data class FromProList(val pk: String): SearchTabEvent()

    data object OnResume : SearchTabEvent()
    data object OnStop : SearchTabEvent()

    data class OnBackClick(val data: CtaClickData) : SearchTabEvent()
    data object OnCameraClick : SearchTabEvent()
    data object OnCameraNudgeClick : SearchTabEvent()
    data object OnCameraPermissionsView : SearchTabEvent()
    data object OnCameraGalleryClick : SearchTabEvent()
    /**
     * The index is whatever the sender supplies, and this type puts no constraint on its range.
     */
    data class OnDeleteMediaClick(val index: Int): SearchTabEvent()
    data class OnMediaSelected(val context: Context, val media: Uri) : SearchTabEvent()
    data class OnMediaLoaded(val media: Uri) : SearchTabEvent()
    data class OnCameraPrimaryClick(val context: Context, val camera: CameraComponent) : SearchTabEvent()
    data class OnCameraMediaCreated(val media: Uri) : SearchTabEvent()
    /**
     * data is nullable here, unlike most click events, so a handler must cope with a tap that has
     * no CtaClickData.
     */
    data class OnCameraMediaLimitDialogClick(val data: CtaClickData?): SearchTabEvent()
    /**
     * Throwable does not override equals, so two of these events are equal only when they wrap the
     * same exception instance.
     */
    data class OnCameraMediaError(val error: Throwable) : SearchTabEvent()

    data class OnConfirmBackDialogPrimary(val data: CtaClickData) : SearchTabEvent()
    data class OnConfirmBackDialogSecondary(val data: CtaClickData) : SearchTabEvent()
    data object OnConfirmBackDialogDismiss : SearchTabEvent()

    data class OnSettingsClick(val data: CtaClickData) : SearchTabEvent()

    data class OnZipCodeClick(val data: CtaClickData) : SearchTabEvent()
    data object OnZipCodeDismiss : SearchTabEvent()
    data class OnZipCodeUpdate(val zipCode: String) : SearchTabEvent()
    data object OnCurrentLocationZipCodeClick : SearchTabEvent()
    data class OnZipCodeSubmit(val zipCode: String, val data: CtaClickData) : SearchTabEvent()
    data class OnZipCodeDismissClick(val data: CtaClickData) : SearchTabEvent()
    data class OnZipCodeDialogPrimary(val data: CtaClickData) : SearchTabEvent()
    data class OnZipCodeDialogSecondary(val data: CtaClickData) : SearchTabEvent()
    data object OnZipCodeDialogDismiss: SearchTabEvent()

    data class OnDismissQuestionPrimary(val data: CtaClickData) : SearchTabEvent()
    data class OnDismissQuestionSecondary(val data: CtaClickData) : SearchTabEvent()
    data class OnQuestionSheetPrimary(val data: CtaClickData) : SearchTabEvent()
    data class OnQuestionSheetDismissClick(val data: CtaClickData) : SearchTabEvent()

    data class OnQuestionInputUpdate(val input: String) : SearchTabEvent()
    data object OnContentCardClick : SearchTabEvent()

    /**
     * TrackingDataV2 may be null, so this event can be sent without tracking data.
     */
    data class OnSubmissionViewTrackingData(val data: TrackingDataV2?): SearchTabEvent()
    data class OnSubmissionV3ClickData(val data: CtaClickData): SearchTabEvent()

    data class OnHelpPagePrimary(val data: CtaClickData) : SearchTabEvent()
    data class OnHelpPageDismiss(val data: CtaClickData) : SearchTabEvent()
    data object DismissPopup : SearchTabEvent()
    data class OnSearchRetryDialogPrimary(val data: CtaClickData): SearchTabEvent()
    data class OnSearchRetryDialogHelpRedirect(val data: CtaClickData): SearchTabEvent()
    data class OnSearchRetryDialogHelpPage(val data: CtaClickData): SearchTabEvent()
}
