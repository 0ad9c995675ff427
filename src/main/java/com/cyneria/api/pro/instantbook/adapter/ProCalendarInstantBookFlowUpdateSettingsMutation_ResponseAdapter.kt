/*
 * Converts the JSON response of the instant-book flow settings update mutation into the mutation's
 * Kotlin model, and writes that model back to JSON, using the Apollo Kotlin adapter API. Data
 * reads the single root field and passes it to ProCalendarInstantBookFlowUpdateSettings. That
 * adapter reads seventeen page, order, token and type fields and hands each page to its own nested
 * adapter. Most page adapters read only __typename, rewind the reader and give the same object to
 * a fragment adapter. This needs the object buffered beforehand by ObjectAdapter(..., true).
 * CreateSlotsPage and Modal decode plain fields directly, and non-null assertions enforce their
 * required fields at construction.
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
import com.cyneria.api.pro.instantbook.ProCalendarInstantBookFlowUpdateSettingsMutation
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
 * Groups one adapter object per model type. None of them holds mutable state: each fromJson call
 * keeps its partial results in local variables. The ObjectAdapter, NullableAdapter and ListAdapter
 * wrappers are built fresh at each call site, so reading and writing a field choose the same
 * buffering flag only because both sides spell it out the same way.
 */
object ProCalendarInstantBookFlowUpdateSettingsMutation_ResponseAdapter {

