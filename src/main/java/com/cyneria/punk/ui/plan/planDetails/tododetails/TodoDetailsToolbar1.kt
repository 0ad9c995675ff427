package com.cyneria.punk.ui.plan.planDetails.tododetails

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.layout.padding
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.cyneria.punk.lib.R
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsUIModel
import com.cyneria.thumbprint.compose.Thumbprint

private const val TOOLBAR_TRANSITION_ANIMATIONS_DURATION_MS = 300

private const val TOOLBAR_TRANSITION_LABEL = "toolbar state"

@Composable
private fun TodoDetailsToolbar(
    modelState: State<TodoDetailsUIModel>,
    onBackButtonClicked: () -> Unit,
    onOverflowMenuClicked: (() -> Unit)?,
    modifier: Modifier = Modifier,
) {
    // The remember has no keys, so it keeps reading the State object passed on first composition.
    // derivedStateOf recomputes on every model change but notifies its readers only when the
    // Boolean flips.
    val showAppBarDropShadow = remember {
        derivedStateOf {
            // True once the list has moved at all. For example, index 2 with offset 0 gives true,
            // index 0 with offset 12 gives true, and index 0 with offset 0 gives false.
            modelState.value.scrollPosition.firstVisibleItemIndex > 0 ||
                    (modelState.value.scrollPosition.firstVisibleItemIndex == 0 && modelState.value.scrollPosition.firstVisibleItemOffset > 0)
        }
    }

    // The flag maps to HIDDEN at the top and DISPLAYED otherwise, and every child animation below
    // restarts whenever this target changes.
    val toolbarTransition: Transition<ToolbarState> = updateTransition(
        when {
            !showAppBarDropShadow.value -> ToolbarState.HIDDEN
            else -> ToolbarState.DISPLAYED
        },
        label = TOOLBAR_TRANSITION_LABEL
    )

    val toolbarStateElevationWhenDisplayed = Thumbprint.elevationS

    val toolbarColor: Color by toolbarTransition.animateColor(
        transitionSpec = { tween(TOOLBAR_TRANSITION_ANIMATIONS_DURATION_MS) },
        label = "Container color"
    ) {
        // These target lambdas read the flag directly instead of their state argument. They agree
        // with the transition because its target comes from the same flag.
        when {
            !showAppBarDropShadow.value -> Thumbprint.colors.background
            else -> Thumbprint.colors.secondaryBackground
        }
    }

    val toolbarElevation by toolbarTransition.animateDp(
        transitionSpec = { tween(TOOLBAR_TRANSITION_ANIMATIONS_DURATION_MS) },
        label = "Container elevation",
    ) {
        when {
            !showAppBarDropShadow.value -> 0.dp
            else -> toolbarStateElevationWhenDisplayed
        }
    }

    // Shared by the back button and the overflow menu button
    val iconColor: Color by toolbarTransition.animateColor(
        transitionSpec = { tween(TOOLBAR_TRANSITION_ANIMATIONS_DURATION_MS) },
        label = "Icon color"
    ) {
        when {
            !showAppBarDropShadow.value -> Thumbprint.colors.white
            else -> Thumbprint.colors.primary
        }
    }

    // This is the Material bar, not the Material3 one, so backgroundColor and elevation are plain
    // parameters that take the animated values.
    TopAppBar(
        title = {
            TodoDetailsTitle(modelState = modelState)
        },
        modifier = modifier,
        navigationIcon = {
            ToolbarIconCta(
                color = iconColor,
                iconRes = com.cyneria.thumbprint.icons.R.drawable.arrow_left__small_vector,
                iconContentDescriptionRes = R.string.todoDetails_back_cta_content_description,
                modifier = Modifier.padding(start = Thumbprint.space3),
                onClick = { onBackButtonClicked() },
            )
        },
        actions = {
            onOverflowMenuClicked?.let {
                // Composed only when onOverflowMenuClicked is non-null, and a click invokes that
                // same callback.
                ToolbarIconCta(
                    color = iconColor,
                    iconRes = com.cyneria.thumbprint.icons.R.drawable.more_horizontal__small_vector,
                    iconContentDescriptionRes = R.string.todoDetails_menu_cta_content_description,
                    modifier = Modifier.padding(end = Thumbprint.space3),
                    onClick = { it() },
                )
            }
        },
        backgroundColor = toolbarColor,
        elevation = toolbarElevation,
    )
}
