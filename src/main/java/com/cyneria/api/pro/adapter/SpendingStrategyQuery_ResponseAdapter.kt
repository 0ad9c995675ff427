/*
 * Converts the JSON response of SpendingStrategyQuery into its Kotlin model and writes the model
 * back to JSON, with one Adapter object per model type. Data sits at the root, and the tree
 * descends through BidSettingsPage into its modals, category settings, price tables and budget
 * info. Two shapes of adapter appear. Composites loop over reader.selectName, keep each field in a
 * nullable local and then build the model, asserting required fields with !!. Fragment wrappers
 * scan only for __typename, rewind the reader and hand the whole object to a shared fragment
 * adapter; each parent here reaches a wrapper through an ObjectAdapter built with buffered set to
 * true. In every composite the position of a name in RESPONSE_NAMES is its branch number in the
 * when, so the list and the branches must change together.
 */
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
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.cyneria.api.fragment.PillImpl_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.NullableIntAdapter
import java.io.IOException
import com.cyneria.api.fragment.JobTypeImpl_ResponseAdapter
import com.cyneria.api.fragment.PriceTableV2Impl_ResponseAdapter
import com.cyneria.api.type.PriceTableDimensionQuestionType
import com.cyneria.api.type.adapter.PriceTableDimensionQuestionType_ResponseAdapter
import com.cyneria.api.fragment.BidSettingsFooterSectionImpl_ResponseAdapter
import com.cyneria.api.type.PillColorTheme
import com.cyneria.api.type.adapter.PillColorTheme_ResponseAdapter

