package com.cyneria.punk.servicepage.ui.media

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.cyneria.shared.compose.clickableWithoutRipple
import com.cyneria.shared.model.cobalt.SingleSelect
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintChip
import com.cyneria.thumbprint.compose.components.ThumbprintLoadingDots
import com.cyneria.thumbprint.views.chip.ThumbprintChipBase

@Composable
internal fun MediaOverflowChipFilters(
  select: SingleSelect,
  modifier: Modifier = Modifier,
  onFilterSelected: (String) -> Unit,
) {
  // With no options, nothing is drawn, not even the padded row.
  if (select.options.isEmpty()) return
  Row(
    modifier = modifier
      .fillMaxWidth()
      .horizontalScroll(rememberScrollState())
      .padding(Thumbprint.space3),
    horizontalArrangement = Arrangement.spacedBy(Thumbprint.space2),
  ) {
    // Options without labelV2 are skipped. If every option lacks one, an empty padded row still
    // appears.
    select.options.filter { it.labelV2 != null }.forEach { option ->
      val label = option.labelV2?.toSimpleText() ?: ""
      // A chip shows as selected when its id equals select.value.
      val selected = option.id == select.value

      ThumbprintChip(
        label = label,
        selected = selected,
        type = ThumbprintChipBase.Companion.ThumbprintChipType.FILTER,
        onCheckedChange = { checked ->
          if (checked) {
            // Only a chip turning on reports a filter. Unchecking the selected chip does nothing,
            // so the selection can't be cleared from these chips.
            onFilterSelected(option.id)
          }
        },
      )
    }
  }
}

@Composable
internal fun MediaFilterLoadingOverlay() {
  // Covers the whole parent with 80% opaque white, dimming the content beneath.
  Box(
    modifier = Modifier
      .fillMaxSize()
      .background(Thumbprint.colors.white.copy(alpha = 0.8f))
      // Swallows clicks so the content underneath can't be tapped while loading
      .clickableWithoutRipple { },
  ) {
    ThumbprintLoadingDots(
      modifier = Modifier.align(Alignment.Center),
    )
  }
}
