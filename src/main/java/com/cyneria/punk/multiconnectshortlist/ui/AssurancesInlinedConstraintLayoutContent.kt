/*
 * Lays out the assurances row in a ConstraintLayout scope: a tooltip-wrapped background-check
 * assurance on the left, a fixed-width divider in the middle and an empty box on the right. The
 * left item ends at the divider's start. The divider spans from the left item's end to the right
 * item's start. The right item starts at the divider's end. The two sides therefore fill the width
 * around the divider. Tapping the left item shows the tooltip, and link taps inside the tooltip go
 * to onUrlClick.
 */
package com.cyneria.punk.multiconnectshortlist.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.cyneria.punk.multiconnectshortlist.MultiConnectAssurances

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun AssurancesInlinedConstraintLayoutContent(
    contentTracker: MutableState<Unit>,
    scope: ConstraintLayoutScope,
    assurances: MultiConnectAssurances,
    onUrlClick: (String) -> Unit,
) {
    // Reassigning the tracker makes the measure policy recompose together with the content
    contentTracker.value = Unit
    with(scope) {
        // Each reference is passed to its neighbors' constraint blocks, so all three must be
        // created together here.
        val (leftAssurance, divider, rightAssurance) = createRefs()
        // The scope and tooltip state survive recomposition, so every click drives the same
        // tooltip state.
        val coroutineScope = rememberCoroutineScope()
        val backgroundCheckTooltipState = rememberTooltipState()

        TooltipBox(
            positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
            tooltip = {
                AssurancesTooltipBoxContent(assurances, onUrlClick)
            },
            state = backgroundCheckTooltipState,
            modifier = Modifier.constrainAs(leftAssurance, AssurancesDividerConstrainBlock(divider)),
        ) {
            AssurancesBackgroundCheckContent(assurances, coroutineScope, backgroundCheckTooltipState)
        }

        Box(
            Modifier.constrainAs(divider, AssurancesLeftRightConstrainBlock(leftAssurance, rightAssurance)),
        )

        Box(
            Modifier.constrainAs(rightAssurance, AssurancesDividerConstrainBlockEnd(divider)),
        )
    }
}
