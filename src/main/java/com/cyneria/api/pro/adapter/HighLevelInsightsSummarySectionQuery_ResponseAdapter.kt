/*
 * Converts between the JSON response of HighLevelInsightsSummarySectionQuery and its Kotlin model
 * classes, with one Adapter object per nested type. Reading starts at Data, which descends into
 * HighLevelInsightsSummarySection, which in turn reads its filter options, modal and sub-sections
 * through the nested adapters. Writing walks the same tree in the same key order. The leaf
 * adapters that carry only a __typename read each object twice: once to pick up __typename, then
 * again after reader.rewind() through an adapter from the fragment package that builds the shared
 * fragment model. That second pass needs the object buffered, which is why those adapters are
 * wrapped with obj(true) wherever this file uses them.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.HeaderDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.MarketLevelInsightsFilterOptionImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.HighLevelInsightsSummarySectionQuery


/**
 * Namespace only; it holds no state, and every nested adapter is a stateless singleton, so the
 * same instances serve all reads and writes.
 */
object HighLevelInsightsSummarySectionQuery_ResponseAdapter {

    /**
     * Adapter for the root of the response, which holds exactly one required field.
     */
    object Data: Adapter<HighLevelInsightsSummarySectionQuery.Data> {
        /**
         * A name's position in this list is the index selectName returns, so the when branches
         * below depend on this order.
         */
        val RESPONSE_NAMES: List<String> = listOf("highLevelInsightsSummarySection")

        /**
         * Reads keys until selectName reports no further match, and the reader skips keys that are
         * not in RESPONSE_NAMES. For {"highLevelInsightsSummarySection": {...}} the first call
         * returns 0 and the nested object is parsed; the next call ends the loop at the closing
         * brace.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HighLevelInsightsSummarySectionQuery.Data {
            var _highLevelInsightsSummarySection: HighLevelInsightsSummarySectionQuery.HighLevelInsightsSummarySection? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // obj() opens and closes the JSON object around the nested adapter; a repeated key
                // simply overwrites the earlier value.
                0 -> _highLevelInsightsSummarySection = HighLevelInsightsSummarySection.obj().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // The field is non-null in the model, so a response lacking the key throws
            // NullPointerException at the !! rather than building a partial model.
            return HighLevelInsightsSummarySectionQuery.Data(
                highLevelInsightsSummarySection = _highLevelInsightsSummarySection!!
            )
        }

        /**
         * Writes no braces of its own; a caller that wraps this adapter with obj() supplies them,
         * as this file does for every nested adapter.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HighLevelInsightsSummarySectionQuery.Data) {
            writer.name("highLevelInsightsSummarySection")
            HighLevelInsightsSummarySection.obj().toJson(writer, customScalarAdapters, value.highLevelInsightsSummarySection)
        }
    }

    /**
     * Adapter for the section object: two required lists and two optional objects.
     */
    object HighLevelInsightsSummarySection: Adapter<HighLevelInsightsSummarySectionQuery.HighLevelInsightsSummarySection> {
        /**
         * Indices 0 to 3 map to the four when branches in fromJson; reordering this list without
         * changing the branches would store values in the wrong fields.
         */
        val RESPONSE_NAMES: List<String> = listOf("filterOptions", "learnAboutHireCountModal", "summarySubSections",
            "viewTrackingData")

