/*
 * Draws a full-screen search tab in Jetpack Compose. A box tinted by an animated colour holds a
 * top column with the navigation bar and main layout, a floating action button shown only when the
 * model's view state is SUCCESS, and a fading progress overlay while loading. State holders passed
 * in at construction are read during composition, so changes to them recompose the content. The
 * only one written here is the query text, which is updated before OnQueryChanged is emitted. Each
 * user action becomes a SearchTabEvent emitted through the ViewScope, and the private companion
 * supplies the selectors that safeValue applies to the model state.
 */
package com.cyneria.punk.multimodal.search

import android.content.Context

import androidx.activity.ComponentActivity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

import com.cyneria.camera.CameraComponent
import com.cyneria.compose.cobalt.CtaClickData
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.punk.multimodal.search.data.ActionState
import com.cyneria.punk.multimodal.search.data.SearchTabEvent
import com.cyneria.punk.multimodal.search.data.SearchTabTransientEvent
import com.cyneria.punk.multimodal.search.data.SearchTabUIModel
import com.cyneria.punk.multimodal.search.data.ViewState
import com.cyneria.punk.multimodal.search.subview.MainLayout
import com.cyneria.punk.multimodal.search.subview.SearchNavigationBar
import com.cyneria.punk.multimodal.search.subview.SearchTabFloatingActionButton
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.IconCta
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Every input is a constructor field. Plain values such as isShowingCamera, isLoading,
 * isMissingZipCode and headerText are fixed for the instance, so only the State, MutableState and
 * MutableFloatState fields can change what one instance shows over time.
 */
