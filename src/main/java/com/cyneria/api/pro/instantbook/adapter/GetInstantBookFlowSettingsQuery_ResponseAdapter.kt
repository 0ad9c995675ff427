/*
 * Converts the JSON response of GetInstantBookFlowSettingsQuery into its model objects and writes
 * those objects back to JSON. Data reads the single root field and hands its object to
 * ProCalendarInstantBookFlowSettings. That adapter sends each known key to a nested page adapter,
 * to a list or enum adapter, or to the string adapter. Most nested adapters read only __typename,
 * rewind the reader to the start of the same object and let a fragment adapter from
 * com.cyneria.api.fragment read it again, so their parents wrap them in ObjectAdapter with
 * buffered set to true, which makes the rewind possible. CreateSlotsPage and Modal read their
 * fields directly in one pass, and every toJson writes its keys in a fixed order while the
 * wrapping ObjectAdapter opens and closes the object.
 */
package com.cyneria.api.pro.instantbook.adapter

import com.cyneria.api.fragment.EnrollmentConfirmationPageImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.InstantBookDateRowImpl_ResponseAdapter
import com.cyneria.api.fragment.InstantBookHoursPageImpl_ResponseAdapter
import com.cyneria.api.fragment.InstantBookWeekRowImpl_ResponseAdapter
import com.cyneria.api.fragment.OnsiteEstimatePageImpl_ResponseAdapter
import com.cyneria.api.fragment.OnsiteEstimatePageV2Impl_ResponseAdapter
import com.cyneria.api.fragment.ProCalendarInstantBookConditionsPageImpl_ResponseAdapter
import com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPageImpl_ResponseAdapter
import com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPageImpl_ResponseAdapter
import com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageImpl_ResponseAdapter
import com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2Impl_ResponseAdapter
import com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePageImpl_ResponseAdapter
import com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2PageImpl_ResponseAdapter
import com.cyneria.api.fragment.ProCalendarInstantBookSettingsPageImpl_ResponseAdapter
import com.cyneria.api.fragment.SlotsEducationPageImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.instantbook.GetInstantBookFlowSettingsQuery
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarImage
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.ProCalendarInstantBookFlowSegmentType
import com.cyneria.api.type.adapter.ProCalendarIcon_ResponseAdapter
import com.cyneria.api.type.adapter.ProCalendarImage_ResponseAdapter
import com.cyneria.api.type.adapter.ProCalendarInstantBookFlowPageType_ResponseAdapter
import com.cyneria.api.type.adapter.ProCalendarInstantBookFlowSegmentType_ResponseAdapter

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds one Adapter object per model type of the query. Nested objects are referenced here by
 * their short names, for example ObjectAdapter(IntroPage, true), so a renamed adapter must be
 * renamed in every fromJson and toJson call that wraps it.
 */
object GetInstantBookFlowSettingsQuery_ResponseAdapter {

    /**
     * Reads and writes the query's Data, whose only field holds the whole flow settings object.
     */
    object Data : Adapter<GetInstantBookFlowSettingsQuery.Data> {
        /**
         * This is the only key the adapter recognises. Its position, 0, is what selectName returns
         * for it, and it must stay in step with the single branch of the when below.
         */
        val RESPONSE_NAMES = listOf("proCalendarInstantBookFlowSettings")

        /**
         * Loops over the keys of the current object and keeps the value of
         * proCalendarInstantBookFlowSettings. If the key never appears, the variable stays null
         * and Data is built with a null field instead of failing.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInstantBookFlowSettingsQuery.Data {
            var proCalendarInstantBookFlowSettings: GetInstantBookFlowSettingsQuery.ProCalendarInstantBookFlowSettings? = null
            // Labelled loop: each pass asks the reader for the next key from RESPONSE_NAMES, and
            // the else branch breaks out as soon as selectName returns anything other than a
            // listed index, which ends the reading of this object.
            loop@while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        // Not buffered, because ProCalendarInstantBookFlowSettings reads its keys
                        // in one pass and never rewinds. A JSON null is turned into null by
                        // NullableAdapter before any object is entered.
                        proCalendarInstantBookFlowSettings = NullableAdapter(ObjectAdapter(ProCalendarInstantBookFlowSettings, false)).fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            // The field is nullable in the model, so a missing key and an explicit null both
            // produce Data with proCalendarInstantBookFlowSettings set to null.
            return GetInstantBookFlowSettingsQuery.Data(
                proCalendarInstantBookFlowSettings = proCalendarInstantBookFlowSettings
            )
        }

        /**
         * Writes the one key and then its value. The key text must match RESPONSE_NAMES so that
         * output from this method can be read back by fromJson.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInstantBookFlowSettingsQuery.Data) {
            writer.name("proCalendarInstantBookFlowSettings")
            // Uses the same NullableAdapter and unbuffered ObjectAdapter chain as fromJson. A null
            // value is written as JSON null, and a present one as a nested object that
            // ObjectAdapter opens and closes around the inner toJson.
            NullableAdapter(ObjectAdapter(ProCalendarInstantBookFlowSettings, false)).toJson(writer, customScalarAdapters, value.proCalendarInstantBookFlowSettings)
        }
    }

    /**
     * Adapter for the flow settings object: fourteen optional page objects, a required list named
     * order, a required token string and an optional segment type.
     */
    object ProCalendarInstantBookFlowSettings : Adapter<GetInstantBookFlowSettingsQuery.ProCalendarInstantBookFlowSettings> {
        /**
         * A name's index in this list is its branch number in fromJson. For example, order sits at
         * position 14 and is handled by branch 14, token at 15 and type at 16. Inserting or
         * reordering a name without shifting the when branches would send values to the wrong
         * variable.
         */
        val RESPONSE_NAMES = listOf("introPage", "confirmationPage", "slotsEducationPage", "createSlotsPage", "leadTimePage", "leadTimeV2Page", "enrollmentPage", "enrollmentPageV2", "settingsPage", "onsiteEstimatePage", "onsiteEstimatePageV2", "conditionsPage", "enrollmentConfirmationPage", "instantBookHoursPage", "order", "token", "type")

