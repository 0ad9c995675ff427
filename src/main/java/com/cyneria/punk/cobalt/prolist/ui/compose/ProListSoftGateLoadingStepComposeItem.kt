/*
 * Shows a soft-gate loading step: category and title text, then an animated checklist, then
 * loading dots. The steps run in sequence. When the checklist animation reports it has finished, a
 * remembered flag turns on the dots. Showing the dots starts a timed effect that calls
 * onLoadingFinished 800 ms later. This composable only signals that loading is done; the caller
 * decides what comes next.
 */
package com.cyneria.punk.cobalt.prolist.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cyneria.compose.AnimatedTextViewGroup
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintLoadingDotTheme
import com.cyneria.thumbprint.compose.components.ThumbprintLoadingDots
import com.cyneria.thumbprint.compose.components.ThumbprintLoadingDotsSize
import kotlinx.coroutines.delay

@Composable
fun ProListSoftGateLoadingStepComposeItem(
  model: SoftGateLoadingStepViewModel,
  modifier: Modifier = Modifier,
  onLoadingFinished: () -> Unit
) {
  Column(
    modifier = modifier.fillMaxWidth(),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    model.category.ToComposable(
      modifier = Modifier.padding(bottom = Thumbprint.space2),
      style = Thumbprint.typography.title6
    )

    model.title.ToComposable(
      modifier = Modifier.padding(bottom = Thumbprint.space4),
      style = Thumbprint.typography.title6
    )

    // Remembered so the flag survives recomposition; nothing resets it, so once shown the dots
    // stay visible.
    val showLoadingDots = remember { mutableStateOf(false) }
    // Earliest time the checklist animation may end: one second per item plus 700 ms, so three
    // items give 3700 ms.
    val checkListAnimationDuration = CHECKLIST_ITEM_ANIMATION_DURATION_MILLIS * model.checklist.size + 700

    AnimatedTextViewGroup(
      visible = true,
      texts = model.checklist.map { it.toSimpleText() },
      durationMillis = CHECKLIST_ITEM_ANIMATION_DURATION_MILLIS,
      delayMillis = CHECKLIST_ANIMATION_INIT_DELAY_MILLIS,
      minimumAnimationEndInMillis = checkListAnimationDuration.toLong(),
      textStyle = Thumbprint.typography.body2,
      onAnimationFinished = { showLoadingDots.value = true }
    )

    if (showLoadingDots.value) {
      ThumbprintLoadingDots(
        modifier = Modifier.padding(top = Thumbprint.space3),
        size = ThumbprintLoadingDotsSize.SMALL,
        theme = ThumbprintLoadingDotTheme.MUTED
      )

      // Keyed on Unit, so the delay starts once when the dots first appear and recomposition does
      // not restart it; leaving composition cancels it before the callback runs.
      LaunchedEffect(Unit) {
        delay(LOADING_DOTS_DURATION_MILLIS.toLong())
        onLoadingFinished()
      }
    }
  }
}

private const val LOADING_DOTS_ANIMATION_DELAY_MILLIS = 200
/**
 * 800 ms of dots before onLoadingFinished fires.
 */
private const val LOADING_DOTS_DURATION_MILLIS = 200 * 4
private const val CHECKLIST_ITEM_ANIMATION_DURATION_MILLIS = 1000
private const val CHECKLIST_ANIMATION_INIT_DELAY_MILLIS = 500
