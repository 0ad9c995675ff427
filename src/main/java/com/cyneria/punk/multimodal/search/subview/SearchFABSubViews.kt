/*
 * Builds the search tab's floating action bar. A top layer overlays a microphone visualizer and a
 * camera capture circle, and below it sits a row with an optional left circle button, a pill of up
 * to three input icons, and an optional right circle button. Callers pass every state as flags
 * together with the CTAs, and each tap is reported back through a callback carrying click data
 * built from the tapped CTA. The only state held here is the pill highlight's position, which
 * animateAlignment slides from its last placed position to the one the given alignment produces.
 */
package com.cyneria.punk.multimodal.search.subview

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.round
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.compose.cobalt.CtaClickData
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.compose.cobalt.createCtaClickData
import com.cyneria.microphone.MicrophoneAnimator
import com.cyneria.shared.compose.clickableWithoutRipple
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconCta
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.thumbprintPillShape
import kotlinx.coroutines.launch

/**
 * Labels passed to AnimatedVisibility; they name the transitions in animation tooling and do not
 * change behaviour.
 */
private const val FAB_CAMERA_CTA_ANIMATION = "FAB_CAMERA_CTA_ANIMATION"
private const val FAB_MICROPHONE_ANIMATION = "FAB_MICROPHONE_ANIMATION"
/**
 * The capture circle is a fixed 75dp square, independent of the height of the row below it.
 */
private val captureButtonSize = 75.dp
/**
 * These reach MicrophoneAnimator as plain float dp numbers (120f and 60f) through .value, not as
 * Dp.
 */
private val audioVisualizerWidth = 120.dp
private val audioVisualizerHeight = 60.dp

/**
 * Draws the white pill with a highlight layer under a centered row of up to three icons; a null
 * CTA leaves its slot out, so the row shrinks. fillMaxHeight makes the pill as tall as the
 * caller's row, whose height is fixed by IntrinsicSize.Max there.
 */
@Composable
private fun ProjectKickoffInputFAB(
  alignment: Alignment,
  photoCta: IconCta?,
  cameraCta: IconCta?,
  microphoneCta: IconCta?,
  onPhotoClick: (CtaClickData) -> Unit,
  onCameraClick: (CtaClickData) -> Unit,
  onMicrophoneClick: (CtaClickData) -> Unit,
) {
  Box(
    modifier =
      Modifier.shadow(4.dp, thumbprintPillShape(Thumbprint.space5))
        .fillMaxHeight()
        .wrapContentWidth()
        .background(Thumbprint.colors.white, thumbprintPillShape(Thumbprint.space5))
        .padding(horizontal = Thumbprint.space2)
  ) {
    // Highlight behind the focused icon, sliding to the new alignment when it changes.
    microphoneCta?.icon?.let {
      // The third slot's icon is used only to size the highlight: it is tinted blue100 on a
      // blue100 circle, so only the circle shows, and nothing is highlighted when that CTA is
      // null.
      it.ToIconComposable(
        IconSize.MEDIUM,
        modifier = Modifier.animateAlignment()
          .align(alignment)
          .fillMaxHeight()
          .padding(vertical = Thumbprint.space1)
          .background(Thumbprint.colors.blue100, CircleShape)
          .padding(Thumbprint.space2),
        color = Thumbprint.colors.blue100,
      )
    }

    // Centered on its own rather than by the highlight's alignment, so the icons stay put while
    // the highlight moves beneath them; declared after the highlight, it draws on top of it.
    Row(
      modifier = Modifier.align(Alignment.Center).wrapContentSize(),
      horizontalArrangement = Arrangement.spacedBy(Thumbprint.space2),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      photoCta?.icon?.let {
        it.ToIconComposable(
          IconSize.MEDIUM,
          color = Thumbprint.colors.blue,
          modifier = Modifier.fillMaxHeight()
            .padding(Thumbprint.space2)
            .clickableWithoutRipple {
              // Each tap builds fresh click data from its CTA at click time and hands it to the
              // matching callback.
              photoCta.let { cta -> onPhotoClick(cta.createCtaClickData()) }
            },
        )
      }

      cameraCta?.icon?.let {
        it.ToIconComposable(
          IconSize.MEDIUM,
          color = Thumbprint.colors.blue,
          modifier = Modifier.fillMaxHeight()
            .padding(Thumbprint.space2)
            .clickableWithoutRipple {
              cameraCta.let { cta -> onCameraClick(cta.createCtaClickData()) }
            },
        )
      }

      microphoneCta?.icon?.let {
        it.ToIconComposable(
          IconSize.MEDIUM,
          color = Thumbprint.colors.blue,
          modifier = Modifier.fillMaxHeight()
            .padding(Thumbprint.space2)
            .clickableWithoutRipple {
              microphoneCta.let { cta -> onMicrophoneClick(cta.createCtaClickData()) }
            },
        )
      }
    }
  }
}

/**
 * A round button whose width equals the row height through fillMaxHeight plus aspectRatio(1f).
 * isAnimationActive only fades alpha between 0 and 1, so the button keeps its layout space while
 * faded and the pill stays in the same place between the two buttons.
 */
