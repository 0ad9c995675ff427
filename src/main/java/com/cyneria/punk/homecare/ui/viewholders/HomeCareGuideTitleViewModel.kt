/*
 * Holds the title row's header, optional address, optional illustration and theme; the header text
 * also serves as its id.
 */
package com.cyneria.punk.homecare.ui.viewholders

import com.cyneria.api.type.GuideBrowseItemIllustration
import com.cyneria.api.type.HomeCareGuidePageTheme
import com.cyneria.dynamicadapter.DynamicAdapter

data class HomeCareGuideTitleViewModel(
  val pageHeader: String,
  val address: String?,
  val illustration: GuideBrowseItemIllustration?,
  val theme: HomeCareGuidePageTheme
) : DynamicAdapter.Model {

  override val id = pageHeader
}
