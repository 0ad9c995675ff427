/*
 * Renders the add-more-pros section title as a non-clickable lazy list item in title4 type.
 */
package com.cyneria.punk.multiconnectshortlist.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.compose.cobalt.ToNonClickableComposable
import com.cyneria.punk.multiconnectshortlist.AddMoreProsSection
import com.cyneria.thumbprint.compose.Thumbprint

internal class AddMoreProsTitle(private val section: AddMoreProsSection) : @Composable LazyItemScope.() -> Unit {
  @Composable
  override operator fun invoke(item: LazyItemScope) {
    // Adds space4 of padding above the title; the arguments are positional, with the modifier
    // first and the style second.
    section.title.ToNonClickableComposable(
      Modifier.padding(top = Thumbprint.space4),
      Thumbprint.typography.title4,
    )
  }
}
