/*
 * Wraps one section as a lazy-list item lambda that draws SectionHeader from the section's header
 * and subHeader. The LazyItemScope argument goes unused.
 */
package com.cyneria.punk.cobalt.multimodalprolist.viewallpros

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.cyneria.punk.cobalt.multimodalprolist.MultiModalProListModel

internal class SectionHeaderItem(
  private val section: MultiModalProListModel.MultiModalProListSections,
) : @Composable LazyItemScope.() -> Unit {
  @Composable
  override fun invoke(scope: LazyItemScope) = SectionHeader(section.header, section.subHeader)
}
