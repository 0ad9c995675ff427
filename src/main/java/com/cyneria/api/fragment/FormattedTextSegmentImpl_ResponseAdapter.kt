/*
 * Converts FormattedTextSegment and its two tracking wrappers between JSON and Kotlin objects with
 * Apollo adapters. The segment adapter matches each key by its position in RESPONSE_NAMES and
 * hands the value to a per-field adapter. Each wrapper adapter first reads __typename, then
 * rewinds and lets the matching fragment adapter parse the same object again. Writing uses the
 * same field order and the same adapter per field.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ClickAction
import com.cyneria.api.type.FormattedTextSegmentColor
import com.cyneria.api.type.TextEmphasis
import com.cyneria.api.type.adapter.ClickAction_ResponseAdapter
import com.cyneria.api.type.adapter.FormattedTextSegmentColor_ResponseAdapter
import com.cyneria.api.type.adapter.TextEmphasis_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object FormattedTextSegmentImpl_ResponseAdapter {

    /**
     * Reads a click tracking object in two passes: one for __typename, one for the fragment
     * fields.
     */
    object ClickTrackingData : Adapter<com.cyneria.api.fragment.FormattedTextSegment.ClickTrackingData> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FormattedTextSegment.ClickTrackingData {
            var __typename: String? = null
            while (true) {
                // Only index 0 is handled; any other result from selectName ends the loop, leaving
                // the fragment fields for the second pass.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // An object without __typename fails here rather than producing a wrapper with a null
            // name.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            } else {
                // Reset the reader so the fragment adapter parses the object from its start
                reader.rewind()
                // The rewind depends on this object being buffered, which the ObjectAdapter
                // created with true in the segment adapter provides.
                val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
                return com.cyneria.api.fragment.FormattedTextSegment.ClickTrackingData(__typename, trackingDataFields)
            }
        }

        /**
         * Writes __typename, then lets the fragment adapter add its fields to the same JSON
         * object, which the enclosing ObjectAdapter opens and closes.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FormattedTextSegment.ClickTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }

        /**
         * Index 0 in the loop above is the position of __typename in this list.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")
    }

    /**
     * Uses the same two-pass scheme as ClickTrackingData, but hands the rewound reader to the
     * TrackingDataV2Fields fragment adapter.
     */
    object ClickTrackingDataV2 : Adapter<com.cyneria.api.fragment.FormattedTextSegment.ClickTrackingDataV2> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FormattedTextSegment.ClickTrackingDataV2 {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            } else {
                // Reset the reader so the fragment adapter parses the object from its start
                reader.rewind()
                val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
                return com.cyneria.api.fragment.FormattedTextSegment.ClickTrackingDataV2(__typename, trackingDataV2Fields)
            }
        }

        /**
         * Output follows ClickTrackingData.toJson: __typename first, then the V2 fragment fields.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FormattedTextSegment.ClickTrackingDataV2) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
        }

        val RESPONSE_NAMES: List<String> = listOf("__typename")
    }

    /**
     * Keys may arrive in any order, because each one is matched by name rather than by position in
     * the JSON.
     */
    object FormattedTextSegment : Adapter<com.cyneria.api.fragment.FormattedTextSegment> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FormattedTextSegment {
            var clickAction: ClickAction? = null
            var clickTrackingData: com.cyneria.api.fragment.FormattedTextSegment.ClickTrackingData? = null
            var clickTrackingDataV2: com.cyneria.api.fragment.FormattedTextSegment.ClickTrackingDataV2? = null
            var color: FormattedTextSegmentColor? = null
            var emphasis: List<TextEmphasis>? = null
            var text: String? = null
            var url: String? = null
            var tokenId: String? = null
            // For example, the key "text" maps to index 5 and is read as a non-null String; a
            // result outside 0..7 ends the loop.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> clickAction = NullableAdapter(ClickAction_ResponseAdapter).fromJson(reader, customScalarAdapters)
                    // With true, ObjectAdapter buffers the object so the wrapper adapter can
                    // rewind it; NullableAdapter turns a JSON null into a Kotlin null without
                    // calling the wrapper.
                    1 -> clickTrackingData = NullableAdapter(ObjectAdapter(ClickTrackingData, true)).fromJson(reader, customScalarAdapters)
                    2 -> clickTrackingDataV2 = NullableAdapter(ObjectAdapter(ClickTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
                    3 -> color = NullableAdapter(FormattedTextSegmentColor_ResponseAdapter).fromJson(reader, customScalarAdapters)
                    4 -> emphasis = ListAdapter(TextEmphasis_ResponseAdapter).fromJson(reader, customScalarAdapters)
                    5 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> url = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
                    // NullableStringAdapter yields the same nullable String as the
                    // NullableAdapter(StringAdapter) used for url.
                    7 -> tokenId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // emphasis and text are required: if either key never appeared, the !! throws
            // NullPointerException, while absent optional fields stay null.
            return com.cyneria.api.fragment.FormattedTextSegment(clickAction, clickTrackingData, clickTrackingDataV2, color, emphasis!!, text!!, url, tokenId)
        }

        /**
         * Writes every field, null ones included, in RESPONSE_NAMES order, each with the adapter
         * used to read it.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FormattedTextSegment) {
            writer.name("clickAction")
            NullableAdapter(ClickAction_ResponseAdapter).toJson(writer, customScalarAdapters, value.clickAction)
            writer.name("clickTrackingData")
            NullableAdapter(ObjectAdapter(ClickTrackingData, true)).toJson(writer, customScalarAdapters, value.clickTrackingData)
            writer.name("clickTrackingDataV2")
            NullableAdapter(ObjectAdapter(ClickTrackingDataV2, true)).toJson(writer, customScalarAdapters, value.clickTrackingDataV2)
            writer.name("color")
            NullableAdapter(FormattedTextSegmentColor_ResponseAdapter).toJson(writer, customScalarAdapters, value.color)
            writer.name("emphasis")
            ListAdapter(TextEmphasis_ResponseAdapter).toJson(writer, customScalarAdapters, value.emphasis)
            writer.name("text")
            StringAdapter.toJson(writer, customScalarAdapters, value.text)
            writer.name("url")
            NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.url)
            writer.name("tokenId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.tokenId)
        }

        /**
         * Each position must match the numbered branch in fromJson, so inserting a name shifts
         * every later index.
         */
        val RESPONSE_NAMES: List<String> = listOf("clickAction", "clickTrackingData", "clickTrackingDataV2", "color", "emphasis", "text", "url", "tokenId")
    }
}