        /**
         * Reads keys in whatever order they arrive. Each recognised key fills one local variable,
         * and every page object is passed to its own adapter further down this file.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInstantBookFlowSettingsQuery.ProCalendarInstantBookFlowSettings {
            // Every local starts as null. A key absent from the response leaves its variable null,
            // which is accepted for the pages and type but makes the build step fail for order and
            // token.
            var introPage: GetInstantBookFlowSettingsQuery.IntroPage? = null
            var confirmationPage: GetInstantBookFlowSettingsQuery.ConfirmationPage? = null
            var slotsEducationPage: GetInstantBookFlowSettingsQuery.SlotsEducationPage? = null
            var createSlotsPage: GetInstantBookFlowSettingsQuery.CreateSlotsPage? = null
            var leadTimePage: GetInstantBookFlowSettingsQuery.LeadTimePage? = null
            var leadTimeV2Page: GetInstantBookFlowSettingsQuery.LeadTimeV2Page? = null
            var enrollmentPage: GetInstantBookFlowSettingsQuery.EnrollmentPage? = null
            var enrollmentPageV2: GetInstantBookFlowSettingsQuery.EnrollmentPageV2? = null
            var settingsPage: GetInstantBookFlowSettingsQuery.SettingsPage? = null
            var onsiteEstimatePage: GetInstantBookFlowSettingsQuery.OnsiteEstimatePage? = null
            var onsiteEstimatePageV2: GetInstantBookFlowSettingsQuery.OnsiteEstimatePageV2? = null
            var conditionsPage: GetInstantBookFlowSettingsQuery.ConditionsPage? = null
            var enrollmentConfirmationPage: GetInstantBookFlowSettingsQuery.EnrollmentConfirmationPage? = null
            var instantBookHoursPage: GetInstantBookFlowSettingsQuery.InstantBookHoursPage? = null
            var order: List<ProCalendarInstantBookFlowPageType>? = null
            var token: String? = null
            var type: ProCalendarInstantBookFlowSegmentType? = null
            // If the same key occurs twice in one object, its branch runs twice and the later
            // value replaces the earlier one.
            loop@while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        // Buffered because IntroPage rewinds to re-read the same object for its
                        // fragment. A JSON null stops in NullableAdapter and leaves introPage null
                        // without calling IntroPage.
                        introPage = NullableAdapter(ObjectAdapter(IntroPage, true)).fromJson(reader, customScalarAdapters)
                    }
                    1 -> {
                        confirmationPage = NullableAdapter(ObjectAdapter(ConfirmationPage, true)).fromJson(reader, customScalarAdapters)
                    }
                    2 -> {
                        slotsEducationPage = NullableAdapter(ObjectAdapter(SlotsEducationPage, true)).fromJson(reader, customScalarAdapters)
                    }
                    3 -> {
                        // Unbuffered, unlike the other pages, because CreateSlotsPage reads all of
                        // its fields in one pass and never calls rewind.
                        createSlotsPage = NullableAdapter(ObjectAdapter(CreateSlotsPage, false)).fromJson(reader, customScalarAdapters)
                    }
                    4 -> {
                        leadTimePage = NullableAdapter(ObjectAdapter(LeadTimePage, true)).fromJson(reader, customScalarAdapters)
                    }
                    5 -> {
                        leadTimeV2Page = NullableAdapter(ObjectAdapter(LeadTimeV2Page, true)).fromJson(reader, customScalarAdapters)
                    }
                    6 -> {
                        enrollmentPage = NullableAdapter(ObjectAdapter(EnrollmentPage, true)).fromJson(reader, customScalarAdapters)
                    }
                    7 -> {
                        enrollmentPageV2 = NullableAdapter(ObjectAdapter(EnrollmentPageV2, true)).fromJson(reader, customScalarAdapters)
                    }
                    8 -> {
                        settingsPage = NullableAdapter(ObjectAdapter(SettingsPage, true)).fromJson(reader, customScalarAdapters)
                    }
                    9 -> {
                        onsiteEstimatePage = NullableAdapter(ObjectAdapter(OnsiteEstimatePage, true)).fromJson(reader, customScalarAdapters)
                    }
                    10 -> {
                        onsiteEstimatePageV2 = NullableAdapter(ObjectAdapter(OnsiteEstimatePageV2, true)).fromJson(reader, customScalarAdapters)
                    }
                    11 -> {
                        conditionsPage = NullableAdapter(ObjectAdapter(ConditionsPage, true)).fromJson(reader, customScalarAdapters)
                    }
                    12 -> {
                        enrollmentConfirmationPage = NullableAdapter(ObjectAdapter(EnrollmentConfirmationPage, true)).fromJson(reader, customScalarAdapters)
                    }
                    13 -> {
                        instantBookHoursPage = NullableAdapter(ObjectAdapter(InstantBookHoursPage, true)).fromJson(reader, customScalarAdapters)
                    }
                    14 -> {
                        // This ListAdapter has no NullableAdapter around it, so order is treated
                        // as a required value. Each array element is decoded by the page type enum
                        // adapter, and the list keeps the element order of the JSON array.
                        order = ListAdapter(ProCalendarInstantBookFlowPageType_ResponseAdapter).fromJson(reader, customScalarAdapters)
                    }
                    15 -> {
                        // Read as a non-null string. Its presence is checked only when the result
                        // is built below.
                        token = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    16 -> {
                        // The segment type may be missing or JSON null; either way type stays
                        // null.
                        type = NullableAdapter(ProCalendarInstantBookFlowSegmentType_ResponseAdapter).fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            // Builds the result once the loop has ended. order!! and token!! throw
            // NullPointerException if either key was missing, so a response must carry both, while
            // every other field may be left out. Example: an object holding only order with one
            // page type and a token yields settings whose fourteen pages and type are all null.
            return GetInstantBookFlowSettingsQuery.ProCalendarInstantBookFlowSettings(
                introPage = introPage, 
                confirmationPage = confirmationPage, 
                slotsEducationPage = slotsEducationPage, 
                createSlotsPage = createSlotsPage, 
                leadTimePage = leadTimePage, 
                leadTimeV2Page = leadTimeV2Page, 
                enrollmentPage = enrollmentPage, 
                enrollmentPageV2 = enrollmentPageV2, 
                settingsPage = settingsPage, 
                onsiteEstimatePage = onsiteEstimatePage, 
                onsiteEstimatePageV2 = onsiteEstimatePageV2, 
                conditionsPage = conditionsPage, 
                enrollmentConfirmationPage = enrollmentConfirmationPage, 
                instantBookHoursPage = instantBookHoursPage, 
                order = order!!, 
                token = token!!, 
                type = type
            )
        }

        /**
         * Writes all seventeen keys in the same order as RESPONSE_NAMES, including the nullable
         * ones, so a null page becomes an explicit JSON null instead of a missing key.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInstantBookFlowSettingsQuery.ProCalendarInstantBookFlowSettings) {
            writer.name("introPage")
            // Each page is written through the same adapter chain, with the same buffered flag, as
            // its branch in fromJson. Keeping both sides identical keeps the write and read paths
            // symmetric.
            NullableAdapter(ObjectAdapter(IntroPage, true)).toJson(writer, customScalarAdapters, value.introPage)
            writer.name("confirmationPage")
            NullableAdapter(ObjectAdapter(ConfirmationPage, true)).toJson(writer, customScalarAdapters, value.confirmationPage)
            writer.name("slotsEducationPage")
            NullableAdapter(ObjectAdapter(SlotsEducationPage, true)).toJson(writer, customScalarAdapters, value.slotsEducationPage)
            writer.name("createSlotsPage")
            // createSlotsPage keeps buffered set to false here as well, matching the read side.
            NullableAdapter(ObjectAdapter(CreateSlotsPage, false)).toJson(writer, customScalarAdapters, value.createSlotsPage)
            writer.name("leadTimePage")
            NullableAdapter(ObjectAdapter(LeadTimePage, true)).toJson(writer, customScalarAdapters, value.leadTimePage)
            writer.name("leadTimeV2Page")
            NullableAdapter(ObjectAdapter(LeadTimeV2Page, true)).toJson(writer, customScalarAdapters, value.leadTimeV2Page)
            writer.name("enrollmentPage")
            NullableAdapter(ObjectAdapter(EnrollmentPage, true)).toJson(writer, customScalarAdapters, value.enrollmentPage)
            writer.name("enrollmentPageV2")
            NullableAdapter(ObjectAdapter(EnrollmentPageV2, true)).toJson(writer, customScalarAdapters, value.enrollmentPageV2)
            writer.name("settingsPage")
            NullableAdapter(ObjectAdapter(SettingsPage, true)).toJson(writer, customScalarAdapters, value.settingsPage)
            writer.name("onsiteEstimatePage")
            NullableAdapter(ObjectAdapter(OnsiteEstimatePage, true)).toJson(writer, customScalarAdapters, value.onsiteEstimatePage)
            writer.name("onsiteEstimatePageV2")
            NullableAdapter(ObjectAdapter(OnsiteEstimatePageV2, true)).toJson(writer, customScalarAdapters, value.onsiteEstimatePageV2)
            writer.name("conditionsPage")
            NullableAdapter(ObjectAdapter(ConditionsPage, true)).toJson(writer, customScalarAdapters, value.conditionsPage)
            writer.name("enrollmentConfirmationPage")
            NullableAdapter(ObjectAdapter(EnrollmentConfirmationPage, true)).toJson(writer, customScalarAdapters, value.enrollmentConfirmationPage)
            writer.name("instantBookHoursPage")
            NullableAdapter(ObjectAdapter(InstantBookHoursPage, true)).toJson(writer, customScalarAdapters, value.instantBookHoursPage)
            writer.name("order")
            // No NullableAdapter here either, so value.order is always written as an array,
            // possibly an empty one.
            ListAdapter(ProCalendarInstantBookFlowPageType_ResponseAdapter).toJson(writer, customScalarAdapters, value.order)
            writer.name("token")
            StringAdapter.toJson(writer, customScalarAdapters, value.token)
            writer.name("type")
            // type is written last, and as JSON null when absent.
            NullableAdapter(ProCalendarInstantBookFlowSegmentType_ResponseAdapter).toJson(writer, customScalarAdapters, value.type)
        }
    }

    /**
     * Adapter for introPage. Like the other adapters below that list only __typename, it reads the
     * object twice. The first pass finds __typename, and after a rewind the
     * ProCalendarInstantBookEducationIntroPage fragment adapter fills the fragment model.
     */
    object IntroPage : Adapter<GetInstantBookFlowSettingsQuery.IntroPage> {
        /**
         * Only __typename is looked up in the first pass. Every other key of the object is left
         * for the fragment adapter to read in the second pass.
         */
        val RESPONSE_NAMES = listOf("__typename")

