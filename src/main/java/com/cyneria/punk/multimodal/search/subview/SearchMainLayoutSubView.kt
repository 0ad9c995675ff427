/*
 * Renders the search tab's main body from the UI model's view state. An error state shows a retry
 * view, a success state animates between a camera page and a text-and-image page, and any other
 * state draws nothing. Each page's inputs are read from the model through safeValue and combined
 * with flags from the caller, such as camera mode, keyboard visibility, permissions and action
 * state. User actions on either page are sent back as SearchTabEvent emissions through the
 * ViewScope.
 */
package com.cyneria.punk.multimodal.search.subview

import androidx.activity.ComponentActivity
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.TextFieldValue
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.compose.fadeInAndOut
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.punk.multimodal.search.data.ActionState
import com.cyneria.punk.multimodal.search.data.SearchTabEvent
import com.cyneria.punk.multimodal.search.data.SearchTabTransientEvent
import com.cyneria.punk.multimodal.search.data.SearchTabUIModel
import com.cyneria.punk.multimodal.search.data.ViewState
import com.cyneria.shared.permissions.PermissionUtil
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
fun ViewScope<SearchTabEvent, SearchTabTransientEvent>.MainLayout(
    modelState: State<SearchTabUIModel>,
    activity: ComponentActivity?,
    showCamera: Boolean,
    isImeVisible: Boolean,
    headerText: String,
    showCameraPermissions: Boolean,
    showMicrophonePermissions: Boolean,
    queryTextValueState: TextFieldValue,
    actionState: ActionState?,
    hideErrorRetry: Boolean,
    focusRequester: FocusRequester,
    onTextValueChanged: (TextFieldValue) -> Unit,
) {
    when (safeValue(modelState) { it.viewState }) {
        // The retry view animates out when hideErrorRetry is true, so the caller can hide it
        // without leaving the ERROR state.
        ViewState.ERROR -> AnimatedVisibility(!hideErrorRetry) {
            NetworkErrorRetryView {
                // A retry asks for the page content to be fetched again; the view shows success
                // only once the model's viewState changes.
                emitEvent(SearchTabEvent.FetchPageContent)
            }
        }

        // Switches between the camera page and the text-and-image page.
        ViewState.SUCCESS -> AnimatedContent(
            targetState = showCamera,
            transitionSpec = { fadeInAndOut() },
            label = "animateContent",
        ) { isCameraPage ->
            if (isCameraPage) {
                // With an empty query the field shows the model's camera hint instead; if there is
                // no hint either, it falls back to an empty string.
                val textFieldText = queryTextValueState.text.ifEmpty {
                    safeValue(modelState) {
                        it.searchTabPage?.cameraHint?.toSimpleText() ?: ""
                    }
                }
                // An empty query means the field shows the hint, so it is drawn in the lighter
                // grey; typed text is drawn in full black.
                val textColor = if (queryTextValueState.text.isEmpty()) {
                    Thumbprint.colors.black300
                } else {
                    Thumbprint.colors.black
                }
                // Only the first media item's URI is passed for preview, while mediaCount carries
                // the total so the page can show how many are attached.
                val imageUri = safeValue(modelState) {
                    it.mediaList.firstOrNull()?.toString()
                }
                val mediaCount = safeValue(modelState) {
                    it.mediaList.size
                }
                // This is true as soon as either typed text or at least one media item exists,
                // e.g. an empty query with two photos still gives true.
                val userHasResultsFlag = queryTextValueState.text.isNotEmpty() ||
                    safeValue(modelState) {
                        it.mediaList.isNotEmpty()
                    }
                // The done icon is shown only while the soft keyboard is hidden.
                val displayDoneIcon = !isImeVisible
                // On the camera page, the denied-permission content and the prompt come from
                // searchCameraSheet rather than searchTabPage.
                val permissionDeniedPage = safeValue(modelState) {
                    it.searchCameraSheet?.permissionDeniedPage
                }
                val permissionDescription = safeValue(modelState) {
                    it.searchCameraSheet?.promptText?.toSimpleText() ?: ""
                }
                SearchCameraPage(
                    headerText = headerText,
                    textFieldText = textFieldText,
                    textColor = textColor,
                    imageUri = imageUri,
                    mediaCount = mediaCount,
                    userHasResultsFlag = userHasResultsFlag,
                    displayDoneIcon = displayDoneIcon,
                    permissionDescription = permissionDescription,
                    showCameraPermissions = showCameraPermissions,
                    permissionDeniedPage = permissionDeniedPage,
                    onShowQuickActionSheet = { emitEvent(SearchTabEvent.OnContentCardClick) },
                    onAppSettingsClick = { settingsIntent ->
                        emitEvent(SearchTabEvent.OnSettingsClick(settingsIntent))
                        activity?.let { PermissionUtil.openApplicationSettings(it) }
                    },
                )
            } else {
                // This is true exactly when the query text is empty.
                val textFieldUserHasResultsFlag = queryTextValueState.text.isEmpty()
                // The placeholder follows the action state: TEXT uses textHint, MICROPHONE uses
                // microphoneHint, and any other value, including null, gives null. A missing hint
                // also ends as "" through the elvis below.
                val placeHolderText = when (actionState) {
                    ActionState.TEXT -> safeValue(modelState) {
                        it.searchTabPage?.textHint?.toSimpleText()
                    }
                    ActionState.MICROPHONE -> safeValue(modelState) {
                        it.searchTabPage?.microphoneHint?.toSimpleText()
                    }
                    else -> null
                } ?: ""
                val mediaList = safeValue(modelState) { it.mediaList }
                val displayCameraNudge = safeValue(modelState) { it.displayCameraNudge }
                val cameraNudge = safeValue(modelState) { it.searchTabPage?.cameraNudge?.cta }
                // The microphone rationale appears only when the caller asks for it and the
                // microphone action is active. For example, showMicrophonePermissions true with
                // ActionState.TEXT gives false.
                val showPermissionsRationalePage =
                    showMicrophonePermissions && actionState == ActionState.MICROPHONE
                val permissionDeniedPage = safeValue(modelState) {
                    it.searchTabPage?.micPermissionPage
                }
                // Each callback becomes an event for the ViewScope to handle. A focus change
                // always requests the TEXT action. A settings click both emits the settings intent
                // and opens the app settings when an activity is available.
                SearchTextAndImagePage(
                    headerText = headerText,
                    textFieldUserHasResultsFlag = textFieldUserHasResultsFlag,
                    queryTextValueState = queryTextValueState,
                    placeHolderText = placeHolderText,
                    mediaList = mediaList,
                    displayCameraNudge = displayCameraNudge,
                    cameraNudge = cameraNudge,
                    showMicrophonePermissions = showPermissionsRationalePage,
                    permissionDeniedPage = permissionDeniedPage,
                    onCameraNudgeClick = { emitEvent(SearchTabEvent.OnCameraNudgeClick) },
                    onDeleteMediaClick = { index -> emitEvent(SearchTabEvent.OnDeleteMediaClick(index)) },
                    onFocusChange = { emitEvent(SearchTabEvent.InvokeAction(ActionState.TEXT)) },
                    onTextValueChanged = onTextValueChanged,
                    onAppSettingsClick = { settingsIntent ->
                        emitEvent(SearchTabEvent.OnSettingsClick(settingsIntent))
                        activity?.let { PermissionUtil.openApplicationSettings(it) }
                    },
                    focusRequester = Modifier.focusRequester(focusRequester),
                )
            }
        }

        else -> {}
    }
}
