package com.cyneria.punk.homecare.ui.interests

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.punk.homecare.R

object UserInterestsGuideView : CorkView<UserInterestsGuideModel, UserInterestsGuideEvent, UserInterestsGuideTransientEvent> {

    @Composable
    override fun ViewScope<UserInterestsGuideEvent, UserInterestsGuideTransientEvent>.Content(
        modelState: State<UserInterestsGuideModel>
    ) {
        val model = modelState.value
        // Remembered so the same host survives recomposition. GuideContent and TransientHandler
        // must share it, or toasts would go to a host that is not on screen.
        val toastHostState = remember { SnackbarHostState() }
        Column(Modifier.statusBarsPadding().background(com.cyneria.thumbprint.compose.Thumbprint.colors.white)) {
            // Loading is checked before error, so if both flags are set the loading indicator
            // wins.
            when {
                model.isLoading -> {
                    // The guide may not be loaded yet, so Dismiss can carry null tracking data.
                    CloseToolbar(onClick = {
                        emitEvent(UserInterestsGuideEvent.Dismiss(model.homeCareListGuide?.dismissTrackingData))
                    })
                    LoadingIndicator(
                        Modifier
                            .fillMaxWidth()
                            .fillMaxHeight()
                    )
                }
                model.error -> {
                    CloseToolbar(onClick = {
                        emitEvent(UserInterestsGuideEvent.Dismiss(model.homeCareListGuide?.dismissTrackingData))
                    })
                    NetworkErrorRetryView {
                        emitEvent(UserInterestsGuideEvent.Retry)
                    }
                }
                else -> {
                    val guide = derived(modelState) { it.homeCareListGuide }.value
                    // When the guide is null and the model is neither loading nor in error,
                    // nothing is drawn below the status bar padding.
                    if (guide != null) {
                        GuideContent(
                            guide,
                            toastHostState,
                            model.itemsLoading,
                            derived(modelState) { it.homeCareListGuide?.actionSheet }
                        )
                    }
                }
            }
        }

        TransientHandler(toastHostState)
    }

    @Composable
    fun ViewScope<UserInterestsGuideEvent, UserInterestsGuideTransientEvent>.TransientHandler(
        snackbarHostState: SnackbarHostState
    ) {
        val context = LocalContext.current
        // The Unit key starts one collector for the life of this composable, so recomposition does
        // not restart it. showSnackbar suspends until the toast is dismissed, so events that
        // arrive meanwhile are shown one after another.
        LaunchedEffect(Unit) {
            transientEventFlow.collect {
                when (it) {
                    is UserInterestsGuideTransientEvent.ShowRemovedFromPlanToast -> {
                        // Falls back to the local string when the event has no toast or no text.
                        snackbarHostState.showSnackbar(it.toast?.text ?: context.getString(R.string.home_care_guide_project_removed))
                    }
                    is UserInterestsGuideTransientEvent.ShowAddedToPlanToast -> {
                        snackbarHostState.showSnackbar(it.toast?.text ?: context.getString(R.string.home_care_guide_project_added))
                    }
                }
            }
        }
    }

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        com.cyneria.thumbprint.compose.ThumbprintTheme(content = content)
    }
}