    /**
     * @see ProCalendarInstantBookFlowUpdateSettingsMutation.Data
     */
    object Data : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.Data> {
        /**
         * The single response key this adapter recognises. selectName reports a match by its
         * position in this list, so index 0 in the when below means the mutation's result field
         * has been reached.
         */
        val RESPONSE_NAMES = listOf("proCalendarInstantBookFlowUpdateSettings")
        /**
         * Reads the root object's fields into one local and then builds Data. If the key never
         * appears, the loop ends with the local still null, and Data is built with a null payload
         * rather than failing.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookFlowUpdateSettingsMutation.Data {
            var _proCalendarInstantBookFlowUpdateSettings: ProCalendarInstantBookFlowUpdateSettingsMutation.ProCalendarInstantBookFlowUpdateSettings? = null
            // The label lets the else branch of the when leave the while loop. selectName skips
            // keys that are not in RESPONSE_NAMES and returns -1 once the object has no more
            // listed keys, which ends the loop normally.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The payload is read unbuffered (false) because its adapter decodes its keys
                    // in one pass and never rewinds. NullableAdapter turns a JSON null into a
                    // Kotlin null, so {"proCalendarInstantBookFlowUpdateSettings": null} gives a
                    // Data whose payload is null.
                    0 -> _proCalendarInstantBookFlowUpdateSettings = NullableAdapter(ObjectAdapter(ProCalendarInstantBookFlowUpdateSettings, false)).fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // If the key appeared twice, the second read would have overwritten the first before
            // this point, so the last occurrence wins.
            return ProCalendarInstantBookFlowUpdateSettingsMutation.Data(_proCalendarInstantBookFlowUpdateSettings)
        }

        /**
         * Writes the field name and value only and never calls beginObject or endObject. The
         * caller must therefore already have the writer positioned inside the root object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarInstantBookFlowUpdateSettingsMutation.Data) {
            writer.name("proCalendarInstantBookFlowUpdateSettings")
            // A null payload is written as an explicit JSON null rather than left out, so the key
            // appears in the output whether or not a value is present.
            NullableAdapter(ObjectAdapter(ProCalendarInstantBookFlowUpdateSettings, false)).toJson(writer, customScalarAdapters, value.proCalendarInstantBookFlowUpdateSettings)
        }
    }

    /**
     * @see ProCalendarInstantBookFlowUpdateSettingsMutation.ProCalendarInstantBookFlowUpdateSettings
     */
    object ProCalendarInstantBookFlowUpdateSettings : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.ProCalendarInstantBookFlowUpdateSettings> {
        /**
         * Response keys in the order the when branches expect. The index that selectName returns
         * picks the branch, so inserting or reordering an entry here without renumbering the cases
         * would send values into the wrong locals. For example, "order" sits at index 14, "token"
         * at 15 and "type" at 16.
         */
        val RESPONSE_NAMES = listOf("introPage", "confirmationPage", "slotsEducationPage", "createSlotsPage", "leadTimePage", "leadTimeV2Page", "enrollmentPage", "enrollmentPageV2", "settingsPage", "onsiteEstimatePage", "onsiteEstimatePageV2", "conditionsPage", "enrollmentConfirmationPage", "instantBookHoursPage", "order", "token", "type")
        /**
         * Collects each field into a nullable local, then builds the model once no listed key
         * remains. Keys may arrive in any order. Fields that are absent stay null, which is
         * accepted for the pages and type but not for order or token.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookFlowUpdateSettingsMutation.ProCalendarInstantBookFlowUpdateSettings {
            var _introPage: ProCalendarInstantBookFlowUpdateSettingsMutation.IntroPage? = null
            var _confirmationPage: ProCalendarInstantBookFlowUpdateSettingsMutation.ConfirmationPage? = null
            var _slotsEducationPage: ProCalendarInstantBookFlowUpdateSettingsMutation.SlotsEducationPage? = null
            var _createSlotsPage: ProCalendarInstantBookFlowUpdateSettingsMutation.CreateSlotsPage? = null
            var _leadTimePage: ProCalendarInstantBookFlowUpdateSettingsMutation.LeadTimePage? = null
            var _leadTimeV2Page: ProCalendarInstantBookFlowUpdateSettingsMutation.LeadTimeV2Page? = null
            var _enrollmentPage: ProCalendarInstantBookFlowUpdateSettingsMutation.EnrollmentPage? = null
            var _enrollmentPageV2: ProCalendarInstantBookFlowUpdateSettingsMutation.EnrollmentPageV2? = null
            var _settingsPage: ProCalendarInstantBookFlowUpdateSettingsMutation.SettingsPage? = null
            var _onsiteEstimatePage: ProCalendarInstantBookFlowUpdateSettingsMutation.OnsiteEstimatePage? = null
            var _onsiteEstimatePageV2: ProCalendarInstantBookFlowUpdateSettingsMutation.OnsiteEstimatePageV2? = null
            var _conditionsPage: ProCalendarInstantBookFlowUpdateSettingsMutation.ConditionsPage? = null
            var _enrollmentConfirmationPage: ProCalendarInstantBookFlowUpdateSettingsMutation.EnrollmentConfirmationPage? = null
            var _instantBookHoursPage: ProCalendarInstantBookFlowUpdateSettingsMutation.InstantBookHoursPage? = null
            // Required in the result. It stays null here only until the order key is read, and the
            // !! at construction checks it.
            var _order: List<ProCalendarInstantBookFlowPageType>? = null
            var _token: String? = null
            var _type: ProCalendarInstantBookFlowSegmentType? = null
            // Each pass reads exactly one field value, so the reader is always positioned at the
            // next key when selectName runs again.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Every page except createSlotsPage is wrapped with buffered set to true. Its
                    // adapter calls rewind after reading __typename, and rewind needs the object
                    // held in memory. With that flag, ObjectAdapter reads the whole page object
                    // first. A JSON null for the page skips the inner adapter and stores null.
                    0 -> _introPage = NullableAdapter(ObjectAdapter(IntroPage, true)).fromJson(reader, customScalarAdapters)
                    1 -> _confirmationPage = NullableAdapter(ObjectAdapter(ConfirmationPage, true)).fromJson(reader, customScalarAdapters)
                    2 -> _slotsEducationPage = NullableAdapter(ObjectAdapter(SlotsEducationPage, true)).fromJson(reader, customScalarAdapters)
                    // createSlotsPage is read unbuffered because its adapter decodes named fields
                    // in one pass and never rewinds. Its nested description, row and tracking
                    // objects are buffered one at a time by their own wrappers instead.
                    3 -> _createSlotsPage = NullableAdapter(ObjectAdapter(CreateSlotsPage, false)).fromJson(reader, customScalarAdapters)
                    4 -> _leadTimePage = NullableAdapter(ObjectAdapter(LeadTimePage, true)).fromJson(reader, customScalarAdapters)
                    5 -> _leadTimeV2Page = NullableAdapter(ObjectAdapter(LeadTimeV2Page, true)).fromJson(reader, customScalarAdapters)
                    6 -> _enrollmentPage = NullableAdapter(ObjectAdapter(EnrollmentPage, true)).fromJson(reader, customScalarAdapters)
                    7 -> _enrollmentPageV2 = NullableAdapter(ObjectAdapter(EnrollmentPageV2, true)).fromJson(reader, customScalarAdapters)
                    8 -> _settingsPage = NullableAdapter(ObjectAdapter(SettingsPage, true)).fromJson(reader, customScalarAdapters)
                    9 -> _onsiteEstimatePage = NullableAdapter(ObjectAdapter(OnsiteEstimatePage, true)).fromJson(reader, customScalarAdapters)
                    10 -> _onsiteEstimatePageV2 = NullableAdapter(ObjectAdapter(OnsiteEstimatePageV2, true)).fromJson(reader, customScalarAdapters)
                    11 -> _conditionsPage = NullableAdapter(ObjectAdapter(ConditionsPage, true)).fromJson(reader, customScalarAdapters)
                    12 -> _enrollmentConfirmationPage = NullableAdapter(ObjectAdapter(EnrollmentConfirmationPage, true)).fromJson(reader, customScalarAdapters)
                    13 -> _instantBookHoursPage = NullableAdapter(ObjectAdapter(InstantBookHoursPage, true)).fromJson(reader, customScalarAdapters)
                    // order has no NullableAdapter around the list, so the list itself must be
                    // present and non-null. Each element is decoded as a
                    // ProCalendarInstantBookFlowPageType by its own adapter, and an empty array
                    // gives an empty list that still passes the later check.
                    14 -> _order = ListAdapter(ProCalendarInstantBookFlowPageType_ResponseAdapter).fromJson(reader, customScalarAdapters)
                    // token is read with the plain StringAdapter rather than a nullable one. If
                    // the key is missing, the !! below throws.
                    15 -> _token = StringAdapter.fromJson(reader, customScalarAdapters)
                    // type is the only non-page field allowed to be null. Its enum adapter turns
                    // the JSON string into a ProCalendarInstantBookFlowSegmentType value.
                    16 -> _type = NullableAdapter(ProCalendarInstantBookFlowSegmentType_ResponseAdapter).fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Required fields are enforced here, not during the loop. If order or token never
            // appeared, the matching !! throws NullPointerException after the whole object has
            // already been read. The fourteen pages and type pass through unchecked.
            return ProCalendarInstantBookFlowUpdateSettingsMutation.ProCalendarInstantBookFlowUpdateSettings(
                introPage = _introPage,
                confirmationPage = _confirmationPage,
                slotsEducationPage = _slotsEducationPage,
                createSlotsPage = _createSlotsPage,
                leadTimePage = _leadTimePage,
                leadTimeV2Page = _leadTimeV2Page,
                enrollmentPage = _enrollmentPage,
                enrollmentPageV2 = _enrollmentPageV2,
                settingsPage = _settingsPage,
                onsiteEstimatePage = _onsiteEstimatePage,
                onsiteEstimatePageV2 = _onsiteEstimatePageV2,
                conditionsPage = _conditionsPage,
                enrollmentConfirmationPage = _enrollmentConfirmationPage,
                instantBookHoursPage = _instantBookHoursPage,
                order = _order!!,
                token = _token!!,
                type = _type
            )
        }

        /**
         * Writes all seventeen fields in RESPONSE_NAMES order, nulls included. Each field uses the
         * same adapter and buffering flag as fromJson, so this adapter can read the output back.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarInstantBookFlowUpdateSettingsMutation.ProCalendarInstantBookFlowUpdateSettings) {
            writer.name("introPage")
            NullableAdapter(ObjectAdapter(IntroPage, true)).toJson(writer, customScalarAdapters, value.introPage)
            writer.name("confirmationPage")
            NullableAdapter(ObjectAdapter(ConfirmationPage, true)).toJson(writer, customScalarAdapters, value.confirmationPage)
            writer.name("slotsEducationPage")
            NullableAdapter(ObjectAdapter(SlotsEducationPage, true)).toJson(writer, customScalarAdapters, value.slotsEducationPage)
            writer.name("createSlotsPage")
            // Uses the same unbuffered wrapper as the read side, because CreateSlotsPage needs no
            // rewind.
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
            // Written without a null wrapper, matching the non-null list that fromJson requires.
            ListAdapter(ProCalendarInstantBookFlowPageType_ResponseAdapter).toJson(writer, customScalarAdapters, value.order)
            writer.name("token")
            StringAdapter.toJson(writer, customScalarAdapters, value.token)
            writer.name("type")
            // type is the one non-page field written through NullableAdapter, so a null type
            // becomes a JSON null.
            NullableAdapter(ProCalendarInstantBookFlowSegmentType_ResponseAdapter).toJson(writer, customScalarAdapters, value.type)
        }
    }

    /**
     * @see ProCalendarInstantBookFlowUpdateSettingsMutation.IntroPage
     */
    object IntroPage : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.IntroPage> {
        /**
         * Only __typename is read directly. Every other field of the object is left for the
         * fragment adapter to read after the rewind.
         */
        val RESPONSE_NAMES = listOf("__typename")
        /**
         * Reads the same buffered object twice. The first pass captures __typename. After rewind,
         * the second pass lets the education intro fragment adapter read its own fields from the
         * start of the object.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookFlowUpdateSettingsMutation.IntroPage {
            var __typename: String? = null
            // selectName skips the other keys, so this loop stops when no further __typename key
            // remains and selectName returns -1. A repeated __typename overwrites the earlier
            // value.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            // Throws IllegalStateException with the quoted message if the object had no
            // __typename. This happens before any fragment parsing is attempted.
            check(__typename != null) { "__typename was not found" }
            // Moves back to the start of the current object. Without it, the fragment adapter
            // would begin at the end of the object and find none of its fields. Rewinding works
            // only because the caller wrapped this adapter in ObjectAdapter(IntroPage, true).
            reader.rewind()
            // run passes the same reader in as this, so the fragment reads the object that this
            // adapter was handed and nothing beyond it.
            val proCalendarInstantBookEducationIntroPage = reader.run {
                ProCalendarInstantBookEducationIntroPageImpl_ResponseAdapter.ProCalendarInstantBookEducationIntroPage.fromJson(this, customScalarAdapters)
            }
            return ProCalendarInstantBookFlowUpdateSettingsMutation.IntroPage(
                __typename = __typename,
                proCalendarInstantBookEducationIntroPage = proCalendarInstantBookEducationIntroPage
            )
        }

        /**
         * Writes __typename and then lets the fragment adapter add its fields to the same open
         * object. The result is one flat JSON object, not a nested one. The enclosing
         * ObjectAdapter opens and closes that object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarInstantBookFlowUpdateSettingsMutation.IntroPage) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ProCalendarInstantBookEducationIntroPageImpl_ResponseAdapter.ProCalendarInstantBookEducationIntroPage.toJson(writer, customScalarAdapters, value.proCalendarInstantBookEducationIntroPage)
        }
    }

    /**
     * @see ProCalendarInstantBookFlowUpdateSettingsMutation.ConfirmationPage
     */
    object ConfirmationPage : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.ConfirmationPage> {
        val RESPONSE_NAMES = listOf("__typename")
        /**
         * Same two-pass pattern as IntroPage, here for the education confirmation fragment.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookFlowUpdateSettingsMutation.ConfirmationPage {
            var __typename: String? = null
            // Worked trace: if the buffered object holds the keys a, __typename and b, this pass
            // skips a, reads __typename, skips b and gets -1. The rewind below then returns to a,
            // so the fragment sees all three keys.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            // Besides failing fast, this check smart-casts the local __typename to a non-null
            // String. That is what lets it go to the constructor below without a !!.
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            val proCalendarInstantBookEducationConfirmationPage = reader.run {
                ProCalendarInstantBookEducationConfirmationPageImpl_ResponseAdapter.ProCalendarInstantBookEducationConfirmationPage.fromJson(this, customScalarAdapters)
            }
            return ProCalendarInstantBookFlowUpdateSettingsMutation.ConfirmationPage(
                __typename = __typename,
                proCalendarInstantBookEducationConfirmationPage = proCalendarInstantBookEducationConfirmationPage
            )
        }

        /**
         * The write side needs no rewind. Writing the typename first and then the fragment's
         * fields produces an object that the two-pass read above accepts.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarInstantBookFlowUpdateSettingsMutation.ConfirmationPage) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ProCalendarInstantBookEducationConfirmationPageImpl_ResponseAdapter.ProCalendarInstantBookEducationConfirmationPage.toJson(writer, customScalarAdapters, value.proCalendarInstantBookEducationConfirmationPage)
        }
    }

    /**
     * @see ProCalendarInstantBookFlowUpdateSettingsMutation.SlotsEducationPage
     */
    object SlotsEducationPage : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.SlotsEducationPage> {
        val RESPONSE_NAMES = listOf("__typename")
        /**
         * Wraps the slots education fragment. The result keeps the typename next to the parsed
         * fragment, so toJson can rebuild the same object.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookFlowUpdateSettingsMutation.SlotsEducationPage {
            var __typename: String? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            check(__typename != null) { "__typename was not found" }
            // rewind is needed here because the typename scan has already moved past every key of
            // the object, including keys that belong only to the fragment.
            reader.rewind()
            val slotsEducationPage = reader.run {
                SlotsEducationPageImpl_ResponseAdapter.SlotsEducationPage.fromJson(this, customScalarAdapters)
            }
            return ProCalendarInstantBookFlowUpdateSettingsMutation.SlotsEducationPage(
                __typename = __typename,
                slotsEducationPage = slotsEducationPage
            )
        }

        /**
         * The typename comes from the wrapper and the remaining fields come from the fragment, so
         * writing and then reading this object gives back an equal wrapper only if the fragment
         * adapter does the same.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarInstantBookFlowUpdateSettingsMutation.SlotsEducationPage) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            SlotsEducationPageImpl_ResponseAdapter.SlotsEducationPage.toJson(writer, customScalarAdapters, value.slotsEducationPage)
        }
    }

    /**
     * @see ProCalendarInstantBookFlowUpdateSettingsMutation.CreateSlotsPage
     */
    object CreateSlotsPage : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.CreateSlotsPage> {
        /**
         * Ten keys decoded in one pass, with no fragment and no rewind at this level. header,
         * description, createCtaText, dateRows, weekRows, durationMinimum and both tracking
         * objects are required. descriptionIcon and modal may be null.
         */
        val RESPONSE_NAMES = listOf("header", "description", "descriptionIcon", "createCtaText", "dateRows", "weekRows", "durationMinimum", "submitTrackingData", "viewTrackingData", "modal")
        /**
         * This object is not buffered, so each field is decoded as the stream reaches it. The
         * nested objects that need rewind are buffered one by one by their ObjectAdapter(...,
         * true) wrappers.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookFlowUpdateSettingsMutation.CreateSlotsPage {
            var _header: String? = null
            var _description: ProCalendarInstantBookFlowUpdateSettingsMutation.Description? = null
            var _descriptionIcon: ProCalendarIcon? = null
            var _createCtaText: String? = null
            var _dateRows: List<ProCalendarInstantBookFlowUpdateSettingsMutation.DateRow>? = null
            var _weekRows: List<ProCalendarInstantBookFlowUpdateSettingsMutation.WeekRow>? = null
            var _durationMinimum: Int? = null
            var _submitTrackingData: ProCalendarInstantBookFlowUpdateSettingsMutation.SubmitTrackingData? = null
            var _viewTrackingData: ProCalendarInstantBookFlowUpdateSettingsMutation.ViewTrackingData? = null
            var _modal: ProCalendarInstantBookFlowUpdateSettingsMutation.Modal? = null
            // Keys may come in any order. Each match writes one local, and selectName skips keys
            // not in the list, so extra fields in the response do not stop parsing.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
                    // description has no NullableAdapter, so an object is expected here. It is
                    // buffered because the Description adapter rewinds in order to hand the object
                    // to the formatted-text fragment.
                    1 -> _description = ObjectAdapter(Description, true).fromJson(reader, customScalarAdapters)
                    // The icon is optional: a JSON null is stored as null and is not checked at
                    // construction.
                    2 -> _descriptionIcon = NullableAdapter(ProCalendarIcon_ResponseAdapter).fromJson(reader, customScalarAdapters)
                    3 -> _createCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Each row is buffered by itself, so a rewind inside DateRow returns to the
                    // start of that row only, not to the start of the list. An empty array gives
                    // an empty list, which still passes the !! check.
                    4 -> _dateRows = ListAdapter(ObjectAdapter(DateRow, true)).fromJson(reader, customScalarAdapters)
                    5 -> _weekRows = ListAdapter(ObjectAdapter(WeekRow, true)).fromJson(reader, customScalarAdapters)
                    // durationMinimum is a required Int. Nothing here checks its range, so zero or
                    // negative values pass through unchanged.
                    6 -> _durationMinimum = IntAdapter.fromJson(reader, customScalarAdapters)
                    // The submit and view tracking objects use the same fragment adapter but keep
                    // separate wrapper types, so the compiler catches swapping one for the other.
                    7 -> _submitTrackingData = ObjectAdapter(SubmitTrackingData, true).fromJson(reader, customScalarAdapters)
                    8 -> _viewTrackingData = ObjectAdapter(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
                    // modal is unbuffered because Modal reads scalar fields directly and never
                    // rewinds. A JSON null for modal is allowed.
                    9 -> _modal = NullableAdapter(ObjectAdapter(Modal, false)).fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Example: a response without weekRows leaves _weekRows null, and the !! throws
            // NullPointerException even though every other field was read. descriptionIcon and
            // modal pass through as null without any check.
            return ProCalendarInstantBookFlowUpdateSettingsMutation.CreateSlotsPage(
                header = _header!!,
                description = _description!!,
                descriptionIcon = _descriptionIcon,
                createCtaText = _createCtaText!!,
                dateRows = _dateRows!!,
                weekRows = _weekRows!!,
                durationMinimum = _durationMinimum!!,
                submitTrackingData = _submitTrackingData!!,
                viewTrackingData = _viewTrackingData!!,
                modal = _modal
            )
        }

        /**
         * Mirrors fromJson field by field in RESPONSE_NAMES order. descriptionIcon and modal are
         * written as explicit nulls when they are absent.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarInstantBookFlowUpdateSettingsMutation.CreateSlotsPage) {
            writer.name("header")
            StringAdapter.toJson(writer, customScalarAdapters, value.header)
            writer.name("description")
            ObjectAdapter(Description, true).toJson(writer, customScalarAdapters, value.description)
            writer.name("descriptionIcon")
            NullableAdapter(ProCalendarIcon_ResponseAdapter).toJson(writer, customScalarAdapters, value.descriptionIcon)
            writer.name("createCtaText")
            StringAdapter.toJson(writer, customScalarAdapters, value.createCtaText)
            writer.name("dateRows")
            // Each row is written inside its own object by the wrapping ObjectAdapter, which keeps
            // the row boundaries that the buffered read relies on.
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
            NullableAdapter(ObjectAdapter(Modal, false)).toJson(writer, customScalarAdapters, value.modal)
        }
    }

    /**
     * @see ProCalendarInstantBookFlowUpdateSettingsMutation.Description
     */
    object Description : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.Description> {
        val RESPONSE_NAMES = listOf("__typename")
        /**
         * Links the createSlotsPage description to the formatted-text fragment using the same
         * sequence: typename scan, check, then rewind.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookFlowUpdateSettingsMutation.Description {
            var __typename: String? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            // The fragment result is stored unchanged. Any rule about the formatted text belongs
            // to the fragment adapter, not to this wrapper.
            val formattedText = reader.run {
                FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(this, customScalarAdapters)
            }
            return ProCalendarInstantBookFlowUpdateSettingsMutation.Description(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarInstantBookFlowUpdateSettingsMutation.Description) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * @see ProCalendarInstantBookFlowUpdateSettingsMutation.DateRow
     */
    object DateRow : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.DateRow> {
        val RESPONSE_NAMES = listOf("__typename")
        /**
         * Runs once per element of dateRows, each time on that element's own buffered copy, so a
         * failed typename check stops the whole list.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookFlowUpdateSettingsMutation.DateRow {
            var __typename: String? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            val instantBookDateRow = reader.run {
                InstantBookDateRowImpl_ResponseAdapter.InstantBookDateRow.fromJson(this, customScalarAdapters)
            }
            return ProCalendarInstantBookFlowUpdateSettingsMutation.DateRow(
                __typename = __typename,
                instantBookDateRow = instantBookDateRow
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarInstantBookFlowUpdateSettingsMutation.DateRow) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            InstantBookDateRowImpl_ResponseAdapter.InstantBookDateRow.toJson(writer, customScalarAdapters, value.instantBookDateRow)
        }
    }

    /**
     * @see ProCalendarInstantBookFlowUpdateSettingsMutation.WeekRow
     */
    object WeekRow : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.WeekRow> {
        val RESPONSE_NAMES = listOf("__typename")
        /**
         * Reads one week row through the week-row fragment. Each element keeps its own __typename
         * value next to its parsed fragment.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookFlowUpdateSettingsMutation.WeekRow {
            var __typename: String? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            val instantBookWeekRow = reader.run {
                InstantBookWeekRowImpl_ResponseAdapter.InstantBookWeekRow.fromJson(this, customScalarAdapters)
            }
            return ProCalendarInstantBookFlowUpdateSettingsMutation.WeekRow(
                __typename = __typename,
                instantBookWeekRow = instantBookWeekRow
            )
        }

        /**
         * Called once per element by the ListAdapter in CreateSlotsPage.toJson, inside that
         * element's own object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarInstantBookFlowUpdateSettingsMutation.WeekRow) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            InstantBookWeekRowImpl_ResponseAdapter.InstantBookWeekRow.toJson(writer, customScalarAdapters, value.instantBookWeekRow)
        }
    }

    /**
     * @see ProCalendarInstantBookFlowUpdateSettingsMutation.SubmitTrackingData
     */
    object SubmitTrackingData : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.SubmitTrackingData> {
        val RESPONSE_NAMES = listOf("__typename")
        /**
         * Typename scan, then a rewind into TrackingDataFields. ViewTrackingData uses the same
         * fragment adapter, so a change to that fragment affects both tracking objects.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookFlowUpdateSettingsMutation.SubmitTrackingData {
            var __typename: String? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            val trackingDataFields = reader.run {
                TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(this, customScalarAdapters)
            }
            return ProCalendarInstantBookFlowUpdateSettingsMutation.SubmitTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarInstantBookFlowUpdateSettingsMutation.SubmitTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * @see ProCalendarInstantBookFlowUpdateSettingsMutation.ViewTrackingData
     */
    object ViewTrackingData : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.ViewTrackingData> {
        val RESPONSE_NAMES = listOf("__typename")
        /**
         * Adds no checks beyond the typename check. All other validation of the tracking fields
         * rests with the fragment adapter.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookFlowUpdateSettingsMutation.ViewTrackingData {
            var __typename: String? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            val trackingDataFields = reader.run {
                TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(this, customScalarAdapters)
            }
            return ProCalendarInstantBookFlowUpdateSettingsMutation.ViewTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarInstantBookFlowUpdateSettingsMutation.ViewTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * @see ProCalendarInstantBookFlowUpdateSettingsMutation.Modal
     */
    object Modal : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.Modal> {
        /**
         * Four keys read directly, without any rewind. header, description and buttonText are
         * required strings, and image is an optional ProCalendarImage.
         */
        val RESPONSE_NAMES = listOf("header", "description", "buttonText", "image")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookFlowUpdateSettingsMutation.Modal {
            var _header: String? = null
            var _description: String? = null
            var _buttonText: String? = null
            var _image: ProCalendarImage? = null
            // Stops when selectName finds no more listed keys. A key that appears twice keeps its
            // last value.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _buttonText = StringAdapter.fromJson(reader, customScalarAdapters)
                    // image goes through NullableAdapter, so a JSON null and a missing key both
                    // leave null here.
                    3 -> _image = NullableAdapter(ProCalendarImage_ResponseAdapter).fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // A missing header, description or buttonText makes the matching !! throw
            // NullPointerException when the modal is built.
            return ProCalendarInstantBookFlowUpdateSettingsMutation.Modal(
                header = _header!!,
                description = _description!!,
                buttonText = _buttonText!!,
                image = _image
            )
        }

