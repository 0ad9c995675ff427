/*
 * Two Compose previews of PlanSwipeableCardContainer: one gives it only an upSwipeItem, the other
 * only a downSwipeItem. Each wraps the same bordered empty box as the card content. The file-level
 * opt-in to ExperimentalFoundationApi covers every declaration in this file, so no function needs
 * its own annotation. Both previews build their swipe item with
 * ProjectOverflowStatusUpdateItem.getDefaultInstance() and ignore action clicks.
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

/** Preview for the plan swipable card container being swiped left. */
@Preview
@Composable
fun PlanCardContainerSwipedLeftPreview() {
  ThumbprintTheme {
    // The item is built inside the theme lambda and is not remembered, so every recomposition
    // calls getDefaultInstance() again.
    val up = ProjectOverflowStatusUpdateItem.getDefaultInstance()
    // downSwipeItem is null, so only one swipe slot is configured. The onActionClicked lambda
    // ignores whatever item is tapped, and 2 dp of padding sits around the whole container.
    PlanSwipeableCardContainer(
      upSwipeItem = up,
      downSwipeItem = null,
      onActionClicked = {},
      modifier = Modifier.padding(2.dp),
    ) {
      // The content slot gets a full-width box, 200 dp tall, with a 1 dp red border and 12 dp
      // corners. The box draws nothing else, so its outline shows the bounds the container gives
      // its content.
      Box(
        modifier =
          Modifier.height(200.dp).fillMaxWidth().border(1.dp, Color.Red, RoundedCornerShape(12.dp))
      )
    }
  }
}

/** Preview for the plan swipable card container being swiped right. */
@Preview
@Composable
fun PlanCardContainerSwipedRightPreview() {
  ThumbprintTheme {
    val down = ProjectOverflowStatusUpdateItem.getDefaultInstance()
    // Mirror of the previous preview: the same kind of default item goes to downSwipeItem,
    // upSwipeItem is null, and the padding and content are identical. The two renders therefore
    // differ only in which swipe slot is set.
    PlanSwipeableCardContainer(
      upSwipeItem = null,
      downSwipeItem = down,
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