        /**
         * The second pass relies on the reader being buffered, which the parent provides by
         * wrapping this adapter in ObjectAdapter(IntroPage, true). ObjectAdapter with buffering
         * reads the whole object into memory before this method runs.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInstantBookFlowSettingsQuery.IntroPage {
            var __typename: String? = null
            loop@while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        // __typename is read as a non-null string holding the concrete type name
                        // of this object.
                        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            // Throws IllegalStateException with the message below when the object has no
            // __typename, before any fragment parsing starts.
            checkNotNull(__typename) {
                "__typename was not found"
            }
            // Moves the reader back to the start of the current object so that the fragment
            // adapter sees every key again from the first one, __typename included.
            reader.rewind()
            // The fragment adapter reads the remaining fields itself and returns its own model.
            // That model is stored next to __typename in the result.
            val proCalendarInstantBookEducationIntroPage = ProCalendarInstantBookEducationIntroPageImpl_ResponseAdapter.ProCalendarInstantBookEducationIntroPage.fromJson(reader, customScalarAdapters)
            // __typename!! cannot throw here, because checkNotNull above has already rejected
            // null.
            return GetInstantBookFlowSettingsQuery.IntroPage(
                __typename = __typename!!, 
                proCalendarInstantBookEducationIntroPage = proCalendarInstantBookEducationIntroPage
            )
        }

        /**
         * Writes __typename first and then lets the fragment adapter add its fields to the same
         * object. Opening and closing the object is left to the ObjectAdapter in the parent.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInstantBookFlowSettingsQuery.IntroPage) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment adapter writes into the object that is already open. Because the parent
            // wraps this adapter with buffered set to true, these fields are collected in a map
            // before they reach the real writer.
            ProCalendarInstantBookEducationIntroPageImpl_ResponseAdapter.ProCalendarInstantBookEducationIntroPage.toJson(writer, customScalarAdapters, value.proCalendarInstantBookEducationIntroPage)
        }
    }

    /**
     * Adapter for confirmationPage. It follows the same two-pass read as IntroPage, with
     * ProCalendarInstantBookEducationConfirmationPage as the fragment that handles the second
     * pass.
     */
    object ConfirmationPage : Adapter<GetInstantBookFlowSettingsQuery.ConfirmationPage> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInstantBookFlowSettingsQuery.ConfirmationPage {
            var __typename: String? = null
            loop@while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            // A missing __typename aborts parsing of the enclosing response here, even though
            // confirmationPage is optional in the parent. Only a JSON null for the whole page
            // skips this adapter.
            checkNotNull(__typename) {
                "__typename was not found"
            }
            // After the first pass the reader has moved past __typename. Rewinding returns it to
            // the start so that the fragment adapter reads the object from its first key.
            reader.rewind()
            // Whatever fields the fragment declares are read here, not in this file, so changes to
            // that fragment's selection change what this page contains.
            val proCalendarInstantBookEducationConfirmationPage = ProCalendarInstantBookEducationConfirmationPageImpl_ResponseAdapter.ProCalendarInstantBookEducationConfirmationPage.fromJson(reader, customScalarAdapters)
            return GetInstantBookFlowSettingsQuery.ConfirmationPage(
                __typename = __typename!!, 
                proCalendarInstantBookEducationConfirmationPage = proCalendarInstantBookEducationConfirmationPage
            )
        }

