/*
 * Builds a guide page's section models: one Editorial section for each entry in sectionsV2,
 * followed by at most one Picked section made from the cross-sell section.
 */
package com.cyneria.punk.homecare.v2

import com.cyneria.punk.browse.model.HomeCareGuideCardBrowseItem
import com.cyneria.punk.home.guide.HomeCareEditorialGuideSectionModel
import com.cyneria.punk.home.guide.HomeCareEditorialGuideSeeMoreCta
import com.cyneria.punk.homecare.model.HomeCareGuidePage
import javax.inject.Inject

class HomeCareGuidePageToSectionsMapper @Inject constructor(
  private val itemMapper: HomeCareGuideSectionItemMapper,
  private val homeCareGuideCardBrowseItemMapper: HomeCareGuideCardBrowseItemMapper,
) {

  fun map(page: HomeCareGuidePage): List<HomeCareEditorialGuideSectionModel> {
    // With no cross-sell section, plus appends a null, and the final filterIsInstance removes it,
    // so three sectionsV2 entries and no cross-sell give three Editorial models. The Picked
    // section keeps only HomeCareGuideCardBrowseItem items, a missing collection gives an empty
    // list, and the see-more footer exists only when a cross-sell CTA is present.
    return page
      .sectionsV2
      .map { section ->
        HomeCareEditorialGuideSectionModel.Editorial(
          title = section.header,
          subtitle = section.subHeader?.toSimpleText(),
          items = section.items.mapNotNull(itemMapper::map),
          viewTrackingData = section.viewTrackingData,
        )
      }
      .plus(
        page.crossSellSection?.let { section ->
          HomeCareEditorialGuideSectionModel.Picked(
            title = section.header,
            items = section.itemCollection?.items
              ?.filterIsInstance<HomeCareGuideCardBrowseItem>()
              ?.map { homeCareGuideCardBrowseItemMapper.map(it) }
              ?: emptyList(),
            seeMore = section.crossSellCta?.let { cta ->
              HomeCareEditorialGuideSeeMoreCta(
                title = section.crossSellHeader, // cross-sell header is used to create footer header
                cta = cta,
                viewTrackingData = section.viewTrackingData,
              )
            },
            viewTrackingData = section.viewTrackingData,
          )
        }
      )
      .filterIsInstance<HomeCareEditorialGuideSectionModel>()
  }
}