@Composable
private fun ProjectKickoffCircleButton(
  isAnimationActive: Boolean,
  cta: IconCta,
  tint: Color,
  onClick: (CtaClickData) -> Unit,
) {
  val alpha by animateFloatAsState(if (isAnimationActive) 1.0f else 0f)
  Box(
    modifier = Modifier
      .alpha(alpha)
      .shadow(4.dp, CircleShape)
      .fillMaxHeight()
      .aspectRatio(1f)
      .background(tint, CircleShape)
      .clickable { onClick(cta.createCtaClickData()) }
      .padding(Thumbprint.space3),
    contentAlignment = Alignment.Center,
  ) {
    // The icon is drawn SMALL with no explicit color, unlike the pill's MEDIUM blue icons.
    cta.icon.ToIconComposable(IconSize.SMALL)
  }
}

/**
 * Stateless: every visual state comes from the flags, so the caller changes mode by recomposing
 * with new values. The inner pill receives cameraCta, microphoneCta and textCta in that order,
 * with their callbacks, so they fill its first, second and third slots; photoCta and searchCta
 * become the outer circle buttons.
 */
@Composable
fun SearchTabFloatingActionButton(
  focusAlignment: Alignment,
  photoCta: IconCta?,
  cameraCta: IconCta?,
  microphoneCta: IconCta?,
  textCta: IconCta?,
  searchCta: IconCta?,
  isCameraModeEnabled: Boolean,
  isMicrophoneTranscribing: Boolean,
  isMicrophoneSelected: Boolean,
  isMicrophoneRecording: Boolean,
  microphoneRMS: Float,
  isSearching: Boolean,
  onPhotoClick: (CtaClickData) -> Unit,
  onCameraClick: (CtaClickData) -> Unit,
  onMicrophoneClick: (CtaClickData) -> Unit,
  onTextClick: (CtaClickData) -> Unit,
  onSearchClick: (CtaClickData) -> Unit,
  onCaptureClick: () -> Unit,
  modifier: Modifier = Modifier,
) {
  Column(
    modifier = modifier,
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // Both overlays are centered in one Box, so the visualizer and the capture circle stack on
    // each other when both are visible; the Box takes the size of whichever is showing.
    Box(
      contentAlignment = Alignment.Center,
    ) {
      // The fully qualified call selects the plain AnimatedVisibility overload instead of the
      // ColumnScope one that the enclosing Column would otherwise supply.
      androidx.compose.animation.AnimatedVisibility(
        visible = isMicrophoneSelected,
        enter = fadeIn(),
        exit = fadeOut(),
        label = FAB_MICROPHONE_ANIMATION,
      ) {
        // Shown whenever the microphone is selected, regardless of camera mode; the RMS level and
        // recording flag are passed through unchanged.
        MicrophoneAnimator(
          width = audioVisualizerWidth.value,
          height = audioVisualizerHeight.value,
          rms = microphoneRMS,
          isRecording = isMicrophoneRecording,
        )
      }

      // The capture circle appears only while camera mode is on and the microphone is not
      // transcribing.
      androidx.compose.animation.AnimatedVisibility(
        visible = isCameraModeEnabled && !isMicrophoneTranscribing,
        enter = fadeIn(),
        exit = fadeOut(),
        label = FAB_CAMERA_CTA_ANIMATION,
      ) {
        // A content-free Spacer serves as the capture target, drawn only as a white ring over a
        // half-transparent white fill, with the click handler attached.
        Spacer(
          modifier = Modifier.clip(CircleShape)
            .size(captureButtonSize)
            .border(Thumbprint.space1, Thumbprint.colors.white, CircleShape)
            .background(Thumbprint.colors.white.copy(alpha = .5f), CircleShape)
            .clickable { onCaptureClick() },
        )
      }
    }

    // IntrinsicSize.Max sets the row height to the tallest child's intrinsic height, which the
    // pill and both circle buttons then fill through fillMaxHeight.
    Row(
      modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Max).padding(Thumbprint.space4),
      horizontalArrangement = Arrangement.Center,
      verticalAlignment = Alignment.CenterVertically,
    ) {
      // Without a photo CTA the button is omitted, but the following spacer still adds space3 on
      // that side of the pill.
      if (photoCta != null) {
        // Its opacity follows camera mode, so the photo button fades in only while camera mode is
        // on.
        ProjectKickoffCircleButton(isCameraModeEnabled, photoCta, Thumbprint.colors.black300, onPhotoClick)
      }

      Spacer(Modifier.width(Thumbprint.space3))

      ProjectKickoffInputFAB(focusAlignment, cameraCta, microphoneCta, textCta, onCameraClick, onMicrophoneClick, onTextClick)

      Spacer(Modifier.width(Thumbprint.space3))

      if (searchCta != null) {
        // The search button is opaque only while isSearching is true.
        ProjectKickoffCircleButton(isSearching, searchCta, Thumbprint.colors.blue, onSearchClick)
      }
    }
  }
}

