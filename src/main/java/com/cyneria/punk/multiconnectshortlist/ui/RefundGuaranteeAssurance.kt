/*
 * Renders the refund guarantee assurance as a full-width clickable row, and tapping it shows a
 * tooltip. The show call on TooltipState suspends, so it is launched in the supplied coroutine
 * scope instead of running inside the click handler.
 */
package com.cyneria.punk.multiconnectshortlist.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.punk.multiconnectshortlist.MultiConnectAssurances
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The opt-in is needed because TooltipState is an experimental Material3 API.
 */
@OptIn(ExperimentalMaterial3Api::class)
private class RefundGuaranteeAssurance(
  private val assurances: MultiConnectAssurances,
  private val coroutineScope: CoroutineScope,
  private val refundGuaranteeTooltipState: TooltipState,
) : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    Assurance(
      icon = assurances.refundGuarantee,
      modifier = Modifier
        .fillMaxWidth()
        // Tapping the assurance opens the refund guarantee tooltip.
        .clickable {
          coroutineScope.launch { refundGuaranteeTooltipState.show() }
        },
    )
  }
}
