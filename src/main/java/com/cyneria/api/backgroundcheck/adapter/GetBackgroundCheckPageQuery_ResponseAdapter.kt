/*
 * Converts the JSON response of GetBackgroundCheckPageQuery into its generated Kotlin data classes
 * and back, with one adapter object per nested response type. Parsing runs top-down: Data reads
 * backgroundCheckPage, that reads submissionSection, and SubmissionSection fans out to the text
 * box, checkbox text, type options, entry link, footer and tracking adapters. Each fromJson
 * gathers fields into local nullable variables as the reader reports them, then builds the result
 * and asserts with !! the fields that must be present. Adapters whose object carries a fragment
 * read __typename, rewind the buffered reader and pass the whole object to a fragment adapter, so
 * callers must wrap them with obj(true).
 */
package com.cyneria.api.backgroundcheck.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.backgroundcheck.GetBackgroundCheckPageQuery
import com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragmentImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter

/**
 * Holds only stateless singleton adapters, so the same instances can be shared by every parse and
 * write. Nested adapters are always reached through obj(), which opens and closes the JSON object
 * around the field loop written here.
 */
object GetBackgroundCheckPageQuery_ResponseAdapter {
    /**
     * Root adapter for the query result; its single required field is the page object that
     * everything else hangs off.
     */
    object Data : Adapter<GetBackgroundCheckPageQuery.Data> {
        /**
         * Each RESPONSE_NAMES list fixes the index that selectName returns for a field, so the
         * numbered branches of the matching when block must follow this list's order exactly.
         */
        val RESPONSE_NAMES: List<String> = listOf("backgroundCheckPage")

        /**
         * Reads fields until selectName stops reporting a known name; an absent
         * backgroundCheckPage makes the !! below throw NullPointerException instead of returning a
         * partial result.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBackgroundCheckPageQuery.Data {
            var _backgroundCheckPage: GetBackgroundCheckPageQuery.BackgroundCheckPage? = null
            // The loop tolerates any field order; the else branch is the only exit, taken once
            // selectName reports no further name from RESPONSE_NAMES.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() is not buffered here because BackgroundCheckPage reads its fields once
                    // and never rewinds.
                    0 -> _backgroundCheckPage = GetBackgroundCheckPageQuery_ResponseAdapter.BackgroundCheckPage.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Building the result only after the loop means a duplicated field simply keeps its
            // last value.
            return GetBackgroundCheckPageQuery.Data(
            backgroundCheckPage = _backgroundCheckPage!!
            )
        }

        /**
         * Writes only the field name and value; the surrounding object begin and end are left to
         * whatever wraps this adapter.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetBackgroundCheckPageQuery.Data) {
            writer.name("backgroundCheckPage")
            GetBackgroundCheckPageQuery_ResponseAdapter.BackgroundCheckPage.obj().toJson(writer, customScalarAdapters,
                    value.backgroundCheckPage)
        }

    }

    /**
     * Intermediate level whose one required child, submissionSection, carries all of the page
     * content.
     */
    object BackgroundCheckPage : Adapter<GetBackgroundCheckPageQuery.BackgroundCheckPage> {
        val RESPONSE_NAMES: List<String> = listOf("submissionSection")

        /**
         * Same read-then-assert pattern as Data: a missing submissionSection stays null and fails
         * at the !! when the result is built.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBackgroundCheckPageQuery.BackgroundCheckPage {
            var _submissionSection: GetBackgroundCheckPageQuery.SubmissionSection? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _submissionSection = GetBackgroundCheckPageQuery_ResponseAdapter.SubmissionSection.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return GetBackgroundCheckPageQuery.BackgroundCheckPage(
            submissionSection = _submissionSection!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetBackgroundCheckPageQuery.BackgroundCheckPage) {
            writer.name("submissionSection")
            GetBackgroundCheckPageQuery_ResponseAdapter.SubmissionSection.obj().toJson(writer, customScalarAdapters,
                    value.submissionSection)
        }

    }

    /**
     * Largest adapter in the tree, mixing scalars, optional nested objects and fragment-backed
     * objects within one section.
     */
    object SubmissionSection : Adapter<GetBackgroundCheckPageQuery.SubmissionSection> {
        /**
         * The eleven names map to branches 0 through 10 below; for example a "formVersion" key
         * returns 4 and is read with IntAdapter.
         */
        val RESPONSE_NAMES: List<String> = listOf("showRequiredBgcPill", "title", "subtitle", "ssnLabel", "formVersion", "ssnTextBox", "agreeCheckBoxText", "checkTypeOptions", "ssnLessEntry", "disclosureFooter", "pageViewTrackingData")

