/*
 * Shows an icon button that flips a locally remembered expanded flag, with a dropdown menu of the
 * caller's content that opens and closes with that flag.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.cyneria.thumbprint.compose.R

/**
 * ThumbprintOverflowMenu is a generic overflow menu,
 * with a customizable icon, description and the menu's list items.
 */
@Composable
fun ThumbprintOverflowMenu(
  iconRes: Int = com.cyneria.thumbprint.icons.R.drawable.more__medium_vector,
  descriptionRes: Int = R.string.overflow_menu_more,
  content: @Composable () -> Unit
) {
  // Kept per call site with remember, so the menu starts closed whenever this composable enters
  // composition.
  var expanded by remember { mutableStateOf(false) }

  Row(
    verticalAlignment = Alignment.Top
  ) {
    // Flips rather than sets the flag, so tapping the icon while the menu is open closes it.
    IconButton(onClick = { expanded = !expanded }) {
      Icon(
        painter = painterResource(iconRes),
        contentDescription = stringResource(descriptionRes))
    }
    // The content lambda gets no handle on expanded, so the menu closes only through this dismiss
    // callback or the icon button.
    DropdownMenu(
      expanded = expanded,
      onDismissRequest = { expanded = false }
    ) { content() }
  }
}
