/*
 * Renders the add-more-pros section's description as a non-clickable lazy list item in body2 type.
 */
package com.cyneria.punk.multiconnectshortlist.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.cyneria.compose.cobalt.ToNonClickableComposable
import com.cyneria.punk.multiconnectshortlist.AddMoreProsSection
import com.cyneria.thumbprint.compose.Thumbprint

internal class AddMoreProsDescription(private val section: AddMoreProsSection) : @Composable LazyItemScope.() -> Unit {
  @Composable
  override operator fun invoke(item: LazyItemScope) {
    // The LazyItemScope argument is unused, and only the section's description is drawn.
    section.description.ToNonClickableComposable(style = Thumbprint.typography.body2)
  }
}
