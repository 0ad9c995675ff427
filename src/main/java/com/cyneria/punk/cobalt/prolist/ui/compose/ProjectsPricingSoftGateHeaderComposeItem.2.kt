/*
 * Defines an internal Compose preview function for a soft-gate header item that renders through
 * the ThumbprintPreview composable. The function is annotated as a composable and as excluded from
 * generated coverage.
 */
package com.cyneria.punk.cobalt.prolist.ui.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.punk.cobalt.prolist.ui.viewholder.ProjectsPricingConfidenceHeaderModel
import com.cyneria.shared.compose.clickableWithoutRipple
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview

/**
 * The exclusion annotation sits with the composable annotation, so both apply to this preview
 * entry point.
 */
@ExcludeFromGeneratedCoverage
@Composable
internal fun ProjectsPricingSoftGateHeaderComposeItemPreview() {
  ThumbprintPreview {
  }
}