        /**
         * Each field starts as null and keeps that value if its key never appears; which nulls are
         * then allowed is decided when the model is built.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HighLevelInsightsSummarySectionQuery.HighLevelInsightsSummarySection {
            var _filterOptions: List<HighLevelInsightsSummarySectionQuery.FilterOption>? = null
            var _learnAboutHireCountModal: HighLevelInsightsSummarySectionQuery.LearnAboutHireCountModal? = null
            var _summarySubSections: List<HighLevelInsightsSummarySectionQuery.SummarySubSection>? = null
            var _viewTrackingData: HighLevelInsightsSummarySectionQuery.ViewTrackingData? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Each list element is wrapped with obj(true), so every element is buffered and
                // FilterOption.fromJson can rewind within it; an empty JSON array yields an empty
                // list.
                0 -> _filterOptions = FilterOption.obj(true).list().fromJson(reader, customScalarAdapters)
                // nullable() maps a JSON null to a Kotlin null; the modal object itself is read
                // unbuffered because its adapter never rewinds.
                1 -> _learnAboutHireCountModal = LearnAboutHireCountModal.obj().nullable().fromJson(reader, customScalarAdapters)
                // Sub-section elements are not buffered here; buffering happens one level down,
                // around each child that carries a fragment.
                2 -> _summarySubSections = SummarySubSection.obj().list().fromJson(reader, customScalarAdapters)
                // Tracking data is optional, but like every adapter that pairs __typename with a
                // fragment it still needs obj(true) for the rewind.
                3 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // filterOptions and summarySubSections are asserted with !!, so a missing key for
            // either throws NullPointerException; the modal and the tracking data may stay null.
            return HighLevelInsightsSummarySectionQuery.HighLevelInsightsSummarySection(
                filterOptions = _filterOptions!!,
                learnAboutHireCountModal = _learnAboutHireCountModal,
                summarySubSections = _summarySubSections!!,
                viewTrackingData = _viewTrackingData
            )
        }

        /**
         * Emits all four keys in RESPONSE_NAMES order, writing JSON null for an absent optional
         * value instead of omitting the key.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HighLevelInsightsSummarySectionQuery.HighLevelInsightsSummarySection) {
            writer.name("filterOptions")
            // Uses the same adapter wrapping as fromJson, so the written shape is one that
            // fromJson accepts.
            FilterOption.obj(true).list().toJson(writer, customScalarAdapters, value.filterOptions)
            writer.name("learnAboutHireCountModal")
            LearnAboutHireCountModal.obj().nullable().toJson(writer, customScalarAdapters, value.learnAboutHireCountModal)
            writer.name("summarySubSections")
            SummarySubSection.obj().list().toJson(writer, customScalarAdapters, value.summarySubSections)
            writer.name("viewTrackingData")
            ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
        }
    }

    /**
     * Filter option wrapper: a __typename plus the fields of the MarketLevelInsightsFilterOption
     * fragment.
     */
    object FilterOption: Adapter<HighLevelInsightsSummarySectionQuery.FilterOption> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * The first pass looks only at __typename and skips every other key. With
         * {"__typename":"T","x":1}, the loop takes index 0 for "T", skips "x", then exits at the
         * end of the object.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HighLevelInsightsSummarySectionQuery.FilterOption {
            var __typename: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A missing __typename stops parsing here with IllegalStateException carrying the
            // given message, before any fragment field is read.
            val __typename_ = checkNotNull(__typename) { "__typename was not found" }

            // Moves the buffered reader back to the start of this object, so the fragment adapter
            // sees every key, including those the first pass skipped; this works only because the
            // caller wrapped this adapter with obj(true).
            reader.rewind()
            // Called without obj(): the object is already open, so the fragment adapter reads keys
            // directly from the current position.
            val marketLevelInsightsFilterOption = MarketLevelInsightsFilterOptionImpl_ResponseAdapter.MarketLevelInsightsFilterOption.fromJson(reader, customScalarAdapters)

            return HighLevelInsightsSummarySectionQuery.FilterOption(
                __typename = __typename_,
                marketLevelInsightsFilterOption = marketLevelInsightsFilterOption,
            )
        }

        /**
         * Writes __typename first, then lets the fragment adapter add its own keys to the same
         * JSON object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HighLevelInsightsSummarySectionQuery.FilterOption) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // No name() call precedes this, because the fragment's fields are merged into the
            // current object rather than nested under a key.
            MarketLevelInsightsFilterOptionImpl_ResponseAdapter.MarketLevelInsightsFilterOption.toJson(writer, customScalarAdapters, value.marketLevelInsightsFilterOption)
        }
    }

    /**
     * Optional modal holding two optional children; no __typename is read at this level.
     */
    object LearnAboutHireCountModal: Adapter<HighLevelInsightsSummarySectionQuery.LearnAboutHireCountModal> {
        val RESPONSE_NAMES: List<String> = listOf("cta", "headerDetails")