        /**
         * The output carries __typename and the fragment's fields side by side in one object,
         * which is the shape fromJson expects on the next read.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInstantBookFlowSettingsQuery.ConfirmationPage) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ProCalendarInstantBookEducationConfirmationPageImpl_ResponseAdapter.ProCalendarInstantBookEducationConfirmationPage.toJson(writer, customScalarAdapters, value.proCalendarInstantBookEducationConfirmationPage)
        }
    }

    /**
     * Adapter for slotsEducationPage, using the same pattern as IntroPage and handing the second
     * pass to the SlotsEducationPage fragment adapter.
     */
    object SlotsEducationPage : Adapter<GetInstantBookFlowSettingsQuery.SlotsEducationPage> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInstantBookFlowSettingsQuery.SlotsEducationPage {
            var __typename: String? = null
            loop@while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            // The check runs before the rewind, so a page lacking __typename is never handed to
            // the fragment adapter.
            checkNotNull(__typename) {
                "__typename was not found"
            }
            reader.rewind()
            // The local shares its name with the parent field but holds the fragment model
            // returned by SlotsEducationPageImpl_ResponseAdapter, not this adapter's own model
            // type.
            val slotsEducationPage = SlotsEducationPageImpl_ResponseAdapter.SlotsEducationPage.fromJson(reader, customScalarAdapters)
            return GetInstantBookFlowSettingsQuery.SlotsEducationPage(
                __typename = __typename!!, 
                slotsEducationPage = slotsEducationPage
            )
        }

        /**
         * Writes __typename, then the fragment's fields, with no key between them for the fragment
         * itself. The fragment data is flattened into the page object, not nested under a key.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInstantBookFlowSettingsQuery.SlotsEducationPage) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            SlotsEducationPageImpl_ResponseAdapter.SlotsEducationPage.toJson(writer, customScalarAdapters, value.slotsEducationPage)
        }
    }

    /**
     * Adapter for createSlotsPage, the only page in this query read field by field instead of
     * through a fragment. It looks for no __typename and never rewinds, which is why the parent
     * wraps it without buffering. It mixes required strings, an Int, required nested objects and
     * lists, and two optional members.
     */
    object CreateSlotsPage : Adapter<GetInstantBookFlowSettingsQuery.CreateSlotsPage> {
        /**
         * Positions 0 to 9 map to the branches below. For example, durationMinimum is index 6 and
         * modal is index 9.
         */
        val RESPONSE_NAMES = listOf("header", "description", "descriptionIcon", "createCtaText", "dateRows", "weekRows", "durationMinimum", "submitTrackingData", "viewTrackingData", "modal")