        /**
         * Required fields are asserted with !! at construction, while ssnLabel, ssnTextBox,
         * checkTypeOptions and ssnLessEntry may stay null, whether they were JSON null or simply
         * absent. A response lacking "title" leaves _title null and throws NullPointerException.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBackgroundCheckPageQuery.SubmissionSection {
            var _showRequiredBgcPill: Boolean? = null
            var _title: String? = null
            var _subtitle: String? = null
            var _ssnLabel: String? = null
            var _formVersion: Int? = null
            var _ssnTextBox: GetBackgroundCheckPageQuery.SsnTextBox? = null
            var _agreeCheckBoxText: GetBackgroundCheckPageQuery.AgreeCheckBoxText? = null
            var _checkTypeOptions: GetBackgroundCheckPageQuery.CheckTypeOptions? = null
            var _ssnLessEntry: GetBackgroundCheckPageQuery.SsnLessEntry? = null
            var _disclosureFooter: GetBackgroundCheckPageQuery.DisclosureFooter? = null
            var _pageViewTrackingData: GetBackgroundCheckPageQuery.PageViewTrackingData? = null
            // Each branch picks the adapter matching the field's nullability: a plain adapter
            // rejects a JSON null, while nullable() accepts it and yields null.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _showRequiredBgcPill = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _ssnLabel = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    4 -> _formVersion = IntAdapter.fromJson(reader, customScalarAdapters)
                    // SsnTextBox is an optional object, so nullable() wraps the object adapter and
                    // a JSON null becomes a null property instead of an error.
                    5 -> _ssnTextBox = GetBackgroundCheckPageQuery_ResponseAdapter.SsnTextBox.obj().nullable().fromJson(reader, customScalarAdapters)
                    // obj(true) buffers the whole object, which AgreeCheckBoxText needs because it
                    // rewinds the reader to let the FormattedText fragment adapter read the same
                    // object again.
                    6 -> _agreeCheckBoxText = GetBackgroundCheckPageQuery_ResponseAdapter.AgreeCheckBoxText.obj(true).fromJson(reader, customScalarAdapters)
                    // Order of wrapping matters: nullable() checks for null first, and only a real
                    // object reaches the buffered obj(true) adapter so CheckTypeOptions can
                    // rewind.
                    7 -> _checkTypeOptions = GetBackgroundCheckPageQuery_ResponseAdapter.CheckTypeOptions.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    8 -> _ssnLessEntry = GetBackgroundCheckPageQuery_ResponseAdapter.SsnLessEntry.obj().nullable().fromJson(reader, customScalarAdapters)
                    9 -> _disclosureFooter = GetBackgroundCheckPageQuery_ResponseAdapter.DisclosureFooter.obj().fromJson(reader, customScalarAdapters)
                    // Buffered for the same reason as the other fragment-backed adapters:
                    // PageViewTrackingData rewinds the reader before reading its tracking fields.
                    10 -> _pageViewTrackingData = GetBackgroundCheckPageQuery_ResponseAdapter.PageViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Only the fields read with non-null adapters carry !!, keeping the generated class's
            // non-null properties consistent with what was parsed.
            return GetBackgroundCheckPageQuery.SubmissionSection(
            showRequiredBgcPill = _showRequiredBgcPill!!,
            title = _title!!,
            subtitle = _subtitle!!,
            ssnLabel = _ssnLabel,
            formVersion = _formVersion!!,
            ssnTextBox = _ssnTextBox,
            agreeCheckBoxText = _agreeCheckBoxText!!,
            checkTypeOptions = _checkTypeOptions,
            ssnLessEntry = _ssnLessEntry,
            disclosureFooter = _disclosureFooter!!,
            pageViewTrackingData = _pageViewTrackingData!!
            )
        }

        /**
         * Writes every field in RESPONSE_NAMES order with the same adapter that read it, so a
         * value written here parses back into an equal SubmissionSection; nullable fields are
         * still written, as JSON null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetBackgroundCheckPageQuery.SubmissionSection) {
            writer.name("showRequiredBgcPill")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.showRequiredBgcPill)
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("subtitle")
            StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
            writer.name("ssnLabel")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.ssnLabel)
            writer.name("formVersion")
            IntAdapter.toJson(writer, customScalarAdapters, value.formVersion)
            writer.name("ssnTextBox")
            GetBackgroundCheckPageQuery_ResponseAdapter.SsnTextBox.obj().nullable().toJson(writer, customScalarAdapters,
                    value.ssnTextBox)
            writer.name("agreeCheckBoxText")
            // Must use obj(true) like the read path so the wrapper, not this adapter, owns the
            // object boundaries the fragment fields are written into.
            GetBackgroundCheckPageQuery_ResponseAdapter.AgreeCheckBoxText.obj(true).toJson(writer,
                    customScalarAdapters, value.agreeCheckBoxText)
            writer.name("checkTypeOptions")
            GetBackgroundCheckPageQuery_ResponseAdapter.CheckTypeOptions.obj(true).nullable().toJson(writer,
                    customScalarAdapters, value.checkTypeOptions)
            writer.name("ssnLessEntry")
            GetBackgroundCheckPageQuery_ResponseAdapter.SsnLessEntry.obj().nullable().toJson(writer, customScalarAdapters,
                    value.ssnLessEntry)
            writer.name("disclosureFooter")
            GetBackgroundCheckPageQuery_ResponseAdapter.DisclosureFooter.obj().toJson(writer, customScalarAdapters,
                    value.disclosureFooter)
            writer.name("pageViewTrackingData")
            GetBackgroundCheckPageQuery_ResponseAdapter.PageViewTrackingData.obj(true).toJson(writer,
                    customScalarAdapters, value.pageViewTrackingData)
        }

    }

    /**
     * Every property of the text box is optional, so fromJson never throws for a missing field
     * here; an empty object yields an SsnTextBox whose properties are all null.
     */
    object SsnTextBox : Adapter<GetBackgroundCheckPageQuery.SsnTextBox> {
        val RESPONSE_NAMES: List<String> = listOf("label", "placeholder", "value", "validator", "changeTrackingData", "viewTrackingData")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBackgroundCheckPageQuery.SsnTextBox {
            var _label: String? = null
            var _placeholder: String? = null
            var _value: String? = null
            var _validator: GetBackgroundCheckPageQuery.Validator? = null
            var _changeTrackingData: GetBackgroundCheckPageQuery.ChangeTrackingData? = null
            var _viewTrackingData: GetBackgroundCheckPageQuery.ViewTrackingData? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // StringAdapter.nullable() and NullableStringAdapter below both accept a
                    // string or JSON null; either way the property ends up null when the key is
                    // null or absent.
                    0 -> _label = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    1 -> _placeholder = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    2 -> _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // Validator holds no fragment and never rewinds, so plain obj() is enough,
                    // with nullable() allowing it to be null.
                    3 -> _validator = GetBackgroundCheckPageQuery_ResponseAdapter.Validator.obj().nullable().fromJson(reader, customScalarAdapters)
                    // Both tracking objects rewind to read a fragment, so they need obj(true)
                    // buffering, and nullable() lets the response omit or null them.
                    4 -> _changeTrackingData = GetBackgroundCheckPageQuery_ResponseAdapter.ChangeTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    5 -> _viewTrackingData = GetBackgroundCheckPageQuery_ResponseAdapter.ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // No !! here, since each property was read with a null-accepting adapter.
            return GetBackgroundCheckPageQuery.SsnTextBox(
            label = _label,
            placeholder = _placeholder,
            value = _value,
            validator = _validator,
            changeTrackingData = _changeTrackingData,
            viewTrackingData = _viewTrackingData
            )
        }

