package com.cyneria.punk.multimodalsearch

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint

// Floating action button group with the microphone stop button drawn over it,
// inside a shadowed white container.
@Composable
private fun SearchTabFloatingActionButton(
  showNUXTooltip: Boolean,
  tooltipModal: SearchTabPromoModal?,
  tooltipPrimaryClick: () -> Unit,
  tooltipSecondaryClick: () -> Unit,
  onToolTipDismissed: (SearchTabPromoModal?) -> Unit,
  inputFAB: State<SearchTabFAB>,
  imeHasFocus: Boolean,
  isMicrophoneLive: Boolean,
  onTextClicked: () -> Unit = {},
  onMicToggled: () -> Unit = {},
  onCameraClicked: () -> Unit = {},
) {
  // One shape feeds the shadow, so the outline matches the chip corner radius.
  val shape = RoundedCornerShape(dimensionResource(R.dimen.chip_corner_radius))
  // Shadow comes before background so the white fill is clipped to the rounded shape, since a
  // nonzero elevation clips by default. zIndex 1 lifts this box above its siblings.
  Box(
    modifier =
      Modifier.wrapContentSize()
        .shadow(1.dp, shape = shape)
        .background(Thumbprint.colors.white)
        .zIndex(1f),
    contentAlignment = Alignment.BottomCenter
  ) {
    SearchTabFloatingActionButtons(
      showNUXTooltip = showNUXTooltip,
      tooltipModal = tooltipModal,
      tooltipPrimaryClick = tooltipPrimaryClick,
      tooltipSecondaryClick = tooltipSecondaryClick,
      onToolTipDismissed = onToolTipDismissed,
      inputFAB = inputFAB,
      imeHasFocus = imeHasFocus,
      isMicrophoneLive = isMicrophoneLive,
      onTextClicked = onTextClicked,
      onMicToggled = onMicToggled,
      onCameraClicked = onCameraClicked
    )
    // Declared after the button group so it draws on top, bottom-centered, and shares the same mic
    // toggle callback.
    SearchTabMicStopButton(isMicrophoneLive, onMicToggled)
  }
}
