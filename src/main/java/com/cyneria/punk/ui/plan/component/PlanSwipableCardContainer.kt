/*
 * Lays a draggable card over a row of up to two action buttons, so sliding the card sideways
 * uncovers a button that reports its item when tapped. PlanSwipeableCardContainer turns which
 * items are non-null into a SwipeDirections value, builds anchors one button-width from center,
 * and pushes them into an AnchoredDraggableState. That state, made by
 * rememberAnchoredDraggableState with a half-distance and a velocity threshold, also supplies the
 * card's horizontal offset, so the card moves while the buttons stay fixed beneath it.
 * ActionButton draws each button from its Cta icon, falling back to a check icon and a default
 * tint.
 */
@file:OptIn(ExperimentalFoundationApi::class)

package com.cyneria.punk.ui.plan.component

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import com.cyneria.thumbprint.ColorResources
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.punk.ui.plan.model.ProjectOverflowStatusUpdateItem
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.shared.ui.BackgroundColor
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.icons.R
import kotlin.math.roundToInt

/** Composable that renders a swipable card container with optional actions. */
@Composable
fun PlanSwipeableCardContainer(
  upSwipeItem: ProjectOverflowStatusUpdateItem?,
  downSwipeItem: ProjectOverflowStatusUpdateItem?,
  onActionClicked: (item: ProjectOverflowStatusUpdateItem) -> Unit,
  modifier: Modifier = Modifier,
  anchoredDraggableState: AnchoredDraggableState<CardAnchors> = rememberAnchoredDraggableState(),
  cardContent: @Composable BoxScope.() -> Unit,
) {
  // This width sizes each ActionButton and, in pixels, sets how far the card travels, so a settled
  // card uncovers exactly one full button.
  val actionCtaWidth =
    dimensionResource(com.cyneria.punk.lib.R.dimen.plan_tab_card_swipe_action_cta_width)

  val actionCtaWidthPx = with(LocalDensity.current) { actionCtaWidth.toPx() }

  // Derived again on every composition, so the anchors follow whichever items the caller passes
  // now.
  val swipeDirections = getSwipeDirections(upSwipeItem, downSwipeItem)

  val anchors =
    when (swipeDirections) {
      // Each non-center anchor sits one button width from center, so with an 80px width the card
      // can rest at -80, 0 or 80.
      SwipeDirections.BOTH ->
        DraggableAnchors {
          CardAnchors.Start at -actionCtaWidthPx
          CardAnchors.Center at 0f
          CardAnchors.End at actionCtaWidthPx
        }
      // Only the up item exists, so the card can only move right, to 80px for an 80px width,
      // uncovering the up button at the row's start.
      SwipeDirections.START_TO_END ->
        DraggableAnchors {
          CardAnchors.Start at actionCtaWidthPx
          CardAnchors.Center at 0f
        }
      // Only the down item exists, so the card can only move left, to -80px, uncovering the down
      // button at the row's end.
      SwipeDirections.END_TO_START ->
        DraggableAnchors {
          CardAnchors.Center at 0f
          CardAnchors.End at -actionCtaWidthPx
        }
      // With a single anchor the card has nowhere else to settle, so any drag springs back to 0.
      SwipeDirections.NONE ->
        DraggableAnchors {
          CardAnchors.Center at 0f // Still center, but no swipe interaction
        }
    }
  // Runs on every composition and replaces the state's anchors, so a change in items or width
  // takes effect. A state supplied by the caller is updated the same way.
  anchoredDraggableState.updateAnchors(anchors)

  // A null item or a missing token CTA both leave that button out.
  val upSwipeCta = upSwipeItem?.tokenCta?.cta
  val downSwipeCta = downSwipeItem?.tokenCta?.cta

  // Min intrinsic height lets the button row, which fills max height, match the card's own height
  // instead of stretching.
  Box(modifier = modifier.height(IntrinsicSize.Min)) {
    Row(
      modifier = Modifier.fillMaxHeight(),
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.CenterVertically,
    ) {
      // Up swipe CTA
      upSwipeCta?.let { cta ->
        ActionButton(
          cta = cta,
          width = actionCtaWidth,
          modifier =
            Modifier.clip(
              RoundedCornerShape(topStart = Thumbprint.space1, bottomStart = Thumbprint.space1)
            ),
          onClick = { upSwipeItem?.let(onActionClicked) },
        )
      }
      // The weighted spacer takes the free width, which keeps the down button at the far end even
      // when the up button is absent.
      Spacer(modifier = Modifier.weight(1f))
      // Down swipe CTA
      downSwipeCta?.let { cta ->
        ActionButton(
          cta = cta,
          width = actionCtaWidth,
          modifier =
            Modifier.clip(
              RoundedCornerShape(topEnd = Thumbprint.space1, bottomEnd = Thumbprint.space1)
            ),
          onClick = { downSwipeItem?.let(onActionClicked) },
        )
      }
    }

    // This box is declared after the row, so it is drawn on top and hides the buttons until the
    // offset moves it aside. The offset is read inside the lambda, so the card follows the drag.
    Box(
      modifier =
        Modifier.fillMaxWidth()
          .offset { IntOffset(anchoredDraggableState.offset.roundToInt(), 0) }
          .anchoredDraggable(
            state = anchoredDraggableState,
            orientation = Orientation.Horizontal,
          ),
    ) {
      cardContent()
    }
  }
}