/**
 * Camera-mode state: the capture circle is visible, the photo button is opaque and the highlight
 * sits at the pill's horizontal center.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun SearchTabFloatingActionButtonCameraModePreview() {
  ThumbprintTheme {
    SearchTabFloatingActionButton(
      focusAlignment = Alignment.BottomCenter,
      photoCta = IconType.CAMERA.makeCta(null),
      cameraCta = IconType.EDIT.makeCta(IconColor.BLUE_200),
      microphoneCta = IconType.MICROPHONE.makeCta(null),
      textCta = IconType.CHAT.makeCta(null),
      searchCta = IconType.SEARCH.makeCta(null),
      isCameraModeEnabled = true,
      isMicrophoneSelected = false,
      isMicrophoneTranscribing = false,
      isMicrophoneRecording = false,
      microphoneRMS = 0f,
      isSearching = false,
      onPhotoClick = {},
      onCameraClick = {},
      onMicrophoneClick = {},
      onTextClick = {},
      onSearchClick = {},
      onCaptureClick = {},
    )
  }
}

/**
 * The microphone is selected and recording at RMS 0.5, so the visualizer shows instead of the
 * capture circle, and the search button is opaque while the photo button is faded.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun SearchTabFloatingActionButtonSearchModePreview() {
  ThumbprintTheme {
    SearchTabFloatingActionButton(
      focusAlignment = Alignment.BottomCenter,
      photoCta = IconType.CAMERA.makeCta(null),
      cameraCta = IconType.EDIT.makeCta(IconColor.BLUE_200),
      microphoneCta = IconType.MICROPHONE.makeCta(null),
      textCta = IconType.CHAT.makeCta(null),
      searchCta = IconType.SEARCH.makeCta(null),
      isCameraModeEnabled = false,
      isMicrophoneSelected = true,
      isMicrophoneTranscribing = false,
      isMicrophoneRecording = true,
      microphoneRMS = .5f,
      isSearching = true,
      onPhotoClick = {},
      onCameraClick = {},
      onMicrophoneClick = {},
      onTextClick = {},
      onSearchClick = {},
      onCaptureClick = {},
    )
  }
}

/**
 * All flags are off, so both overlays and both circle buttons are hidden; BottomEnd moves the
 * highlight to the pill's end edge.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun SearchTabFloatingActionButtonTextModePreview() {
  ThumbprintTheme {
    SearchTabFloatingActionButton(
      focusAlignment = Alignment.BottomEnd,
      photoCta = IconType.CAMERA.makeCta(null),
      cameraCta = IconType.EDIT.makeCta(IconColor.BLUE_200),
      microphoneCta = IconType.MICROPHONE.makeCta(null),
      textCta = IconType.CHAT.makeCta(null),
      searchCta = IconType.SEARCH.makeCta(null),
      isCameraModeEnabled = false,
      isMicrophoneSelected = false,
      isMicrophoneTranscribing = false,
      isMicrophoneRecording = false,
      microphoneRMS = 0f,
      isSearching = false,
      onPhotoClick = {},
      onCameraClick = {},
      onMicrophoneClick = {},
      onTextClick = {},
      onSearchClick = {},
      onCaptureClick = {},
    )
  }
}

// Animates the element from its previous position in the parent to the new one after each placement.
private fun Modifier.animateAlignment(): Modifier = composed {
  // Animations are launched in this scope, so they are cancelled when the modifier leaves
  // composition.
  val scope = rememberCoroutineScope()
  // The latest layout position in the parent, in whole pixels; it is held in state so that a
  // change re-runs the offset lambda.
  var targetOffset by remember { mutableStateOf(IntOffset.Zero) }
  // Created lazily on the first offset pass, starting at whatever targetOffset holds at that
  // moment.
  var animatable by remember {
    mutableStateOf<Animatable<IntOffset, AnimationVector2D>?>(null)
  }
  this
    .onPlaced {
      targetOffset = it.positionInParent().round()
    }
    .offset {
      val anim = animatable
        ?: Animatable(targetOffset, IntOffset.VectorConverter).also { animatable = it }

      // The lambda re-runs on every frame as the value changes. Comparing against targetValue
      // starts an animation only when the layout position has actually moved, and a new animateTo
      // replaces any running one.
      if (anim.targetValue != targetOffset) {
        scope.launch {
          anim.animateTo(targetOffset, spring(stiffness = Spring.StiffnessMediumLow))
        }
      }

      // Returns current minus target, pulling the element back to where the animation is. With a
      // target of (100, 0) and a value of (0, 0), the offset is (-100, 0), so the element still
      // draws at the old spot, and the shift shrinks to zero as the value reaches the target.
      animatable?.let { it.value - targetOffset } ?: IntOffset.Zero
    }
}

@ExcludeFromGeneratedCoverage
fun IconType.makeCta(iconColor: IconColor? = null): IconCta {
  val icon = Icon(
    type = this,
    color = iconColor,
  )
  return IconCta(icon, "altText", null, null, null, null, null, null, null, false)
}