        /**
         * Fills ten locals in one pass. Required ones are checked only when the result is built,
         * so a missing key is reported there and not where it would have been read.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInstantBookFlowSettingsQuery.CreateSlotsPage {
            var header: String? = null
            var description: GetInstantBookFlowSettingsQuery.Description? = null
            var descriptionIcon: ProCalendarIcon? = null
            var createCtaText: String? = null
            var dateRows: List<GetInstantBookFlowSettingsQuery.DateRow>? = null
            var weekRows: List<GetInstantBookFlowSettingsQuery.WeekRow>? = null
            var durationMinimum: Int? = null
            var submitTrackingData: GetInstantBookFlowSettingsQuery.SubmitTrackingData? = null
            var viewTrackingData: GetInstantBookFlowSettingsQuery.ViewTrackingData? = null
            var modal: GetInstantBookFlowSettingsQuery.Modal? = null
            loop@while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        // header is read as a non-null string, so a JSON null is not treated as
                        // absent for this key.
                        header = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    1 -> {
                        // description has no NullableAdapter, so it is required. The buffered
                        // wrapper is needed because the Description adapter rewinds to read its
                        // FormattedText fragment.
                        description = ObjectAdapter(Description, true).fromJson(reader, customScalarAdapters)
                    }
                    2 -> {
                        // descriptionIcon is optional, and NullableAdapter turns a JSON null into
                        // null.
                        descriptionIcon = NullableAdapter(ProCalendarIcon_ResponseAdapter).fromJson(reader, customScalarAdapters)
                    }
                    3 -> {
                        createCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    4 -> {
                        // Each element of the dateRows array gets its own buffered object reader,
                        // because DateRow rewinds once per element. An empty array yields an empty
                        // list, which passes the check below.
                        dateRows = ListAdapter(ObjectAdapter(DateRow, true)).fromJson(reader, customScalarAdapters)
                    }
                    5 -> {
                        // weekRows follows the same per-element buffering as dateRows, with
                        // WeekRow as the element adapter.
                        weekRows = ListAdapter(ObjectAdapter(WeekRow, true)).fromJson(reader, customScalarAdapters)
                    }
                    6 -> {
                        // Read with IntAdapter and passed through unchanged; this adapter applies
                        // no range check.
                        durationMinimum = IntAdapter.fromJson(reader, customScalarAdapters)
                    }
                    7 -> {
                        // submitTrackingData and viewTrackingData use different adapters, but both
                        // delegate to the TrackingDataFields fragment, so their JSON has the same
                        // shape.
                        submitTrackingData = ObjectAdapter(SubmitTrackingData, true).fromJson(reader, customScalarAdapters)
                    }
                    8 -> {
                        viewTrackingData = ObjectAdapter(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
                    }
                    9 -> {
                        // modal is optional and unbuffered, because the Modal adapter reads flat
                        // fields without rewinding.
                        modal = NullableAdapter(ObjectAdapter(Modal, false)).fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            // Eight fields carry !! and throw NullPointerException if their key never appeared;
            // only descriptionIcon and modal may be absent. Example: a createSlotsPage with empty
            // dateRows and weekRows arrays, durationMinimum 0 and every other required key present
            // still builds, since emptiness and zero are not checked.
            return GetInstantBookFlowSettingsQuery.CreateSlotsPage(
                header = header!!, 
                description = description!!, 
                descriptionIcon = descriptionIcon, 
                createCtaText = createCtaText!!, 
                dateRows = dateRows!!, 
                weekRows = weekRows!!, 
                durationMinimum = durationMinimum!!, 
                submitTrackingData = submitTrackingData!!, 
                viewTrackingData = viewTrackingData!!, 
                modal = modal
            )
        }

        /**
         * Writes the ten keys in RESPONSE_NAMES order using the same adapter chains as fromJson.
         * descriptionIcon and modal become JSON null when absent.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInstantBookFlowSettingsQuery.CreateSlotsPage) {
            writer.name("header")
            StringAdapter.toJson(writer, customScalarAdapters, value.header)
            writer.name("description")
            // description goes through a buffered ObjectAdapter, mirroring the read side, where
            // Description needs to rewind.
            ObjectAdapter(Description, true).toJson(writer, customScalarAdapters, value.description)
            writer.name("descriptionIcon")
            NullableAdapter(ProCalendarIcon_ResponseAdapter).toJson(writer, customScalarAdapters, value.descriptionIcon)
            writer.name("createCtaText")
            StringAdapter.toJson(writer, customScalarAdapters, value.createCtaText)
            writer.name("dateRows")
            // Each list is written as an array of objects, with one ObjectAdapter call per row and
            // each row buffered on its own.
            ListAdapter(ObjectAdapter(DateRow, true)).toJson(writer, customScalarAdapters, value.dateRows)
            writer.name("weekRows")
            ListAdapter(ObjectAdapter(WeekRow, true)).toJson(writer, customScalarAdapters, value.weekRows)
            writer.name("durationMinimum")
            IntAdapter.toJson(writer, customScalarAdapters, value.durationMinimum)
            writer.name("submitTrackingData")
            ObjectAdapter(SubmitTrackingData, true).toJson(writer, customScalarAdapters, value.submitTrackingData)
            writer.name("viewTrackingData")
            ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
            writer.name("modal")
            // modal stays unbuffered here too, so its four fields go straight to the writer inside
            // the object that ObjectAdapter opens.
            NullableAdapter(ObjectAdapter(Modal, false)).toJson(writer, customScalarAdapters, value.modal)
        }
    }

    /**
     * Adapter for the description object of createSlotsPage. It reads __typename, rewinds, and
     * lets the FormattedText fragment adapter parse the object.
     */
    object Description : Adapter<GetInstantBookFlowSettingsQuery.Description> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInstantBookFlowSettingsQuery.Description {
            var __typename: String? = null
            loop@while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            // Because description is required in CreateSlotsPage, a missing __typename here makes
            // the whole createSlotsPage read fail.
            checkNotNull(__typename) {
                "__typename was not found"
            }
            reader.rewind()
            // The FormattedText fragment adapter is shared by name with other files in
            // com.cyneria.api.fragment. Its field list decides what this description contains.
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return GetInstantBookFlowSettingsQuery.Description(
                __typename = __typename!!, 
                formattedText = formattedText
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInstantBookFlowSettingsQuery.Description) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Adapter applied to each element of createSlotsPage.dateRows. Every element is re-read by the
     * InstantBookDateRow fragment after its own rewind.
     */
    object DateRow : Adapter<GetInstantBookFlowSettingsQuery.DateRow> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInstantBookFlowSettingsQuery.DateRow {
            var __typename: String? = null
            loop@while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            // The check runs once per element, so a single row without __typename fails the entire
            // dateRows list and with it createSlotsPage.
            checkNotNull(__typename) {
                "__typename was not found"
            }
            // Rewinding returns only to the start of this row's object, not to the start of the
            // array, because each element was buffered separately by its own ObjectAdapter.
            reader.rewind()
            val instantBookDateRow = InstantBookDateRowImpl_ResponseAdapter.InstantBookDateRow.fromJson(reader, customScalarAdapters)
            return GetInstantBookFlowSettingsQuery.DateRow(
                __typename = __typename!!, 
                instantBookDateRow = instantBookDateRow
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInstantBookFlowSettingsQuery.DateRow) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // One call per row. ListAdapter in CreateSlotsPage handles the array brackets, and
            // ObjectAdapter handles each row's braces.
            InstantBookDateRowImpl_ResponseAdapter.InstantBookDateRow.toJson(writer, customScalarAdapters, value.instantBookDateRow)
        }
    }

