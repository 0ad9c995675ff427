/*
 * Holds fixed composable lambdas that render PlanSwipeableCardContainer around
 * PreviewFixtures.PlanCard. They use the PreviewFixtures left and right action items and an
 * action-selected callback that does nothing. The lambdas with a c_2 receiver (lambda1, lambda3
 * and lambda5) are content slots, and each is passed to the container lambda that follows it. The
 * three container variants differ only in drag state.
 */
package com.cyneria.punk.ui.plan.component

import androidx.compose.runtime.Composable
import h1.c_2

/**
 * lambda2 omits anchoredDraggableState and relies on the parameter's default value. lambda4 and
 * lambda6 each build their own state from a fixed initial anchor, so the card starts at
 * CardAnchors.Start or CardAnchors.End.
 */
internal object PlanSwipableCardContainerLambdas {

    // region lambda-1

    internal val lambda1: @Composable c_2.() -> Unit = { PreviewFixtures.PlanCard() }
    // endregion

    // region lambda-2

    internal val lambda2: @Composable () -> Unit = {
        PlanSwipeableCardContainer(
            onCardLeftSwipe = PreviewFixtures.leftActionItem,
            onCardRightSwipe = PreviewFixtures.rightActionItem,
            onActionItemSelected = {},
            content = lambda1
        )
    }
    // endregion

    // region lambda-3

    internal val lambda3: @Composable c_2.() -> Unit = { PreviewFixtures.PlanCard() }
    // endregion

    // region lambda-4

    internal val lambda4: @Composable () -> Unit = {
        val initialSwipeDirection = CardAnchors.Start
        val anchoredDraggableState = rememberAnchoredDraggableState(
            initialValue = initialSwipeDirection
        )
        PlanSwipeableCardContainer(
            onCardLeftSwipe = PreviewFixtures.leftActionItem,
            onCardRightSwipe = PreviewFixtures.rightActionItem,
            onActionItemSelected = {},
            anchoredDraggableState = anchoredDraggableState,
            content = lambda3
        )
    }
    // endregion

    // region lambda-5

    internal val lambda5: @Composable c_2.() -> Unit = { PreviewFixtures.PlanCard() }
    // endregion

    // region lambda-6

    internal val lambda6: @Composable () -> Unit = {
        val initialSwipeDirection = CardAnchors.End
        val anchoredDraggableState = rememberAnchoredDraggableState(
            initialValue = initialSwipeDirection
        )
        PlanSwipeableCardContainer(
            onCardLeftSwipe = PreviewFixtures.leftActionItem,
            onCardRightSwipe = PreviewFixtures.rightActionItem,
            onActionItemSelected = {},
            anchoredDraggableState = anchoredDraggableState,
            content = lambda5
        )
    }
    // endregion
}
