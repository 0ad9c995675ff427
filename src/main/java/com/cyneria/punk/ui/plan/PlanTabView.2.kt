package com.cyneria.punk.ui.plan

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cyneria.compose.HorizontalDivider
import com.cyneria.cork.ViewScope
import com.cyneria.punk.base.R
import com.cyneria.punk.ui.plan.component.PlanEmptyState
import com.cyneria.punk.ui.plan.component.PlanSectionHeader
import com.cyneria.punk.ui.plan.model.HideConfettiAnimation
import com.cyneria.punk.ui.plan.model.PlanTabEmpty
import com.cyneria.punk.ui.plan.model.PlanTabEvent
import com.cyneria.punk.ui.plan.model.PlanTabProgressTracker
import com.cyneria.punk.ui.plan.model.PlanTabTransientEvent
import com.cyneria.punk.ui.plan.model.ProgressTrackerBurstAnimationShowed
import com.cyneria.punk.ui.plan.model.UndoProjectStatusUpdate
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.thumbprint.compose.Thumbprint
import e.h

internal object PlanTabView {
    @Composable
    fun ViewScope<PlanTabEvent, PlanTabTransientEvent>.HandleTransientEvents(
        snackbarHostState: SnackbarHostState,
        authenticateUser: h<Uri, Boolean>
    ) {
        // Runs once when this enters composition, and collection stops when it leaves. Events are
        // handled one at a time, so a later event waits until any snackbar still showing is
        // finished.
        LaunchedEffect(Unit) {
            transientEventFlow.collect { transientEvent ->
                when (transientEvent) {
                    is PlanTabTransientEvent.DisplayStatusUpdateSuccessToast -> {
                        // This suspends until the snackbar goes away. When the toast has no CTA
                        // the label is null, so no action button shows and the result can only be
                        // Dismissed.
                        val result = snackbarHostState.showSnackbar(
                            message = transientEvent.toast.text,
                            actionLabel = transientEvent.toast.cta?.text,
                            withDismissAction = false,
                            duration = SnackbarDuration.Short
                        )
                        // The snackbar action lets the user undo the status change
                        when (result) {
                            // A snackbar that times out or is swiped away keeps the status change.
                            SnackbarResult.Dismissed -> {}
                            // The undo token from the same toast event is sent back, so the undo
                            // is tied to the status change this toast reported.
                            SnackbarResult.ActionPerformed -> emitEvent(UndoProjectStatusUpdate(transientEvent.undoToken))
                        }
                    }

                    is PlanTabTransientEvent.ShowLoginSoftGate -> authenticateUser.b(transientEvent.signUpDeeplinkUri)
                }
            }
        }
    }

    @Composable
    internal fun BoxScope.PullToRefreshContent(
        pullToRefreshState: PullToRefreshState,
        isRefreshing: Boolean,
    ) {
        // Pinned to the top centre of the enclosing box, so it sits over the list content.
        PullToRefreshDefaults.Indicator(
            modifier = Modifier.align(Alignment.TopCenter),
            state = pullToRefreshState,
            isRefreshing = isRefreshing,
            color = Thumbprint.colors.blue,
        )
    }

    @Composable
    internal fun LazyItemScope.PlanActiveStateItem(
        screenTitleRes: Int?,
        tracker: PlanTabProgressTracker,
        showedProgressTrackerAnimation: State<Boolean>,
        scope: ViewScope<PlanTabEvent, PlanTabTransientEvent>,
        showConfetti: State<Boolean>
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Thumbprint.colors.gray200),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Uses the default plan title when no screen title resource is given.
            Text(
                text = stringResource(screenTitleRes ?: R.string.plan_title),
                style = Thumbprint.typography.title1,
                color = Thumbprint.colors.black,
                modifier = Modifier.padding(start = Thumbprint.space3, top = Thumbprint.space3)
            )
            Box(
                contentAlignment = Alignment.Center,
                modifier = Modifier.fillMaxWidth()
            ) {
                // Display is delayed only while the burst animation has not been reported as
                // shown. The callback sends that report.
                PlanProgressStatusRow(
                    delayedDisplay = !showedProgressTrackerAnimation.value,
                    items = tracker.header?.items?.map {
                        ProgressItem(
                            burstAnimationColor = it.burstAnimationColor,
                            count = it.count,
                            title = it.title,
                            statusIndicator = it.statusIndicator
                        )
                    }.orEmpty(),
                    modifier = Modifier.padding(vertical = Thumbprint.space4),
                    showedAnimationCallback = { scope.emitEvent(ProgressTrackerBurstAnimationShowed) }
                )
                // matchParentSize lays the confetti over the progress row without changing the
                // Box's size, which the row alone sets. When the animation ends,
                // HideConfettiAnimation is emitted.
                ConfettiAnimation(
                    params = showConfetti.value,
                    modifier = Modifier.matchParentSize(),
                    finishedAnimationCallback = { scope.emitEvent(HideConfettiAnimation) }
                )
            }
            HorizontalDivider()
        }
    }

    @Composable
    internal fun LazyItemScope.PlanEmptySectionItem(emptySection: PlanTabEmpty) {
        PlanEmptyState(
            resId = emptySection.illustration?.resourceId,
            false,
            primaryCta = emptySection.primaryCta,
            text1 = emptySection.subtitle,
            text2 = emptySection.title,
            null
        )
    }

    @Composable
    internal fun LazyItemScope.PlanSectionHeaderItem(header: FormattedTextWithIcon) {
        PlanSectionHeader(
            header = header.formattedText.toSimpleText(),
            icon = header.icon,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = Thumbprint.space3,
                    top = Thumbprint.space3,
                    end = Thumbprint.space3
                )
        )
    }
}
