/*
 * Builds two fixed image-section models for previews that differ only in justification, one
 * margin-aligned and one full-bleed. Both come from one private factory, so the section id, image
 * key, 16:9 aspect ratio and no-op view callback stay identical between them.
 */
package com.cyneria.punk.engagement.landing.ui.compose

import com.cyneria.api.type.EngagementLandingPageImageJustification
import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.punk.engagement.landing.viewholder.ImageSectionModel
import com.cyneria.punk.model.engagement.LandingPageImageSection
import com.cyneria.shared.model.cobalt.Image

/** The image section of the previews, inset by the margins. */
internal val imageSectionModelMockMargin = imageSectionModelMock(EngagementLandingPageImageJustification.MARGIN_ALIGNED)

/** The image section of the previews, across the whole width. */
internal val imageSectionModelMockFullBleed = imageSectionModelMock(EngagementLandingPageImageJustification.FULL_BLEED)

/**
 * The image carries empty URLs and tracking data is null; onViewShown is an empty lambda, so
 * showing the section triggers nothing.
 */
private fun imageSectionModelMock(justification: EngagementLandingPageImageJustification) = ImageSectionModel(
  imageSection = LandingPageImageSection(
    viewTrackingData = null,
    sectionId = "image",
    image = Image(thumbnailUrl = "", standardFullscreenURL = "", pk = "image"),
    aspectRatio = ImageAspectRatio.ASPECT_RATIO__16_9,
    justification = justification,
  ),
  onViewShown = {},
)