/**
 * Turns off the name-shadowing and unused-anonymous-parameter diagnostics for every nested
 * adapter. The nested objects hold no mutable state: each has only a read-only RESPONSE_NAMES
 * list, and all parsing state lives in locals of fromJson.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SpendingStrategyQuery_ResponseAdapter {
    /**
     * @see [com.cyneria.api.pro.SpendingStrategyQuery.Data]
     */
    object Data : Adapter<SpendingStrategyQuery.Data> {
        /**
         * The root reads a single name, so position 0 is the only branch number fromJson handles.
         */
        val RESPONSE_NAMES = listOf(
            "bidSettingsPage"
        )

        /**
         * Reads the root object one field at a time: selectName gives the position of the next
         * recognised name, the matching branch stores that field, and any result without a branch
         * ends the loop. For {"bidSettingsPage": {...}} the first call yields 0, the page is
         * parsed, and the next call ends the loop.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Data {
            var _bidSettingsPage: SpendingStrategyQuery.BidSettingsPage? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                // The page is read without buffering because BidSettingsPage.fromJson never
                // rewinds; only adapters that rewind need the buffered copy.
                0 -> _bidSettingsPage = ObjectAdapter(BidSettingsPage, false).fromJson(reader, customScalarAdapters)
                else -> break
                }
            }
            // bidSettingsPage is required: if the name never appeared, _bidSettingsPage is still
            // null and !! throws NullPointerException instead of returning a Data without a page.
            return SpendingStrategyQuery.Data(
                bidSettingsPage = _bidSettingsPage!!
            )
        }

        /**
         * Writes only the field name and the page. The braces of the root object come from whoever
         * calls this adapter, while ObjectAdapter(BidSettingsPage, false) opens and closes the
         * nested page object.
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
         * The 21 names are matched by position: "title" is 0 and "bidSettingsFooterSection" is 20,
         * and fromJson's when uses the same numbers. Inserting a name here without renumbering the
         * branches would route values into the wrong locals.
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
         * Collects all 21 fields into nullable locals, then builds the page in one call. Nine
         * fields are asserted with !! and throw if absent: header, details, detailsWithLink,
         * isComingFromCategorySelectPage, competitivenessModal, leadsEducationModal,
         * categorySettings, saveCtaTitle and pageHeader. The other twelve may stay null. If a
         * branch runs twice, the later value replaces the earlier one.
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
                // title is the only string here read through NullableAdapter, so a JSON null is
                // stored as null; header and details use the plain StringAdapter and feed !!
                // assertions below.
                0 -> _title = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
                1 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _details = StringAdapter.fromJson(reader, customScalarAdapters)
                // detailsWithLink is read with buffered set to true because DetailsWithLink
                // rewinds the reader to pass the same object to the formatted-text fragment
                // adapter.
                3 -> _detailsWithLink = ObjectAdapter(DetailsWithLink, true).fromJson(reader, customScalarAdapters)
                4 -> _isComingFromCategorySelectPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
                // Each optional object from here on is a NullableAdapter around an unbuffered
                // ObjectAdapter: a JSON null yields null, and an object is parsed field by field
                // without any rewind.
                5 -> _keepDefaultPricesModal = NullableAdapter(ObjectAdapter(KeepDefaultPricesModal, false)).fromJson(reader, customScalarAdapters)
                6 -> _saveBeforeExitingModal = NullableAdapter(ObjectAdapter(SaveBeforeExitingModal, false)).fromJson(reader, customScalarAdapters)
                7 -> _hasProActivelySetBids = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                8 -> _appUpdateWarningBanner = NullableAdapter(ObjectAdapter(AppUpdateWarningBanner, false)).fromJson(reader, customScalarAdapters)
                9 -> _firstCategoryPopover = NullableAdapter(ObjectAdapter(FirstCategoryPopover, false)).fromJson(reader, customScalarAdapters)
                10 -> _isInFirstPriceMarket = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                11 -> _bidRecommendationsSection = NullableAdapter(ObjectAdapter(BidRecommendationsSection, false)).fromJson(reader, customScalarAdapters)
                // competitivenessModal and leadsEducationModal get no NullableAdapter, matching
                // their !! in the constructor call; both must be present.
                12 -> _competitivenessModal = ObjectAdapter(CompetitivenessModal, false).fromJson(reader, customScalarAdapters)
                13 -> _leadsEducationModal = ObjectAdapter(LeadsEducationModal, false).fromJson(reader, customScalarAdapters)
                // categorySettings is a list of non-null elements. An empty JSON array gives an
                // empty list and still passes !!, because only a missing name leaves the local
                // null.
                14 -> _categorySettings = ListAdapter(ObjectAdapter(CategorySetting, false)).fromJson(reader, customScalarAdapters)
                15 -> _businessLevelInfo = NullableAdapter(ObjectAdapter(BusinessLevelInfo, false)).fromJson(reader, customScalarAdapters)
                16 -> _saveCtaTitle = StringAdapter.fromJson(reader, customScalarAdapters)
                17 -> _pageHeader = StringAdapter.fromJson(reader, customScalarAdapters)
                // The origin enum goes through BidSettingsPageOrigin_ResponseAdapter inside
                // NullableAdapter, so a null origin is kept as null.
                18 -> _bidSettingsPageOrigin = NullableAdapter(BidSettingsPageOrigin_ResponseAdapter).fromJson(reader, customScalarAdapters)
                19 -> _showPriceTableV2 = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // The footer section is the only optional object on this page that is also
                // buffered, because BidSettingsFooterSection rewinds. NullableAdapter tests for
                // JSON null before delegating, so a null never reaches the rewinding code.
                20 -> _bidSettingsFooterSection = NullableAdapter(ObjectAdapter(BidSettingsFooterSection, true)).fromJson(reader, customScalarAdapters)
                else -> break
                }
            }
            // Named arguments tie each local to its constructor parameter, so the order here does
            // not have to follow RESPONSE_NAMES.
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
         * Writes the 21 names in RESPONSE_NAMES order with the same adapters fromJson uses, so the
         * written shape is the one fromJson expects. Absent optional fields are written as
         * explicit JSON nulls, not left out.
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
            // ListAdapter writes the category settings as a JSON array, one element per
            // CategorySetting; an empty list becomes [].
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
            // The write side of the footer section also uses the buffered adapter. An absent
            // section is written as null, and a present one is written by
            // BidSettingsFooterSection.toJson.
            NullableAdapter(ObjectAdapter(BidSettingsFooterSection, true)).toJson(writer, customScalarAdapters, value.bidSettingsFooterSection)
        }
    }

    /**
     * @see [com.cyneria.api.pro.SpendingStrategyQuery.DetailsWithLink]
     */
    object DetailsWithLink : Adapter<SpendingStrategyQuery.DetailsWithLink> {
        /**
         * Only __typename is looked up by name; all other fields of the object are left for the
         * fragment adapter after the rewind.
         */
        val RESPONSE_NAMES = listOf(
            "__typename"
        )

        /**
         * Reads a formatted-text object in two passes. The first pass scans for __typename; the
         * second rewinds and lets FormattedTextImpl_ResponseAdapter.FormattedText read the whole
         * object, and both results are stored together. The reader must be a buffered copy, which
         * BidSettingsPage provides through ObjectAdapter(DetailsWithLink, true).
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.DetailsWithLink {
            var __typename: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
                }
            }
            // A missing __typename fails here with IllegalStateException, before the fragment
            // adapter is called. check also smart-casts __typename to a non-null String for the
            // constructor.
            check(__typename != null) { "__typename was not found" }
            // Without this rewind the fragment adapter would start wherever the __typename scan
            // stopped, and the fields the scan had already passed would be out of its reach.
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return SpendingStrategyQuery.DetailsWithLink(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        /**
         * Writes __typename, then lets the fragment adapter add its fields to the same JSON object
         * under no name of their own, so the output stays flat like the input.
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
        /**
         * Five names at positions 0 to 4; dismissTrackingData at 4 is the only one the model
         * allows to be null.
         */
        val RESPONSE_NAMES = listOf(
            "headerDetails",
            "redirectCta",
            "adjustMaxLeadPricesCta",
            "viewTrackingData",
            "dismissTrackingData"
        )

        /**
         * Builds the modal from five nested objects. Each is read through a buffered ObjectAdapter
         * because each nested adapter rewinds to delegate to a fragment adapter. Four are asserted
         * with !!, so a modal without redirectCta, for example, throws NullPointerException at the
         * constructor call and not inside the loop.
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
                // NullableAdapter sits outside the buffered adapter, so a JSON null never reaches
                // DismissTrackingData.fromJson and the field stays null.
                4 -> _dismissTrackingData = NullableAdapter(ObjectAdapter(DismissTrackingData, true)).fromJson(reader, customScalarAdapters)
                else -> break
                }
            }
            // The modal is built only after the whole object has been read, so a failure on any
            // required field leaves no partly filled modal behind.
            return SpendingStrategyQuery.KeepDefaultPricesModal(
                headerDetails = _headerDetails!!,
                redirectCta = _redirectCta!!,
                adjustMaxLeadPricesCta = _adjustMaxLeadPricesCta!!,
                viewTrackingData = _viewTrackingData!!,
                dismissTrackingData = _dismissTrackingData
            )
        }

        /**
         * Mirrors fromJson field for field. An absent dismissTrackingData is written as null, so
         * the output always carries all five names.
         */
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
        /**
         * One name at position 0; any other field of the header object is left for the
         * HeaderDetailsImpl fragment adapter.
         */
        val RESPONSE_NAMES = listOf(
            "__typename"
        )

        /**
         * Parses the headerDetails object of KeepDefaultPricesModal. After confirming that
         * __typename exists, it rewinds and lets HeaderDetailsImpl_ResponseAdapter.HeaderDetails
         * read the whole object, keeping both results in SpendingStrategyQuery.HeaderDetails.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.HeaderDetails {
            var __typename: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
                }
            }
            // check throws IllegalStateException on a missing typename and narrows __typename to
            // String for the named argument below.
            check(__typename != null) { "__typename was not found" }
            // Returns the buffered reader to the object's first field; otherwise the fragment
            // adapter would see only what remains after the typename scan.
            reader.rewind()
            val headerDetails = HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader, customScalarAdapters)
            return SpendingStrategyQuery.HeaderDetails(
                __typename = __typename,
                headerDetails = headerDetails
            )
        }

        /**
         * The fragment adapter's output follows __typename directly in the current object, giving
         * the same flat layout that fromJson reads.
         */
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

        /**
         * Reads the redirectCta object: scans for __typename, rewinds, and lets
         * CtaImpl_ResponseAdapter.Cta parse the call-to-action fields from the start of the
         * object.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.RedirectCta {
            var __typename: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
                }
            }
            // An object with no __typename stops here, even when the fragment's own fields are
            // present.
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            // The same CtaImpl adapter is used by RedirectCta, AdjustMaxLeadPricesCta, their "1"
            // variants, Cta and Cta1, so a change to that fragment reaches all of them.
            val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
            return SpendingStrategyQuery.RedirectCta(
                __typename = __typename,
                cta = cta
            )
        }

        /**
         * Writes the typename and then the Cta fragment's fields side by side in one object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.RedirectCta) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }
    }



  /**
   * Reads adjustMaxLeadPricesCta of KeepDefaultPricesModal the same two-pass way as RedirectCta,
   * also through the Cta fragment adapter. RESPONSE_NAMES is declared at the end of the object;
   * the object is fully initialised before fromJson can be called from outside, so that placement
   * works.
   */
  object AdjustMaxLeadPricesCta : Adapter<SpendingStrategyQuery.AdjustMaxLeadPricesCta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.AdjustMaxLeadPricesCta {
      var __typename: String? = null
      // With a one-name list, comparing selectName with 0 is the whole loop condition: each match
      // stores the string, and any other result ends the scan, as a when with else break would.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Throws IllegalStateException directly; the null test also smart-casts __typename for the
      // positional constructor call below.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      // Positional arguments, __typename first and the Cta fragment second, so they must follow
      // the constructor's parameter order.
      return SpendingStrategyQuery.AdjustMaxLeadPricesCta(__typename, cta)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.AdjustMaxLeadPricesCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    /**
     * Sits after the methods that read it; object initialisation sets it before any outside call
     * reaches fromJson, so its position in the body does not matter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
  /**
   * Reads the required viewTrackingData of KeepDefaultPricesModal and delegates to
   * TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields once the typename is confirmed; the
   * parent reads it buffered.
   */
  object ViewTrackingData : Adapter<SpendingStrategyQuery.ViewTrackingData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.ViewTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // The typename is required even though the tracking fields themselves come only from the
      // fragment result.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Rewinds the buffered object so TrackingDataFields starts from the first field.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.ViewTrackingData(__typename, trackingDataFields)
    }

    /**
     * Writes __typename, then the tracking fields, into the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
  /**
   * Reads the optional dismissTrackingData of KeepDefaultPricesModal with the same two-pass read
   * as ViewTrackingData. The parent's NullableAdapter keeps a JSON null from ever reaching this
   * code.
   */
  object DismissTrackingData : Adapter<SpendingStrategyQuery.DismissTrackingData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.DismissTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Reached only for a non-null object, which must still carry __typename or parsing stops
      // with IllegalStateException.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      // The typename and the parsed tracking fields, passed in constructor order.
      return SpendingStrategyQuery.DismissTrackingData(__typename, trackingDataFields)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.DismissTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
  /**
   * Parses saveBeforeExitingModal, which has the same five names as KeepDefaultPricesModal but its
   * own model types, HeaderDetails1 through DismissTrackingData1, each with its own adapter; the
   * two modals must be changed separately. The adapters are named through the enclosing object,
   * which refers to the same nested objects as the short names.
   */
  object SaveBeforeExitingModal : Adapter<SpendingStrategyQuery.SaveBeforeExitingModal> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.SaveBeforeExitingModal {
      var headerDetails: SpendingStrategyQuery.HeaderDetails1? = null
      var redirectCta: SpendingStrategyQuery.RedirectCta1? = null
      var adjustMaxLeadPricesCta: SpendingStrategyQuery.AdjustMaxLeadPricesCta1? = null
      var viewTrackingData: SpendingStrategyQuery.ViewTrackingData1? = null
      var dismissTrackingData: SpendingStrategyQuery.DismissTrackingData1? = null
      // Each branch number is a position in the RESPONSE_NAMES list at the bottom of this object:
      // 0 is headerDetails and 4 is dismissTrackingData.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> headerDetails = ObjectAdapter(SpendingStrategyQuery_ResponseAdapter.HeaderDetails1, true).fromJson(reader, customScalarAdapters)
          1 -> redirectCta = ObjectAdapter(SpendingStrategyQuery_ResponseAdapter.RedirectCta1, true).fromJson(reader, customScalarAdapters)
          2 -> adjustMaxLeadPricesCta = ObjectAdapter(SpendingStrategyQuery_ResponseAdapter.AdjustMaxLeadPricesCta1, true).fromJson(reader, customScalarAdapters)
          3 -> viewTrackingData = ObjectAdapter(SpendingStrategyQuery_ResponseAdapter.ViewTrackingData1, true).fromJson(reader, customScalarAdapters)
          // Only dismissTrackingData is optional; a JSON null at this name leaves the local null,
          // and the constructor accepts it.
          4 -> dismissTrackingData = NullableAdapter(ObjectAdapter(SpendingStrategyQuery_ResponseAdapter.DismissTrackingData1, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The four !! assertions throw NullPointerException when a required name never arrived.
      return SpendingStrategyQuery.SaveBeforeExitingModal(
        headerDetails = headerDetails!!,
        redirectCta = redirectCta!!,
        adjustMaxLeadPricesCta = adjustMaxLeadPricesCta!!,
        viewTrackingData = viewTrackingData!!,
        dismissTrackingData = dismissTrackingData
      )
    }

    /**
     * Writes all five names, using null for an absent dismissTrackingData.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.SaveBeforeExitingModal) {
      writer.name("headerDetails")
      ObjectAdapter(SpendingStrategyQuery_ResponseAdapter.HeaderDetails1, true).toJson(writer, customScalarAdapters, value.headerDetails)
      writer.name("redirectCta")
      ObjectAdapter(SpendingStrategyQuery_ResponseAdapter.RedirectCta1, true).toJson(writer, customScalarAdapters, value.redirectCta)
      writer.name("adjustMaxLeadPricesCta")
      ObjectAdapter(SpendingStrategyQuery_ResponseAdapter.AdjustMaxLeadPricesCta1, true).toJson(writer, customScalarAdapters, value.adjustMaxLeadPricesCta)
      writer.name("viewTrackingData")
      ObjectAdapter(SpendingStrategyQuery_ResponseAdapter.ViewTrackingData1, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("dismissTrackingData")
      NullableAdapter(ObjectAdapter(SpendingStrategyQuery_ResponseAdapter.DismissTrackingData1, true)).toJson(writer, customScalarAdapters, value.dismissTrackingData)
    }

    /**
     * Declared after the methods; the order is harmless because the object is initialised before
     * its methods are called from outside.
     */
    val RESPONSE_NAMES: List<String> = listOf("headerDetails", "redirectCta", "adjustMaxLeadPricesCta", "viewTrackingData", "dismissTrackingData")
  }
  /**
   * Reads the headerDetails of SaveBeforeExitingModal with the same HeaderDetailsImpl fragment as
   * HeaderDetails, but produces the separate HeaderDetails1 model type.
   */
  object HeaderDetails1 : Adapter<SpendingStrategyQuery.HeaderDetails1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.HeaderDetails1 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Fails with IllegalStateException when __typename is absent, leaving the buffered reader
      // wherever the scan stopped.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // The buffered copy supplied by SaveBeforeExitingModal is what makes this rewind possible.
      reader.rewind()
      val headerDetails = HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader, customScalarAdapters)
      // Positional: typename, then the header details fragment.
      return SpendingStrategyQuery.HeaderDetails1(__typename, headerDetails)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.HeaderDetails1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters, value.headerDetails)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
  /**
   * Reads the redirectCta of SaveBeforeExitingModal into RedirectCta1, delegating to the same Cta
   * fragment adapter as RedirectCta.
   */
  object RedirectCta1 : Adapter<SpendingStrategyQuery.RedirectCta1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.RedirectCta1 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // A present redirectCta object must carry a typename; the parent requires the object itself
      // through !!.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      // The Cta fragment reads the whole object from the rewound position, including fields the
      // scan passed over.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.RedirectCta1(__typename, cta)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.RedirectCta1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
  /**
   * Reads adjustMaxLeadPricesCta of SaveBeforeExitingModal into AdjustMaxLeadPricesCta1. It has
   * the same structure as AdjustMaxLeadPricesCta but a distinct model type, so the two are not
   * interchangeable.
   */
  object AdjustMaxLeadPricesCta1 : Adapter<SpendingStrategyQuery.AdjustMaxLeadPricesCta1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.AdjustMaxLeadPricesCta1 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // The null test both throws on a missing typename and smart-casts it for the constructor.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      // Reuses CtaImpl's Cta adapter, as the other cta wrappers do.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.AdjustMaxLeadPricesCta1(__typename, cta)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.AdjustMaxLeadPricesCta1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
  /**
   * Reads the required viewTrackingData of SaveBeforeExitingModal through the tracking-data
   * fragment adapter, after the usual typename scan and rewind.
   */
  object ViewTrackingData1 : Adapter<SpendingStrategyQuery.ViewTrackingData1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.ViewTrackingData1 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Stops before the fragment read if __typename is missing.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      // TrackingDataFields receives the reader at the start of the object.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.ViewTrackingData1(__typename, trackingDataFields)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.ViewTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
  /**
   * Reads the optional dismissTrackingData of SaveBeforeExitingModal; null values are filtered out
   * by the parent's NullableAdapter before this runs.
   */
  object DismissTrackingData1 : Adapter<SpendingStrategyQuery.DismissTrackingData1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.DismissTrackingData1 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Any object that does reach this point must name its typename.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      // Pairs the typename with the parsed tracking fields in constructor order.
      return SpendingStrategyQuery.DismissTrackingData1(__typename, trackingDataFields)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.DismissTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
  /**
   * Reads appUpdateWarningBanner, an optional field of BidSettingsPage, made of two required
   * fragment-backed parts: an icon and a formatted text.
   */
  object AppUpdateWarningBanner : Adapter<SpendingStrategyQuery.AppUpdateWarningBanner> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.AppUpdateWarningBanner {
      var icon: SpendingStrategyQuery.Icon? = null
      var text: SpendingStrategyQuery.Text? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both parts are buffered because Icon and Text rewind the reader to delegate to their
          // fragment adapters.
          0 -> icon = ObjectAdapter(SpendingStrategyQuery_ResponseAdapter.Icon, true).fromJson(reader, customScalarAdapters)
          1 -> text = ObjectAdapter(SpendingStrategyQuery_ResponseAdapter.Text, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A banner object without icon or text throws NullPointerException here. A null banner never
      // gets this far, because the parent wraps this adapter in NullableAdapter.
      return SpendingStrategyQuery.AppUpdateWarningBanner(
        icon = icon!!,
        text = text!!
      )
    }

    /**
     * Writes icon, then text, each as a nested object opened by its buffered ObjectAdapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.AppUpdateWarningBanner) {
      writer.name("icon")
      ObjectAdapter(SpendingStrategyQuery_ResponseAdapter.Icon, true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      ObjectAdapter(SpendingStrategyQuery_ResponseAdapter.Text, true).toJson(writer, customScalarAdapters, value.text)
    }

    /**
     * Position 0 is icon and 1 is text, matching the branches above.
     */
    val RESPONSE_NAMES: List<String> = listOf("icon", "text")
  }

  /**
   * Reads the icon of AppUpdateWarningBanner: a __typename scan, then
   * IconImpl_ResponseAdapter.Icon over the rewound object, with the result stored in the model's
   * icon field.
   */
  object Icon : Adapter<SpendingStrategyQuery.Icon> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Icon {
      var __typename: String? = null
      // The label shows which loop break@loop leaves from inside the when.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Thrown as IllegalStateException with the same message the check calls elsewhere in this
      // object use.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The fragment adapter reads the same object again from its start.
      reader.rewind()
      // IconImpl_ResponseAdapter.Icon reads the whole icon object, not just the fields after
      // __typename.
      val fragments = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      // Positional: typename, then the icon fragment.
      return SpendingStrategyQuery.Icon(__typename, fragments)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // value.icon holds the data read by IconImpl and is written right after __typename in the
      // same object.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
  /**
   * Reads the text of AppUpdateWarningBanner through the FormattedText fragment adapter after
   * checking the typename.
   */
  object Text : Adapter<SpendingStrategyQuery.Text> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Text {
      var __typename: String? = null
      // Same labelled scan as Icon: only __typename is captured, and everything else is passed
      // over.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // This rewind is what lets FormattedText see the whole object, including what the scan
      // passed.
      reader.rewind()
      val fragments = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      // Positional: typename, then the parsed formatted text.
      return SpendingStrategyQuery.Text(__typename, fragments)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The formatted-text fields follow __typename in the same object, with no nested name.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
  /**
   * Reads firstCategoryPopover, an optional field of BidSettingsPage, as a required formatted-text
   * details object plus a required header string.
   */
  object FirstCategoryPopover : Adapter<SpendingStrategyQuery.FirstCategoryPopover> {
    val RESPONSE_NAMES: List<String> = listOf(
      "details",
      "header"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.FirstCategoryPopover {
      var details: SpendingStrategyQuery.Details? = null
      var header: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Details.obj(true) is Apollo's short form of ObjectAdapter(Details, true); buffering is
          // needed because Details rewinds.
          0 -> details = Details.obj(true).fromJson(reader, customScalarAdapters)
          1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Positional: details, then header. Their types differ, so swapping them would not compile.
      return SpendingStrategyQuery.FirstCategoryPopover(details!!, header!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        SpendingStrategyQuery.FirstCategoryPopover) {
      writer.name("details")
      // Writing uses the same buffered adapter as reading, and ObjectAdapter opens the details
      // object around Details.toJson.
      Details.obj(true).toJson(writer, customScalarAdapters, value.details)

      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
    }
  }
  /**
   * Reads the details of FirstCategoryPopover by handing the rewound object to the FormattedText
   * fragment once a typename is found.
   */
  object Details : Adapter<SpendingStrategyQuery.Details> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Details {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A details object without __typename ends the parse with IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // The fragment adapter reads from the object's first field because of the rewind above.
      val fragments = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.Details(__typename, fragments)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.Details) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the formatted-text fields into the same object as __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
  /**
   * Reads the optional bidRecommendationsSection of BidSettingsPage. headerDetails, imageId and
   * imageName are required; viewTrackingData, formattedHeader and backgroundColor may be null.
   */
  object BidRecommendationsSection : Adapter<SpendingStrategyQuery.BidRecommendationsSection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "headerDetails",
      "imageId",
      "imageName",
      "viewTrackingData",
      "formattedHeader",
      "backgroundColor"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.BidRecommendationsSection {
      var headerDetails: SpendingStrategyQuery.HeaderDetails2? = null
      var imageId: String? = null
      var imageName: String? = null
      var viewTrackingData: SpendingStrategyQuery.ViewTrackingData2? = null
      var formattedHeader: SpendingStrategyQuery.FormattedHeader? = null
      var backgroundColor: BackgroundColor? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // headerDetails is required and buffered, since HeaderDetails2 rewinds into the
          // header-details fragment.
          0 -> headerDetails = HeaderDetails2.obj(true).fromJson(reader, customScalarAdapters)
          1 -> imageId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> imageName = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true).nullable() builds NullableAdapter(ObjectAdapter(ViewTrackingData2, true)),
          // the chained spelling of what KeepDefaultPricesModal writes out in full.
          3 -> viewTrackingData = ViewTrackingData2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> formattedHeader = FormattedHeader.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // backgroundColor is an enum read through BackgroundColor_ResponseAdapter inside
          // nullable(), so a JSON null becomes a null colour.
          5 -> backgroundColor = BackgroundColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Positional arguments. imageId and imageName are both String and sit side by side, so
      // swapping them would still compile while exchanging the values; keep them in constructor
      // order.
      return SpendingStrategyQuery.BidRecommendationsSection(headerDetails!!, imageId!!, imageName!!,
          viewTrackingData, formattedHeader, backgroundColor)
    }

    /**
     * Writes the six names in list order, with explicit nulls for the three optional ones.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        SpendingStrategyQuery.BidRecommendationsSection) {
      writer.name("headerDetails")
      HeaderDetails2.obj(true).toJson(writer, customScalarAdapters, value.headerDetails)

      writer.name("imageId")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageId)

      writer.name("imageName")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageName)

      writer.name("viewTrackingData")
      ViewTrackingData2.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("formattedHeader")
      FormattedHeader.obj(true).nullable().toJson(writer, customScalarAdapters, value.formattedHeader)

      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.backgroundColor)
    }
  }
  /**
   * Reads the headerDetails of BidRecommendationsSection: typename scan, rewind, then the
   * HeaderDetailsImpl fragment adapter, giving the HeaderDetails2 model.
   */
  object HeaderDetails2 : Adapter<SpendingStrategyQuery.HeaderDetails2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.HeaderDetails2 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The section requires this object, and the object in turn requires a typename.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Without this rewind the fragment would miss any header fields the scan had already passed
      // over.
      reader.rewind()
      val fragments = HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.HeaderDetails2(__typename, fragments)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.HeaderDetails2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The header-details fields follow __typename in the same object.
      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters, value.headerDetails)
    }
  }
  /**
   * Reads the optional viewTrackingData of BidRecommendationsSection, delegating to the
   * tracking-data fragment after confirming the typename.
   */
  object ViewTrackingData2 : Adapter<SpendingStrategyQuery.ViewTrackingData2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.ViewTrackingData2 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Null objects are filtered out by nullable() in the parent, so this check applies only to
      // objects that are present.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // TrackingDataFields reads from the first field of the rewound object.
      reader.rewind()
      val fragments = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.ViewTrackingData2(__typename, fragments)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.ViewTrackingData2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
  /**
   * Reads the optional formattedHeader of BidRecommendationsSection as a FormattedText fragment.
   */
  object FormattedHeader : Adapter<SpendingStrategyQuery.FormattedHeader> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.FormattedHeader {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A present formattedHeader without __typename stops parsing here.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // The fragment adapter starts at the beginning of the buffered object.
      val fragments = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.FormattedHeader(__typename, fragments)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.FormattedHeader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields beside __typename in one object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
  object CompetitivenessModal : Adapter<SpendingStrategyQuery.CompetitivenessModal> {
    /**
     * Seven names; only title at 0 and competitivenessCriteria at 1 are required.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "competitivenessCriteria",
      "competitivenessCriteriaWithIcons",
      "cta",
      "subtitle",
      "viewTrackingData",
      "closeTrackingData"
    )

    /**
     * Reads the required competitivenessModal of BidSettingsPage. competitivenessCriteria is a
     * non-null list of buffered CompetitivenessCriterium objects. competitivenessCriteriaWithIcons
     * is an optional unbuffered object that holds its own list. The remaining four fields are
     * optional.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.CompetitivenessModal {
      var title: String? = null
      var competitivenessCriteria: List<SpendingStrategyQuery.CompetitivenessCriterium>? = null
      var competitivenessCriteriaWithIcons: SpendingStrategyQuery.CompetitivenessCriteriaWithIcons? = null
      var cta: SpendingStrategyQuery.Cta? = null
      var subtitle: String? = null
      var viewTrackingData: SpendingStrategyQuery.ViewTrackingData3? = null
      var closeTrackingData: SpendingStrategyQuery.CloseTrackingData? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true).list() buffers each list element on its own, because
          // CompetitivenessCriterium rewinds inside its own element; an empty array yields an
          // empty list.
          1 -> competitivenessCriteria = CompetitivenessCriterium.obj(true).list().fromJson(reader, customScalarAdapters)
          // obj() uses the default unbuffered mode, which is enough because
          // CompetitivenessCriteriaWithIcons reads its fields directly and never rewinds.
          2 -> competitivenessCriteriaWithIcons = CompetitivenessCriteriaWithIcons.obj().nullable().fromJson(reader, customScalarAdapters)
          // cta is optional and buffered, since the Cta adapter rewinds into the CtaImpl fragment.
          3 -> cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // StringAdapter.nullable() is the extension form of NullableAdapter(StringAdapter), the
          // form BidSettingsPage uses for title.
          4 -> subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData = ViewTrackingData3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The two tracking objects have separate model types and adapters, ViewTrackingData3 and
          // CloseTrackingData, though both delegate to the same tracking fragment.
          6 -> closeTrackingData = CloseTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Positional: title, the criteria list, then the five optional fields in constructor order.
      // viewTrackingData and closeTrackingData have different types, so swapping them would not
      // compile.
      return SpendingStrategyQuery.CompetitivenessModal(title!!, competitivenessCriteria!!,
          competitivenessCriteriaWithIcons, cta, subtitle, viewTrackingData, closeTrackingData)
    }

    /**
     * Writes all seven names, with explicit nulls for the five optional fields when absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        SpendingStrategyQuery.CompetitivenessModal) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("competitivenessCriteria")
      // Writes each criterion as one element of a JSON array; an empty list writes [].
      CompetitivenessCriterium.obj(true).list().toJson(writer, customScalarAdapters, value.competitivenessCriteria)

      writer.name("competitivenessCriteriaWithIcons")
      CompetitivenessCriteriaWithIcons.obj().nullable().toJson(writer, customScalarAdapters, value.competitivenessCriteriaWithIcons)

      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)

      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("viewTrackingData")
      ViewTrackingData3.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("closeTrackingData")
      CloseTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.closeTrackingData)
    }
  }


  /**
   * Reads the required competitiveness section of LeadsEducationModal: a header string and a
   * Details2 formatted-text object, both required. LeadsEducationModal reaches it through an
   * unbuffered Competitiveness.obj(); only the Details2 child rewinds, and it gets its own
   * buffered adapter.
   */
  object Competitiveness : Adapter<SpendingStrategyQuery.Competitiveness> {
    val RESPONSE_NAMES: List<String> = listOf("header", "details")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Competitiveness {
      var header: String? = null
      var details: SpendingStrategyQuery.Details2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // Details2.obj(true) gives the details object the buffered reader its rewind needs.
          1 -> details = Details2.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Missing either name throws NullPointerException at its !!.
      return SpendingStrategyQuery.Competitiveness(
        header = header!!,
        details = details!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.Competitiveness) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)

      writer.name("details")
      Details2.obj(true).toJson(writer, customScalarAdapters, value.details)
    }
  }
  /**
   * Reads the details of Competitiveness through the FormattedText fragment after the typename
   * scan.
   */
  object Details2 : Adapter<SpendingStrategyQuery.Details2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Details2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Once check passes, __typename is non-null, so the !! in the constructor call below cannot
      // throw.
      check(__typename != null) {
        "__typename was not found"
      }
      // The rewind lets FormattedText read the details object from its beginning.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Details2(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    /**
     * Writes the formatted-text fields after __typename in the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.Details2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
  /**
   * Reads one element of competitivenessCriteria. Each element is a header-details fragment,
   * parsed after the __typename scan and rewind.
   */
  object CompetitivenessCriterium : Adapter<SpendingStrategyQuery.CompetitivenessCriterium> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.CompetitivenessCriterium {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An element without __typename fails the whole list, since ListAdapter does not skip bad
      // elements.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // HeaderDetailsImpl's HeaderDetails adapter is the same one used by the header wrappers of
      // the modals.
      val headerDetails = HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.CompetitivenessCriterium(
        __typename = __typename!!,
        headerDetails = headerDetails
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.CompetitivenessCriterium) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters, value.headerDetails)
    }
  }
  /**
   * Wraps a single required list under a name identical to the parent's field, so the JSON nests
   * as competitivenessCriteriaWithIcons: { competitivenessCriteriaWithIcons: [ ... ] }.
   */
  object CompetitivenessCriteriaWithIcons : Adapter<SpendingStrategyQuery.CompetitivenessCriteriaWithIcons> {
    val RESPONSE_NAMES: List<String> = listOf("competitivenessCriteriaWithIcons")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.CompetitivenessCriteriaWithIcons {
      var competitivenessCriteriaWithIcons: List<SpendingStrategyQuery.CompetitivenessCriteriaWithIcon>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Elements are read with unbuffered obj(), since CompetitivenessCriteriaWithIcon reads
          // its fields directly; its Icon1 and Details1 children are buffered individually.
          0 -> competitivenessCriteriaWithIcons = CompetitivenessCriteriaWithIcon.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without the inner list throws NullPointerException; an empty inner list is
      // accepted.
      return SpendingStrategyQuery.CompetitivenessCriteriaWithIcons(
        competitivenessCriteriaWithIcons = competitivenessCriteriaWithIcons!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.CompetitivenessCriteriaWithIcons) {
      writer.name("competitivenessCriteriaWithIcons")
      CompetitivenessCriteriaWithIcon.obj().list().toJson(writer, customScalarAdapters, value.competitivenessCriteriaWithIcons)
    }
  }
  /**
   * Reads one criterion with an icon: an optional icon, required formatted details and a required
   * header.
   */
  object CompetitivenessCriteriaWithIcon : Adapter<SpendingStrategyQuery.CompetitivenessCriteriaWithIcon> {
    val RESPONSE_NAMES: List<String> = listOf("icon", "details", "header")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.CompetitivenessCriteriaWithIcon {
      var icon: SpendingStrategyQuery.Icon1? = null
      var details: SpendingStrategyQuery.Details1? = null
      var header: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // icon is the optional field: obj(true).nullable() passes a JSON null through as null
          // and buffers a real icon object so that Icon1 can rewind.
          0 -> icon = Icon1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> details = Details1.obj(true).fromJson(reader, customScalarAdapters)
          2 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // icon may be null, while details and header must both have been seen.
      return SpendingStrategyQuery.CompetitivenessCriteriaWithIcon(
        icon = icon,
        details = details!!,
        header = header!!
      )
    }

    /**
     * Writes the icon as null when absent, then the details object and the header string.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.CompetitivenessCriteriaWithIcon) {
      writer.name("icon")
      Icon1.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)

      writer.name("details")
      Details1.obj(true).toJson(writer, customScalarAdapters, value.details)

      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
    }
  }
  /**
   * Reads the optional icon of a criterion, delegating to IconImpl's Icon adapter after the
   * typename scan.
   */
  object Icon1 : Adapter<SpendingStrategyQuery.Icon1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Icon1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinds the buffered copy that CompetitivenessCriteriaWithIcon supplies through obj(true).
      reader.rewind()
      // The icon fragment reads the whole object from its first field.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Icon1(
        __typename = __typename!!,
        icon = icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.Icon1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
  /**
   * Reads the required details of a criterion as a FormattedText fragment.
   */
  object Details1 : Adapter<SpendingStrategyQuery.Details1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Details1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A details object without __typename stops the parse before the fragment read.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // FormattedText starts again at the object's first field.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Details1(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.Details1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
  /**
   * Reads the optional cta of CompetitivenessModal, delegating to CtaImpl's Cta adapter.
   */
  object Cta : Adapter<SpendingStrategyQuery.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // After this check the typename is known to be non-null.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The Cta fragment re-reads the buffered object from the start.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Cta(
        __typename = __typename!!,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
  /**
   * Reads the optional viewTrackingData of CompetitivenessModal through the tracking-data
   * fragment.
   */
  object ViewTrackingData3 : Adapter<SpendingStrategyQuery.ViewTrackingData3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.ViewTrackingData3 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only a present tracking object reaches this check, because the parent wraps the adapter in
      // nullable().
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // TrackingDataFields receives the rewound reader.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.ViewTrackingData3(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.ViewTrackingData3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
  /**
   * Reads the optional closeTrackingData of CompetitivenessModal with the same tracking fragment
   * as ViewTrackingData3, into its own model type.
   */
  object CloseTrackingData : Adapter<SpendingStrategyQuery.CloseTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.CloseTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A present close-tracking object must include __typename.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The fragment reads every field of the object after the rewind.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.CloseTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.CloseTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
  /**
   * Reads the required leadsEducationModal of BidSettingsPage: three header-plus-details sections
   * and a header string, all required.
   */
  object LeadsEducationModal : Adapter<SpendingStrategyQuery.LeadsEducationModal> {
    /**
     * Positions: competitiveness 0, demand 1, header 2, profileQuality 3.
     */
    val RESPONSE_NAMES: List<String> = listOf("competitiveness", "demand", "header", "profileQuality")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.LeadsEducationModal {
      var competitiveness: SpendingStrategyQuery.Competitiveness? = null
      var demand: SpendingStrategyQuery.Demand? = null
      var header: String? = null
      var profileQuality: SpendingStrategyQuery.ProfileQuality? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The three section adapters use obj() without buffering, since Competitiveness, Demand
          // and ProfileQuality read their fields directly; their details children are buffered by
          // those adapters.
          0 -> competitiveness = Competitiveness.obj().fromJson(reader, customScalarAdapters)
          1 -> demand = Demand.obj().fromJson(reader, customScalarAdapters)
          2 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> profileQuality = ProfileQuality.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any one of the four names missing throws NullPointerException, so a modal with only some
      // sections is never built.
      return SpendingStrategyQuery.LeadsEducationModal(
        competitiveness = competitiveness!!,
        demand = demand!!,
        header = header!!,
        profileQuality = profileQuality!!
      )
    }

    /**
     * Writes the four names, each section as a nested object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.LeadsEducationModal) {
      writer.name("competitiveness")
      Competitiveness.obj().toJson(writer, customScalarAdapters, value.competitiveness)

      writer.name("demand")
      Demand.obj().toJson(writer, customScalarAdapters, value.demand)

      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)

      writer.name("profileQuality")
      ProfileQuality.obj().toJson(writer, customScalarAdapters, value.profileQuality)
    }
  }

  /**
   * Reads demand, a header string and a formatted-text Details3, both required. It has the same
   * shape as Competitiveness and ProfileQuality but its own model types.
   */
  public object Demand : Adapter<SpendingStrategyQuery.Demand> {
    public val RESPONSE_NAMES: List<String> = listOf("header", "details")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): SpendingStrategyQuery.Demand {
      var header: String? = null
      var details: SpendingStrategyQuery.Details3? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // ObjectAdapter(Details3, true) is the long form of Details3.obj(true); the buffering
          // lets Details3 rewind.
          1 -> details =
              ObjectAdapter(Details3,
              true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // header and details are both asserted; an absent one throws NullPointerException.
      return SpendingStrategyQuery.Demand(
        header = header!!,
        details = details!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.Demand,
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("details")
      // The write uses the same buffered adapter as the read.
      ObjectAdapter(Details3, true).toJson(writer, customScalarAdapters, value.details)
    }
  }
  /**
   * Reads the details of Demand, handing the object to the FormattedText fragment once __typename
   * is known.
   */
  public object Details3 : Adapter<SpendingStrategyQuery.Details3> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): SpendingStrategyQuery.Details3 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The throw stops the parse before the rewind when no typename was found.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Go back to the start of the object so the fragment adapter reads it in full
      reader.rewind()
      // FormattedText reads the object in full from its first field.
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      // A trailing comma after the last named argument is allowed in Kotlin and changes nothing.
      return SpendingStrategyQuery.Details3(
        __typename = __typename,
        formattedText = formattedText,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.Details3,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
  /**
   * Reads profileQuality, a required header and a required Details4, in the same way as Demand.
   */
  public object ProfileQuality : Adapter<SpendingStrategyQuery.ProfileQuality> {
    public val RESPONSE_NAMES: List<String> = listOf("header", "details")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): SpendingStrategyQuery.ProfileQuality {
      var header: String? = null
      var details: SpendingStrategyQuery.Details4? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // Details4 is read buffered so that its rewind works.
          1 -> details =
              ObjectAdapter(Details4,
              true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Missing header or details throws NullPointerException here.
      return SpendingStrategyQuery.ProfileQuality(
        header = header!!,
        details = details!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.ProfileQuality,
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("details")
      ObjectAdapter(Details4, true).toJson(writer, customScalarAdapters, value.details)
    }
  }
  /**
   * Reads the details of ProfileQuality through the FormattedText fragment.
   */
  public object Details4 : Adapter<SpendingStrategyQuery.Details4> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): SpendingStrategyQuery.Details4 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A details object with no __typename ends the parse at this line.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Go back to the start of the object so the fragment adapter reads it in full
      reader.rewind()
      // The fragment result becomes the formattedText of Details4.
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Details4(
        __typename = __typename,
        formattedText = formattedText,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.Details4,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the formatted-text fields after __typename, with no nested name.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
  /**
   * Reads one element of BidSettingsPage.categorySettings, the largest object in this response.
   */
  public object CategorySetting : Adapter<SpendingStrategyQuery.CategorySetting> {
    /**
     * 22 names at positions 0 to 21, and fromJson's branches use the same numbers; for example,
     * "priceTable" is 17 and "slider" is 18.
     */
    public val RESPONSE_NAMES: List<String> = listOf("bidSettingsSaved", "bidSettingsSavedText",
        "categoryName", "categoryPk", "competitionLevelInfo", "discountSection",
        "performanceModule", "estimatedLeads", "estimatedLeadsText", "howYouCompareText",
        "estimatedLeadsUnavailableText", "estimatedLeadsUnavailableTooltip",
        "leadsEstimateSuffix", "lowBidWarning", "lowBidWarningSliderRatioThreshold",
        "dynamicMinimumPriceAlert", "dynamicMinimumPriceModal", "priceTable", "slider",
        "competitionLevelPills", "howYouCompareTooltip", "estimatedLeadsTooltip")

    /**
     * Thirteen fields are required and asserted with !!: bidSettingsSaved, categoryName,
     * categoryPk, competitionLevelInfo, estimatedLeads, estimatedLeadsText, howYouCompareText,
     * leadsEstimateSuffix, lowBidWarning, lowBidWarningSliderRatioThreshold, priceTable, slider
     * and competitionLevelPills. The other nine are optional strings or objects. Nested objects
     * are read unbuffered unless their adapter rewinds, as LowBidWarning's does.
     */
    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): SpendingStrategyQuery.CategorySetting {
      var bidSettingsSaved: Boolean? = null
      var bidSettingsSavedText: String? = null
      var categoryName: String? = null
      var categoryPk: String? = null
      var competitionLevelInfo: SpendingStrategyQuery.CompetitionLevelInfo? = null
      var discountSection: SpendingStrategyQuery.DiscountSection? = null
      var performanceModule: SpendingStrategyQuery.PerformanceModule? = null
      var estimatedLeads: List<SpendingStrategyQuery.EstimatedLead>? = null
      var estimatedLeadsText: String? = null
      var howYouCompareText: String? = null
      var estimatedLeadsUnavailableText: String? = null
      var estimatedLeadsUnavailableTooltip: String? = null
      var leadsEstimateSuffix: String? = null
      var lowBidWarning: SpendingStrategyQuery.LowBidWarning? = null
      var lowBidWarningSliderRatioThreshold: Double? = null
      var dynamicMinimumPriceAlert: SpendingStrategyQuery.DynamicMinimumPriceAlert? = null
      var dynamicMinimumPriceModal: SpendingStrategyQuery.DynamicMinimumPriceModal? = null
      var priceTable: SpendingStrategyQuery.PriceTable? = null
      var slider: SpendingStrategyQuery.Slider? = null
      var competitionLevelPills: List<SpendingStrategyQuery.CompetitionLevelPill>? = null
      var howYouCompareTooltip: String? = null
      var estimatedLeadsTooltip: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // bidSettingsSaved uses the non-null BooleanAdapter, while the text beside it at
          // position 1 is optional.
          0 -> bidSettingsSaved = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> bidSettingsSavedText = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          // categoryName and categoryPk are both required strings; categoryPk is kept as a String
          // and not parsed into a number.
          2 -> categoryName = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // competitionLevelInfo is required and unbuffered; its adapter reads four plain number
          // fields.
          4 -> competitionLevelInfo =
              ObjectAdapter(CompetitionLevelInfo, false).fromJson(reader, customScalarAdapters)
          // discountSection and performanceModule are optional; NullableAdapter turns a JSON null
          // into null before the unbuffered ObjectAdapter sees it.
          5 -> discountSection =
              NullableAdapter(ObjectAdapter(DiscountSection, false)).fromJson(reader,
              customScalarAdapters)
          6 -> performanceModule =
              NullableAdapter(ObjectAdapter(PerformanceModule, false)).fromJson(reader,
              customScalarAdapters)
          // estimatedLeads is a required list of EstimatedLead objects; an empty array yields an
          // empty list.
          7 -> estimatedLeads =
              ListAdapter(ObjectAdapter(EstimatedLead, false)).fromJson(reader, customScalarAdapters)
          // The text fields at positions 8, 9 and 12 are required; the two unavailable-estimate
          // strings between them, at 10 and 11, are optional.
          8 -> estimatedLeadsText = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> howYouCompareText = StringAdapter.fromJson(reader, customScalarAdapters)
          10 -> estimatedLeadsUnavailableText = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          11 -> estimatedLeadsUnavailableTooltip = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          12 -> leadsEstimateSuffix = StringAdapter.fromJson(reader, customScalarAdapters)
          // lowBidWarning is the only object this adapter reads with buffering, because
          // LowBidWarning rewinds to pass its object to the formatted-text fragment.
          13 -> lowBidWarning = ObjectAdapter(LowBidWarning,
              true).fromJson(reader, customScalarAdapters)
          // A required Double; it has no nullable adapter, so the name must be present.
          14 -> lowBidWarningSliderRatioThreshold = DoubleAdapter.fromJson(reader,
              customScalarAdapters)
          // The alert and the modal are both optional. When present, each is read unbuffered,
          // because only their children do the rewinding.
          15 -> dynamicMinimumPriceAlert =
              NullableAdapter(ObjectAdapter(DynamicMinimumPriceAlert, false)).fromJson(reader,
              customScalarAdapters)
          16 -> dynamicMinimumPriceModal =
              NullableAdapter(ObjectAdapter(DynamicMinimumPriceModal, false)).fromJson(reader,
              customScalarAdapters)
          // priceTable and slider are required objects read without buffering.
          17 -> priceTable =
              ObjectAdapter(PriceTable, false).fromJson(reader, customScalarAdapters)
          18 -> slider = ObjectAdapter(Slider, false).fromJson(reader, customScalarAdapters)
          // competitionLevelPills is a required list of text-and-colour pills.
          19 -> competitionLevelPills =
              ListAdapter(ObjectAdapter(CompetitionLevelPill, false)).fromJson(reader,
              customScalarAdapters)
          // The two tooltip strings at positions 20 and 21 are optional and end the list.
          20 -> howYouCompareTooltip = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          21 -> estimatedLeadsTooltip = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Named arguments bind each local to its parameter. A required name that never arrived
      // throws NullPointerException at its !!.
      return SpendingStrategyQuery.CategorySetting(
        bidSettingsSaved = bidSettingsSaved!!,
        bidSettingsSavedText = bidSettingsSavedText,
        categoryName = categoryName!!,
        categoryPk = categoryPk!!,
        competitionLevelInfo = competitionLevelInfo!!,
        discountSection = discountSection,
        performanceModule = performanceModule,
        estimatedLeads = estimatedLeads!!,
        estimatedLeadsText = estimatedLeadsText!!,
        howYouCompareText = howYouCompareText!!,
        estimatedLeadsUnavailableText = estimatedLeadsUnavailableText,
        estimatedLeadsUnavailableTooltip = estimatedLeadsUnavailableTooltip,
        leadsEstimateSuffix = leadsEstimateSuffix!!,
        lowBidWarning = lowBidWarning!!,
        lowBidWarningSliderRatioThreshold = lowBidWarningSliderRatioThreshold!!,
        dynamicMinimumPriceAlert = dynamicMinimumPriceAlert,
        dynamicMinimumPriceModal = dynamicMinimumPriceModal,
        priceTable = priceTable!!,
        slider = slider!!,
        competitionLevelPills = competitionLevelPills!!,
        howYouCompareTooltip = howYouCompareTooltip,
        estimatedLeadsTooltip = estimatedLeadsTooltip
      )
    }

    /**
     * Writes the 22 names in list order, with explicit nulls for the nine optional fields.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.CategorySetting,
    ) {
      writer.name("bidSettingsSaved")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.bidSettingsSaved)
      writer.name("bidSettingsSavedText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.bidSettingsSavedText)
      writer.name("categoryName")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryName)
      writer.name("categoryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("competitionLevelInfo")
      ObjectAdapter(CompetitionLevelInfo, false).toJson(writer, customScalarAdapters,
          value.competitionLevelInfo)
      writer.name("discountSection")
      NullableAdapter(ObjectAdapter(DiscountSection, false)).toJson(writer, customScalarAdapters,
          value.discountSection)
      writer.name("performanceModule")
      NullableAdapter(ObjectAdapter(PerformanceModule, false)).toJson(writer, customScalarAdapters,
          value.performanceModule)
      writer.name("estimatedLeads")
      ListAdapter(ObjectAdapter(EstimatedLead, false)).toJson(writer, customScalarAdapters,
          value.estimatedLeads)
      writer.name("estimatedLeadsText")
      StringAdapter.toJson(writer, customScalarAdapters, value.estimatedLeadsText)
      writer.name("howYouCompareText")
      StringAdapter.toJson(writer, customScalarAdapters, value.howYouCompareText)
      writer.name("estimatedLeadsUnavailableText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.estimatedLeadsUnavailableText)
      writer.name("estimatedLeadsUnavailableTooltip")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.estimatedLeadsUnavailableTooltip)
      writer.name("leadsEstimateSuffix")
      StringAdapter.toJson(writer, customScalarAdapters, value.leadsEstimateSuffix)
      writer.name("lowBidWarning")
      // The write side is buffered as well, matching branch 13 of fromJson.
      ObjectAdapter(LowBidWarning, true).toJson(writer, customScalarAdapters, value.lowBidWarning)
      writer.name("lowBidWarningSliderRatioThreshold")
      DoubleAdapter.toJson(writer, customScalarAdapters,
          value.lowBidWarningSliderRatioThreshold)
      writer.name("dynamicMinimumPriceAlert")
      NullableAdapter(ObjectAdapter(DynamicMinimumPriceAlert, false)).toJson(writer,
          customScalarAdapters, value.dynamicMinimumPriceAlert)
      writer.name("dynamicMinimumPriceModal")
      NullableAdapter(ObjectAdapter(DynamicMinimumPriceModal, false)).toJson(writer,
          customScalarAdapters, value.dynamicMinimumPriceModal)
      writer.name("priceTable")
      ObjectAdapter(PriceTable, false).toJson(writer, customScalarAdapters, value.priceTable)
      writer.name("slider")
      ObjectAdapter(Slider, false).toJson(writer, customScalarAdapters, value.slider)
      writer.name("competitionLevelPills")
      ListAdapter(ObjectAdapter(CompetitionLevelPill, false)).toJson(writer, customScalarAdapters,
          value.competitionLevelPills)
      writer.name("howYouCompareTooltip")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.howYouCompareTooltip)
      writer.name("estimatedLeadsTooltip")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.estimatedLeadsTooltip)
    }
  }
  /**
   * Reads the required competitionLevelInfo of a category: an Int weight and three Double
   * thresholds, of which only mostCompSliderRatioThreshold may be null.
   */
  public object CompetitionLevelInfo : Adapter<SpendingStrategyQuery.CompetitionLevelInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("categoryCompLevelWeight",
        "lessCompSliderRatioThreshold", "moreCompSliderRatioThreshold",
        "mostCompSliderRatioThreshold")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.CompetitionLevelInfo {
      var categoryCompLevelWeight: Int? = null
      var lessCompSliderRatioThreshold: Double? = null
      var moreCompSliderRatioThreshold: Double? = null
      var mostCompSliderRatioThreshold: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The weight is a required Int; the thresholds after it are Doubles.
          0 -> categoryCompLevelWeight = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> lessCompSliderRatioThreshold = DoubleAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> moreCompSliderRatioThreshold = DoubleAdapter.fromJson(reader,
              customScalarAdapters)
          // NullableDoubleAdapter accepts null, while the two thresholds above use the non-null
          // DoubleAdapter.
          3 -> mostCompSliderRatioThreshold = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // An object like {"categoryCompLevelWeight": 2, "lessCompSliderRatioThreshold": 0.3,
      // "moreCompSliderRatioThreshold": 0.6} builds with mostCompSliderRatioThreshold left null;
      // dropping any of those three names throws.
      return SpendingStrategyQuery.CompetitionLevelInfo(
        categoryCompLevelWeight = categoryCompLevelWeight!!,
        lessCompSliderRatioThreshold = lessCompSliderRatioThreshold!!,
        moreCompSliderRatioThreshold = moreCompSliderRatioThreshold!!,
        mostCompSliderRatioThreshold = mostCompSliderRatioThreshold
      )
    }

    /**
     * A null mostCompSliderRatioThreshold is written as JSON null, so all four names appear in the
     * output.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.CompetitionLevelInfo,
    ) {
      writer.name("categoryCompLevelWeight")
      IntAdapter.toJson(writer, customScalarAdapters, value.categoryCompLevelWeight)
      writer.name("lessCompSliderRatioThreshold")
      DoubleAdapter.toJson(writer, customScalarAdapters,
          value.lessCompSliderRatioThreshold)
      writer.name("moreCompSliderRatioThreshold")
      DoubleAdapter.toJson(writer, customScalarAdapters,
          value.moreCompSliderRatioThreshold)
      writer.name("mostCompSliderRatioThreshold")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters,
          value.mostCompSliderRatioThreshold)
    }
  }

  /**
   * Reads the optional discountSection of a category: a required details string and a required
   * pill.
   */
  object DiscountSection : Adapter<SpendingStrategyQuery.DiscountSection> {
    val RESPONSE_NAMES: List<String> = listOf("discountsDetailsText", "discountsTextPill")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.DiscountSection {
      var _discountsDetailsText: String? = null
      var _discountsTextPill: SpendingStrategyQuery.DiscountsTextPill? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _discountsDetailsText = StringAdapter.fromJson(reader,
              customScalarAdapters)
          // The pill is buffered so that DiscountsTextPill can rewind into PillImpl's Pill
          // adapter.
          1 -> _discountsTextPill = ObjectAdapter(DiscountsTextPill, true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Either name missing throws NullPointerException. CategorySetting treats the whole section
      // as optional, so a null section never reaches this code.
      return SpendingStrategyQuery.DiscountSection(
        discountsDetailsText = _discountsDetailsText!!,
        discountsTextPill = _discountsTextPill!!
      )
    }

    /**
     * Declares only IOException for Java callers; fromJson above also declares
     * DatetimeMappingException.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.DiscountSection
    ) {
      writer.name("discountsDetailsText")
      StringAdapter.toJson(writer, customScalarAdapters, value.discountsDetailsText)
      writer.name("discountsTextPill")
      ObjectAdapter(DiscountsTextPill, true).toJson(writer, customScalarAdapters, value.discountsTextPill)
    }
  }
  /**
   * Reads the discountsTextPill of DiscountSection: after the typename scan and rewind,
   * PillImpl_ResponseAdapter.Pill parses the pill fields.
   */
  object DiscountsTextPill : Adapter<SpendingStrategyQuery.DiscountsTextPill> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.DiscountsTextPill {
      var __typename: String? = null
      while (true) {
        // The if/else over selectName == 0 does the same as the when loops elsewhere: it stores
        // the value on a match and stops on anything else.
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }
      // A missing __typename raises IllegalStateException before anything is passed to PillImpl.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the object from the start
      reader.rewind()
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      // Named arguments: the smart-cast typename and the pill fragment.
      return SpendingStrategyQuery.DiscountsTextPill(
        __typename = __typename,
        pill = pill
      )
    }

    /**
     * Writes __typename, then the pill fields, in one object.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.DiscountsTextPill
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters,
          value.pill)
    }
  }
  /**
   * Reads the optional performanceModule of a category.
   */
  object PerformanceModule : Adapter<SpendingStrategyQuery.PerformanceModule> {
    /**
     * 16 names. An Int per-lead average at position 4 and a Double one at position 7 arrive under
     * separate names and are kept in separate fields.
     */
    val RESPONSE_NAMES: List<String> =
        listOf("title", "subtitle", "leadsReceivedTitle", "leadsReceived",
        "averagePricePerLead", "averagePricePaidFloat", "averagePricePaidTitle",
        "averagePricePerLeadFloat", "averagePricePerLeadTitle",
        "bookingsReceivedTitle", "bookingsReceived",
        "isPerformanceModuleUpdateEnabled", "recommendationsTitle", "recommendations",
        "viewTrackingData", "viewExpandedTrackingData")

    /**
     * Eight fields are required: title, subtitle, leadsReceivedTitle, leadsReceived,
     * averagePricePaidTitle, averagePricePerLeadTitle, recommendationsTitle and recommendations.
     * Eight may be null, including all three average-price numbers and both tracking objects.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.PerformanceModule {
      var _title: String? = null
      var _subtitle: String? = null
      var _leadsReceivedTitle: String? = null
      var _leadsReceived: Int? = null
      var _averagePricePerLead: Int? = null
      var _averagePricePaidFloat: Double? = null
      var _averagePricePaidTitle: String? = null
      var _averagePricePerLeadFloat: Double? = null
      var _averagePricePerLeadTitle: String? = null
      var _bookingsReceivedTitle: String? = null
      var _bookingsReceived: Int? = null
      var _isPerformanceModuleUpdateEnabled: Boolean? = null
      var _recommendationsTitle: String? = null
      var _recommendations: List<SpendingStrategyQuery.Recommendation>? = null
      var _viewTrackingData: SpendingStrategyQuery.ViewTrackingData4? = null
      var _viewExpandedTrackingData: SpendingStrategyQuery.ViewExpandedTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _leadsReceivedTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          // leadsReceived is a required Int, while averagePricePerLead just after it uses
          // NullableIntAdapter and may be null.
          3 -> _leadsReceived = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _averagePricePerLead = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> _averagePricePaidFloat = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> _averagePricePaidTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _averagePricePerLeadFloat = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          8 -> _averagePricePerLeadTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          // bookingsReceivedTitle and bookingsReceived are both optional and are read with
          // NullableAdapter(StringAdapter) and NullableIntAdapter.
          9 -> _bookingsReceivedTitle = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          10 -> _bookingsReceived = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          // isPerformanceModuleUpdateEnabled may be null, and a missing flag is kept as null
          // rather than set to false.
          11 -> _isPerformanceModuleUpdateEnabled = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          12 -> _recommendationsTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          // recommendations is required. Each element is read unbuffered because Recommendation
          // reads its fields directly and buffers only its icon and details.
          13 -> _recommendations = ListAdapter(ObjectAdapter(Recommendation, false)).fromJson(reader,
              customScalarAdapters)
          // Both tracking objects are optional and buffered, since ViewTrackingData4 and
          // ViewExpandedTrackingData rewind.
          14 -> _viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData4,
              true)).fromJson(reader, customScalarAdapters)
          15 -> _viewExpandedTrackingData = NullableAdapter(ObjectAdapter(ViewExpandedTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A module without leadsReceived, for example, throws NullPointerException here even if
      // every other field is present.
      return SpendingStrategyQuery.PerformanceModule(
        title = _title!!,
        subtitle = _subtitle!!,
        leadsReceivedTitle = _leadsReceivedTitle!!,
        leadsReceived = _leadsReceived!!,
        averagePricePerLead = _averagePricePerLead,
        averagePricePaidFloat = _averagePricePaidFloat,
        averagePricePaidTitle = _averagePricePaidTitle!!,
        averagePricePerLeadFloat = _averagePricePerLeadFloat,
        averagePricePerLeadTitle = _averagePricePerLeadTitle!!,
        bookingsReceivedTitle = _bookingsReceivedTitle,
        bookingsReceived = _bookingsReceived,
        isPerformanceModuleUpdateEnabled = _isPerformanceModuleUpdateEnabled,
        recommendationsTitle = _recommendationsTitle!!,
        recommendations = _recommendations!!,
        viewTrackingData = _viewTrackingData,
        viewExpandedTrackingData = _viewExpandedTrackingData
      )
    }

    /**
     * Writes all 16 names; absent optional numbers are written as JSON null, never as zero.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.PerformanceModule
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("leadsReceivedTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.leadsReceivedTitle)
      writer.name("leadsReceived")
      IntAdapter.toJson(writer, customScalarAdapters, value.leadsReceived)
      writer.name("averagePricePerLead")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.averagePricePerLead)
      writer.name("averagePricePaidFloat")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.averagePricePaidFloat)
      writer.name("averagePricePaidTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.averagePricePaidTitle)
      writer.name("averagePricePerLeadFloat")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.averagePricePerLeadFloat)
      writer.name("averagePricePerLeadTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.averagePricePerLeadTitle)
      writer.name("bookingsReceivedTitle")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.bookingsReceivedTitle)
      writer.name("bookingsReceived")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.bookingsReceived)
      writer.name("isPerformanceModuleUpdateEnabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPerformanceModuleUpdateEnabled)
      writer.name("recommendationsTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.recommendationsTitle)
      writer.name("recommendations")
      ListAdapter(ObjectAdapter(Recommendation, false)).toJson(writer, customScalarAdapters,
          value.recommendations)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData4,
          true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("viewExpandedTrackingData")
      NullableAdapter(ObjectAdapter(ViewExpandedTrackingData,
          true)).toJson(writer, customScalarAdapters, value.viewExpandedTrackingData)
    }
  }
  /**
   * Reads one recommendation of a performance module.
   */
  object Recommendation : Adapter<SpendingStrategyQuery.Recommendation> {
    val RESPONSE_NAMES: List<String> = listOf("icon", "details", "recType")

    /**
     * icon, details and recType are all required; icon and details use fragment-backed adapters.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.Recommendation {
      var _icon: SpendingStrategyQuery.Icon2? = null
      var _details: SpendingStrategyQuery.Details5? = null
      var _recType: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // icon and details are buffered because Icon2 and Details5 rewind; recType is a plain
          // required string.
          0 -> _icon = ObjectAdapter(Icon2, true).fromJson(reader, customScalarAdapters)
          1 -> _details = ObjectAdapter(Details5, true).fromJson(reader, customScalarAdapters)
          2 -> _recType = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Missing any of the three names throws NullPointerException at its !!.
      return SpendingStrategyQuery.Recommendation(
        icon = _icon!!,
        details = _details!!,
        recType = _recType!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.Recommendation
    ) {
      writer.name("icon")
      ObjectAdapter(Icon2, true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("details")
      ObjectAdapter(Details5, true).toJson(writer, customScalarAdapters, value.details)
      writer.name("recType")
      StringAdapter.toJson(writer, customScalarAdapters, value.recType)
    }
  }
  /**
   * Reads a recommendation's icon, delegating to IconImpl's Icon adapter once the typename is
   * found.
   */
  object Icon2 : Adapter<SpendingStrategyQuery.Icon2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.Icon2 {
      var __typename: String? = null
      while (true) {
        // If/else form of the one-name scan: it stops as soon as selectName returns anything but
        // 0.
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the object from the start
      reader.rewind()
      // The icon fragment reads the buffered object from its first field.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Icon2(
        __typename = __typename,
        icon = icon
      )
    }

    /**
     * Writes the typename, then lets IconImpl's Icon add its fields to the same object.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.Icon2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters,
          value.icon)
    }
  }
  /**
   * Reads a recommendation's details as a FormattedText fragment.
   */
  object Details5 : Adapter<SpendingStrategyQuery.Details5> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.Details5 {
      var __typename: String? = null
      while (true) {
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }
      // A details object without a typename stops here with IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the object from the start
      reader.rewind()
      // FormattedText receives the reader at the object's start.
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Details5(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.Details5
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
  /**
   * Reads the optional viewTrackingData of a performance module through the tracking-data
   * fragment.
   */
  object ViewTrackingData4 : Adapter<SpendingStrategyQuery.ViewTrackingData4> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.ViewTrackingData4 {
      var __typename: String? = null
      while (true) {
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }
      // Only non-null tracking objects reach this check, because the parent uses NullableAdapter.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the object from the start
      reader.rewind()
      // The fragment reads the whole tracking object.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return SpendingStrategyQuery.ViewTrackingData4(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.ViewTrackingData4
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
  /**
   * Reads the optional viewExpandedTrackingData of a performance module through the same tracking
   * fragment as ViewTrackingData4, into its own model type.
   */
  object ViewExpandedTrackingData : Adapter<SpendingStrategyQuery.ViewExpandedTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.ViewExpandedTrackingData {
      var __typename: String? = null
      while (true) {
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }
      // A present expanded-tracking object must include __typename.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the object from the start
      reader.rewind()
      // The tracking fields are read from the rewound start of the object.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return SpendingStrategyQuery.ViewExpandedTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.ViewExpandedTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Reads one element of a category's estimatedLeads: a lower bound, an upper bound and a slider
   * ratio, all stored as given.
   */
  object EstimatedLead : Adapter<SpendingStrategyQuery.EstimatedLead> {
    val RESPONSE_NAMES: List<String> = listOf("estimatedLeadsLowerRange", "estimatedLeadsUpperRange", "sliderRatio")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.EstimatedLead {
      var estimatedLeadsLowerRange: Double?  = null
      var estimatedLeadsUpperRange: Double?  = null
      var sliderRatio: Double?  = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // DoubleAdapter is the non-null adapter and is used for all three values, so none is
          // optional.
          0 -> estimatedLeadsLowerRange = DoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> estimatedLeadsUpperRange = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> sliderRatio = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Missing any of the three names throws NullPointerException. For
      // {"estimatedLeadsLowerRange": 3.0, "estimatedLeadsUpperRange": 5.0, "sliderRatio": 0.25},
      // the result holds exactly those three values.
      return SpendingStrategyQuery.EstimatedLead(
        estimatedLeadsLowerRange = estimatedLeadsLowerRange!!,
        estimatedLeadsUpperRange = estimatedLeadsUpperRange!!,
        sliderRatio = sliderRatio!!
      )
    }

    /**
     * Writes the three numbers in the same order as RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.EstimatedLead) {
      writer.name("estimatedLeadsLowerRange")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.estimatedLeadsLowerRange)
      writer.name("estimatedLeadsUpperRange")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.estimatedLeadsUpperRange)
      writer.name("sliderRatio")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.sliderRatio)
    }
  }
  /**
   * Reads the required lowBidWarning of a category as a FormattedText fragment; CategorySetting
   * buffers it so that the rewind below works.
   */
  object LowBidWarning : Adapter<SpendingStrategyQuery.LowBidWarning> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.LowBidWarning {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // check throws IllegalStateException on a missing typename and smart-casts it for the
      // constructor.
      check(__typename != null) {
        "__typename was not found"
      }

      // Without rewinding, FormattedText would start after the fields the typename scan had
      // already passed.
      reader.rewind()
      // The formatted text becomes the warning's formattedText field.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.LowBidWarning(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.LowBidWarning) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
  /**
   * Reads the optional dynamicMinimumPriceAlert of a category.
   */
  object DynamicMinimumPriceAlert : Adapter<SpendingStrategyQuery.DynamicMinimumPriceAlert> {
    val RESPONSE_NAMES: List<String> = listOf("icon", "text", "viewTrackingData")

    /**
     * icon, text and viewTrackingData are all required once the alert exists. Each is buffered
     * because Icon3, Text1 and ViewTrackingData5 rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.DynamicMinimumPriceAlert {
      var icon: SpendingStrategyQuery.Icon3?  = null
      var text: SpendingStrategyQuery.Text1?  = null
      var viewTrackingData: SpendingStrategyQuery.ViewTrackingData5?  = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = ObjectAdapter(Icon3, true).fromJson(reader, customScalarAdapters)
          1 -> text = ObjectAdapter(Text1, true).fromJson(reader, customScalarAdapters)
          // viewTrackingData is required here, unlike the optional tracking objects in
          // BidRecommendationsSection and PerformanceModule.
          2 -> viewTrackingData = ObjectAdapter(ViewTrackingData5, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An alert missing any of the three parts throws NullPointerException.
      return SpendingStrategyQuery.DynamicMinimumPriceAlert(
        icon = icon!!,
        text = text!!,
        viewTrackingData = viewTrackingData!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.DynamicMinimumPriceAlert) {
      writer.name("icon")
      ObjectAdapter(Icon3, true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      ObjectAdapter(Text1, true).toJson(writer, customScalarAdapters, value.text)
      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData5, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }
  /**
   * Reads the alert's icon through IconImpl's Icon fragment after the typename scan.
   */
  object Icon3 : Adapter<SpendingStrategyQuery.Icon3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Icon3 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing typename stops the parse before the icon fragment runs.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // IconImpl reads the icon object from the rewound start.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.Icon3(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.Icon3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
  /**
   * Reads the alert's text as a FormattedText fragment.
   */
  object Text1 : Adapter<SpendingStrategyQuery.Text1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Text1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // check also narrows __typename to String for the named argument below.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // FormattedText sees every field of the object, thanks to the rewind above.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.Text1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.Text1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
  /**
   * Reads the alert's required viewTrackingData through the tracking fragment.
   */
  object ViewTrackingData5 : Adapter<SpendingStrategyQuery.ViewTrackingData5> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.ViewTrackingData5 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The tracking object must name its typename.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // The tracking fields come from a full re-read of the buffered object.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.ViewTrackingData5(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.ViewTrackingData5) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
  /**
   * Reads the optional dynamicMinimumPriceModal of a category.
   */
  object DynamicMinimumPriceModal : Adapter<SpendingStrategyQuery.DynamicMinimumPriceModal> {
    val RESPONSE_NAMES: List<String> = listOf("headerDetails", "cta", "viewTrackingData", "dismissTrackingData")

    /**
     * headerDetails, cta, viewTrackingData and dismissTrackingData are all required. Unlike in
     * KeepDefaultPricesModal, dismissTrackingData is asserted with !! here too.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.DynamicMinimumPriceModal {
      var headerDetails: SpendingStrategyQuery.HeaderDetails3?  = null
      var cta: SpendingStrategyQuery.Cta1?  = null
      var viewTrackingData: SpendingStrategyQuery.ViewTrackingData6?  = null
      var dismissTrackingData: SpendingStrategyQuery.DismissTrackingData2?  = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> headerDetails = ObjectAdapter(HeaderDetails3, true).fromJson(reader, customScalarAdapters)
          1 -> cta = ObjectAdapter(Cta1, true).fromJson(reader, customScalarAdapters)
          2 -> viewTrackingData = ObjectAdapter(ViewTrackingData6, true).fromJson(reader, customScalarAdapters)
          // No NullableAdapter wraps this adapter, matching the !! on dismissTrackingData below.
          3 -> dismissTrackingData = ObjectAdapter(DismissTrackingData2, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All four parts must be present, or NullPointerException is thrown.
      return SpendingStrategyQuery.DynamicMinimumPriceModal(
        headerDetails = headerDetails!!,
        cta = cta!!,
        viewTrackingData = viewTrackingData!!,
        dismissTrackingData = dismissTrackingData!!
      )
    }

    /**
     * Writes the four parts in list order, each as a buffered nested object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.DynamicMinimumPriceModal) {
      writer.name("headerDetails")
      ObjectAdapter(HeaderDetails3, true).toJson(writer, customScalarAdapters, value.headerDetails)
      writer.name("cta")
      ObjectAdapter(Cta1, true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData6, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("dismissTrackingData")
      ObjectAdapter(DismissTrackingData2, true).toJson(writer, customScalarAdapters, value.dismissTrackingData)
    }
  }
  /**
   * Reads the modal's headerDetails through the HeaderDetailsImpl fragment, into the
   * HeaderDetails3 model.
   */
  object HeaderDetails3 : Adapter<SpendingStrategyQuery.HeaderDetails3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.HeaderDetails3 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An object with no typename is rejected before the fragment read.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // The header-details fragment reads from the start of the buffered object.
      val headerDetails = HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.HeaderDetails3(
        __typename = __typename,
        headerDetails = headerDetails
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.HeaderDetails3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters, value.headerDetails)
    }
  }
  /**
   * Reads the modal's cta through CtaImpl's Cta adapter, into Cta1.
   */
  object Cta1 : Adapter<SpendingStrategyQuery.Cta1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Cta1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // check ensures the typename exists and smart-casts it for the constructor.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // The Cta fragment re-reads the whole buffered object.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.Cta1(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.Cta1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
  /**
   * Reads the modal's viewTrackingData through the tracking fragment, into ViewTrackingData6.
   */
  object ViewTrackingData6 : Adapter<SpendingStrategyQuery.ViewTrackingData6> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.ViewTrackingData6 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A tracking object without a typename ends the parse here.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // TrackingDataFields starts at the object's first field after the rewind.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.ViewTrackingData6(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.ViewTrackingData6) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads the modal's required dismissTrackingData through the tracking fragment, into
   * DismissTrackingData2.
   */
  public object DismissTrackingData2 : Adapter<SpendingStrategyQuery.DismissTrackingData2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.DismissTrackingData2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // checkNotNull throws IllegalStateException with this message and smart-casts __typename, as
      // check does in other adapters.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // The rewind gives the fragment the whole buffered object.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.DismissTrackingData2(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.DismissTrackingData2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
  /**
   * Reads the required priceTable of a category.
   */
  public object PriceTable : Adapter<SpendingStrategyQuery.PriceTable> {
    /**
     * 13 names at positions 0 to 12; "rows" is 3 and "priceTableV2" is 11.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
            "columnNames",
            "rowNames",
            "jobTypes",
            "rows",
            "title",
            "salesTaxDisclaimer",
            "details",
            "updatableMaxPrices",
            "highlightedInfoBox",
            "priceTableId",
            "dimensions",
            "priceTableV2",
            "viewTrackingData"
    )

    /**
     * Nine fields are required, including the two name lists and the two-level rows grid. details,
     * highlightedInfoBox, priceTableV2 and viewTrackingData may be null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.PriceTable {
      var columnNames: List<String>? = null
      var rowNames: List<String>? = null
      var jobTypes: List<SpendingStrategyQuery.JobType>? = null
      var rows: List<List<SpendingStrategyQuery.Row>>? = null
      var title: SpendingStrategyQuery.Title? = null
      var salesTaxDisclaimer: String? = null
      var details: SpendingStrategyQuery.Details6? = null
      var updatableMaxPrices: List<SpendingStrategyQuery.UpdatableMaxPrice>? = null
      var highlightedInfoBox: SpendingStrategyQuery.HighlightedInfoBox? = null
      var priceTableId: String? = null
      var dimensions: List<SpendingStrategyQuery.Dimension>? = null
      var priceTableV2: SpendingStrategyQuery.PriceTableV2? = null
      var viewTrackingData: SpendingStrategyQuery.ViewTrackingData8? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // columnNames and rowNames are lists of non-null strings read with StringAdapter.list().
          0 -> columnNames = StringAdapter.list().fromJson(reader, customScalarAdapters)
          1 -> rowNames = StringAdapter.list().fromJson(reader, customScalarAdapters)
          // Each job type is buffered separately because JobType rewinds into JobTypeImpl's
          // adapter.
          2 -> jobTypes = JobType.obj(true).list().fromJson(reader, customScalarAdapters)
          // Row.obj().list().list() reads an array of arrays of unbuffered Row objects:
          // [[{..},{..}],[{..}]] yields an outer list of 2 with inner lists of 2 and 1. Inner
          // lists may differ in length.
          3 -> rows = Row.obj().list().list().fromJson(reader, customScalarAdapters)
          4 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
          // salesTaxDisclaimer is a required string; details at position 6 is the first optional
          // field.
          5 -> salesTaxDisclaimer = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> details = Details6.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // updatableMaxPrices is a required list of unbuffered objects, as is dimensions at
          // position 10.
          7 -> updatableMaxPrices = UpdatableMaxPrice.obj().list().fromJson(reader, customScalarAdapters)
          // highlightedInfoBox is optional and unbuffered; its Icon4 and Text2 children are
          // buffered on their own.
          8 -> highlightedInfoBox = HighlightedInfoBox.obj().nullable().fromJson(reader, customScalarAdapters)
          // priceTableId is a required string identifier, stored as given.
          9 -> priceTableId = StringAdapter.fromJson(reader, customScalarAdapters)
          10 -> dimensions = Dimension.obj().list().fromJson(reader, customScalarAdapters)
          // priceTableV2 is optional and buffered, because PriceTableV2 rewinds into
          // PriceTableV2Impl's adapter.
          11 -> priceTableV2 = PriceTableV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          12 -> viewTrackingData = ViewTrackingData8.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Named arguments map each local to its field; the nine required ones throw
      // NullPointerException when absent.
      return SpendingStrategyQuery.PriceTable(
        columnNames = columnNames!!,
        rowNames = rowNames!!,
        jobTypes = jobTypes!!,
        rows = rows!!,
        title = title!!,
        salesTaxDisclaimer = salesTaxDisclaimer!!,
        details = details,
        updatableMaxPrices = updatableMaxPrices!!,
        highlightedInfoBox = highlightedInfoBox,
        priceTableId = priceTableId!!,
        dimensions = dimensions!!,
        priceTableV2 = priceTableV2,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes the 13 names in list order, with explicit nulls for the four optional fields.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.PriceTable,
    ) {
      writer.name("columnNames")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.columnNames)
      writer.name("rowNames")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.rowNames)
      writer.name("jobTypes")
      JobType.obj(true).list().toJson(writer, customScalarAdapters, value.jobTypes)
      writer.name("rows")
      // The same nested list adapter writes the grid, so each inner list becomes its own JSON
      // array.
      Row.obj().list().list().toJson(writer, customScalarAdapters, value.rows)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("salesTaxDisclaimer")
      StringAdapter.toJson(writer, customScalarAdapters, value.salesTaxDisclaimer)
      writer.name("details")
      Details6.obj(true).nullable().toJson(writer, customScalarAdapters, value.details)
      writer.name("updatableMaxPrices")
      UpdatableMaxPrice.obj().list().toJson(writer, customScalarAdapters, value.updatableMaxPrices)
      writer.name("highlightedInfoBox")
      HighlightedInfoBox.obj().nullable()
          .toJson(writer, customScalarAdapters, value.highlightedInfoBox)
      writer.name("priceTableId")
      StringAdapter.toJson(writer, customScalarAdapters, value.priceTableId)
      writer.name("dimensions")
      Dimension.obj().list().toJson(writer, customScalarAdapters, value.dimensions)
      writer.name("priceTableV2")
      PriceTableV2.obj(true).nullable()
          .toJson(writer, customScalarAdapters, value.priceTableV2)
      writer.name("viewTrackingData")
      ViewTrackingData8.obj(true).nullable()
          .toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }
  /**
   * Reads one jobTypes element: typename check, rewind, then JobTypeImpl's JobType fragment.
   */
  public object JobType : Adapter<SpendingStrategyQuery.JobType> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.JobType {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // checkNotNull rejects an element with no typename, which also fails the enclosing list.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // JobTypeImpl reads the element from its first field.
      reader.rewind()
      val jobType = JobTypeImpl_ResponseAdapter.JobType.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.JobType(
        __typename = __typename,
        jobType = jobType
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.JobType,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      JobTypeImpl_ResponseAdapter.JobType.toJson(writer, customScalarAdapters, value.jobType)
    }
  }
  /**
   * Reads one cell of the rows grid: three required Int bid amounts in cents and an optional
   * rendered text.
   */
  public object Row : Adapter<SpendingStrategyQuery.Row> {
    public val RESPONSE_NAMES: List<String> = listOf(
            "initialBidCents",
            "maxBidCents",
            "minBidCents",
            "renderedBidText"
    )

    /**
     * {"initialBidCents": 1500, "maxBidCents": 3000, "minBidCents": 1000} builds a Row whose
     * renderedBidText is null, because that name never arrived.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.Row {
      var initialBidCents: Int? = null
      var maxBidCents: Int? = null
      var minBidCents: Int? = null
      var renderedBidText: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> initialBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> maxBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> minBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          // renderedBidText is the only optional value here, read through
          // StringAdapter.nullable().
          3 -> renderedBidText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The three cent amounts are asserted with !!.
      return SpendingStrategyQuery.Row(
        initialBidCents = initialBidCents!!,
        maxBidCents = maxBidCents!!,
        minBidCents = minBidCents!!,
        renderedBidText = renderedBidText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.Row,
    ) {
      writer.name("initialBidCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.initialBidCents)
      writer.name("maxBidCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.maxBidCents)
      writer.name("minBidCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.minBidCents)
      writer.name("renderedBidText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.renderedBidText)
    }
  }
  /**
   * Reads the required title of a price table as a FormattedText fragment.
   */
  public object Title : Adapter<SpendingStrategyQuery.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.Title {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // A title object with no typename stops the parse.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      // FormattedText reads the title object after the rewind.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.Title,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
  /**
   * Reads the optional details of a price table as a FormattedText fragment.
   */
  public object Details6 : Adapter<SpendingStrategyQuery.Details6> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.Details6 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Only present details objects reach this check, because the parent uses nullable().
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      // The fragment reads the whole details object from its start.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.Details6(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.Details6,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
  /**
   * Reads one updatableMaxPrices entry: an entryId plus the same three Int cent amounts as Row,
   * all required; unlike Row, it has no text field.
   */
  public object UpdatableMaxPrice : Adapter<SpendingStrategyQuery.UpdatableMaxPrice> {
    public val RESPONSE_NAMES: List<String> = listOf(
            "entryId",
            "initialBidCents",
            "maxBidCents",
            "minBidCents"
    )

    /**
     * Every one of the four locals must be filled, or the constructor call throws
     * NullPointerException.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.UpdatableMaxPrice {
      var entryId: String? = null
      var initialBidCents: Int? = null
      var maxBidCents: Int? = null
      var minBidCents: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> entryId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> initialBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> maxBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> minBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Named arguments keep the three Int amounts in their right slots, which positional Int
      // arguments would not guard.
      return SpendingStrategyQuery.UpdatableMaxPrice(
        entryId = entryId!!,
        initialBidCents = initialBidCents!!,
        maxBidCents = maxBidCents!!,
        minBidCents = minBidCents!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.UpdatableMaxPrice,
    ) {
      writer.name("entryId")
      StringAdapter.toJson(writer, customScalarAdapters, value.entryId)
      writer.name("initialBidCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.initialBidCents)
      writer.name("maxBidCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.maxBidCents)
      writer.name("minBidCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.minBidCents)
    }
  }
  /**
   * Reads the optional highlightedInfoBox of a price table: a required icon and a required text.
   */
  public object HighlightedInfoBox : Adapter<SpendingStrategyQuery.HighlightedInfoBox> {
    public val RESPONSE_NAMES: List<String> = listOf("icon", "text")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.HighlightedInfoBox {
      var icon: SpendingStrategyQuery.Icon4? = null
      var text: SpendingStrategyQuery.Text2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both children are buffered with obj(true) because Icon4 and Text2 rewind.
          0 -> icon = Icon4.obj(true).fromJson(reader, customScalarAdapters)
          1 -> text = Text2.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A box without icon or text throws NullPointerException.
      return SpendingStrategyQuery.HighlightedInfoBox(
        icon = icon!!,
        text = text!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.HighlightedInfoBox,
    ) {
      writer.name("icon")
      Icon4.obj(true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      Text2.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }


  /**
   * Reads the info box's icon through IconImpl's Icon fragment.
   */
  object Icon4 : Adapter<SpendingStrategyQuery.Icon4> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Icon4 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing typename raises IllegalStateException before the rewind.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Returns to the start of the buffered icon object for the fragment read.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Icon4(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.Icon4) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
  /**
   * Reads the info box's text as a FormattedText fragment.
   */
  object Text2 : Adapter<SpendingStrategyQuery.Text2> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Text2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A text object without a typename is rejected here.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The rewind lets FormattedText read the whole text object.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Text2(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.Text2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
  /**
   * Reads one dimension of a price table.
   */
  object Dimension : Adapter<SpendingStrategyQuery.Dimension> {
    val RESPONSE_NAMES = listOf("answers", "questionId", "questionLabel", "questionType", "viewTrackingData")

    /**
     * answers, questionId, questionLabel and questionType are required; viewTrackingData may be
     * null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Dimension {
      var answers: List<SpendingStrategyQuery.Answer>? = null
      var questionId: String? = null
      var questionLabel: String? = null
      var questionType: PriceTableDimensionQuestionType? = null
      var viewTrackingData: SpendingStrategyQuery.ViewTrackingData7? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // answers is a required list of unbuffered Answer objects; an empty array yields an
          // empty list.
          0 -> answers = ListAdapter(ObjectAdapter(Answer, false)).fromJson(reader, customScalarAdapters)
          1 -> questionId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> questionLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          // questionType is an enum read through PriceTableDimensionQuestionType_ResponseAdapter
          // with no NullableAdapter, matching its !! below.
          3 -> questionType = PriceTableDimensionQuestionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData7, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A dimension missing any of the four required names throws NullPointerException.
      return SpendingStrategyQuery.Dimension(
        answers = answers!!,
        questionId = questionId!!,
        questionLabel = questionLabel!!,
        questionType = questionType!!,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes the answers array, two strings, the enum and the optional tracking object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.Dimension) {
      writer.name("answers")
      ListAdapter(ObjectAdapter(Answer, false)).toJson(writer, customScalarAdapters, value.answers)

      writer.name("questionId")
      StringAdapter.toJson(writer, customScalarAdapters, value.questionId)

      writer.name("questionLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.questionLabel)

      writer.name("questionType")
      PriceTableDimensionQuestionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.questionType)

      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData7, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }
  /**
   * Reads one answer of a dimension.
   */
  object Answer : Adapter<SpendingStrategyQuery.Answer> {
    val RESPONSE_NAMES = listOf("answerId", "answerLabel", "isSelected", "clickTrackingData")

    /**
     * answerId, answerLabel and isSelected are required; clickTrackingData may be null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Answer {
      var answerId: String? = null
      var answerLabel: String? = null
      var isSelected: Boolean? = null
      var clickTrackingData: SpendingStrategyQuery.ClickTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> answerId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> answerLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> isSelected = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // clickTrackingData is optional and buffered, since ClickTrackingData rewinds.
          3 -> clickTrackingData = NullableAdapter(ObjectAdapter(ClickTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // isSelected is a required Boolean, so an answer without it throws NullPointerException.
      return SpendingStrategyQuery.Answer(
        answerId = answerId!!,
        answerLabel = answerLabel!!,
        isSelected = isSelected!!,
        clickTrackingData = clickTrackingData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.Answer) {
      writer.name("answerId")
      StringAdapter.toJson(writer, customScalarAdapters, value.answerId)

      writer.name("answerLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.answerLabel)

      writer.name("isSelected")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isSelected)

      writer.name("clickTrackingData")
      NullableAdapter(ObjectAdapter(ClickTrackingData, true)).toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }
  /**
   * Reads an answer's optional clickTrackingData through the tracking fragment.
   */
  object ClickTrackingData : Adapter<SpendingStrategyQuery.ClickTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.ClickTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A present click-tracking object must name its typename.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The rewind lets the tracking fragment read the object in full.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
  /**
   * Reads a dimension's optional viewTrackingData through the tracking fragment.
   */
  object ViewTrackingData7 : Adapter<SpendingStrategyQuery.ViewTrackingData7> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.ViewTrackingData7 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rejects a tracking object with no typename.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // TrackingDataFields starts from the object's first field.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.ViewTrackingData7(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.ViewTrackingData7) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
  /**
   * Reads a price table's optional priceTableV2, delegating to PriceTableV2Impl's PriceTableV2
   * fragment.
   */
  object PriceTableV2 : Adapter<SpendingStrategyQuery.PriceTableV2> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.PriceTableV2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A present priceTableV2 object must carry __typename.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The rewind gives the PriceTableV2 fragment the whole buffered object.
      reader.rewind()
      // The fragment result is stored next to the typename in the model's priceTableV2 field.
      val priceTableV2 = PriceTableV2Impl_ResponseAdapter.PriceTableV2.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.PriceTableV2(
        __typename = __typename,
        priceTableV2 = priceTableV2
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.PriceTableV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PriceTableV2Impl_ResponseAdapter.PriceTableV2.toJson(writer, customScalarAdapters, value.priceTableV2)
    }
  }
  /**
   * Reads a price table's optional viewTrackingData through the tracking fragment.
   */
  object ViewTrackingData8 : Adapter<SpendingStrategyQuery.ViewTrackingData8> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.ViewTrackingData8 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only non-null objects reach this check.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The tracking fragment reads from the rewound start.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.ViewTrackingData8(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.ViewTrackingData8) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
  /**
   * Reads the required slider of a category.
   */
  object Slider : Adapter<SpendingStrategyQuery.Slider> {
    val RESPONSE_NAMES = listOf("recommendedRange", "sliderEndFooter", "sliderEndHeader", "sliderStartFooter", "sliderStartHeader", "startSliderPosition")

    /**
     * recommendedRange is optional; the four label strings and the Double start position are
     * required.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Slider {
      var recommendedRange: SpendingStrategyQuery.RecommendedRange? = null
      var sliderEndFooter: String? = null
      var sliderEndHeader: String? = null
      var sliderStartFooter: String? = null
      var sliderStartHeader: String? = null
      var startSliderPosition: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // recommendedRange is read unbuffered inside NullableAdapter, so a JSON null becomes
          // null.
          0 -> recommendedRange = NullableAdapter(ObjectAdapter(RecommendedRange, false)).fromJson(reader, customScalarAdapters)
          1 -> sliderEndFooter = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> sliderEndHeader = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> sliderStartFooter = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> sliderStartHeader = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> startSliderPosition = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A slider missing any required label or the start position throws NullPointerException.
      return SpendingStrategyQuery.Slider(
        recommendedRange = recommendedRange,
        sliderEndFooter = sliderEndFooter!!,
        sliderEndHeader = sliderEndHeader!!,
        sliderStartFooter = sliderStartFooter!!,
        sliderStartHeader = sliderStartHeader!!,
        startSliderPosition = startSliderPosition!!
      )
    }

    /**
     * Writes the range, the four labels in list order, then the start position.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.Slider) {
      writer.name("recommendedRange")
      NullableAdapter(ObjectAdapter(RecommendedRange, false)).toJson(writer, customScalarAdapters, value.recommendedRange)

      writer.name("sliderEndFooter")
      StringAdapter.toJson(writer, customScalarAdapters, value.sliderEndFooter)

      writer.name("sliderEndHeader")
      StringAdapter.toJson(writer, customScalarAdapters, value.sliderEndHeader)

      writer.name("sliderStartFooter")
      StringAdapter.toJson(writer, customScalarAdapters, value.sliderStartFooter)

      writer.name("sliderStartHeader")
      StringAdapter.toJson(writer, customScalarAdapters, value.sliderStartHeader)

      writer.name("startSliderPosition")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.startSliderPosition)
    }
  }

  /**
   * Reads a slider's optional recommendedRange.
   */
  object RecommendedRange : Adapter<SpendingStrategyQuery.RecommendedRange> {
    val RESPONSE_NAMES: List<String> = listOf(
            "beginPositionSliderRatio",
      "endPositionSliderRatio",
      "text"
        )

    /**
     * The begin ratio, the end ratio and the text are all required; the two ratios are stored as
     * given.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.RecommendedRange {
      var beginPositionSliderRatio: Double? = null
      var endPositionSliderRatio: Double? = null
      var text: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> beginPositionSliderRatio = DoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> endPositionSliderRatio = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      // Missing any of the three names throws NullPointerException.
      return SpendingStrategyQuery.RecommendedRange(
              beginPositionSliderRatio = beginPositionSliderRatio!!,
        endPositionSliderRatio = endPositionSliderRatio!!,
        text = text!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyQuery.RecommendedRange,
    ) {
      writer.name("beginPositionSliderRatio")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.beginPositionSliderRatio)
      writer.name("endPositionSliderRatio")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.endPositionSliderRatio)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }
  /**
   * Reads one competition-level pill: a text and a colour theme, both required.
   */
  object CompetitionLevelPill : Adapter<SpendingStrategyQuery.CompetitionLevelPill> {
    val RESPONSE_NAMES: List<String> = listOf(
            "text",
      "colorTheme"
        )

    /**
     * The colour theme is an enum read through PillColorTheme_ResponseAdapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.CompetitionLevelPill {
      var text: kotlin.String? = null
      var colorTheme: PillColorTheme? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          // No NullableAdapter is used, matching the !! on colorTheme below.
          1 -> colorTheme = PillColorTheme_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      // Either name missing throws NullPointerException.
      return SpendingStrategyQuery.CompetitionLevelPill(
              text = text!!,
        colorTheme = colorTheme!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyQuery.CompetitionLevelPill,
    ) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("colorTheme")
      PillColorTheme_ResponseAdapter.toJson(writer, customScalarAdapters, value.colorTheme)
    }
  }
  /**
   * Reads the optional businessLevelInfo of BidSettingsPage.
   */
  object BusinessLevelInfo : Adapter<SpendingStrategyQuery.BusinessLevelInfo> {
    val RESPONSE_NAMES: List<String> = listOf(
            "currentBudget",
      "currentBudgetTitle",
      "footer",
      "higherBudgetWarningText",
      "overallCompDetails",
      "overallCompTitle"
        )

    /**
     * higherBudgetWarningText is the only optional field. currentBudget is read unbuffered; the
     * four formatted-text children are buffered because their adapters rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.BusinessLevelInfo {
      var currentBudget: SpendingStrategyQuery.CurrentBudget? = null
      var currentBudgetTitle: SpendingStrategyQuery.CurrentBudgetTitle? = null
      var footer: SpendingStrategyQuery.Footer? = null
      var higherBudgetWarningText: kotlin.String? = null
      var overallCompDetails: SpendingStrategyQuery.OverallCompDetails? = null
      var overallCompTitle: SpendingStrategyQuery.OverallCompTitle? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // CurrentBudget.obj() is unbuffered, because CurrentBudget reads its two fields
          // directly.
          0 -> currentBudget = CurrentBudget.obj().fromJson(reader, customScalarAdapters)
          1 -> currentBudgetTitle = CurrentBudgetTitle.obj(true).fromJson(reader, customScalarAdapters)
          2 -> footer = Footer.obj(true).fromJson(reader, customScalarAdapters)
          // StringAdapter.nullable() keeps a null warning text as null.
          3 -> higherBudgetWarningText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> overallCompDetails = OverallCompDetails.obj(true).fromJson(reader, customScalarAdapters)
          5 -> overallCompTitle = OverallCompTitle.obj(true).fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      // Five of the six fields are asserted with !!.
      return SpendingStrategyQuery.BusinessLevelInfo(
              currentBudget = currentBudget!!,
        currentBudgetTitle = currentBudgetTitle!!,
        footer = footer!!,
        higherBudgetWarningText = higherBudgetWarningText,
        overallCompDetails = overallCompDetails!!,
        overallCompTitle = overallCompTitle!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyQuery.BusinessLevelInfo,
    ) {
      writer.name("currentBudget")
      CurrentBudget.obj().toJson(writer, customScalarAdapters, value.currentBudget)
      writer.name("currentBudgetTitle")
      CurrentBudgetTitle.obj(true).toJson(writer, customScalarAdapters, value.currentBudgetTitle)
      writer.name("footer")
      Footer.obj(true).toJson(writer, customScalarAdapters, value.footer)
      writer.name("higherBudgetWarningText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.higherBudgetWarningText)
      writer.name("overallCompDetails")
      OverallCompDetails.obj(true).toJson(writer, customScalarAdapters, value.overallCompDetails)
      writer.name("overallCompTitle")
      OverallCompTitle.obj(true).toJson(writer, customScalarAdapters, value.overallCompTitle)
    }
  }
  /**
   * Reads currentBudget, whose fields may both be absent.
   */
  object CurrentBudget : Adapter<SpendingStrategyQuery.CurrentBudget> {
    val RESPONSE_NAMES: List<String> = listOf(
            "cents",
      "unlimited"
        )

    /**
     * Both fields use nullable adapters and are never asserted.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.CurrentBudget {
      var cents: kotlin.Int? = null
      var unlimited: kotlin.Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cents = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> unlimited = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      // {} builds CurrentBudget(cents = null, unlimited = null), and {"cents": 5000} builds cents
      // 5000 with unlimited null.
      return SpendingStrategyQuery.CurrentBudget(
              cents = cents,
        unlimited = unlimited
      )
    }

    /**
     * Writes both names, with null for an absent value.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyQuery.CurrentBudget,
    ) {
      writer.name("cents")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.cents)
      writer.name("unlimited")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.unlimited)
    }
  }
  /**
   * Reads the required currentBudgetTitle of BusinessLevelInfo as a FormattedText fragment.
   */
  object CurrentBudgetTitle : Adapter<SpendingStrategyQuery.CurrentBudgetTitle> {
    val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.CurrentBudgetTitle {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      // checkNotNull throws IllegalStateException on a missing typename.
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      // FormattedText reads the rewound title object.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.CurrentBudgetTitle(
              __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyQuery.CurrentBudgetTitle,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
  /**
   * Reads the required footer of BusinessLevelInfo as a FormattedText fragment.
   */
  object Footer : Adapter<SpendingStrategyQuery.Footer> {
    val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Footer {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      // A footer without a typename fails here.
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      // The fragment reads the footer from its first field.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Footer(
              __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyQuery.Footer,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
  /**
   * Reads the required overallCompDetails of BusinessLevelInfo as a FormattedText fragment.
   */
  object OverallCompDetails : Adapter<SpendingStrategyQuery.OverallCompDetails> {
    val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.OverallCompDetails {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      // The typename must be present before the fragment read.
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      // The rewind lets FormattedText read the whole object.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.OverallCompDetails(
              __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyQuery.OverallCompDetails,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
  /**
   * Reads the required overallCompTitle of BusinessLevelInfo as a FormattedText fragment.
   */
  object OverallCompTitle : Adapter<SpendingStrategyQuery.OverallCompTitle> {
    val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.OverallCompTitle {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      // A title object without a typename stops the parse here.
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      // FormattedText reads the rewound title.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.OverallCompTitle(
              __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyQuery.OverallCompTitle,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
  /**
   * Reads the optional bidSettingsFooterSection of BidSettingsPage, delegating to
   * BidSettingsFooterSectionImpl's adapter; BidSettingsPage reads it buffered.
   */
  object BidSettingsFooterSection : Adapter<SpendingStrategyQuery.BidSettingsFooterSection> {
    val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.BidSettingsFooterSection {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      // checkNotNull rejects a footer section with no typename.
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      // The footer-section fragment reads the whole buffered object after the rewind.
      val bidSettingsFooterSection =
          BidSettingsFooterSectionImpl_ResponseAdapter.BidSettingsFooterSection.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.BidSettingsFooterSection(
              __typename = __typename,
        bidSettingsFooterSection = bidSettingsFooterSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyQuery.BidSettingsFooterSection,
    ) {
      // Writes __typename, then the fragment's fields, into the same object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BidSettingsFooterSectionImpl_ResponseAdapter.BidSettingsFooterSection.toJson(writer, customScalarAdapters, value.bidSettingsFooterSection)
    }
  }
}
