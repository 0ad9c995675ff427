/*
 * Maps the browse meta category query result into a page model with header images and title,
 * subcategory links, optional back and footer links, and view tracking data.
 */
package com.cyneria.punk.searchbrowse.model

import com.cyneria.api.browse.BrowseMetaCategoryPageQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Image
import com.cyneria.shared.model.cobalt.TrackingData

data class BrowseMetaCategoryPage(
  val backCta: Cta?,
  val footerCta: Cta?,
  val headerImages: List<Image>,
  val headerTitle: String,
  val subCategoriesList: List<Cta>,
  val viewTrackingData: TrackingData
) {

  /**
   * Back and footer CTAs are null if either the wrapper or its inner cta is missing, and both
   * lists keep the query's order.
   */
  constructor(
    cobaltModel: BrowseMetaCategoryPageQuery.GetBrowseMetaCategoryPage
  ) : this (
    backCta = cobaltModel.backCta?.cta?.let { Cta(it) },
    footerCta = cobaltModel.footerCta?.cta?.let { Cta(it) },
    headerImages = cobaltModel.headerImages.map { Image(it.image) },
    headerTitle = cobaltModel.headerTitle,
    subCategoriesList = cobaltModel.items.map { Cta(it.cta) },
    viewTrackingData = TrackingData(cobaltModel.viewTrackingData.trackingDataFields)

  )
}