/**
 * Both items are checked first, so two non-null items give BOTH and not START_TO_END.
 */
private fun getSwipeDirections(
  upSwipeItem: ProjectOverflowStatusUpdateItem?,
  downSwipeItem: ProjectOverflowStatusUpdateItem?,
): SwipeDirections {
  return when {
    upSwipeItem != null && downSwipeItem != null -> SwipeDirections.BOTH
    upSwipeItem != null -> SwipeDirections.START_TO_END
    downSwipeItem != null -> SwipeDirections.END_TO_START
    else -> SwipeDirections.NONE
  }
}

/** Composable that renders the call-to-action button revealed behind a swiped card. */
@Composable
private fun ActionButton(
  cta: Cta,
  width: Dp,
  modifier: Modifier = Modifier,
  onClick: () -> Unit,
) {
  val context = LocalContext.current
  // If the icon is missing or has no medium drawable resource, the check icon from the icons
  // library is used.
  val icon = cta.leftIcon?.toDrawableResource(IconSize.MEDIUM)?.let { ContextCompat.getDrawable(context, it) }
      ?: ContextCompat.getDrawable(context, R.drawable.check__medium)
  // When there is no left icon, BackgroundColor.from receives null and its fallback color applies.
  val backgroundColor = BackgroundColor.from(cta.leftIcon?.backgroundColor).color
  val iconColor = cta.leftIcon?.color?.thumbprintColor() ?: ColorResources.defaultIconTint

  // The caller's modifier comes first, so its rounded clip also shapes the background and the
  // clickable area.
  Box(
    modifier =
      modifier
        .fillMaxHeight()
        .width(width)
        .background(colorResource(backgroundColor))
        .clickable { onClick() },
    contentAlignment = Alignment.Center,
  ) {
    Icon(
      painter = rememberDrawablePainter(icon),
      contentDescription = null,
      tint = colorResource(iconColor),
    )
  }
}

@Composable
internal fun rememberAnchoredDraggableState(
  anchors: CardAnchors = CardAnchors.Center
): AnchoredDraggableState<CardAnchors> {
  val density = LocalDensity.current
  // remember has no keys, so the state and the density captured for the velocity threshold come
  // from the first composition and last through recompositions.
  return remember {
    // The card settles at the next anchor once the drag passes half the gap, for example 40px of
    // an 80px gap. A fling faster than 100dp/s also settles it, which is 200px/s at density 2.
    // Otherwise the card springs back.
    AnchoredDraggableState(
      initialValue = anchors,
      positionalThreshold = { distance: Float ->
        distance * DRAG_POSITION_THRESHOLD
      },
      velocityThreshold = { with(density) { DRAG_VELOCITY_THRESHOLD_DP.dp.toPx() } },
      snapAnimationSpec = spring(),
      decayAnimationSpec = exponentialDecay(),
    )
  }
}

/** Preview for the plan swipable card container. */
@Preview
@Composable
fun PlanCardContainerPreview() {
  ThumbprintTheme {
    // Both items are null, so the preview shows only the bordered box, with no buttons and no
    // swipe.
    PlanSwipeableCardContainer(
      upSwipeItem = null,
      downSwipeItem = null,
      onActionClicked = {},
      modifier = Modifier.padding(2.dp),
    ) {
      Box(
        modifier =
          Modifier.height(200.dp).fillMaxWidth().border(1.dp, Color.Red, RoundedCornerShape(12.dp))
      )
    }
  }
}

/** Maximum portion of the drag distance (0.0 to 1.0) required to positionally settle. */
private const val DRAG_POSITION_THRESHOLD = 0.5f

/** User drag speed (in DP/second) required to settle regardless of the drag position. */
private const val DRAG_VELOCITY_THRESHOLD_DP = 100
