/*
 * Composes the booking-confirmed step inside a ConstraintLayout scope. It shows a confetti Lottie
 * animation when the selected animation is a celebration, and a lazy list of step content. Each
 * pass marks the content as changed and rebuilds the scope's references. If the scope's helpers
 * differ afterwards, it reports this through onHelpersChanged.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.cyneria.api.type.Animation
import com.cyneria.cork.safeValue
import com.cyneria.shared.R
import com.cyneria.thumbprint.compose.Thumbprint

class BookingConfirmedStepConstraintLayoutBody(
  private val contentTracker: MutableState<Unit>,
  private val scope: ConstraintLayoutScope,
  private val onHelpersChanged: () -> Unit,
  private val state: State<*>
) {
  @Composable
  operator fun invoke() {

    contentTracker.value = Unit // Write the value so that the measure policy picks up the new content
    // Snapshot of the helpers hash before this pass, compared at the end to tell whether composing
    // changed any helpers.
    val helpers = scope.helpersHashCode

    // Clearing the scope drops the previous pass's references, so createRefs below starts over.
    scope.reset()

    val (contentRef, animationRef) = scope.createRefs()
    val animation = state.safeValue(remember { BookingConfirmedStepAnimationSelector })
    if (animation == Animation.CELEBRATION) {
      val confettiCmp by rememberLottieComposition(
        LottieCompositionSpec.RawRes(R.raw.confetti),
      )
      // isPlaying is always true, so the confetti plays as soon as the composition is available.
      val confettiAnimationProgressState = animateLottieCompositionAsState(
        composition = confettiCmp,
        isPlaying = true
      )

      LottieAnimation(
        composition = confettiCmp,
        progress = remember(confettiAnimationProgressState) {
          BookingConfirmedStepConfettiProgress(confettiAnimationProgressState)
        },
        modifier = with(scope) {
          Modifier.fillMaxWidth().constrainAs(
            animationRef, remember {
              // The confetti uses the title constraints, which pin only its start to the parent's
              // start.
              BookingConfirmedStepTitleConstraints
            }
          )
        },
      )
    }
    LazyColumn(
      modifier = with(scope) {
        Modifier.padding(
          start = Thumbprint.space3,
          top = Thumbprint.space5,
          end = Thumbprint.space3
        ).constrainAs(
          contentRef, remember {
            BookingConfirmedStepSubtitleConstraints
          }
        )
      },
      content = remember(state) {
        // Keyed on state, so the list content builder is recreated only when a different state
        // object is passed.
        BookingConfirmedStepListContent(state)
      }
    )

    // Running onHelpersChanged in a SideEffect defers it until this composition has been applied.
    if (scope.helpersHashCode != helpers) {
      SideEffect(onHelpersChanged)
    }
  }
}
