/*
 * Converts a guide carousel card into a project section item.
 */
package com.cyneria.punk.homecare.v2

import com.cyneria.punk.home.guide.HomeCareEditorialGuideSectionItem
import com.cyneria.punk.model.HomeCareGuideCard

class HomeCareGuideCarouselCardToProjectMapper {
  fun map(project: HomeCareGuideCard): HomeCareEditorialGuideSectionItem.Project {
    // A null recommendationPk becomes an empty string. A null content list gives an empty subtitle
    // list; otherwise each entry goes through toSimpleText. planCta is passed as the saveCheckbox.
    return HomeCareEditorialGuideSectionItem.Project(
      recommendationPk = project.recommendationPk ?: "",
      imageUrl = project.image?.standardFullscreenURL,
      title = project.header,
      subtitle = project.content?.map { it.toSimpleText() } ?: emptyList(),
      learnCta = project.learnCta,
      hireCta = project.hireCta,
      saveCheckbox = project.planCta,
      clickTrackingData = project.clickTrackingData,
      viewTrackingData = project.viewTrackingData,
    )
  }
}