    /**
     * Counterpart of DateRow for weekRows, delegating the second pass to the InstantBookWeekRow
     * fragment.
     */
    object WeekRow : Adapter<GetInstantBookFlowSettingsQuery.WeekRow> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInstantBookFlowSettingsQuery.WeekRow {
            var __typename: String? = null
            loop@while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            checkNotNull(__typename) {
                "__typename was not found"
            }
            reader.rewind()
            // The same rewind rule as DateRow applies: each week row is re-read from its own
            // start, independently of its neighbours in the array.
            val instantBookWeekRow = InstantBookWeekRowImpl_ResponseAdapter.InstantBookWeekRow.fromJson(reader, customScalarAdapters)
            return GetInstantBookFlowSettingsQuery.WeekRow(
                __typename = __typename!!, 
                instantBookWeekRow = instantBookWeekRow
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInstantBookFlowSettingsQuery.WeekRow) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            InstantBookWeekRowImpl_ResponseAdapter.InstantBookWeekRow.toJson(writer, customScalarAdapters, value.instantBookWeekRow)
        }
    }

    /**
     * Reads submitTrackingData with the two-pass pattern, using the TrackingDataFields fragment
     * that ViewTrackingData also uses.
     */
    object SubmitTrackingData : Adapter<GetInstantBookFlowSettingsQuery.SubmitTrackingData> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInstantBookFlowSettingsQuery.SubmitTrackingData {
            var __typename: String? = null
            loop@while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            checkNotNull(__typename) {
                "__typename was not found"
            }
            reader.rewind()
            // The returned fragment model has the same type as the one in ViewTrackingData, since
            // both call the same TrackingDataFields adapter.
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            return GetInstantBookFlowSettingsQuery.SubmitTrackingData(
                __typename = __typename!!, 
                trackingDataFields = trackingDataFields
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInstantBookFlowSettingsQuery.SubmitTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Differs from SubmitTrackingData only in the model class it builds; the JSON it reads and
     * writes has the same shape.
     */
    object ViewTrackingData : Adapter<GetInstantBookFlowSettingsQuery.ViewTrackingData> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInstantBookFlowSettingsQuery.ViewTrackingData {
            var __typename: String? = null
            loop@while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            checkNotNull(__typename) {
                "__typename was not found"
            }
            // The rewind here is scoped to viewTrackingData's own object, so reading it does not
            // disturb the position of the CreateSlotsPage loop that called it.
            reader.rewind()
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            return GetInstantBookFlowSettingsQuery.ViewTrackingData(
                __typename = __typename!!, 
                trackingDataFields = trackingDataFields
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInstantBookFlowSettingsQuery.ViewTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Adapter for the optional modal inside createSlotsPage. It has four flat fields, no
     * __typename and no fragment, so it reads in one pass and needs no buffering.
     */
    object Modal : Adapter<GetInstantBookFlowSettingsQuery.Modal> {
        /**
         * header is at 0, description at 1, buttonText at 2 and image at 3. This description is a
         * plain string, unlike the FormattedText-backed description of CreateSlotsPage; the two
         * share a key name but not a type.
         */
        val RESPONSE_NAMES = listOf("header", "description", "buttonText", "image")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInstantBookFlowSettingsQuery.Modal {
            var header: String? = null
            var description: String? = null
            var buttonText: String? = null
            var image: ProCalendarImage? = null
            loop@while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        header = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    1 -> {
                        description = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    2 -> {
                        buttonText = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    3 -> {
                        // image is the only optional field of the modal; a missing key and a JSON
                        // null both leave it null.
                        image = NullableAdapter(ProCalendarImage_ResponseAdapter).fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            // header, description and buttonText are required. A modal object that arrives without
            // buttonText makes the !! throw, even though the modal itself is optional in
            // CreateSlotsPage.
            return GetInstantBookFlowSettingsQuery.Modal(
                header = header!!, 
                description = description!!, 
                buttonText = buttonText!!, 
                image = image
            )
        }

        /**
         * Writes the four keys in list order, with image as JSON null when absent.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInstantBookFlowSettingsQuery.Modal) {
            writer.name("header")
            StringAdapter.toJson(writer, customScalarAdapters, value.header)
            writer.name("description")
            StringAdapter.toJson(writer, customScalarAdapters, value.description)
            writer.name("buttonText")
            StringAdapter.toJson(writer, customScalarAdapters, value.buttonText)
            writer.name("image")
            NullableAdapter(ProCalendarImage_ResponseAdapter).toJson(writer, customScalarAdapters, value.image)
        }
    }

    /**
     * Adapter for leadTimePage, re-reading the object with the ProCalendarInstantBookLeadTimePage
     * fragment after the __typename pass.
     */
    object LeadTimePage : Adapter<GetInstantBookFlowSettingsQuery.LeadTimePage> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInstantBookFlowSettingsQuery.LeadTimePage {
            var __typename: String? = null
            loop@while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            checkNotNull(__typename) {
                "__typename was not found"
            }
            // Any exception from the fragment adapter after this rewind propagates out of this
            // method and aborts the enclosing flow settings object as well.
            reader.rewind()
            val proCalendarInstantBookLeadTimePage = ProCalendarInstantBookLeadTimePageImpl_ResponseAdapter.ProCalendarInstantBookLeadTimePage.fromJson(reader, customScalarAdapters)
            return GetInstantBookFlowSettingsQuery.LeadTimePage(
                __typename = __typename!!, 
                proCalendarInstantBookLeadTimePage = proCalendarInstantBookLeadTimePage
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInstantBookFlowSettingsQuery.LeadTimePage) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ProCalendarInstantBookLeadTimePageImpl_ResponseAdapter.ProCalendarInstantBookLeadTimePage.toJson(writer, customScalarAdapters, value.proCalendarInstantBookLeadTimePage)
        }
    }

    /**
     * Separate from LeadTimePage and backed by the ProCalendarInstantBookLeadTimeV2Page fragment.
     * The parent reads both keys independently, so a response may carry either, both or neither.
     */
    object LeadTimeV2Page : Adapter<GetInstantBookFlowSettingsQuery.LeadTimeV2Page> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInstantBookFlowSettingsQuery.LeadTimeV2Page {
            var __typename: String? = null
            loop@while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            checkNotNull(__typename) {
                "__typename was not found"
            }
            reader.rewind()
            // The fragment adapter for the V2 page is distinct from the one LeadTimePage uses, so
            // the two models can differ in fields even though their wrappers look alike.
            val proCalendarInstantBookLeadTimeV2Page = ProCalendarInstantBookLeadTimeV2PageImpl_ResponseAdapter.ProCalendarInstantBookLeadTimeV2Page.fromJson(reader, customScalarAdapters)
            return GetInstantBookFlowSettingsQuery.LeadTimeV2Page(
                __typename = __typename!!, 
                proCalendarInstantBookLeadTimeV2Page = proCalendarInstantBookLeadTimeV2Page
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInstantBookFlowSettingsQuery.LeadTimeV2Page) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ProCalendarInstantBookLeadTimeV2PageImpl_ResponseAdapter.ProCalendarInstantBookLeadTimeV2Page.toJson(writer, customScalarAdapters, value.proCalendarInstantBookLeadTimeV2Page)
        }
    }

    /**
     * Adapter for enrollmentPage, handing the second pass to the
     * ProCalendarInstantBookEnrollmentPage fragment.
     */
    object EnrollmentPage : Adapter<GetInstantBookFlowSettingsQuery.EnrollmentPage> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInstantBookFlowSettingsQuery.EnrollmentPage {
            var __typename: String? = null
            loop@while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            checkNotNull(__typename) {
                "__typename was not found"
            }
            // The fragment adapter reads from the buffered copy of this object, so it can visit
            // keys that appear before __typename in the response.
            reader.rewind()
            val proCalendarInstantBookEnrollmentPage = ProCalendarInstantBookEnrollmentPageImpl_ResponseAdapter.ProCalendarInstantBookEnrollmentPage.fromJson(reader, customScalarAdapters)
            return GetInstantBookFlowSettingsQuery.EnrollmentPage(
                __typename = __typename!!, 
                proCalendarInstantBookEnrollmentPage = proCalendarInstantBookEnrollmentPage
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInstantBookFlowSettingsQuery.EnrollmentPage) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ProCalendarInstantBookEnrollmentPageImpl_ResponseAdapter.ProCalendarInstantBookEnrollmentPage.toJson(writer, customScalarAdapters, value.proCalendarInstantBookEnrollmentPage)
        }
    }

    /**
     * Adapter for enrollmentPageV2, paired with the ProCalendarInstantBookEnrollmentPageV2
     * fragment. Like the other V2 pages, it is filled independently of its non-V2 sibling.
     */
    object EnrollmentPageV2 : Adapter<GetInstantBookFlowSettingsQuery.EnrollmentPageV2> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInstantBookFlowSettingsQuery.EnrollmentPageV2 {
            var __typename: String? = null
            loop@while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            checkNotNull(__typename) {
                "__typename was not found"
            }
            reader.rewind()
            // The result holds the V2 fragment model, which is a different type from the one
            // EnrollmentPage stores.
            val proCalendarInstantBookEnrollmentPageV2 = ProCalendarInstantBookEnrollmentPageV2Impl_ResponseAdapter.ProCalendarInstantBookEnrollmentPageV2.fromJson(reader, customScalarAdapters)
            return GetInstantBookFlowSettingsQuery.EnrollmentPageV2(
                __typename = __typename!!, 
                proCalendarInstantBookEnrollmentPageV2 = proCalendarInstantBookEnrollmentPageV2
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInstantBookFlowSettingsQuery.EnrollmentPageV2) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ProCalendarInstantBookEnrollmentPageV2Impl_ResponseAdapter.ProCalendarInstantBookEnrollmentPageV2.toJson(writer, customScalarAdapters, value.proCalendarInstantBookEnrollmentPageV2)
        }
    }

    /**
     * Adapter for settingsPage, using the two-pass read with the
     * ProCalendarInstantBookSettingsPage fragment.
     */
    object SettingsPage : Adapter<GetInstantBookFlowSettingsQuery.SettingsPage> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInstantBookFlowSettingsQuery.SettingsPage {
            var __typename: String? = null
            loop@while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            checkNotNull(__typename) {
                "__typename was not found"
            }
            // The fragment adapter lives in another file, and its field list, not this one,
            // decides which keys of settingsPage end up in the model.
            reader.rewind()
            val proCalendarInstantBookSettingsPage = ProCalendarInstantBookSettingsPageImpl_ResponseAdapter.ProCalendarInstantBookSettingsPage.fromJson(reader, customScalarAdapters)
            return GetInstantBookFlowSettingsQuery.SettingsPage(
                __typename = __typename!!, 
                proCalendarInstantBookSettingsPage = proCalendarInstantBookSettingsPage
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInstantBookFlowSettingsQuery.SettingsPage) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ProCalendarInstantBookSettingsPageImpl_ResponseAdapter.ProCalendarInstantBookSettingsPage.toJson(writer, customScalarAdapters, value.proCalendarInstantBookSettingsPage)
        }
    }

    /**
     * Adapter for onsiteEstimatePage, re-read through the OnsiteEstimatePage fragment after the
     * __typename check.
     */
    object OnsiteEstimatePage : Adapter<GetInstantBookFlowSettingsQuery.OnsiteEstimatePage> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInstantBookFlowSettingsQuery.OnsiteEstimatePage {
            var __typename: String? = null
            loop@while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            checkNotNull(__typename) {
                "__typename was not found"
            }
            // Rewinding is required before this call. Without the buffered wrapper set up in the
            // parent, this step would have no stored object to return to.
            reader.rewind()
            val onsiteEstimatePage = OnsiteEstimatePageImpl_ResponseAdapter.OnsiteEstimatePage.fromJson(reader, customScalarAdapters)
            return GetInstantBookFlowSettingsQuery.OnsiteEstimatePage(
                __typename = __typename!!, 
                onsiteEstimatePage = onsiteEstimatePage
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInstantBookFlowSettingsQuery.OnsiteEstimatePage) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            OnsiteEstimatePageImpl_ResponseAdapter.OnsiteEstimatePage.toJson(writer, customScalarAdapters, value.onsiteEstimatePage)
        }
    }

    /**
     * Adapter for onsiteEstimatePageV2, backed by the OnsiteEstimatePageV2 fragment and read
     * independently of onsiteEstimatePage.
     */
    object OnsiteEstimatePageV2 : Adapter<GetInstantBookFlowSettingsQuery.OnsiteEstimatePageV2> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInstantBookFlowSettingsQuery.OnsiteEstimatePageV2 {
            var __typename: String? = null
            loop@while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            checkNotNull(__typename) {
                "__typename was not found"
            }
            reader.rewind()
            // The fragment model is stored under the same name as the parent field,
            // onsiteEstimatePageV2, but with the fragment's own type.
            val onsiteEstimatePageV2 = OnsiteEstimatePageV2Impl_ResponseAdapter.OnsiteEstimatePageV2.fromJson(reader, customScalarAdapters)
            return GetInstantBookFlowSettingsQuery.OnsiteEstimatePageV2(
                __typename = __typename!!, 
                onsiteEstimatePageV2 = onsiteEstimatePageV2
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInstantBookFlowSettingsQuery.OnsiteEstimatePageV2) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            OnsiteEstimatePageV2Impl_ResponseAdapter.OnsiteEstimatePageV2.toJson(writer, customScalarAdapters, value.onsiteEstimatePageV2)
        }
    }

