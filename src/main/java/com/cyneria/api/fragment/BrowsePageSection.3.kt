package com.cyneria.api.fragment

import kotlin.Suppress as FieldMarker
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.SectionBadge

// Nested section variants: carousel, grid, header-only, home profile ingress, list,
// location permission request, tile and home care guide.
data class BrowsePageSection(
  val __typename: String,
  val badge: SectionBadge?
) {
  data class OnGridBrowseSection(
    val __typename: String,
    val gridBrowseSection: GridBrowseSection
  )

  data class OnCarouselBrowseSection(
    val backgroundColor: BackgroundColor?,
    val scrollTrackingData: ScrollTrackingData?,
    val itemCollection: ItemCollection,
    val footerCta: FooterCta?
  )

  data class OnListBrowseSection(
    val itemCollection: ItemCollection1,
    val manualPaginationLength: Int?
  )

  /**
   * The numbered ItemCollection types are distinct classes and cannot be swapped between variants.
   */
  data class OnTileBrowseSection(
    val columns: Int,
    val itemCollection: ItemCollection2
  )

  data class OnHomeProfileIngressBrowseSection(
    @FieldMarker
    val label: String?,
    @FieldMarker
    val actionUrl: String,
    val clickAction: ClickAction?,
    val hintLabel: HintLabel?,
    val homeProfileBrowseSectionTitle: String,
    val optionalFormattedSubtitle: OptionalFormattedSubtitle?,
    @FieldMarker
    val tapTrackingData: TapTrackingData2?
  )

  /**
   * Has its own nullable badge, separate from the outer section's badge, so either may be null
   * while the other is set.
   */
  data class OnHomeCareGuideBrowseSection(
    @FieldMarker
    val backgroundColor: BackgroundColor?,
    @FieldMarker
    val badge: SectionBadge?,
    @FieldMarker
    val itemCollection: ItemCollection3,
    @FieldMarker
    val footerCta: FooterCta1?,
    @FieldMarker
    val scrollTrackingData: ScrollTrackingData1?
  )

  /**
   * Same single field as the location-permission variant, but data-class equality also compares
   * the class, so the two are never equal.
   */
  data class OnHeaderOnlyBrowseSection(
    val sectionId: String
  )

  data class OnLocationPermissionRequestBrowseSection(
    val sectionId: String
  )
}
