/*
 * Turns a guide page into the editorial header model. The subtitle and the background image stay
 * null when the page lacks a sub-header or a header image, and the image uses its standard
 * fullscreen URL.
 */
package com.cyneria.punk.homecare.v2

import com.cyneria.punk.home.guide.models.HomeCareEditorialGuideHeaderModel
import com.cyneria.punk.homecare.model.HomeCareGuidePage
import javax.inject.Inject

class HomeCareGuidePageToHeaderMapper @Inject constructor() {

  fun map(page: HomeCareGuidePage): HomeCareEditorialGuideHeaderModel {
    return HomeCareEditorialGuideHeaderModel(
      title = page.pageHeader,
      subtitle = page.subHeader?.toSimpleText(),
      icon = page.headerIcon,
      backgroundImageUrl = page.headerImage?.standardFullscreenURL,
    )
  }
}
