package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.HeaderDetailsImpl_ResponseAdapter
import com.cyneria.api.pro.SpendingStrategyQuery
import com.cyneria.api.type.BidSettingsPageOrigin
import com.cyneria.api.type.adapter.BidSettingsPageOrigin_ResponseAdapter

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SpendingStrategyQuery_ResponseAdapter {
    /**
     * @see [com.cyneria.api.pro.SpendingStrategyQuery.Data]
     */
    object Data : Adapter<SpendingStrategyQuery.Data> {
        /**
         * Each name's position in this list is the index that selectName returns and that the when
         * below matches on. Reordering or inserting names means renumbering the branches.
         */
        val RESPONSE_NAMES = listOf(
            "bidSettingsPage"
        )

        /**
         * Reads one Data object. Its only field must be present and non-null, or the !! below
         * throws NullPointerException.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Data {
            var _bidSettingsPage: SpendingStrategyQuery.BidSettingsPage? = null
            while(true) {
                // Any result that is not a listed index ends the loop, so parsing of this object
                // stops at the first such result.
                when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _bidSettingsPage = ObjectAdapter(BidSettingsPage, false).fromJson(reader, customScalarAdapters)
                else -> break
                }
            }
            // A missing or null bidSettingsPage fails here instead of yielding a Data with no
            // page.
            return SpendingStrategyQuery.Data(
                bidSettingsPage = _bidSettingsPage!!
            )
        }

        /**
         * This method writes no object braces itself, only the field name and its value.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.Data) {
            writer.name("bidSettingsPage")
            ObjectAdapter(BidSettingsPage, false).toJson(writer, customScalarAdapters, value.bidSettingsPage)
        }
    }

    /**
     * @see [com.cyneria.api.pro.SpendingStrategyQuery.BidSettingsPage]
     */
    object BidSettingsPage : Adapter<SpendingStrategyQuery.BidSettingsPage> {
        /**
         * Index order must match the 0..20 branches in fromJson. toJson writes fields in this same
         * order.
         */
        val RESPONSE_NAMES = listOf(
            "title",
            "header",
            "details",
            "detailsWithLink",
            "isComingFromCategorySelectPage",
            "keepDefaultPricesModal",
            "saveBeforeExitingModal",
            "hasProActivelySetBids",
            "appUpdateWarningBanner",
            "firstCategoryPopover",
            "isInFirstPriceMarket",
            "bidRecommendationsSection",
            "competitivenessModal",
            "leadsEducationModal",
            "categorySettings",
            "businessLevelInfo",
            "saveCtaTitle",
            "pageHeader",
            "bidSettingsPageOrigin",
            "showPriceTableV2",
            "bidSettingsFooterSection"
        )

        /**
         * Fields never matched stay null. Required ones are header, details, detailsWithLink,
         * isComingFromCategorySelectPage, competitivenessModal, leadsEducationModal,
         * categorySettings, saveCtaTitle and pageHeader; they throw at construction if missing.
         * The rest default to null. If a name appears twice, the later value overwrites the
         * earlier one.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.BidSettingsPage {
            var _title: String? = null
            var _header: String? = null
            var _details: String? = null
            var _detailsWithLink: SpendingStrategyQuery.DetailsWithLink? = null
            var _isComingFromCategorySelectPage: Boolean? = null
            var _keepDefaultPricesModal: SpendingStrategyQuery.KeepDefaultPricesModal? = null
            var _saveBeforeExitingModal: SpendingStrategyQuery.SaveBeforeExitingModal? = null
            var _hasProActivelySetBids: Boolean? = null
            var _appUpdateWarningBanner: SpendingStrategyQuery.AppUpdateWarningBanner? = null
            var _firstCategoryPopover: SpendingStrategyQuery.FirstCategoryPopover? = null
            var _isInFirstPriceMarket: Boolean? = null
            var _bidRecommendationsSection: SpendingStrategyQuery.BidRecommendationsSection? = null
            var _competitivenessModal: SpendingStrategyQuery.CompetitivenessModal? = null
            var _leadsEducationModal: SpendingStrategyQuery.LeadsEducationModal? = null
            var _categorySettings: List<SpendingStrategyQuery.CategorySetting>? = null
            var _businessLevelInfo: SpendingStrategyQuery.BusinessLevelInfo? = null
            var _saveCtaTitle: String? = null
            var _pageHeader: String? = null
            var _bidSettingsPageOrigin: BidSettingsPageOrigin? = null
            var _showPriceTableV2: Boolean? = null
            var _bidSettingsFooterSection: SpendingStrategyQuery.BidSettingsFooterSection? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                // title accepts JSON null, unlike header and details, which use the non-null
                // StringAdapter.
                0 -> _title = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
                1 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _details = StringAdapter.fromJson(reader, customScalarAdapters)
                // The true argument goes with DetailsWithLink.fromJson calling reader.rewind() to
                // read the same object a second time.
                3 -> _detailsWithLink = ObjectAdapter(DetailsWithLink, true).fromJson(reader, customScalarAdapters)
                4 -> _isComingFromCategorySelectPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
                5 -> _keepDefaultPricesModal = NullableAdapter(ObjectAdapter(KeepDefaultPricesModal, false)).fromJson(reader, customScalarAdapters)
                6 -> _saveBeforeExitingModal = NullableAdapter(ObjectAdapter(SaveBeforeExitingModal, false)).fromJson(reader, customScalarAdapters)
                7 -> _hasProActivelySetBids = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                8 -> _appUpdateWarningBanner = NullableAdapter(ObjectAdapter(AppUpdateWarningBanner, false)).fromJson(reader, customScalarAdapters)
                9 -> _firstCategoryPopover = NullableAdapter(ObjectAdapter(FirstCategoryPopover, false)).fromJson(reader, customScalarAdapters)
                10 -> _isInFirstPriceMarket = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                11 -> _bidRecommendationsSection = NullableAdapter(ObjectAdapter(BidRecommendationsSection, false)).fromJson(reader, customScalarAdapters)
                12 -> _competitivenessModal = ObjectAdapter(CompetitivenessModal, false).fromJson(reader, customScalarAdapters)
                13 -> _leadsEducationModal = ObjectAdapter(LeadsEducationModal, false).fromJson(reader, customScalarAdapters)
                // Each list element is a non-null object. An empty list is accepted, but a missing
                // field fails at construction.
                14 -> _categorySettings = ListAdapter(ObjectAdapter(CategorySetting, false)).fromJson(reader, customScalarAdapters)
                15 -> _businessLevelInfo = NullableAdapter(ObjectAdapter(BusinessLevelInfo, false)).fromJson(reader, customScalarAdapters)
                16 -> _saveCtaTitle = StringAdapter.fromJson(reader, customScalarAdapters)
                17 -> _pageHeader = StringAdapter.fromJson(reader, customScalarAdapters)
                // A JSON null origin stays null; non-null values go through the enum adapter.
                18 -> _bidSettingsPageOrigin = NullableAdapter(BidSettingsPageOrigin_ResponseAdapter).fromJson(reader, customScalarAdapters)
                19 -> _showPriceTableV2 = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                20 -> _bidSettingsFooterSection = NullableAdapter(ObjectAdapter(BidSettingsFooterSection, true)).fromJson(reader, customScalarAdapters)
                else -> break
                }
            }
            // Each !! throws a NullPointerException that does not name the field, so a missing
            // required field surfaces only as a generic error from this call.
            return SpendingStrategyQuery.BidSettingsPage(
                title = _title,
                header = _header!!,
                details = _details!!,
                detailsWithLink = _detailsWithLink!!,
                isComingFromCategorySelectPage = _isComingFromCategorySelectPage!!,
                keepDefaultPricesModal = _keepDefaultPricesModal,
                saveBeforeExitingModal = _saveBeforeExitingModal,
                hasProActivelySetBids = _hasProActivelySetBids,
                appUpdateWarningBanner = _appUpdateWarningBanner,
                firstCategoryPopover = _firstCategoryPopover,
                isInFirstPriceMarket = _isInFirstPriceMarket,
                bidRecommendationsSection = _bidRecommendationsSection,
                competitivenessModal = _competitivenessModal!!,
                leadsEducationModal = _leadsEducationModal!!,
                categorySettings = _categorySettings!!,
                businessLevelInfo = _businessLevelInfo,
                saveCtaTitle = _saveCtaTitle!!,
                pageHeader = _pageHeader!!,
                bidSettingsPageOrigin = _bidSettingsPageOrigin,
                showPriceTableV2 = _showPriceTableV2,
                bidSettingsFooterSection = _bidSettingsFooterSection
            )
        }

        /**
         * Writes every field, nulls included, in RESPONSE_NAMES order, so the output always
         * carries all 21 names.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.BidSettingsPage) {
            writer.name("title")
            NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.title)
            writer.name("header")
            StringAdapter.toJson(writer, customScalarAdapters, value.header)
            writer.name("details")
            StringAdapter.toJson(writer, customScalarAdapters, value.details)
            writer.name("detailsWithLink")
            ObjectAdapter(DetailsWithLink, true).toJson(writer, customScalarAdapters, value.detailsWithLink)
            writer.name("isComingFromCategorySelectPage")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isComingFromCategorySelectPage)
            writer.name("keepDefaultPricesModal")
            NullableAdapter(ObjectAdapter(KeepDefaultPricesModal, false)).toJson(writer, customScalarAdapters, value.keepDefaultPricesModal)
            writer.name("saveBeforeExitingModal")
            NullableAdapter(ObjectAdapter(SaveBeforeExitingModal, false)).toJson(writer, customScalarAdapters, value.saveBeforeExitingModal)
            writer.name("hasProActivelySetBids")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasProActivelySetBids)
            writer.name("appUpdateWarningBanner")
            NullableAdapter(ObjectAdapter(AppUpdateWarningBanner, false)).toJson(writer, customScalarAdapters, value.appUpdateWarningBanner)
            writer.name("firstCategoryPopover")
            NullableAdapter(ObjectAdapter(FirstCategoryPopover, false)).toJson(writer, customScalarAdapters, value.firstCategoryPopover)
            writer.name("isInFirstPriceMarket")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isInFirstPriceMarket)
            writer.name("bidRecommendationsSection")
            NullableAdapter(ObjectAdapter(BidRecommendationsSection, false)).toJson(writer, customScalarAdapters, value.bidRecommendationsSection)
            writer.name("competitivenessModal")
            ObjectAdapter(CompetitivenessModal, false).toJson(writer, customScalarAdapters, value.competitivenessModal)
            writer.name("leadsEducationModal")
            ObjectAdapter(LeadsEducationModal, false).toJson(writer, customScalarAdapters, value.leadsEducationModal)
            writer.name("categorySettings")
            ListAdapter(ObjectAdapter(CategorySetting, false)).toJson(writer, customScalarAdapters, value.categorySettings)
            writer.name("businessLevelInfo")
            NullableAdapter(ObjectAdapter(BusinessLevelInfo, false)).toJson(writer, customScalarAdapters, value.businessLevelInfo)
            writer.name("saveCtaTitle")
            StringAdapter.toJson(writer, customScalarAdapters, value.saveCtaTitle)
            writer.name("pageHeader")
            StringAdapter.toJson(writer, customScalarAdapters, value.pageHeader)
            writer.name("bidSettingsPageOrigin")
            NullableAdapter(BidSettingsPageOrigin_ResponseAdapter).toJson(writer, customScalarAdapters, value.bidSettingsPageOrigin)
            writer.name("showPriceTableV2")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.showPriceTableV2)
            writer.name("bidSettingsFooterSection")
            NullableAdapter(ObjectAdapter(BidSettingsFooterSection, true)).toJson(writer, customScalarAdapters, value.bidSettingsFooterSection)
        }
    }

    /**
     * @see [com.cyneria.api.pro.SpendingStrategyQuery.DetailsWithLink]
     */
    object DetailsWithLink : Adapter<SpendingStrategyQuery.DetailsWithLink> {
        /**
         * Only __typename is matched here. The fragment's fields are read in a second pass after
         * the rewind.
         */
        val RESPONSE_NAMES = listOf(
            "__typename"
        )

        /**
         * Two-pass read. The first scan finds __typename. Then the reader is rewound and the whole
         * object is handed to the formatted-text fragment adapter.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.DetailsWithLink {
            var __typename: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
                }
            }
            // Throws IllegalStateException when the object has no __typename, before any rewind.
            check(__typename != null) { "__typename was not found" }
            // Returns the reader to the start of this object. Without it the fragment adapter
            // would begin after the fields already consumed. The call sites pass true to obj for
            // this adapter.
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return SpendingStrategyQuery.DetailsWithLink(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        /**
         * __typename is written first, and the fragment's fields follow in the same object with no
         * nested name for formattedText. This mirrors how fromJson read both from one object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.DetailsWithLink) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * @see [com.cyneria.api.pro.SpendingStrategyQuery.KeepDefaultPricesModal]
     */
    object KeepDefaultPricesModal : Adapter<SpendingStrategyQuery.KeepDefaultPricesModal> {
        val RESPONSE_NAMES = listOf(
            "headerDetails",
            "redirectCta",
            "adjustMaxLeadPricesCta",
            "viewTrackingData",
            "dismissTrackingData"
        )

        /**
         * Only dismissTrackingData may be null or absent. The other four fail at construction if
         * missing. Every nested object here is passed to obj with true.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.KeepDefaultPricesModal {
            var _headerDetails: SpendingStrategyQuery.HeaderDetails? = null
            var _redirectCta: SpendingStrategyQuery.RedirectCta? = null
            var _adjustMaxLeadPricesCta: SpendingStrategyQuery.AdjustMaxLeadPricesCta? = null
            var _viewTrackingData: SpendingStrategyQuery.ViewTrackingData? = null
            var _dismissTrackingData: SpendingStrategyQuery.DismissTrackingData? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _headerDetails = ObjectAdapter(HeaderDetails, true).fromJson(reader, customScalarAdapters)
                1 -> _redirectCta = ObjectAdapter(RedirectCta, true).fromJson(reader, customScalarAdapters)
                2 -> _adjustMaxLeadPricesCta = ObjectAdapter(AdjustMaxLeadPricesCta, true).fromJson(reader, customScalarAdapters)
                3 -> _viewTrackingData = ObjectAdapter(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
                // nullable wraps obj, so a JSON null yields null without reading an object.
                4 -> _dismissTrackingData = NullableAdapter(ObjectAdapter(DismissTrackingData, true)).fromJson(reader, customScalarAdapters)
                else -> break
                }
            }
            return SpendingStrategyQuery.KeepDefaultPricesModal(
                headerDetails = _headerDetails!!,
                redirectCta = _redirectCta!!,
                adjustMaxLeadPricesCta = _adjustMaxLeadPricesCta!!,
                viewTrackingData = _viewTrackingData!!,
                dismissTrackingData = _dismissTrackingData
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.KeepDefaultPricesModal) {
            writer.name("headerDetails")
            ObjectAdapter(HeaderDetails, true).toJson(writer, customScalarAdapters, value.headerDetails)
            writer.name("redirectCta")
            ObjectAdapter(RedirectCta, true).toJson(writer, customScalarAdapters, value.redirectCta)
            writer.name("adjustMaxLeadPricesCta")
            ObjectAdapter(AdjustMaxLeadPricesCta, true).toJson(writer, customScalarAdapters, value.adjustMaxLeadPricesCta)
            writer.name("viewTrackingData")
            ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
            writer.name("dismissTrackingData")
            NullableAdapter(ObjectAdapter(DismissTrackingData, true)).toJson(writer, customScalarAdapters, value.dismissTrackingData)
        }
    }

    /**
     * @see [com.cyneria.api.pro.SpendingStrategyQuery.HeaderDetails]
     */
    object HeaderDetails : Adapter<SpendingStrategyQuery.HeaderDetails> {
        val RESPONSE_NAMES = listOf(
            "__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.HeaderDetails {
            var __typename: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
                }
            }
            // Same two-pass pattern as DetailsWithLink. The check fails with IllegalStateException
            // on a missing __typename, then the rewind lets the header-details fragment adapter
            // reread the whole object.
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            val headerDetails = HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader, customScalarAdapters)
            return SpendingStrategyQuery.HeaderDetails(
                __typename = __typename,
                headerDetails = headerDetails
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.HeaderDetails) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters, value.headerDetails)
        }
    }

    /**
     * @see [com.cyneria.api.pro.SpendingStrategyQuery.RedirectCta]
     */
    object RedirectCta : Adapter<SpendingStrategyQuery.RedirectCta> {
        val RESPONSE_NAMES = listOf(
            "__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.RedirectCta {
            var __typename: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
                }
            }
            // As above, the rewind lets the call-to-action fragment adapter read the whole object,
            // including __typename, from its start.
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
            return SpendingStrategyQuery.RedirectCta(
                __typename = __typename,
                cta = cta
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.RedirectCta) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }
    }
}
