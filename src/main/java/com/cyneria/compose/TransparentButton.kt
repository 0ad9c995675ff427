/*
 * Renders a piece of text as a tappable button with no background, using the Thumbprint blue title
 * style and space3 padding.
 */
package com.cyneria.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
fun TransparentButton(
  text: String,
  onClick: () -> Unit
) {
  val titleStyle = Thumbprint.typography.title6
  val blue = Thumbprint.colors.blue

  // Clickable is applied before padding, so the padding is part of the tap target; the semantics
  // block reports the text as a button to accessibility services.
  Text(
    text = text,
    modifier = Modifier
      .clickable(onClick = onClick)
      .padding(Thumbprint.space3)
      .semantics { role = Role.Button },
    color = blue,
    style = titleStyle
  )
}