@Suppress("CyclomaticComplexMethod", "ComplexCondition")
internal class SearchTabViewContent11(
    private val animatedBackgroundDelegate: State<Color>,
    private val modelState: State<SearchTabUIModel>,
    private val actionState: ActionState?,
    private val isShowingCamera: Boolean,
    private val thisContent: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
    private val focusManager: FocusManager,
    private val activity: ComponentActivity?,
    private val context: Context,
    private val camera: CameraComponent,
    private val isLoading: Boolean,
    private val isMissingZipCode: Boolean,
    private val currentZipCode: String,
    private val isImeVisible: State<Boolean>,
    private val headerText: String,
    private val focusRequester: FocusRequester,
    private val showCameraPermissionsDelegate: MutableState<Boolean>,
    private val showMicrophonePermissionsDelegate: MutableState<Boolean>,
    private val queryTextValueStateDelegate: MutableState<TextFieldValue>,
    private val isRecordingDelegate: MutableState<Boolean>,
    private val rmsValueDelegate: MutableFloatState
) {
    /**
     * As an operator, an instance is called like a composable function, for example content(scope,
     * component), from a composable context.
     */
    @Composable
    operator fun invoke(
        cameraView: BoxScope,
        cameraComponent: CameraComponent
    ) {
        // Children of a Box stack in declaration order, so the floating action button draws over
        // the top column and the loading overlay draws over both. Reading the animated colour's
        // value here makes the box recompose whenever the colour changes.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    color = animatedBackgroundDelegate.value
                )
        ) {
            // Top content: navigation bar and main layout
            Column(
                modifier = Modifier
                    .align(Alignment.Companion.TopCenter)
                    .fillMaxWidth()
                    .padding(
                        start = 0.dp,
                        end = 0.dp,
                        top = 0.dp,
                        bottom = Thumbprint.space4
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Companion.CenterHorizontally
            ) {
                // A zip code tap clears focus before emitting OnZipCodeClick, so no input keeps
                // focus when that flow starts. A back tap emits OnBackClick without touching
                // focus. Both CTAs are nullable and come from searchTabPage through the companion
                // selectors.
                SearchNavigationBar(
                    isShowingCameraPage = isShowingCamera,
                    isMissingZipCode = isMissingZipCode,
                    currentZipCode = currentZipCode,
                    backCta = modelState.safeValue<SearchTabUIModel, IconCta?>(
                        Companion::backCtaFrom
                    ),
                    zipCodeCta = modelState.safeValue<SearchTabUIModel, Cta?>(
                        Companion::zipCodeCtaFrom
                    ),
                    onBackClick = { data: CtaClickData ->
                        thisContent.emitEvent(SearchTabEvent.OnBackClick(data))
                    },
                    onZipCodeClick = { data: CtaClickData ->
                        focusManager.clearFocus()
                        thisContent.emitEvent(SearchTabEvent.OnZipCodeClick(data))
                    }
                )
                // Reading the keyboard state here subscribes this column to visibility changes,
                // and MainLayout gets a plain Boolean snapshot.
                val imeVisible = isImeVisible.value
                // onQueryChanged stores the whole TextFieldValue first, so the field keeps its
                // cursor and selection. It then emits only the text string. If the write were
                // skipped, the field would keep showing the old value, because queryTextValue is
                // read back from that same state.
                thisContent.MainLayout(
                    model = modelState,
                    activity = activity,
                    isShowingCameraPage = isShowingCamera,
                    isImeVisible = imeVisible,
                    headerText = headerText,
                    showCameraPermissions = showCameraPermissionsDelegate.value,
                    showMicrophonePermissions = showMicrophonePermissionsDelegate.value,
                    queryTextValue = queryTextValueStateDelegate.value,
                    actionState = actionState,
                    isLoading = isLoading,
                    focusRequester = focusRequester,
                    onQueryChanged = { textValue: TextFieldValue ->
                        queryTextValueStateDelegate.value = textValue
                        thisContent.emitEvent(SearchTabEvent.OnQueryChanged(textValue.text))
                    }
                )
            }
            // The FAB and all of its interactive elements
            if (modelState.safeValue<SearchTabUIModel, Boolean>(
                    Companion::isSuccess
                )
            ) {
                // alignment falls back to Center when actionState is null.
                // isCameraPermissionAllowed is simply the negation of the camera prompt flag.
                // isMicPermissionAllowed needs both the MICROPHONE action and no mic prompt: a
                // null actionState gives false, and so does MICROPHONE with the prompt showing.
                // onSearchClick clears focus and emits OnSearch only when activity is non-null, so
                // without an activity a search tap has no effect beyond clearing focus.
                // onCameraPrimaryClick sends the stored context and camera fields with its event.
                SearchTabFloatingActionButton(
                    modifier = Modifier
                        .align(Alignment.Companion.BottomCenter),
                    alignment = actionState?.alignment ?: Alignment.Companion.Center,
                    uploadImageCta = modelState.safeValue<SearchTabUIModel, IconCta?>(
                        Companion::uploadImageCta
                    ),
                    openCameraPageCta = modelState.safeValue<SearchTabUIModel, IconCta?>(
                        Companion::openCameraPageCta
                    ),
                    transcribeVoiceCta = modelState.safeValue<SearchTabUIModel, IconCta?>(
                        Companion::transcribeVoiceCta
                    ),
                    typeTextCta = modelState.safeValue<SearchTabUIModel, IconCta?>(
                        Companion::typeTextCta
                    ),
                    searchCta = modelState.safeValue<SearchTabUIModel, IconCta?>(
                        Companion::searchCta
                    ),
                    isShowingCameraPage = isShowingCamera,
                    isCameraPermissionAllowed = (!showCameraPermissionsDelegate.value),
                    isMicPermissionAllowed = ((actionState == ActionState.MICROPHONE) && (!showMicrophonePermissionsDelegate.value)),
                    isRecording = isRecordingDelegate.value,
                    rmsValue = rmsValueDelegate.floatValue,
                    isSearchVisible = (modelState.safeValue<SearchTabUIModel, Boolean>(
                        Companion::hasValidQuery
                    )),
                    onCameraGalleryClick = { it: CtaClickData ->
                        thisContent.emitEvent(SearchTabEvent.OnCameraGalleryClick)
                    },
                    onCameraClick = { it: CtaClickData ->
                        thisContent.emitEvent(SearchTabEvent.OnCameraClick)
                    },
                    onMicrophoneClick = { it: CtaClickData ->
                        thisContent.emitEvent(SearchTabEvent.OnMicrophoneClick)
                    },
                    onTextClick = { it: CtaClickData ->
                        thisContent.emitEvent(SearchTabEvent.OnTextClick)
                    },
                    onSearchClick = { it: CtaClickData ->
                        focusManager.clearFocus()
                        activity?.let { thisContent.emitEvent(SearchTabEvent.OnSearch(it)) }
                    },
                    onCameraPrimaryClick = {
                        thisContent.emitEvent(
                            SearchTabEvent.OnCameraPrimaryClick(context, camera)
                        )
                    }
                )
            }
            // Loading overlay (if needed)
            AnimatedVisibility(
                visible = isLoading,
                enter = fadeIn(),
                exit = fadeOut(),
                content = {
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center
                    ) {
                        // The overlay fills the whole screen and centres the spinner. It fades in
                        // and out on isLoading, which is fixed per instance, so the overlay
                        // changes only when a new instance is built with a different value.
                        CircularProgressIndicator()
                    }
                }
            )
        }
    }

    /**
     * Each selector maps the model to one value for safeValue. Safe-call chains yield null as soon
     * as any level is missing.
     */
    private companion object {
        /**
         * This is null when searchTabPage is null, which leaves the navigation bar without a back
         * CTA.
         */
        private fun backCtaFrom(it: SearchTabUIModel): IconCta? = it.searchTabPage?.backCta

        /**
         * This is nullable, like the back CTA, and typed as a plain Cta rather than an IconCta.
         */
        private fun zipCodeCtaFrom(it: SearchTabUIModel): Cta? = it.searchTabPage?.zipCodeCta

        /**
         * Only ViewState.SUCCESS shows the floating action button. Every other view state leaves
         * the button out of composition entirely.
         */
        private fun isSuccess(it: SearchTabUIModel): Boolean = (it.viewState == ViewState.SUCCESS)

        /**
         * Unlike the other button CTAs, this one is read from searchCameraSheet rather than
         * searchTabPage.
         */
        private fun uploadImageCta(it: SearchTabUIModel): IconCta? = it.searchCameraSheet?.uploadImageCta

        /**
         * This is null if either searchTabPage or its inputFAB is null, and the same holds for the
         * next two selectors.
         */
        private fun openCameraPageCta(it: SearchTabUIModel): IconCta? =
            it.searchTabPage?.inputFAB?.openCameraPageCta

        /**
         * This comes from the same inputFAB as the camera CTA and is likewise null when either
         * level is missing.
         */
        private fun transcribeVoiceCta(it: SearchTabUIModel): IconCta? =
            it.searchTabPage?.inputFAB?.transcribeVoiceCta

        /**
         * This is the third input CTA on inputFAB, with the same null behaviour as the two before
         * it.
         */
        private fun typeTextCta(it: SearchTabUIModel): IconCta? =
            it.searchTabPage?.inputFAB?.typeTextCta

        /**
         * The search CTA sits directly on searchTabPage rather than on inputFAB.
         */
        private fun searchCta(it: SearchTabUIModel): IconCta? = it.searchTabPage?.searchCta

        /**
         * This flag becomes isSearchVisible on the floating action button, so the search action
         * appears only while the model reports a valid query.
         */
        private fun hasValidQuery(it: SearchTabUIModel): Boolean = it.hasValidQuery
    }
}