    /**
     * Adapter for conditionsPage, handing the second pass to the
     * ProCalendarInstantBookConditionsPage fragment.
     */
    object ConditionsPage : Adapter<GetInstantBookFlowSettingsQuery.ConditionsPage> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInstantBookFlowSettingsQuery.ConditionsPage {
            var __typename: String? = null
            loop@while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            checkNotNull(__typename) {
                "__typename was not found"
            }
            // As with every page here, the fragment sees the whole object again, so __typename is
            // available to it as well.
            reader.rewind()
            val proCalendarInstantBookConditionsPage = ProCalendarInstantBookConditionsPageImpl_ResponseAdapter.ProCalendarInstantBookConditionsPage.fromJson(reader, customScalarAdapters)
            return GetInstantBookFlowSettingsQuery.ConditionsPage(
                __typename = __typename!!, 
                proCalendarInstantBookConditionsPage = proCalendarInstantBookConditionsPage
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInstantBookFlowSettingsQuery.ConditionsPage) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ProCalendarInstantBookConditionsPageImpl_ResponseAdapter.ProCalendarInstantBookConditionsPage.toJson(writer, customScalarAdapters, value.proCalendarInstantBookConditionsPage)
        }
    }

    /**
     * Adapter for enrollmentConfirmationPage, re-read through the EnrollmentConfirmationPage
     * fragment.
     */
    object EnrollmentConfirmationPage : Adapter<GetInstantBookFlowSettingsQuery.EnrollmentConfirmationPage> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInstantBookFlowSettingsQuery.EnrollmentConfirmationPage {
            var __typename: String? = null
            loop@while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            checkNotNull(__typename) {
                "__typename was not found"
            }
            // The fragment adapter starts from the first key of this object, regardless of where
            // __typename appeared in it.
            reader.rewind()
            val enrollmentConfirmationPage = EnrollmentConfirmationPageImpl_ResponseAdapter.EnrollmentConfirmationPage.fromJson(reader, customScalarAdapters)
            return GetInstantBookFlowSettingsQuery.EnrollmentConfirmationPage(
                __typename = __typename!!, 
                enrollmentConfirmationPage = enrollmentConfirmationPage
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInstantBookFlowSettingsQuery.EnrollmentConfirmationPage) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            EnrollmentConfirmationPageImpl_ResponseAdapter.EnrollmentConfirmationPage.toJson(writer, customScalarAdapters, value.enrollmentConfirmationPage)
        }
    }

