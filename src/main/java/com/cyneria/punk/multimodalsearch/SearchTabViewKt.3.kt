package com.cyneria.punk.multimodalsearch

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.cyneria.punk.base.R
import com.cyneria.punk.tooltip.SearchTabToolTipContent
import com.cyneria.punk.tooltip.SearchTabViewToolTip
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Stop button shown while the microphone is live: a red square inside a light red circle.
 */
@Composable
private fun SearchTabMicStopButton(
  isMicrophoneLive: Boolean,
  onMicToggled: () -> Unit,
) {
  AnimatedVisibility(
    visible = isMicrophoneLive,
  ) {
    // Remembered so press state survives recomposition; indication is null, so no ripple shows on
    // press.
    val interactionSource = remember { MutableInteractionSource() }
    // Keyed on onMicToggled so clickable gets the same lambda across recompositions and only a new
    // one when the callback changes.
    val onClick: () -> Unit = remember(onMicToggled) { { onMicToggled() } }
    // AnimatedVisibility keeps this content composed while it animates out, and by then
    // isMicrophoneLive is false, so the click is disabled and a tap during the exit animation
    // cannot toggle the mic again.
    Box(
      modifier = Modifier
        .wrapContentSize()
        .padding(horizontal = Thumbprint.space4, vertical = Thumbprint.space2)
        .clickable(
          interactionSource = interactionSource,
          indication = null,
          enabled = isMicrophoneLive,
          onClick = onClick,
        ),
    ) {
      Box(
        modifier = Modifier
          .size(dimensionResource(R.dimen.search_tab_stop_button_size))
          .background(
            color = Thumbprint.colors.red100,
            shape = CircleShape
          ),
        contentAlignment = Alignment.Center,
      ) {
        Box(
          modifier = Modifier
            .size(dimensionResource(com.cyneria.thumbprint.R.dimen.icon_size_small))
            .background(
              color = Thumbprint.colors.red,
              shape = RoundedCornerShape(Thumbprint.space1)
            )
        )
      }
    }
  }
}

/**
 * FAB container:
 * - Renders a NUX tooltip when [showNUXTooltip] is true and a promo modal is available.
 * - Renders only [content] otherwise.
 */
@Composable
private fun SearchTabViewFABContainer(
  showNUXTooltip: Boolean,
  modal: SearchTabPromoModal?,
  onPrimaryClick: () -> Unit,
  onSecondaryClick: () -> Unit,
  onDismiss: (SearchTabPromoModal) -> Unit,
  content: @Composable () -> Unit,
) {
  // Without a modal there is nothing to put in the tooltip, so the plain content is shown even if
  // the tooltip was requested.
  if (showNUXTooltip && modal != null) {
    // Keyed on both onDismiss and modal so a dismissal always reports the modal currently shown.
    val dismiss = remember(onDismiss, modal) { { onDismiss(modal) } }
    SearchTabViewToolTip(
      0.5f,
      dismiss,
      {
        content()
      },
      {
        val heading = modal.heading
        val description = modal.description
        val primaryCta = modal.primaryCta
        val secondaryCta = modal.secondaryCta
        SearchTabToolTipContent(
          heading = heading,
          description = description,
          primaryCta = primaryCta,
          onPrimaryClick = onPrimaryClick,
          dismiss = it,
          secondaryCta = secondaryCta,
          onSecondaryClick = onSecondaryClick
        )
      }
    )
  } else {
    content()
  }
}
