/*
 * Draws the rescheduling top app bar, a Material 3 TopAppBar with a shadow. The title uses the
 * design system's title4 style at normal weight. A back button is drawn only when an onBack
 * callback is given. A preview shows the bar with a sample title and a no-op back action.
 */
package com.cyneria.shared.bookingmanagement.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.compose.components.ThumbprintAppBarBackButtonIcon
import com.cyneria.thumbprint.compose.components.WindowInsetsForEmbeddedTopAppBars as windowInsetsForEmbeddedTopAppBars

/**
 * Because onBack is a non-null empty lambda here, the preview also shows the back icon. The
 * preview is excluded from generated coverage.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun OnboardingTopAppBarPreview() {
  ThumbprintPreview {
    ProLedReschedulingTopAppBar(
        title = "Recommendations",
        onBack = {},
    )
  }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ProLedReschedulingTopAppBar(title: String, onBack: (() -> Unit)? = null) {
  Column(
      modifier = Modifier,
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
  ) {
    // The 4 dp shadow elevation separates the bar from the content below it.
    val modifier = Modifier.shadow(elevation = 4.dp)
    // Only the action icon color is set, to the design system's black; the other colors keep the
    // TopAppBarDefaults values.
    val colors =
        TopAppBarDefaults.topAppBarColors(
            actionIconContentColor = Thumbprint.colors.black,
        )
    // The window insets come from the design system's setting for embedded top app bars, not from
    // TopAppBar's default.
    TopAppBar(
        title = {
          Text(
              text = title,
              fontWeight = Thumbprint.fontWeightNormal,
              style = Thumbprint.typography.title4,
          )
        },
        modifier = modifier,
        navigationIcon = {
          if (onBack != null) {
            // When onBack is null, the navigation slot stays empty, so a screen that cannot go
            // back shows no arrow.
            ThumbprintAppBarBackButtonIcon(onBack = onBack)
          }
        },
        windowInsets = windowInsetsForEmbeddedTopAppBars,
        colors = colors,
    )
  }
}
