/*
 * Adapter item that stands for an empty section; its id embeds the section type, so each type
 * yields a distinct item.
 */
package com.cyneria.punk.homecare.ui.viewholders

import com.cyneria.api.type.SectionType
import com.cyneria.dynamicadapter.DynamicAdapter

class HomeCareEmptySectionModel(
  val sectionType: SectionType
) : DynamicAdapter.ObjectModel() {
  override val id = "home_care_empty_section_$sectionType"
}