        /**
         * Writes the four fields in key order. image is written as an explicit null when absent.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarInstantBookFlowUpdateSettingsMutation.Modal) {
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
     * @see ProCalendarInstantBookFlowUpdateSettingsMutation.LeadTimePage
     */
    object LeadTimePage : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.LeadTimePage> {
        val RESPONSE_NAMES = listOf("__typename")
        /**
         * Handles the lead-time page with the typename scan, check, rewind and fragment read. The
         * caller's buffered wrapper is what makes the rewind possible.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookFlowUpdateSettingsMutation.LeadTimePage {
            var __typename: String? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            // The fragment adapter receives the rewound reader and reads the page's remaining
            // fields from the first key onward.
            val proCalendarInstantBookLeadTimePage = reader.run {
                ProCalendarInstantBookLeadTimePageImpl_ResponseAdapter.ProCalendarInstantBookLeadTimePage.fromJson(this, customScalarAdapters)
            }
            return ProCalendarInstantBookFlowUpdateSettingsMutation.LeadTimePage(
                __typename = __typename,
                proCalendarInstantBookLeadTimePage = proCalendarInstantBookLeadTimePage
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarInstantBookFlowUpdateSettingsMutation.LeadTimePage) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ProCalendarInstantBookLeadTimePageImpl_ResponseAdapter.ProCalendarInstantBookLeadTimePage.toJson(writer, customScalarAdapters, value.proCalendarInstantBookLeadTimePage)
        }
    }

    /**
     * @see ProCalendarInstantBookFlowUpdateSettingsMutation.LeadTimeV2Page
     */
    object LeadTimeV2Page : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.LeadTimeV2Page> {
        val RESPONSE_NAMES = listOf("__typename")
        /**
         * Same pattern for the second lead-time page type, which has its own fragment adapter and
         * model. The two lead-time pages are separate response keys and can be present or absent
         * independently.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookFlowUpdateSettingsMutation.LeadTimeV2Page {
            var __typename: String? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            val proCalendarInstantBookLeadTimeV2Page = reader.run {
                ProCalendarInstantBookLeadTimeV2PageImpl_ResponseAdapter.ProCalendarInstantBookLeadTimeV2Page.fromJson(this, customScalarAdapters)
            }
            return ProCalendarInstantBookFlowUpdateSettingsMutation.LeadTimeV2Page(
                __typename = __typename,
                proCalendarInstantBookLeadTimeV2Page = proCalendarInstantBookLeadTimeV2Page
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarInstantBookFlowUpdateSettingsMutation.LeadTimeV2Page) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ProCalendarInstantBookLeadTimeV2PageImpl_ResponseAdapter.ProCalendarInstantBookLeadTimeV2Page.toJson(writer, customScalarAdapters, value.proCalendarInstantBookLeadTimeV2Page)
        }
    }

    /**
     * @see ProCalendarInstantBookFlowUpdateSettingsMutation.EnrollmentPage
     */
    object EnrollmentPage : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.EnrollmentPage> {
        val RESPONSE_NAMES = listOf("__typename")
        /**
         * Reads the enrollment page. A missing __typename here aborts the whole settings object,
         * because the exception propagates out of the parent's loop.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookFlowUpdateSettingsMutation.EnrollmentPage {
            var __typename: String? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            val proCalendarInstantBookEnrollmentPage = reader.run {
                ProCalendarInstantBookEnrollmentPageImpl_ResponseAdapter.ProCalendarInstantBookEnrollmentPage.fromJson(this, customScalarAdapters)
            }
            return ProCalendarInstantBookFlowUpdateSettingsMutation.EnrollmentPage(
                __typename = __typename,
                proCalendarInstantBookEnrollmentPage = proCalendarInstantBookEnrollmentPage
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarInstantBookFlowUpdateSettingsMutation.EnrollmentPage) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ProCalendarInstantBookEnrollmentPageImpl_ResponseAdapter.ProCalendarInstantBookEnrollmentPage.toJson(writer, customScalarAdapters, value.proCalendarInstantBookEnrollmentPage)
        }
    }

    /**
     * @see ProCalendarInstantBookFlowUpdateSettingsMutation.EnrollmentPageV2
     */
    object EnrollmentPageV2 : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.EnrollmentPageV2> {
        val RESPONSE_NAMES = listOf("__typename")
        /**
         * Reads the second enrollment page type through its own fragment adapter. It is
         * independent of enrollmentPage, and either, both or neither may be set.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookFlowUpdateSettingsMutation.EnrollmentPageV2 {
            var __typename: String? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            val proCalendarInstantBookEnrollmentPageV2 = reader.run {
                ProCalendarInstantBookEnrollmentPageV2Impl_ResponseAdapter.ProCalendarInstantBookEnrollmentPageV2.fromJson(this, customScalarAdapters)
            }
            return ProCalendarInstantBookFlowUpdateSettingsMutation.EnrollmentPageV2(
                __typename = __typename,
                proCalendarInstantBookEnrollmentPageV2 = proCalendarInstantBookEnrollmentPageV2
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarInstantBookFlowUpdateSettingsMutation.EnrollmentPageV2) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ProCalendarInstantBookEnrollmentPageV2Impl_ResponseAdapter.ProCalendarInstantBookEnrollmentPageV2.toJson(writer, customScalarAdapters, value.proCalendarInstantBookEnrollmentPageV2)
        }
    }

    /**
     * @see ProCalendarInstantBookFlowUpdateSettingsMutation.SettingsPage
     */
    object SettingsPage : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.SettingsPage> {
        val RESPONSE_NAMES = listOf("__typename")
        /**
         * Reads the settings page. As in the other wrappers, only __typename is read before the
         * rewind, and the fragment reads everything else.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookFlowUpdateSettingsMutation.SettingsPage {
            var __typename: String? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            val proCalendarInstantBookSettingsPage = reader.run {
                ProCalendarInstantBookSettingsPageImpl_ResponseAdapter.ProCalendarInstantBookSettingsPage.fromJson(this, customScalarAdapters)
            }
            return ProCalendarInstantBookFlowUpdateSettingsMutation.SettingsPage(
                __typename = __typename,
                proCalendarInstantBookSettingsPage = proCalendarInstantBookSettingsPage
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarInstantBookFlowUpdateSettingsMutation.SettingsPage) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ProCalendarInstantBookSettingsPageImpl_ResponseAdapter.ProCalendarInstantBookSettingsPage.toJson(writer, customScalarAdapters, value.proCalendarInstantBookSettingsPage)
        }
    }

    /**
     * @see ProCalendarInstantBookFlowUpdateSettingsMutation.OnsiteEstimatePage
     */
    object OnsiteEstimatePage : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.OnsiteEstimatePage> {
        val RESPONSE_NAMES = listOf("__typename")
        /**
         * Reads the onsite estimate page through its fragment. The wrapper stores the typename so
         * that toJson can write it back before the fragment's fields.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookFlowUpdateSettingsMutation.OnsiteEstimatePage {
            var __typename: String? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            val onsiteEstimatePage = reader.run {
                OnsiteEstimatePageImpl_ResponseAdapter.OnsiteEstimatePage.fromJson(this, customScalarAdapters)
            }
            return ProCalendarInstantBookFlowUpdateSettingsMutation.OnsiteEstimatePage(
                __typename = __typename,
                onsiteEstimatePage = onsiteEstimatePage
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarInstantBookFlowUpdateSettingsMutation.OnsiteEstimatePage) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            OnsiteEstimatePageImpl_ResponseAdapter.OnsiteEstimatePage.toJson(writer, customScalarAdapters, value.onsiteEstimatePage)
        }
    }

    /**
     * @see ProCalendarInstantBookFlowUpdateSettingsMutation.OnsiteEstimatePageV2
     */
    object OnsiteEstimatePageV2 : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.OnsiteEstimatePageV2> {
        val RESPONSE_NAMES = listOf("__typename")
        /**
         * Same typename, rewind and fragment sequence for the second onsite estimate page type,
         * with its own fragment adapter.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookFlowUpdateSettingsMutation.OnsiteEstimatePageV2 {
            var __typename: String? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            val onsiteEstimatePageV2 = reader.run {
                OnsiteEstimatePageV2Impl_ResponseAdapter.OnsiteEstimatePageV2.fromJson(this, customScalarAdapters)
            }
            return ProCalendarInstantBookFlowUpdateSettingsMutation.OnsiteEstimatePageV2(
                __typename = __typename,
                onsiteEstimatePageV2 = onsiteEstimatePageV2
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarInstantBookFlowUpdateSettingsMutation.OnsiteEstimatePageV2) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            OnsiteEstimatePageV2Impl_ResponseAdapter.OnsiteEstimatePageV2.toJson(writer, customScalarAdapters, value.onsiteEstimatePageV2)
        }
    }

    /**
     * @see ProCalendarInstantBookFlowUpdateSettingsMutation.ConditionsPage
     */
    object ConditionsPage : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.ConditionsPage> {
        val RESPONSE_NAMES = listOf("__typename")
        /**
         * Reads the conditions page. The check runs before rewind, so a malformed page fails
         * without invoking the conditions fragment.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookFlowUpdateSettingsMutation.ConditionsPage {
            var __typename: String? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            val proCalendarInstantBookConditionsPage = reader.run {
                ProCalendarInstantBookConditionsPageImpl_ResponseAdapter.ProCalendarInstantBookConditionsPage.fromJson(this, customScalarAdapters)
            }
            return ProCalendarInstantBookFlowUpdateSettingsMutation.ConditionsPage(
                __typename = __typename,
                proCalendarInstantBookConditionsPage = proCalendarInstantBookConditionsPage
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarInstantBookFlowUpdateSettingsMutation.ConditionsPage) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ProCalendarInstantBookConditionsPageImpl_ResponseAdapter.ProCalendarInstantBookConditionsPage.toJson(writer, customScalarAdapters, value.proCalendarInstantBookConditionsPage)
        }
    }

    /**
     * @see ProCalendarInstantBookFlowUpdateSettingsMutation.EnrollmentConfirmationPage
     */
    object EnrollmentConfirmationPage : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.EnrollmentConfirmationPage> {
        val RESPONSE_NAMES = listOf("__typename")
        /**
         * Reads the enrollment confirmation page through its fragment adapter, following the same
         * two-pass read over the buffered object.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookFlowUpdateSettingsMutation.EnrollmentConfirmationPage {
            var __typename: String? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            val enrollmentConfirmationPage = reader.run {
                EnrollmentConfirmationPageImpl_ResponseAdapter.EnrollmentConfirmationPage.fromJson(this, customScalarAdapters)
            }
            return ProCalendarInstantBookFlowUpdateSettingsMutation.EnrollmentConfirmationPage(
                __typename = __typename,
                enrollmentConfirmationPage = enrollmentConfirmationPage
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarInstantBookFlowUpdateSettingsMutation.EnrollmentConfirmationPage) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            EnrollmentConfirmationPageImpl_ResponseAdapter.EnrollmentConfirmationPage.toJson(writer, customScalarAdapters, value.enrollmentConfirmationPage)
        }
    }

    /**
     * @see ProCalendarInstantBookFlowUpdateSettingsMutation.InstantBookHoursPage
     */
    object InstantBookHoursPage : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.InstantBookHoursPage> {
        val RESPONSE_NAMES = listOf("__typename")
        /**
         * Reads the instant-book hours page, the last entry among the page keys. Like the other
         * buffered pages, it needs the caller's ObjectAdapter(..., true) for the rewind below.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookFlowUpdateSettingsMutation.InstantBookHoursPage {
            var __typename: String? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            check(__typename != null) { "__typename was not found" }
            // Returns to the start of this page's buffered object only. Keys of the enclosing
            // settings object are not affected.
            reader.rewind()
            val instantBookHoursPage = reader.run {
                InstantBookHoursPageImpl_ResponseAdapter.InstantBookHoursPage.fromJson(this, customScalarAdapters)
            }
            return ProCalendarInstantBookFlowUpdateSettingsMutation.InstantBookHoursPage(
                __typename = __typename,
                instantBookHoursPage = instantBookHoursPage
            )
        }

        /**
         * Writes __typename first and then the hours fragment's fields into the same object,
         * matching the layout the read side expects.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarInstantBookFlowUpdateSettingsMutation.InstantBookHoursPage) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            InstantBookHoursPageImpl_ResponseAdapter.InstantBookHoursPage.toJson(writer, customScalarAdapters, value.instantBookHoursPage)
        }
    }
}