    /**
     * Adapter for instantBookHoursPage, the last page key the parent handles before order, token
     * and type. It uses the same two-pass read with the InstantBookHoursPage fragment.
     */
    object InstantBookHoursPage : Adapter<GetInstantBookFlowSettingsQuery.InstantBookHoursPage> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInstantBookFlowSettingsQuery.InstantBookHoursPage {
            var __typename: String? = null
            loop@while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            checkNotNull(__typename) {
                "__typename was not found"
            }
            // The rewind and fragment read happen only after checkNotNull succeeds, so a page
            // without __typename never reaches the InstantBookHoursPage fragment adapter.
            reader.rewind()
            val instantBookHoursPage = InstantBookHoursPageImpl_ResponseAdapter.InstantBookHoursPage.fromJson(reader, customScalarAdapters)
            return GetInstantBookFlowSettingsQuery.InstantBookHoursPage(
                __typename = __typename!!, 
                instantBookHoursPage = instantBookHoursPage
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInstantBookFlowSettingsQuery.InstantBookHoursPage) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Adds the fragment's fields after __typename in the object that the parent's buffered
            // ObjectAdapter opened, completing the shape that fromJson reads back.
            InstantBookHoursPageImpl_ResponseAdapter.InstantBookHoursPage.toJson(writer, customScalarAdapters, value.instantBookHoursPage)
        }
    }
}
