/*
 * Renders the search tab as a Compose screen that reads a model State and sends SearchTabEvent
 * values up through the ViewScope. Content reads model fields with safeValue and keeps its own
 * remembered state for the text input, the zip code, microphone feedback and the two
 * permission-rationale flags. The model's actionState selects one of three paths: request camera
 * permission, start microphone capture, or focus the text input. The microphone listener writes
 * recording status, sound level and recognized speech into that local state, which
 * SearchTabInputView displays. Lifecycle callbacks re-check permissions, stop capture and release
 * the listener.
 */
package com.cyneria.punk.multimodal.search

import android.content.Context
import android.content.ContextWrapper
import android.view.ViewTreeObserver
import androidx.activity.ComponentActivity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.google.accompanist.permissions.shouldShowRationale
import com.cyneria.camera.CameraView
import com.cyneria.camera.buildCamera
import com.cyneria.compose.cobalt.CtaClickData
import com.cyneria.cork.CorkView
import com.cyneria.cork.OnDestroy
import com.cyneria.cork.OnResume
import com.cyneria.cork.OnStop
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.microphone.MicrophoneListener
import com.cyneria.microphone.MicrophoneUtil
import com.cyneria.punk.multimodal.R
import com.cyneria.punk.multimodal.search.bottomsheet.BottomSheet
import com.cyneria.punk.multimodal.search.data.ActionState
import com.cyneria.punk.multimodal.search.data.SearchTabEvent
import com.cyneria.punk.multimodal.search.data.SearchTabTransientEvent
import com.cyneria.punk.multimodal.search.data.SearchTabUIModel
import com.cyneria.punk.multimodal.search.dialog.Dialog
import com.cyneria.shared.model.cobalt.TextBoxValidator
import com.cyneria.shared.model.cobalt.hasError
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import timber.log.Timber

/**
 * A singleton with no per-screen fields: all screen state lives in remember blocks inside Content,
 * so the object itself holds only the tag constants.
 */
object SearchTabView : CorkView<SearchTabUIModel, SearchTabEvent, SearchTabTransientEvent> {
    const val SEARCH_INPUT_TAG = "SEARCH_INPUT_TAG"
    const val ZIP_CODE_CHIP_TAG = "ZIP_CODE_CHIP_TAG"
    const val CAMERA_FAB_TAG = "CAMERA_FAB_TAG"
    const val SEARCH_CTA_TAG = "SEARCH_CTA_TAG"

    @Composable
    override fun Theme(
        content: @Composable () -> Unit,
    ) {
        ThumbprintTheme(content = content)
    }

