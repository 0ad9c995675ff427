/*
 * Turns a server browse page section fragment into one case of a sealed, parcelable UI model
 * hierarchy. Values every section shares (id, tracking, header, badge, divider flag) live in
 * `CommonValues`, which each concrete subclass must supply so the base class can derive `id` and
 * `viewTrackingData` from it. `Header` and `CommonValues` have secondary constructors that copy
 * from the fragment and wrap nested fragments in shared model types. `Badge` maps a server enum to
 * a drawable resource. The companion lists display types and picks the subclass that matches
 * whichever variant field the fragment carries.
 */
package com.cyneria.punk.browse.model

import android.os.Parcelable
import com.cyneria.api.fragment.BrowsePageSection
import com.cyneria.api.fragment.BrowsePageSectionCommonFields
import com.cyneria.api.type.BrowseSectionDisplayType
import com.cyneria.api.type.SectionBadge
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.base.R
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.IconCta
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.TrackableSectionModel
import kotlinx.parcelize.Parcelize

/**
 * UI model for a section within a browse page.
 */
sealed class BrowseSection : TrackableSectionModel, DynamicAdapter.ParcelableModel {
    /**
     * Any concrete subclass must provide this; `id` and `viewTrackingData` both read from it, so
     * they always agree with the stored values.
     */
    abstract val commonValues: CommonValues
    /**
     * Two sections built with the same `sectionId` report the same `id`.
     */
    override val id: String
        get() = commonValues.sectionId
    override val viewTrackingData: TrackingData?
        get() = commonValues.viewTrackingData

    /**
     * Stores common values that browse sections use.
     */
    @Parcelize
    data class CommonValues(
        val sectionId: String,
        val viewTrackingData: TrackingData? = null,
        val header: Header?,
        val badge: Badge? = null,
        /**
         * Whether the section displays a divider.
         */
        val shouldDisplayDivider: Boolean = false,
    ) : Parcelable {
        /**
         * Builds from the shared fragment fields. `badge` is always passed as null here. A missing
         * divider flag becomes false. Tracking data is null when either the outer field or its
         * nested `trackingDataFields` is absent.
         */
        constructor(
            cobaltModel: BrowsePageSectionCommonFields
        ) : this(
            cobaltModel.sectionId,
            cobaltModel.viewTrackingData?.trackingDataFields?.let(::TrackingData),
            cobaltModel.header?.let(::Header),
            null,
            cobaltModel.shouldDisplayDivider ?: false
        )
    }

    /**
     * Represents header data within a browse section.
     */
    @Parcelize
    data class Header(
        val title: String,
        val formattedSubtitle: FormattedText? = null,
        val formattedTitle: FormattedText? = null,
        val iconCta: IconCta? = null,
        val tapTrackingData: TrackingData? = null,
        val pill: Pill? = null,
    ) : Parcelable {
        /**
         * `title` is required. Each optional nested fragment becomes null when it is missing at
         * either level; for example, a `formattedSubtitle` present without `formattedText` yields
         * a null subtitle.
         */
        constructor(
            cobaltModel: BrowsePageSectionCommonFields.Header
        ) : this(
            cobaltModel.title,
            cobaltModel.formattedSubtitle?.formattedText?.let(::FormattedText),
            cobaltModel.formattedTitle?.formattedText?.let(::FormattedText),
            cobaltModel.iconCta?.let { fragment -> IconCta(fragment.iconCta) },
            cobaltModel.tapTrackingData?.trackingDataFields?.let(::TrackingData),
            cobaltModel.pill?.pill?.let(::Pill),
        )
    }

    /**
     * Badge shown on a browse section.
     */
    enum class Badge(val drawable: Int) {
        /**
         * Holds a drawable resource id for the badge artwork.
         */
        NEW(R.drawable.new_badge);

        companion object {
            /**
             * Only `SectionBadge.NEW` maps to a badge. Every other value returns null, meaning no
             * badge is shown.
             */
            fun from(cobaltModel: SectionBadge): Badge? {
                return when (cobaltModel) {
                    SectionBadge.NEW -> Badge.NEW
                    else -> null
                }
            }
        }
    }

