/*
 * Supplies the body of a tooltip box as a composable TooltipScope extension function. It draws a
 * plain tooltip with the default caret and a black content color, filled with the refund guarantee
 * text. Link taps inside that text are passed to onUrlClick.
 */
package com.cyneria.punk.multiconnectshortlist.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.punk.multiconnectshortlist.MultiConnectAssurances
import com.cyneria.thumbprint.compose.Thumbprint

@OptIn(ExperimentalMaterial3Api::class)
private class TooltipBoxContent(
  private val assurances: MultiConnectAssurances,
  private val onUrlClick: (String) -> Unit
) : @Composable TooltipScope.() -> Unit {

  @Composable
  override fun invoke(tooltipScope: TooltipScope) {
    tooltipScope.PlainTooltip(
      caretSize = TooltipDefaults.caretSize,
      contentColor = Thumbprint.colors.black
    ) { RefundGuaranteeTooltipBody() }
  }

  @Composable
  private fun RefundGuaranteeTooltipBody() {
    // A null tooltip text emits no content inside the tooltip.
    assurances.refundGuaranteeTooltipText?.let { text ->
      text.ToComposable(
        modifier = Modifier.padding(
          horizontal = Thumbprint.space3,
          vertical = Thumbprint.space2
        ),
        style = Thumbprint.typography.body3.copy(
          color = Thumbprint.colors.white
        ),
        onUrlClick = onUrlClick
      )
    }
  }
}