        /**
         * Writes all six keys even when values are null, keeping the written field set fixed
         * regardless of content.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetBackgroundCheckPageQuery.SsnTextBox) {
            writer.name("label")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.label)
            writer.name("placeholder")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.placeholder)
            writer.name("value")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
            writer.name("validator")
            GetBackgroundCheckPageQuery_ResponseAdapter.Validator.obj().nullable().toJson(writer, customScalarAdapters,
                    value.validator)
            writer.name("changeTrackingData")
            GetBackgroundCheckPageQuery_ResponseAdapter.ChangeTrackingData.obj(true).nullable().toJson(writer,
                    customScalarAdapters, value.changeTrackingData)
            writer.name("viewTrackingData")
            GetBackgroundCheckPageQuery_ResponseAdapter.ViewTrackingData.obj(true).nullable().toJson(writer,
                    customScalarAdapters, value.viewTrackingData)
        }

    }

    /**
     * Carries length limits for the text box input; both bounds are optional integers.
     */
    object Validator : Adapter<GetBackgroundCheckPageQuery.Validator> {
        val RESPONSE_NAMES: List<String> = listOf("maxLength", "minLength")

        /**
         * For example {"maxLength":9,"minLength":null} takes branch 0 with 9 and branch 1 with
         * null, giving Validator(maxLength = 9, minLength = null); a missing key also leaves its
         * bound null.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBackgroundCheckPageQuery.Validator {
            var _maxLength: Int? = null
            var _minLength: Int? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _maxLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _minLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return GetBackgroundCheckPageQuery.Validator(
            maxLength = _maxLength,
            minLength = _minLength
            )
        }

        /**
         * NullableIntAdapter writes JSON null for an absent bound, so the output always contains
         * both keys.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetBackgroundCheckPageQuery.Validator) {
            writer.name("maxLength")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.maxLength)
            writer.name("minLength")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.minLength)
        }

    }

    /**
     * Reads only __typename itself, then delegates the remaining content to the TrackingDataFields
     * fragment adapter over the same object.
     */
    object ChangeTrackingData : Adapter<GetBackgroundCheckPageQuery.ChangeTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Requires the reader to be buffered by obj(true) in the caller, because after scanning
         * for __typename it rewinds to the start of this object.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBackgroundCheckPageQuery.ChangeTrackingData {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Any other keys in the object are not listed in RESPONSE_NAMES, so this loop
                    // only captures __typename and leaves the rest for the fragment pass.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A missing __typename fails with IllegalStateException before the fragment is read;
            // the check also smart-casts __typename to non-null for the constructor.
            check(__typename != null) { "__typename was not found" }

            // Rewind so the fragment adapter reads the same object from the start
            reader.rewind()
            // The fragment adapter sees the whole object, including __typename, and builds the
            // trackingDataFields value from it.
            val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return GetBackgroundCheckPageQuery.ChangeTrackingData(
            __typename = __typename,
            trackingDataFields = _trackingDataFields
            )
        }