        /**
         * Both fields are nullable in the model, so an empty object {} produces a modal with cta
         * and headerDetails both null.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HighLevelInsightsSummarySectionQuery.LearnAboutHireCountModal {
            var _cta: HighLevelInsightsSummarySectionQuery.Cta? = null
            var _headerDetails: HighLevelInsightsSummarySectionQuery.HeaderDetails? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // obj(true) buffers the child so Cta.fromJson can rewind; the nullable() outside
                // it turns JSON null into null before any buffering happens.
                0 -> _cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
                1 -> _headerDetails = HeaderDetails.obj(true).nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // There is no !! here because every field of this model may be null.
            return HighLevelInsightsSummarySectionQuery.LearnAboutHireCountModal(
                cta = _cta,
                headerDetails = _headerDetails
            )
        }

        /**
         * Both keys are always written, with JSON null for a null child.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HighLevelInsightsSummarySectionQuery.LearnAboutHireCountModal) {
            writer.name("cta")
            Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
            writer.name("headerDetails")
            HeaderDetails.obj(true).nullable().toJson(writer, customScalarAdapters, value.headerDetails)
        }
    }

    /**
     * Uses the same two-pass pattern as FilterOption, pairing __typename with the Cta fragment
     * model.
     */
    object Cta: Adapter<HighLevelInsightsSummarySectionQuery.Cta> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HighLevelInsightsSummarySectionQuery.Cta {
            var __typename: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            val __typename_ = checkNotNull(__typename) { "__typename was not found" }

            // The rewind is required before the second pass; without it the fragment adapter would
            // start at the end of the object and find no fields.
            reader.rewind()
            val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

            return HighLevelInsightsSummarySectionQuery.Cta(
                __typename = __typename_,
                cta = cta,
            )
        }

        /**
         * Fragment keys follow __typename in the same object, mirroring the read path.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HighLevelInsightsSummarySectionQuery.Cta) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }
    }

    /**
     * Two-pass adapter that attaches the HeaderDetails fragment model to the modal's header.
     */
    object HeaderDetails: Adapter<HighLevelInsightsSummarySectionQuery.HeaderDetails> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HighLevelInsightsSummarySectionQuery.HeaderDetails {
            var __typename: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            val __typename_ = checkNotNull(__typename) { "__typename was not found" }

            // As in Cta, the enclosing obj(true) in LearnAboutHireCountModal is what makes this
            // rewind possible.
            reader.rewind()
            val headerDetails = HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader, customScalarAdapters)

            return HighLevelInsightsSummarySectionQuery.HeaderDetails(
                __typename = __typename_,
                headerDetails = headerDetails,
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HighLevelInsightsSummarySectionQuery.HeaderDetails) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters, value.headerDetails)
        }
    }

    /**
     * One entry in the summarySubSections list; every field is optional.
     */
    object SummarySubSection: Adapter<HighLevelInsightsSummarySectionQuery.SummarySubSection> {
        /**
         * Six names, matched by index 0 to 5 in fromJson and written in the same order by toJson.
         */
        val RESPONSE_NAMES: List<String> = listOf("cta", "description", "icon", "numericHeader",
            "popoverText", "popoverClickTrackingData")

        /**
         * For {"numericHeader":"42","icon":null}, selectName returns 3 and then 2. numericHeader
         * becomes "42" and icon stays null through nullable(). cta, description, popoverText and
         * popoverClickTrackingData stay null because their keys never appear.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HighLevelInsightsSummarySectionQuery.SummarySubSection {
            var _cta: HighLevelInsightsSummarySectionQuery.Cta1? = null
            var _description: HighLevelInsightsSummarySectionQuery.Description? = null
            var _icon: HighLevelInsightsSummarySectionQuery.Icon? = null
            var _numericHeader: String? = null
            var _popoverText: String? = null
            var _popoverClickTrackingData: HighLevelInsightsSummarySectionQuery.PopoverClickTrackingData? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Cta1 is a separate model type from Cta even though it reads the same CtaImpl
                // fragment, so the two cannot be swapped in the model.
                0 -> _cta = Cta1.obj(true).nullable().fromJson(reader, customScalarAdapters)
                1 -> _description = Description.obj(true).nullable().fromJson(reader, customScalarAdapters)
                2 -> _icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
                3 -> _numericHeader = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                4 -> _popoverText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                5 -> _popoverClickTrackingData = PopoverClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // No field is asserted non-null, so an empty object {} yields a sub-section with all
            // six fields null.
            return HighLevelInsightsSummarySectionQuery.SummarySubSection(
                cta = _cta,
                description = _description,
                icon = _icon,
                numericHeader = _numericHeader,
                popoverText = _popoverText,
                popoverClickTrackingData = _popoverClickTrackingData
            )
        }

        /**
         * Every key is written, null or not, in the order of RESPONSE_NAMES.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HighLevelInsightsSummarySectionQuery.SummarySubSection) {
            writer.name("cta")
            Cta1.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
            writer.name("description")
            Description.obj(true).nullable().toJson(writer, customScalarAdapters, value.description)
            writer.name("icon")
            Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
            writer.name("numericHeader")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.numericHeader)
            writer.name("popoverText")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.popoverText)
            writer.name("popoverClickTrackingData")
            PopoverClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.popoverClickTrackingData)
        }
    }

    /**
     * Same read shape as Cta, kept separate because SummarySubSection's model expects Cta1 rather
     * than Cta.
     */
    object Cta1: Adapter<HighLevelInsightsSummarySectionQuery.Cta1> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HighLevelInsightsSummarySectionQuery.Cta1 {
            var __typename: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            val __typename_ = checkNotNull(__typename) { "__typename was not found" }

