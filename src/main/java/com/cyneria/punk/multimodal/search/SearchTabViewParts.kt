package com.cyneria.punk.multimodal.search

import com.cyneria.punk.multimodal.search.data.ViewState
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.TextFieldValue
import com.cyneria.camera.CameraComponent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.punk.multimodal.search.data.ActionState
import com.cyneria.punk.multimodal.search.data.SearchPermissionDenied
import com.cyneria.punk.multimodal.search.data.SearchTabEvent
import com.cyneria.punk.multimodal.search.data.SearchTabTransientEvent
import com.cyneria.punk.multimodal.search.data.SearchTabUIModel
import com.cyneria.punk.multimodal.search.subview.SearchCameraFocusArea
import com.cyneria.punk.multimodal.search.subview.SearchNavigationBar
import com.cyneria.punk.multimodal.search.subview.SearchNeedPermissionContent
import com.cyneria.punk.multimodal.search.subview.SearchSimpleHeader
import com.cyneria.punk.multimodal.search.subview.SearchTabFloatingActionButton
import com.cyneria.punk.multimodal.search.subview.TextFieldWithHint
import com.cyneria.shared.permissions.PermissionUtil
import com.cyneria.thumbprint.compose.Thumbprint

/*
 * The header, input and permission-rationale parts that SearchTabView lays out, which stand nowhere
 * else in the tree under these names. Each lays out the tree's own search-tab composables
 * (SearchNavigationBar with its zip code chip, SearchSimpleHeader, TextFieldWithHint,
 * SearchCameraFocusArea, SearchTabFloatingActionButton, SearchNeedPermissionContent) from the page
 * model and reports the user's actions through the view's events.
 */

/**
 * The navigation bar (back button and zip code chip; the chip is hidden while the keyboard is
 * open), the page header and a progress bar while the page loads.
 */
@Composable
internal fun ViewScope<SearchTabEvent, SearchTabTransientEvent>.SearchHeaderView(
    isLoading: Boolean,
    headerText: String,
    showZipCode: Boolean,
    zipCode: String,
    zipCodeEmpty: Boolean,
    modelState: State<SearchTabUIModel>,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        SearchNavigationBar(
            isLight = modelState.safeValue { it.actionState } == ActionState.CAMERA,
            hasZipCodeError = zipCodeEmpty,
            currentZipCode = zipCode,
            backCta = modelState.safeValue { it.searchTabPage?.backCta },
            zipCodeCta = modelState.safeValue { it.searchTabPage?.zipCodeCta }.takeIf { showZipCode },
            onBackClick = { emitEvent(SearchTabEvent.OnBackClick(it)) },
            onZipCodeClick = { emitEvent(SearchTabEvent.OnZipCodeClick(it)) },
        )
        SearchSimpleHeader(
            headerText = headerText,
            headerColors = listOf(Thumbprint.colors.indigo, Thumbprint.colors.blue),
            modifier = Modifier.padding(horizontal = Thumbprint.space4),
        )
        if (isLoading) {
            LinearProgressIndicator(modifier = Modifier.fillMaxWidth().padding(top = Thumbprint.space2))
        }
    }
}

/**
 * The query field with the hint of the current input (typed or spoken text; every change goes to
 * the view model), or the camera's focus area with its prompt in camera mode, and the page's input
 * bar: gallery, camera, microphone and text buttons, the search button, and the capture button and
 * sound level while the camera or microphone is in use.
 */