        /**
         * No object is opened here, so the fragment's fields land in the same object as
         * __typename, matching the flat shape that fromJson reads.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetBackgroundCheckPageQuery.ChangeTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
                    value.trackingDataFields)
        }

    }

    /**
     * Same two-pass read as ChangeTrackingData: capture __typename, rewind, then let
     * TrackingDataFields parse the same buffered object.
     */
    object ViewTrackingData : Adapter<GetBackgroundCheckPageQuery.ViewTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Only valid under a buffered obj(true) wrapper, which SsnTextBox provides for
         * viewTrackingData.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBackgroundCheckPageQuery.ViewTrackingData {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Fails with IllegalStateException when the object lacks __typename, so a tracking
            // object without it never reaches the fragment adapter.
            check(__typename != null) { "__typename was not found" }

            // Rewind so the fragment adapter reads the same object from the start
            reader.rewind()
            val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return GetBackgroundCheckPageQuery.ViewTrackingData(
            __typename = __typename,
            trackingDataFields = _trackingDataFields
            )
        }

        /**
         * Writes __typename and then the fragment's fields into the one object opened by the
         * caller.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetBackgroundCheckPageQuery.ViewTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
                    value.trackingDataFields)
        }

    }

    /**
     * Wraps the checkbox text as a FormattedText fragment; the object's own fields beyond
     * __typename are read only by the fragment adapter.
     */
    object AgreeCheckBoxText : Adapter<GetBackgroundCheckPageQuery.AgreeCheckBoxText> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Depends on the caller's obj(true) in SubmissionSection, since rewind needs the object
         * held in a buffer.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBackgroundCheckPageQuery.AgreeCheckBoxText {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }

            // Rewind so the fragment adapter reads the same object from the start
            reader.rewind()
            // The result holds __typename and the FormattedText fragment read from the same
            // object.
            val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return GetBackgroundCheckPageQuery.AgreeCheckBoxText(
            __typename = __typename,
            formattedText = _formattedText
            )
        }