    @OptIn(ExperimentalPermissionsApi::class)
    @Composable
    override fun ViewScope<SearchTabEvent, SearchTabTransientEvent>.Content(
        modelState: State<SearchTabUIModel>,
    ) {
        val context = LocalContext.current
        // Null when the context chain holds no ComponentActivity; microphone start is skipped in
        // that case, and Dialog, BottomSheet and the input view receive the nullable value.
        val activity = context.getActivity()
        val keyboardOpen by keyboardAsState()
        val haptic = LocalHapticFeedback.current
        val focusManager = LocalFocusManager.current
        val focusRequester = remember { FocusRequester() }
        // Kept as the MutableState holder as well as a delegate, so collectTransientEvents can
        // write to it outside composition; zipCodeState and zipCodeErrorState are kept the same
        // way.
        val inputState = remember { mutableStateOf(TextFieldValue("")) }
        var inputValue by inputState
        val zipCodeState = remember { mutableStateOf("") }
        var zipCodeText by zipCodeState
        val zipCodeErrorState = remember { mutableStateOf(false) }
        var zipCodeError by zipCodeErrorState
        var isMicrophoneActive by remember { mutableStateOf(false) }
        var soundLevel by remember { mutableFloatStateOf(0f) }
        // Remembered once so that the same listener survives recomposition; each callback writes
        // into remembered state, which recomposes the input view.
        val microphoneListener = remember {
            object : MicrophoneListener() {
                override fun onRecordingChanged(recording: Boolean) {
                    isMicrophoneActive = recording
                }

                override fun onSoundLevelChanged(level: Float) {
                    soundLevel = level
                }

                override fun onSpeechResult(text: String) {
                    // Appends recognized speech to what is already typed instead of replacing it,
                    // using the plus operator defined below.
                    inputValue = inputValue.plus(text)
                }
            }
        }
        var showMicRationale by remember { mutableStateOf(false) }
        // Runs after the system permission dialog: a denial raises the rationale overlay, and a
        // grant starts capture only when an activity was found.
        val micPermission = rememberPermissionState("android.permission.RECORD_AUDIO") { granted ->
            showMicRationale = !granted
            if (granted && activity != null) {
                with(MicrophoneUtil) { activity.invokeMicrophone(microphoneListener) }
            }
        }
        // Does nothing while a recording is already running. When the status calls for a
        // rationale, the overlay is shown and no request is launched.
        val startMicrophone = {
            if (!microphoneListener.isRecording) {
                focusManager.clearFocus()
                showMicRationale = micPermission.status.showPermissionRationale()
                if (!showMicRationale) {
                    micPermission.launchPermissionRequest()
                }
            }
        }
        // Built once while the view stays composed and shared by CameraView and
        // SearchTabInputView.
        val component = remember {
            context.buildCamera()
        }
        var showCameraRationale by remember { mutableStateOf(false) }
        // On a grant this callback only clears the rationale flag and starts nothing itself.
        val cameraPermission = rememberPermissionState("android.permission.CAMERA") { granted ->
            showCameraRationale = !granted
        }
        val launchPermissionRequest = {
            showCameraRationale = cameraPermission.status.showPermissionRationale()
            if (!showCameraRationale) {
                cameraPermission.launchPermissionRequest()
            }
        }

        val actionState = modelState.safeValue { it.actionState }
        val popupState = modelState.safeValue { it.popupState }
        val isLoading = modelState.safeValue { it.isLoading }
        val zipCode = modelState.safeValue { it.zipCode }
        val zipCodeEmpty = zipCode.isEmpty()
        val isCameraAction = actionState == ActionState.CAMERA

        // The background fades to black in camera mode and back to white in every other mode.
        val animatedBackground by animateColorAsState(
            targetValue = if (isCameraAction) {
                Color.Black
            } else {
                Thumbprint.colors.white
            },
            label = "animatedBackground",
        )

        // Falls back to an empty header when the page or its header is null.
        val header = modelState.safeValue { it.searchTabPage?.header?.toSimpleText() } ?: ""

        // Runs again whenever the action or either rationale flag changes, so the model learns
        // whether a rationale currently covers the active action.
        LaunchedEffect(actionState, showCameraRationale, showMicRationale) {
            emitEvent(
                SearchTabEvent.OnPermissionRationaleChange(
                    actionState,
                    showCameraRationale || showMicRationale,
                ),
            )
        }
        // Also keyed on popupState, so when a popup changes the branch runs again. In MICROPHONE
        // mode it tries to start capture, which does nothing if already recording. Other
        // non-camera modes focus the input again.
        LaunchedEffect(actionState, popupState) {
            when (actionState) {
                ActionState.CAMERA -> {
                    // Stops any running capture before the camera permission flow begins.
                    microphoneListener.stop()
                    launchPermissionRequest()
                }
                ActionState.MICROPHONE -> startMicrophone()
                else -> focusRequester.safeRequestFocus()
            }
        }
        // Runs once per entry into composition and clears the local input and zip code state, then
        // applies the view model's one-off events for as long as the view stays composed.
        LaunchedEffect(Unit) {
            inputValue = TextFieldValue("")
            zipCodeText = ""
            zipCodeError = false
            // Passes the state holders, not their current values, so one-off events can overwrite
            // the input, the zip code and its error flag.
            collectTransientEvents(this@Content, haptic, microphoneListener, activity, zipCodeState, zipCodeErrorState, inputState, context)
        }
        OnResume {
            // Re-reads both statuses on resume, so a permission changed while the screen was in
            // the background updates the overlay.
            showCameraRationale = cameraPermission.status.showPermissionRationale()
            showMicRationale = micPermission.status.showPermissionRationale()
            emitEvent(SearchTabEvent.OnResume)
        }
        OnStop {
            // Capture stops whenever the screen stops, but the listener is released only on
            // destroy, so it can be started again after a resume.
            microphoneListener.stop()
            emitEvent(SearchTabEvent.OnStop)
        }
        OnDestroy {
            microphoneListener.destroy()
        }
        val backModal = modelState.safeValue { it.searchTabPage?.backModal }
        val zipCodeMissingModal = modelState.safeValue { it.searchTabPage?.zipCodeMissingModal }
        val retryModal = modelState.safeValue { it.submissionPage?.resultPage?.retryModal }
        val imageLimitModal = modelState.safeValue { it.searchCameraSheet?.imageLimitModal }
        // All four modal definitions are passed together with popupState, and any of them may be
        // null.
        Dialog(popupState, activity, backModal, zipCodeMissingModal, retryModal, imageLimitModal)
        CameraView(
            component = component,
            modifier = Modifier
                .background(color = Thumbprint.colors.white),
        ) {
            Box(
                Modifier
                    .fillMaxSize()
                    .background(animatedBackground),
            ) {
                Column(modifier = Modifier.fillMaxSize()) {
                    // The zip code chip is hidden while the soft keyboard is open.
                    SearchHeaderView(
                        isLoading = isLoading,
                        headerText = header,
                        showZipCode = !keyboardOpen,
                        zipCode = zipCode,
                        zipCodeEmpty = zipCodeEmpty,
                        modelState = modelState,
                    )
                    SearchTabInputView(
                        actionState = actionState,
                        isCameraAction = isCameraAction,
                        inputValue = inputValue,
                        onInputValueChange = { inputValue = it },
                        isMicrophoneActive = isMicrophoneActive,
                        soundLevel = soundLevel,
                        focusRequester = focusRequester,
                        focusManager = focusManager,
                        context = context,
                        activity = activity,
                        component = component,
                        modelState = modelState,
                        showCameraRationale = showCameraRationale,
                        showMicRationale = showMicRationale,
                    )
                }
                // When both flags are set, the camera's permission-denied page takes precedence
                // over the microphone page.
                AnimatedVisibility(
                    visible = showCameraRationale || showMicRationale,
                ) {
                    PermissionRationaleView(activity = activity, permissionDenied = modelState.safeValue {
                        if (showCameraRationale) it.searchCameraSheet?.permissionDeniedPage else it.searchTabPage?.micPermissionPage
                    })
                }
            }
        }
        val isLoadingQuestions = modelState.safeValue { it.isLoadingQuestions }
        val zipCodePage = modelState.safeValue { it.searchTabPage?.zipCodePage }
        // Reads the delegated state into plain locals before passing it to BottomSheet.
        val currentZipCodeText = zipCodeText
        val currentZipCodeError = zipCodeError
        val noZipCodeError = stringResource(R.string.search_tab_no_zip_code_error_text)
        val imageHelpPage = modelState.safeValue { it.searchTabPage?.imageHelpPage }
        val confirmationPage = modelState.safeValue { it.submissionPage?.resultPage?.confirmationPage }
        val confirmationPageV3 = modelState.safeValue { it.submissionPage?.resultPage?.confirmationPageV3 }
        val hasMedia = modelState.safeValue { it.mediaList.isNotEmpty() }
        val answerIds = modelState.safeValue { it.answerIds }
        val searchQuestionSheet = modelState.safeValue { it.searchQuestionSheet }
        val canSubmitQuestion = modelState.safeValue { it.canSubmitQuestion }
        val searchDismissQuestionSheet = modelState.safeValue { it.searchDismissQuestionSheet }
        // Emits an update on every change. An error already shown is re-evaluated as the user
        // types, so a valid entry clears it. An entry that is not shown as an error stays
        // unflagged until submit.
        val onZipCodeValueChange = { text: String, hasError: Boolean ->
            // Only clear an error that is already shown; new errors appear on submit
            if (zipCodeError) {
                zipCodeError = hasError
            }
            zipCodeText = text
            emitEvent(SearchTabEvent.OnZipCodeUpdate(zipCodeText))
        }
        // Re-runs the validator on each submit. It returns true and emits OnZipCodeSubmit only
        // when the text passes, and returns false otherwise.
        val onSubmitZipCode = { validator: TextBoxValidator, ctaClickData: CtaClickData ->
            zipCodeError = validator.hasError(zipCodeText)
            if (!zipCodeError) {
                emitEvent(SearchTabEvent.OnZipCodeSubmit(zipCodeText, ctaClickData))
            }
            !zipCodeError
        }
        BottomSheet(
            popupState,
            activity,
            zipCodePage,
            currentZipCodeText,
            currentZipCodeError,
            noZipCodeError,
            onZipCodeValueChange,
            onSubmitZipCode,
            imageHelpPage,
            confirmationPage,
            confirmationPageV3,
            hasMedia,
            answerIds,
            isLoadingQuestions,
            searchQuestionSheet,
            canSubmitQuestion,
            searchDismissQuestionSheet,
        )
    }

