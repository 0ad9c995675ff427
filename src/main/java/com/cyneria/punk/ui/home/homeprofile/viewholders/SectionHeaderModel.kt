/*
 * Section header list item; every instance shares the fixed id "section_header".
 */
package com.cyneria.punk.ui.home.homeprofile.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

data class SectionHeaderModel(
  val header: String
) : DynamicAdapter.ObjectModel() {
  override val id = "section_header"
}