        /**
         * Mirrors the two-pass read in one pass: __typename first, then the fragment's own fields
         * into the same object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetBackgroundCheckPageQuery.AgreeCheckBoxText) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
                    value.formattedText)
        }

    }

    /**
     * Carries the type options through the BackgroundCheckTypeOptionsFragment fragment; like the
     * other fragment wrappers it reads __typename before rewinding.
     */
    object CheckTypeOptions : Adapter<GetBackgroundCheckPageQuery.CheckTypeOptions> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Reached only after nullable() has seen a non-null value, so a JSON null checkTypeOptions
         * never gets here.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBackgroundCheckPageQuery.CheckTypeOptions {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // The check runs before the rewind, so a missing __typename fails before any fragment
            // parsing is attempted.
            check(__typename != null) { "__typename was not found" }

            // Rewind so the fragment adapter reads the same object from the start
            reader.rewind()
            val _backgroundCheckTypeOptionsFragment = BackgroundCheckTypeOptionsFragmentImpl_ResponseAdapter.BackgroundCheckTypeOptionsFragment.fromJson(reader, customScalarAdapters)

            return GetBackgroundCheckPageQuery.CheckTypeOptions(
            __typename = __typename,
            backgroundCheckTypeOptionsFragment = _backgroundCheckTypeOptionsFragment
            )
        }

        /**
         * Output shape is __typename plus the fragment's fields inside one object, the same shape
         * fromJson expects.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetBackgroundCheckPageQuery.CheckTypeOptions) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            BackgroundCheckTypeOptionsFragmentImpl_ResponseAdapter.BackgroundCheckTypeOptionsFragment.toJson(writer, customScalarAdapters, value.backgroundCheckTypeOptionsFragment)
        }

    }

    /**
     * Describes an optional link entry; the object itself may be null in SubmissionSection, but
     * once present all four fields are required.
     */
    object SsnLessEntry : Adapter<GetBackgroundCheckPageQuery.SsnLessEntry> {
        val RESPONSE_NAMES: List<String> = listOf("clickTrackingData", "ctaUrl", "subtext", "text")

        /**
         * Each of the four fields is asserted with !!, so an object missing even one of them
         * throws NullPointerException rather than producing a partial entry.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBackgroundCheckPageQuery.SsnLessEntry {
            var _clickTrackingData: GetBackgroundCheckPageQuery.ClickTrackingData? = null
            var _ctaUrl: String? = null
            var _subtext: String? = null
            var _text: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // clickTrackingData is required and fragment-backed, so obj(true) is used
                    // without nullable(): a JSON null here is rejected instead of mapped to null.
                    0 -> _clickTrackingData = GetBackgroundCheckPageQuery_ResponseAdapter.ClickTrackingData.obj(true).fromJson(reader, customScalarAdapters)
                    1 -> _ctaUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _subtext = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return GetBackgroundCheckPageQuery.SsnLessEntry(
            clickTrackingData = _clickTrackingData!!,
            ctaUrl = _ctaUrl!!,
            subtext = _subtext!!,
            text = _text!!
            )
        }

        /**
         * Writes the four fields in RESPONSE_NAMES order; clickTrackingData uses the same buffered
         * adapter as the read path.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetBackgroundCheckPageQuery.SsnLessEntry) {
            writer.name("clickTrackingData")
            GetBackgroundCheckPageQuery_ResponseAdapter.ClickTrackingData.obj(true).toJson(writer,
                    customScalarAdapters, value.clickTrackingData)
            writer.name("ctaUrl")
            StringAdapter.toJson(writer, customScalarAdapters, value.ctaUrl)
            writer.name("subtext")
            StringAdapter.toJson(writer, customScalarAdapters, value.subtext)
            writer.name("text")
            StringAdapter.toJson(writer, customScalarAdapters, value.text)
        }

    }

    /**
     * Tracking data for SsnLessEntry; it has the same shape as ClickTrackingData1 but is a
     * separate generated type because it comes from a different selection.
     */
    object ClickTrackingData : Adapter<GetBackgroundCheckPageQuery.ClickTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Must be reached through obj(true), as SsnLessEntry does, because it rewinds the reader
         * after finding __typename.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBackgroundCheckPageQuery.ClickTrackingData {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }

            // Rewind so the fragment adapter reads the same object from the start
            reader.rewind()
            val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return GetBackgroundCheckPageQuery.ClickTrackingData(
            __typename = __typename,
            trackingDataFields = _trackingDataFields
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetBackgroundCheckPageQuery.ClickTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
                    value.trackingDataFields)
        }

    }