    companion object {
        /**
         * Read-only list of 17 display types; a `contains` check walks it linearly.
         */
        val supportedSectionTypes = listOf(
            BrowseSectionDisplayType.ACTION_BROWSE_SECTION,
            BrowseSectionDisplayType.ACTION_CENTER_BROWSE_SECTION,
            BrowseSectionDisplayType.ANNOUNCEMENT_BROWSE_SECTION,
            BrowseSectionDisplayType.ANNOUNCEMENT_IMAGE_BROWSE_SECTION,
            BrowseSectionDisplayType.CAROUSEL_BROWSE_SECTION,
            BrowseSectionDisplayType.GRID_BROWSE_SECTION,
            BrowseSectionDisplayType.HEADER_ONLY_BROWSE_SECTION,
            BrowseSectionDisplayType.HIGHLIGHTED_ANNOUNCEMENT_BROWSE_SECTION_V2,
            BrowseSectionDisplayType.HOME_CARE_GUIDE_BROWSE_SECTION,
            BrowseSectionDisplayType.HOME_PROFILE_INGRESS_BROWSE_SECTION,
            BrowseSectionDisplayType.LIST_BROWSE_SECTION,
            BrowseSectionDisplayType.LOCATION_PERMISSION_REQUEST_BROWSE_SECTION,
            BrowseSectionDisplayType.TILE_BROWSE_SECTION,
            BrowseSectionDisplayType.RECENT_SEARCHES_BROWSE_SECTION,
            BrowseSectionDisplayType.HOME_CARE_GUIDE_YOUR_GOALS_SECTION,
            BrowseSectionDisplayType.HOME_CARE_GUIDE_HOME_UPKEEP_SECTION,
            BrowseSectionDisplayType.HOME_CARE_GUIDE_MORE_GUIDES_SECTION,
        )

        /**
         * Checks the variant fields in a fixed order and builds the subclass for the first
         * non-null one, so if several were set, the earlier check wins. For example, a fragment
         * with only `onTileBrowseSection` set passes twelve null checks and returns a
         * `TileBrowseSection`.
         */
        fun from(cobaltModel: BrowsePageSection): BrowseSection? {
            // `also` is inline, so this `return` exits `from` itself rather than only the lambda.
            cobaltModel.onActionBrowseSection?.also {
                return ActionBrowseSection(cobaltModel, it)
            }
            cobaltModel.onActionCenterBrowseSection?.also {
                return ActionCenterBrowseSection(cobaltModel, it)
            }
            cobaltModel.onAnnouncementBrowseSection?.also {
                return AnnouncementBrowseSection(cobaltModel, it)
            }
            cobaltModel.onCarouselBrowseSection?.also {
                return CarouselBrowseSection(cobaltModel, it)
            }
            cobaltModel.onGridBrowseSection?.also {
                // The grid case is built from the common-fields fragment and the nested
                // `gridBrowseSection` instead of the outer fragment.
                return GridBrowseSection(cobaltModel.browsePageSectionCommonFields, it.gridBrowseSection)
            }
            cobaltModel.onHeaderOnlyBrowseSection?.also {
                // This variant's own fields are not used; only the outer fragment is passed.
                return HeaderOnlyBrowseSection(cobaltModel)
            }
            cobaltModel.onHighlightedAnnouncementBrowseSectionV2?.also {
                return HighlightedAnnouncementBrowseSection(cobaltModel, it)
            }
            cobaltModel.onHomeCareGuideBrowseSection?.also {
                return HomeCareGuideBrowseSection(cobaltModel, it)
            }
            cobaltModel.onHomeCarePersonalizedGuidesBrowseSection?.also {
                return PersonalizedGuidesContentBrowseSection(cobaltModel, it)
            }
            cobaltModel.onHomeProfileIngressBrowseSection?.also {
                return HomeProfileIngressBrowseSection(cobaltModel, it)
            }
            cobaltModel.onListBrowseSection?.also {
                return ListBrowseSection(cobaltModel, it)
            }
            cobaltModel.onLocationPermissionRequestBrowseSection?.also {
                // Like the header-only case, only the outer fragment is needed.
                return LocationPermissionRequestBrowseSection(cobaltModel)
            }
            cobaltModel.onTileBrowseSection?.also {
                return TileBrowseSection(cobaltModel, it)
            }
            cobaltModel.onAnnouncementImageBrowseSection?.also {
                return AnnouncementWithImageBrowseSection(cobaltModel, it)
            }
            // Reached when no handled variant field is set, for example when the server sends a
            // section type this mapping does not cover.
            return null
        }
    }
}
