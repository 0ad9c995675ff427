package com.cyneria.api.fragment

import com.cyneria.api.type.SectionBadge

// Data holder for a browse page section: the typename, badge, optional per-type section fragments and common fields.
data class BrowsePageSection(
  val __typename: String,
  val badge: SectionBadge?,
  val onActionBrowseSection: OnActionBrowseSection?,
  val onAnnouncementBrowseSection: OnAnnouncementBrowseSection?,
  val onAnnouncementImageBrowseSection: OnAnnouncementImageBrowseSection?,
  val onHighlightedAnnouncementBrowseSectionV2: OnHighlightedAnnouncementBrowseSectionV2?,
  val onCarouselBrowseSection: OnCarouselBrowseSection?,
  val onGridBrowseSection: OnGridBrowseSection?,
  val onHeaderOnlyBrowseSection: OnHeaderOnlyBrowseSection?,
  val onHomeProfileIngressBrowseSection: OnHomeProfileIngressBrowseSection?,
  val onListBrowseSection: OnListBrowseSection?,
  val onLocationPermissionRequestBrowseSection: OnLocationPermissionRequestBrowseSection?,
  val onTileBrowseSection: OnTileBrowseSection?,
  val onHomeCareGuideBrowseSection: OnHomeCareGuideBrowseSection?,
  val onActionCenterBrowseSection: OnActionCenterBrowseSection?,
  val onHomeCarePersonalizedGuidesBrowseSection: OnHomeCarePersonalizedGuidesBrowseSection?,
  val browsePageSectionCommonFields: BrowsePageSectionCommonFields,
)