    /**
     * Tracks whether the soft keyboard is currently visible.
     */
    @Composable
    private fun keyboardAsState(): State<Boolean> {
        val view = LocalView.current
        var isKeyboardOpen by remember { mutableStateOf(false) }
        // Keyed on LocalWindowInfo, so the listener is re-attached when that value changes.
        // onDispose removes it so the observer does not keep the callback after the view leaves
        // composition.
        DisposableEffect(LocalWindowInfo.current) {
            val listener = ViewTreeObserver.OnPreDrawListener {
                // Checks the IME insets before every draw. Missing insets count as a closed
                // keyboard.
                isKeyboardOpen =
                    ViewCompat.getRootWindowInsets(view)?.isVisible(WindowInsetsCompat.Type.ime()) == true
                // Returning true lets the pending draw go ahead; this listener only observes.
                return@OnPreDrawListener true
            }
            view.viewTreeObserver.addOnPreDrawListener(listener)
            onDispose { view.viewTreeObserver.removeOnPreDrawListener(listener) }
        }
        // Returns a State instead of a plain Boolean, so callers reading it through a delegate
        // recompose when the keyboard opens or closes.
        return rememberUpdatedState(isKeyboardOpen)
    }

    /**
     * Joins the texts with no separator and moves the cursor to the end. For example, text "fix "
     * plus "sink" gives "fix sink" with the cursor at 8.
     */
    internal operator fun TextFieldValue.plus(word: String) = copy(
        annotatedString = annotatedString + AnnotatedString(word),
        selection = TextRange(text.length + word.length),
    )

    /**
     * Requests focus, logging instead of crashing when the requester cannot take focus.
     */
    internal fun FocusRequester.safeRequestFocus() {
        // requestFocus throws IllegalStateException when the requester is not attached to a
        // focusable node. Here the exception is logged as a warning wrapped in a private type, so
        // the screen does not crash.
        try {
            requestFocus()
        } catch (e: IllegalStateException) {
            Timber.w(SearchTabFocusRequestException(e))
        }
    }

    private class SearchTabFocusRequestException(throwable: Throwable) : IllegalStateException(throwable)

    /**
     * Unwraps ContextWrapper layers recursively until it reaches a ComponentActivity, and returns
     * null when the chain ends without one.
     */
    private fun Context.getActivity(): ComponentActivity? =
        when (this) {
            is ComponentActivity -> this
            is ContextWrapper -> baseContext.getActivity()
            else -> null
        }

    /**
     * True only when the permission is not granted and the system asks for a rationale. Before any
     * request, shouldShowRationale is false, so the callers launch the request instead of showing
     * the overlay.
     */
    @OptIn(ExperimentalPermissionsApi::class)
    private fun PermissionStatus.showPermissionRationale(): Boolean {
        return !isGranted && shouldShowRationale
    }
}
