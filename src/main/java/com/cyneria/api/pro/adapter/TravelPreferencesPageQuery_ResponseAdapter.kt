/*
 * Converts the JSON response of TravelPreferencesPageQuery into its Kotlin model and back, with
 * one adapter object per nested model type. Data.fromJson reads the root key and hands the page
 * object to TravelTypePreferencesPage, which sends each key to the adapter for that field, down to
 * leaf adapters for texts, links and tracking payloads. Every fromJson collects values into local
 * nullable vars while selectName walks the object's keys, then builds the model, so a missing
 * required field raises an exception before any model exists. Adapters for fragment-backed types
 * read __typename, then rewind the reader and let a shared fragment adapter parse the same object
 * again. Each toJson emits its keys in RESPONSE_NAMES order, with fragment fields written flat
 * into the same object.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.TravelPreferencesPageQuery
import com.cyneria.api.type.TravelType
import com.cyneria.api.type.adapter.TravelType_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds only singleton adapters whose sole stored data is each RESPONSE_NAMES list, so one
 * instance of each serves every read and write of this query.
 */
object TravelPreferencesPageQuery_ResponseAdapter {
    /**
     * Root adapter: the response's single field is the page object, and that field is required.
     */
    object Data : Adapter<TravelPreferencesPageQuery.Data> {
        /**
         * The position of each name here is the number matched in the when below, so reordering or
         * inserting a name must be mirrored in the branch indices.
         */
        val RESPONSE_NAMES: List<String> = listOf("travelTypePreferencesPage")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): TravelPreferencesPageQuery.Data {
            // Stays null until the key is seen; the !! below turns a response without
            // travelTypePreferencesPage into a NullPointerException instead of a partly built
            // Data.
            var _travelTypePreferencesPage: TravelPreferencesPageQuery.TravelTypePreferencesPage? = null
            loop@ while (true) {
                // selectName yields the index in RESPONSE_NAMES of the next recognised key, and
                // any other result ends the loop; if a key appears twice, the later value
                // overwrites the earlier one.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Built with false because TravelTypePreferencesPage reads its fields in one
                    // pass and never rewinds, so the object does not need to be buffered.
                    0 -> _travelTypePreferencesPage = ObjectAdapter(TravelTypePreferencesPage, false).fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return TravelPreferencesPageQuery.Data(
                travelTypePreferencesPage = _travelTypePreferencesPage!!
            )
        }

        /**
         * Writes only a name and value, so the writer must already be inside an open object;
         * ObjectAdapter opens and closes the nested page object around
         * TravelTypePreferencesPage.toJson.
         */
        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: TravelPreferencesPageQuery.Data
        ) {
            writer.name("travelTypePreferencesPage")
            ObjectAdapter(TravelTypePreferencesPage, false).toJson(writer, customScalarAdapters, value.travelTypePreferencesPage)
        }
    }

    /**
     * Adapter for the page object, which holds nine fields: texts, the list of preferences, footer
     * lines, an optional back link, a call to action, view tracking and an error message.
     */
    object TravelTypePreferencesPage : Adapter<TravelPreferencesPageQuery.TravelTypePreferencesPage> {
        /**
         * Nine names, matched as indices 0 to 8 below in this exact order; for example "backUrl"
         * is index 5 and "cta" is index 6.
         */
        val RESPONSE_NAMES: List<String> = listOf("preHeading", "heading", "subHeading", "travelTypePreferences", "footer", "backUrl", "cta", "viewTrackingData", "invalidSelectionErrorMessage")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): TravelPreferencesPageQuery.TravelTypePreferencesPage {
            // One local per key; each starts null so the code after the loop can tell which keys
            // never arrived.
            var _preHeading: TravelPreferencesPageQuery.PreHeading? = null
            var _heading: TravelPreferencesPageQuery.Heading? = null
            var _subHeading: TravelPreferencesPageQuery.SubHeading? = null
            var _travelTypePreferences: List<TravelPreferencesPageQuery.TravelTypePreference>? = null
            var _footer: List<TravelPreferencesPageQuery.Footer>? = null
            var _backUrl: String? = null
            var _cta: TravelPreferencesPageQuery.Cta? = null
            var _viewTrackingData: TravelPreferencesPageQuery.ViewTrackingData? = null
            var _invalidSelectionErrorMessage: TravelPreferencesPageQuery.InvalidSelectionErrorMessage? = null
            // Unknown keys never reach a branch; reading stops once selectName no longer returns
            // one of the nine indices.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Every branch that passes true here targets an adapter that rewinds to read a
                    // fragment; the buffered object is what lets that rewind replay the keys.
                    0 -> _preHeading = ObjectAdapter(PreHeading, true).fromJson(reader, customScalarAdapters)
                    1 -> _heading = ObjectAdapter(Heading, true).fromJson(reader, customScalarAdapters)
                    // subHeading may be JSON null: NullableAdapter returns null itself rather than
                    // calling the SubHeading adapter, and this field is not forced with !! later.
                    2 -> _subHeading = NullableAdapter(ObjectAdapter(SubHeading, true)).fromJson(reader, customScalarAdapters)
                    // Elements are not wrapped in NullableAdapter, so each entry is a required
                    // object; an empty array gives an empty list, which still passes the !! check
                    // below.
                    3 -> _travelTypePreferences = ListAdapter(ObjectAdapter(TravelTypePreference, false)).fromJson(reader, customScalarAdapters)
                    // Each footer element is buffered separately, because Footer.fromJson rewinds
                    // within its own element.
                    4 -> _footer = ListAdapter(ObjectAdapter(Footer, true)).fromJson(reader, customScalarAdapters)
                    // backUrl ends up null both when the key is missing and when its value is
                    // null; after the loop the two cases cannot be told apart.
                    5 -> _backUrl = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
                    6 -> _cta = ObjectAdapter(Cta, true).fromJson(reader, customScalarAdapters)
                    7 -> _viewTrackingData = ObjectAdapter(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
                    8 -> _invalidSelectionErrorMessage = ObjectAdapter(InvalidSelectionErrorMessage, true).fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Kotlin evaluates these arguments in the order written, so if both heading and cta
            // are missing, the !! on heading throws first.
            return TravelPreferencesPageQuery.TravelTypePreferencesPage(
                preHeading = _preHeading!!,
                heading = _heading!!,
                subHeading = _subHeading,
                travelTypePreferences = _travelTypePreferences!!,
                footer = _footer!!,
                backUrl = _backUrl,
                cta = _cta!!,
                viewTrackingData = _viewTrackingData!!,
                invalidSelectionErrorMessage = _invalidSelectionErrorMessage!!
            )
        }

        /**
         * Writes all nine keys in RESPONSE_NAMES order; nullable fields are written as an explicit
         * JSON null rather than left out, so the output always carries every key.
         */
        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: TravelPreferencesPageQuery.TravelTypePreferencesPage
        ) {
            writer.name("preHeading")
            ObjectAdapter(PreHeading, true).toJson(writer, customScalarAdapters, value.preHeading)
            writer.name("heading")
            ObjectAdapter(Heading, true).toJson(writer, customScalarAdapters, value.heading)
            writer.name("subHeading")
            // A null subHeading becomes "subHeading": null, so a reader of this output takes the
            // NullableAdapter path.
            NullableAdapter(ObjectAdapter(SubHeading, true)).toJson(writer, customScalarAdapters, value.subHeading)
            writer.name("travelTypePreferences")
            // Uses the same false flag as the read side; ObjectAdapter wraps each element in its
            // own JSON object.
            ListAdapter(ObjectAdapter(TravelTypePreference, false)).toJson(writer, customScalarAdapters, value.travelTypePreferences)
            writer.name("footer")
            ListAdapter(ObjectAdapter(Footer, true)).toJson(writer, customScalarAdapters, value.footer)
            writer.name("backUrl")
            NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.backUrl)
            writer.name("cta")
            ObjectAdapter(Cta, true).toJson(writer, customScalarAdapters, value.cta)
            writer.name("viewTrackingData")
            ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
            writer.name("invalidSelectionErrorMessage")
            // Closing the page object is left to the ObjectAdapter that called this method.
            ObjectAdapter(InvalidSelectionErrorMessage, true).toJson(writer, customScalarAdapters, value.invalidSelectionErrorMessage)
        }
    }

    /**
     * Reads an object whose own field is only __typename; the text content comes from the
     * FormattedText fragment adapter, which reads the same object.
     */
    object PreHeading : Adapter<TravelPreferencesPageQuery.PreHeading> {
        /**
         * Only __typename is matched here; the fragment's keys are skipped on this pass and read
         * after the rewind.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): TravelPreferencesPageQuery.PreHeading {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // __typename is mandatory: without it the object is rejected with
            // IllegalStateException before the fragment is parsed.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // Read the fragment fields from the start of the object
            reader.rewind()
            // The loop above has already walked past every key, so the fragment adapter could not
            // see its fields without the rewind; the enclosing ObjectAdapter is built with true at
            // each call site so that rewind has a buffer to replay.
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return TravelPreferencesPageQuery.PreHeading(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        /**
         * The output is one flat object: __typename first, then the fragment's own fields in the
         * same object, which matches how fromJson reads both passes from one object.
         */
        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: TravelPreferencesPageQuery.PreHeading
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Writes into the object already opened by the caller's ObjectAdapter, not into a
            // nested one.
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Same two-pass read as PreHeading, applied to the required heading text.
     */
    object Heading : Adapter<TravelPreferencesPageQuery.Heading> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): TravelPreferencesPageQuery.Heading {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // A heading object without __typename fails here, even if every FormattedText field is
            // present.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // Read the fragment fields from the start of the object
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return TravelPreferencesPageQuery.Heading(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: TravelPreferencesPageQuery.Heading
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Reached only for non-null subHeading values, because NullableAdapter handles JSON null
     * before this adapter is called.
     */
    object SubHeading : Adapter<TravelPreferencesPageQuery.SubHeading> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): TravelPreferencesPageQuery.SubHeading {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // Read the fragment fields from the start of the object
            reader.rewind()
            // The result carries both the __typename read on the first pass and the fragment read
            // on the second, so toJson can write both back.
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return TravelPreferencesPageQuery.SubHeading(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: TravelPreferencesPageQuery.SubHeading
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * One entry of the travelTypePreferences list; it has no fragment and reads all its fields in
     * a single pass, which is why its ObjectAdapter is built with false.
     */
    object TravelTypePreference : Adapter<TravelPreferencesPageQuery.TravelTypePreference> {
        /**
         * Six names in branch order, for example "isChecked" is index 3 and
         * "editGeoPreferenceLink" is index 5.
         */
        val RESPONSE_NAMES: List<String> = listOf("travelType", "label", "subLabel", "isChecked", "clickTrackingData", "editGeoPreferenceLink")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): TravelPreferencesPageQuery.TravelTypePreference {
            var _travelType: TravelType? = null
            var _label: String? = null
            var _subLabel: TravelPreferencesPageQuery.SubLabel? = null
            var _isChecked: Boolean? = null
            var _clickTrackingData: TravelPreferencesPageQuery.ClickTrackingData? = null
            var _editGeoPreferenceLink: TravelPreferencesPageQuery.EditGeoPreferenceLink? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // travelType is required: if the key is absent, the !! in the constructor call
                    // below throws.
                    0 -> _travelType = TravelType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
                    // subLabel is optional; a present value is buffered because SubLabel.fromJson
                    // rewinds.
                    2 -> _subLabel = NullableAdapter(ObjectAdapter(SubLabel, true)).fromJson(reader, customScalarAdapters)
                    // isChecked has no default: a missing key makes the !! below throw rather than
                    // treating the entry as unchecked.
                    3 -> _isChecked = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _clickTrackingData = ObjectAdapter(ClickTrackingData, true).fromJson(reader, customScalarAdapters)
                    // editGeoPreferenceLink may be null; when present, its adapter reads in one
                    // pass, so false is passed.
                    5 -> _editGeoPreferenceLink = NullableAdapter(ObjectAdapter(EditGeoPreferenceLink, false)).fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Only subLabel and editGeoPreferenceLink are passed through unforced; the other four
            // fields must all have been read.
            return TravelPreferencesPageQuery.TravelTypePreference(
                travelType = _travelType!!,
                label = _label!!,
                subLabel = _subLabel,
                isChecked = _isChecked!!,
                clickTrackingData = _clickTrackingData!!,
                editGeoPreferenceLink = _editGeoPreferenceLink
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: TravelPreferencesPageQuery.TravelTypePreference
        ) {
            // Key order matches RESPONSE_NAMES; nullable subLabel and editGeoPreferenceLink are
            // still written, as null when absent.
            writer.name("travelType")
            TravelType_ResponseAdapter.toJson(writer, customScalarAdapters, value.travelType)
            writer.name("label")
            StringAdapter.toJson(writer, customScalarAdapters, value.label)
            writer.name("subLabel")
            NullableAdapter(ObjectAdapter(SubLabel, true)).toJson(writer, customScalarAdapters, value.subLabel)
            writer.name("isChecked")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isChecked)
            writer.name("clickTrackingData")
            ObjectAdapter(ClickTrackingData, true).toJson(writer, customScalarAdapters, value.clickTrackingData)
            writer.name("editGeoPreferenceLink")
            NullableAdapter(ObjectAdapter(EditGeoPreferenceLink, false)).toJson(writer, customScalarAdapters, value.editGeoPreferenceLink)
        }
    }

    /**
     * Text under a preference's label, reached only for non-null values; it uses the same
     * __typename-then-rewind read as the page texts.
     */
    object SubLabel : Adapter<TravelPreferencesPageQuery.SubLabel> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): TravelPreferencesPageQuery.SubLabel {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Missing __typename stops the parse of the whole preference, and with it the
            // surrounding page.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // Read the fragment fields from the start of the object
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return TravelPreferencesPageQuery.SubLabel(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: TravelPreferencesPageQuery.SubLabel
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Tracking payload required on each preference; its fields come from the TrackingDataFields
     * fragment rather than FormattedText.
     */
    object ClickTrackingData : Adapter<TravelPreferencesPageQuery.ClickTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): TravelPreferencesPageQuery.ClickTrackingData {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // Read the fragment fields from the start of the object
            reader.rewind()
            // The rewind above lets TrackingDataFields read every key of this object, including
            // __typename, from the start.
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            return TravelPreferencesPageQuery.ClickTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: TravelPreferencesPageQuery.ClickTrackingData
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The tracking fields are written flat after __typename, so reading this output again
            // needs the same buffered ObjectAdapter and rewind.
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Plain object with three required keys read in one pass; its nested tracking uses
     * ClickTrackingData1, a separate model type from the preference-level ClickTrackingData even
     * though both wrap TrackingDataFields.
     */
    object EditGeoPreferenceLink : Adapter<TravelPreferencesPageQuery.EditGeoPreferenceLink> {
        val RESPONSE_NAMES: List<String> = listOf("url", "label", "clickTrackingData")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): TravelPreferencesPageQuery.EditGeoPreferenceLink {
            var _url: String? = null
            var _label: String? = null
            var _clickTrackingData: TravelPreferencesPageQuery.ClickTrackingData1? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Built with true because ClickTrackingData1.fromJson rewinds to read its
                    // fragment.
                    2 -> _clickTrackingData = ObjectAdapter(ClickTrackingData1, true).fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // url, label and clickTrackingData are all required; a link lacking any of them throws
            // here, and the preference containing it fails too.
            return TravelPreferencesPageQuery.EditGeoPreferenceLink(
                url = _url!!,
                label = _label!!,
                clickTrackingData = _clickTrackingData!!
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: TravelPreferencesPageQuery.EditGeoPreferenceLink
        ) {
            // Writes the three keys in the same order they are matched on reading.
            writer.name("url")
            StringAdapter.toJson(writer, customScalarAdapters, value.url)
            writer.name("label")
            StringAdapter.toJson(writer, customScalarAdapters, value.label)
            writer.name("clickTrackingData")
            ObjectAdapter(ClickTrackingData1, true).toJson(writer, customScalarAdapters, value.clickTrackingData)
        }
    }

    /**
     * Same parsing as ClickTrackingData, but it produces the ClickTrackingData1 model used under
     * EditGeoPreferenceLink; the two adapters are not interchangeable because their result types
     * differ.
     */
    object ClickTrackingData1 : Adapter<TravelPreferencesPageQuery.ClickTrackingData1> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): TravelPreferencesPageQuery.ClickTrackingData1 {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // The __typename check runs before rewind, so a missing type never reaches the
            // fragment adapter.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // Read the fragment fields from the start of the object
            reader.rewind()
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            return TravelPreferencesPageQuery.ClickTrackingData1(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: TravelPreferencesPageQuery.ClickTrackingData1
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Adapter for each element of the footer list; every element goes through the same
     * __typename-then-rewind read inside its own buffered object.
     */
    object Footer : Adapter<TravelPreferencesPageQuery.Footer> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): TravelPreferencesPageQuery.Footer {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // Read the fragment fields from the start of the object
            reader.rewind()
            // The rewind only replays this one footer element, since each list item got its own
            // ObjectAdapter buffer.
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return TravelPreferencesPageQuery.Footer(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: TravelPreferencesPageQuery.Footer
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * The model keeps __typename next to the fragment value named cta, which
     * CtaImpl_ResponseAdapter.Cta parses.
     */
    object Cta : Adapter<TravelPreferencesPageQuery.Cta> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): TravelPreferencesPageQuery.Cta {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // Read the fragment fields from the start of the object
            reader.rewind()
            // The fragment adapter sees the whole object again, so any keys the Cta fragment needs
            // must sit in this same JSON object.
            val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
            return TravelPreferencesPageQuery.Cta(
                __typename = __typename,
                cta = cta
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: TravelPreferencesPageQuery.Cta
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields are written directly after __typename, inside the object
            // opened by the page adapter's ObjectAdapter.
            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }
    }

    /**
     * Page-level view tracking, required on the page; it reads through the same TrackingDataFields
     * fragment as both click tracking types.
     */
    object ViewTrackingData : Adapter<TravelPreferencesPageQuery.ViewTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): TravelPreferencesPageQuery.ViewTrackingData {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // A tracking object without __typename is rejected even if every tracking field is
            // present.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // Read the fragment fields from the start of the object
            reader.rewind()
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            return TravelPreferencesPageQuery.ViewTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: TravelPreferencesPageQuery.ViewTrackingData
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Required error text for the page; same two-pass FormattedText read as the other text
     * holders, so its call site also passes true.
     */
    object InvalidSelectionErrorMessage : Adapter<TravelPreferencesPageQuery.InvalidSelectionErrorMessage> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): TravelPreferencesPageQuery.InvalidSelectionErrorMessage {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // Read the fragment fields from the start of the object
            reader.rewind()
            // Parsed from the start of the object again; the first pass kept only __typename.
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return TravelPreferencesPageQuery.InvalidSelectionErrorMessage(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: TravelPreferencesPageQuery.InvalidSelectionErrorMessage
        ) {
            // The last key written for the page; the enclosing ObjectAdapter ends this object
            // after the fragment fields.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }
}