@Composable
internal fun ViewScope<SearchTabEvent, SearchTabTransientEvent>.SearchTabInputView(
    actionState: ActionState?,
    isCameraAction: Boolean,
    inputValue: TextFieldValue,
    onInputValueChange: (TextFieldValue) -> Unit,
    isMicrophoneActive: Boolean,
    soundLevel: Float,
    focusRequester: FocusRequester,
    focusManager: FocusManager,
    context: Context,
    activity: ComponentActivity?,
    component: CameraComponent,
    modelState: State<SearchTabUIModel>,
    showCameraRationale: Boolean,
    showMicRationale: Boolean,
) {
    // Spoken text reaches inputValue without a field change, so the query is sent from here.
    LaunchedEffect(inputValue.text) {
        emitEvent(
            if (isMicrophoneActive) {
                SearchTabEvent.OnQueryChangedViaMicrophone(inputValue.text)
            } else {
                SearchTabEvent.OnQueryChanged(inputValue.text)
            },
        )
    }
    val page = modelState.safeValue { it.searchTabPage }
    Column(modifier = Modifier.fillMaxWidth()) {
        if (isCameraAction) {
            SearchCameraFocusArea(
                visible = true,
                promptText = modelState.safeValue { it.searchCameraSheet?.promptText?.toSimpleText() } ?: "",
            )
        } else {
            val hint = if (actionState == ActionState.MICROPHONE) page?.microphoneHint else page?.textHint
            TextFieldWithHint(
                hasFocus = actionState == ActionState.TEXT,
                valueState = inputValue,
                hintText = hint?.toSimpleText() ?: "",
                hints = emptyList(),
                textStyle = Thumbprint.typography.title4,
                onTextFieldTap = { emitEvent(SearchTabEvent.OnTextClick) },
                onValueChange = onInputValueChange,
                modifier = Modifier
                    .padding(horizontal = Thumbprint.space4)
                    .focusRequester(focusRequester)
                    .testTag(SearchTabView.SEARCH_INPUT_TAG),
            )
        }
        // The input bar shows once the page has loaded; the camera counts as allowed while its
        // permission prompt is not showing, the microphone while it is the action and its prompt is not.
        if (modelState.safeValue { it.viewState == ViewState.SUCCESS }) SearchTabFloatingActionButton(
            focusAlignment = when (actionState) {
                ActionState.CAMERA -> Alignment.CenterStart
                ActionState.MICROPHONE -> Alignment.Center
                else -> Alignment.CenterEnd
            },
            photoCta = modelState.safeValue { it.searchCameraSheet?.uploadImageCta },
            cameraCta = page?.inputFAB?.openCameraPageCta,
            microphoneCta = page?.inputFAB?.transcribeVoiceCta,
            textCta = page?.inputFAB?.typeTextCta,
            searchCta = page?.searchCta,
            isCameraModeEnabled = isCameraAction && !showCameraRationale,
            isMicrophoneTranscribing = isMicrophoneActive,
            isMicrophoneSelected = actionState == ActionState.MICROPHONE && !showMicRationale,
            isMicrophoneRecording = isMicrophoneActive,
            microphoneRMS = soundLevel,
            isSearching = modelState.safeValue { it.hasValidQuery },
            onPhotoClick = { emitEvent(SearchTabEvent.OnCameraGalleryClick) },
            onCameraClick = { emitEvent(SearchTabEvent.OnCameraClick) },
            onMicrophoneClick = {
                emitEvent(if (isMicrophoneActive) SearchTabEvent.OnMicrophoneStop else SearchTabEvent.OnMicrophoneClick)
            },
            onTextClick = { emitEvent(SearchTabEvent.OnTextClick) },
            onSearchClick = {
                focusManager.clearFocus()
                activity?.let { emitEvent(SearchTabEvent.OnSearch(it)) }
            },
            onCaptureClick = { emitEvent(SearchTabEvent.OnCameraPrimaryClick(context, component)) },
            modifier = Modifier.testTag(SearchTabView.CAMERA_FAB_TAG),
        )
    }
}

/**
 * Shown over the screen when the camera or microphone permission was refused: the page's
 * permission-denied content (image, text and the button that opens this app's system settings).
 */
@Composable
internal fun ViewScope<SearchTabEvent, SearchTabTransientEvent>.PermissionRationaleView(
    activity: ComponentActivity?,
    permissionDenied: SearchPermissionDenied?,
) {
    Box(
        modifier = Modifier.fillMaxSize().background(Thumbprint.colors.white),
        contentAlignment = Alignment.Center,
    ) {
        SearchNeedPermissionContent(
            imageUrl = permissionDenied?.imageUrl,
            text = permissionDenied?.text,
            cta = permissionDenied?.openSettingsCta,
            onOpenSettingsClick = { data ->
                emitEvent(SearchTabEvent.OnSettingsClick(data))
                activity?.let { with(PermissionUtil) { it.openApplicationSettings() } }
            },
            modifier = Modifier.padding(Thumbprint.space4),
        )
    }
}