            // Uses the same CtaImpl_ResponseAdapter.Cta as Cta.fromJson; only the wrapping model
            // type differs.
            reader.rewind()
            val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

            return HighLevelInsightsSummarySectionQuery.Cta1(
                __typename = __typename_,
                cta = cta,
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HighLevelInsightsSummarySectionQuery.Cta1) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }
    }

    /**
     * Two-pass adapter pairing __typename with the FormattedText fragment model for a
     * sub-section's description.
     */
    object Description: Adapter<HighLevelInsightsSummarySectionQuery.Description> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HighLevelInsightsSummarySectionQuery.Description {
            var __typename: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            val __typename_ = checkNotNull(__typename) { "__typename was not found" }

            // This rewind relies on the obj(true) wrapping in SummarySubSection's read of
            // description.
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return HighLevelInsightsSummarySectionQuery.Description(
                __typename = __typename_,
                formattedText = formattedText,
            )
        }

        /**
         * Writes __typename, then the FormattedText fragment's keys, into the same object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HighLevelInsightsSummarySectionQuery.Description) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Two-pass adapter pairing __typename with the Icon fragment model.
     */
    object Icon: Adapter<HighLevelInsightsSummarySectionQuery.Icon> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HighLevelInsightsSummarySectionQuery.Icon {
            var __typename: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            val __typename_ = checkNotNull(__typename) { "__typename was not found" }

            // Without the rewind, the fragment adapter would see only what remains after the first
            // pass, which is nothing.
            reader.rewind()
            val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

            return HighLevelInsightsSummarySectionQuery.Icon(
                __typename = __typename_,
                icon = icon,
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HighLevelInsightsSummarySectionQuery.Icon) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
        }
    }

    /**
     * Two-pass adapter for a sub-section's popover tracking data, built from the
     * TrackingDataFields fragment.
     */
    object PopoverClickTrackingData: Adapter<HighLevelInsightsSummarySectionQuery.PopoverClickTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HighLevelInsightsSummarySectionQuery.PopoverClickTrackingData {
            var __typename: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            val __typename_ = checkNotNull(__typename) { "__typename was not found" }

            // Rewinds within the buffered object; the obj(true) around this adapter in
            // SummarySubSection provides the buffer.
            reader.rewind()
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return HighLevelInsightsSummarySectionQuery.PopoverClickTrackingData(
                __typename = __typename_,
                trackingDataFields = trackingDataFields,
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HighLevelInsightsSummarySectionQuery.PopoverClickTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Same read and write shape as PopoverClickTrackingData, but bound to the section-level
     * viewTrackingData field and its own model type.
     */
    object ViewTrackingData: Adapter<HighLevelInsightsSummarySectionQuery.ViewTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HighLevelInsightsSummarySectionQuery.ViewTrackingData {
            var __typename: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            val __typename_ = checkNotNull(__typename) { "__typename was not found" }

            // Both tracking adapters read through TrackingDataFieldsImpl_ResponseAdapter, so a
            // change there affects the section's view data and each sub-section's popover data
            // alike.
            reader.rewind()
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return HighLevelInsightsSummarySectionQuery.ViewTrackingData(
                __typename = __typename_,
                trackingDataFields = trackingDataFields,
            )
        }

        /**
         * On write, __typename comes first and the fragment fields follow, matching the other
         * two-pass adapters in this file.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HighLevelInsightsSummarySectionQuery.ViewTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }
}
