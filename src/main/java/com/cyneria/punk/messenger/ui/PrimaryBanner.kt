package com.cyneria.punk.messenger.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType

/** A banner: an optional start icon, its body text and a row of small buttons. */
@Composable
fun PrimaryBanner(
  state: BannerState,
  bodyText: String?,
  buttons: List<PrimaryBannerButton>,
  startIcon: (@Composable () -> Unit)? = null,
) {
  Column(Modifier.fillMaxWidth().background(Thumbprint.colors.white).padding(Thumbprint.space3)) {
    Row {
      startIcon?.invoke()
      bodyText?.let { Text(it, style = Thumbprint.typography.body1) }
    }
    Row(Modifier.padding(top = Thumbprint.space2), horizontalArrangement = Arrangement.spacedBy(Thumbprint.space2)) {
      buttons.forEach { button ->
        ThumbprintButton(
          text = button.text,
          type = ThumbprintButtonType.SECONDARY,
          isSmall = true,
          drawableLeft = button.icon?.inlineResourceId,
          onClick = button.onClick,
        )
      }
    }
  }
}