    /**
     * Holds the footer's single required primaryCta object; no fragment is involved, so no
     * buffering is needed.
     */
    object DisclosureFooter : Adapter<GetBackgroundCheckPageQuery.DisclosureFooter> {
        val RESPONSE_NAMES: List<String> = listOf("primaryCta")

        /**
         * A footer without primaryCta leaves _primaryCta null and throws at the !! below.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBackgroundCheckPageQuery.DisclosureFooter {
            var _primaryCta: GetBackgroundCheckPageQuery.PrimaryCta? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _primaryCta = GetBackgroundCheckPageQuery_ResponseAdapter.PrimaryCta.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return GetBackgroundCheckPageQuery.DisclosureFooter(
            primaryCta = _primaryCta!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetBackgroundCheckPageQuery.DisclosureFooter) {
            writer.name("primaryCta")
            GetBackgroundCheckPageQuery_ResponseAdapter.PrimaryCta.obj().toJson(writer, customScalarAdapters,
                    value.primaryCta)
        }

    }

    /**
     * Only text is required here; clickTrackingData and redirectUrl may be null or absent.
     */
    object PrimaryCta : Adapter<GetBackgroundCheckPageQuery.PrimaryCta> {
        val RESPONSE_NAMES: List<String> = listOf("clickTrackingData", "redirectUrl", "text")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBackgroundCheckPageQuery.PrimaryCta {
            var _clickTrackingData: GetBackgroundCheckPageQuery.ClickTrackingData1? = null
            var _redirectUrl: String? = null
            var _text: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // ClickTrackingData1 is optional here, unlike ClickTrackingData in
                    // SsnLessEntry, so nullable() wraps the buffered obj(true) adapter.
                    0 -> _clickTrackingData = GetBackgroundCheckPageQuery_ResponseAdapter.ClickTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    1 -> _redirectUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    2 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // For example an object with only "text" yields PrimaryCta(null, null, text), while
            // one without "text" throws at the !!.
            return GetBackgroundCheckPageQuery.PrimaryCta(
            clickTrackingData = _clickTrackingData,
            redirectUrl = _redirectUrl,
            text = _text!!
            )
        }

        /**
         * Null clickTrackingData and redirectUrl are written as JSON null, so all three keys
         * always appear.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetBackgroundCheckPageQuery.PrimaryCta) {
            writer.name("clickTrackingData")
            GetBackgroundCheckPageQuery_ResponseAdapter.ClickTrackingData1.obj(true).nullable().toJson(writer,
                    customScalarAdapters, value.clickTrackingData)
            writer.name("redirectUrl")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.redirectUrl)
            writer.name("text")
            StringAdapter.toJson(writer, customScalarAdapters, value.text)
        }

    }

    /**
     * Tracking data for PrimaryCta, read like the other tracking wrappers by scanning __typename,
     * rewinding and parsing TrackingDataFields.
     */
    object ClickTrackingData1 : Adapter<GetBackgroundCheckPageQuery.ClickTrackingData1> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Reached only for a non-null value, through nullable() and then obj(true), so the reader
         * is buffered and can rewind.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBackgroundCheckPageQuery.ClickTrackingData1 {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }

            // Rewind so the fragment adapter reads the same object from the start
            reader.rewind()
            val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return GetBackgroundCheckPageQuery.ClickTrackingData1(
            __typename = __typename,
            trackingDataFields = _trackingDataFields
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetBackgroundCheckPageQuery.ClickTrackingData1) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
                    value.trackingDataFields)
        }

    }

    /**
     * Page-level tracking data for SubmissionSection; it is required there, so a missing or null
     * object fails before this adapter is used.
     */
    object PageViewTrackingData : Adapter<GetBackgroundCheckPageQuery.PageViewTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Relies on the obj(true) wrapper in SubmissionSection to buffer the object, allowing the
         * rewind after __typename is found.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBackgroundCheckPageQuery.PageViewTrackingData {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Fails with IllegalStateException when __typename is absent, so every
            // PageViewTrackingData that is built carries a type name.
            check(__typename != null) { "__typename was not found" }

            // Rewind so the fragment adapter reads the same object from the start
            reader.rewind()
            val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return GetBackgroundCheckPageQuery.PageViewTrackingData(
            __typename = __typename,
            trackingDataFields = _trackingDataFields
            )
        }

        /**
         * Writes __typename, then lets TrackingDataFields add its fields to the same object,
         * matching what fromJson reads back.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetBackgroundCheckPageQuery.PageViewTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
                    value.trackingDataFields)
        }

    }
}
