/*
 * Converts MultimodalProCardBusinessInfo to and from JSON. The outer adapter reads the two fields
 * by name and passes each nested object to its inner adapter, wrapped so that a JSON null yields a
 * null property. Each inner adapter first scans the object for __typename, then rewinds and lets
 * another fragment's adapter parse the same object into the nested value. When writing, each inner
 * adapter emits __typename and then that fragment's fields into one JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object MultimodalProCardBusinessInfoImpl_ResponseAdapter {
    object MultimodalProCardBusinessInfo : Adapter<com.cyneria.api.fragment.MultimodalProCardBusinessInfo> {
        /**
         * The order is significant: selectName returns an index into this list, so cases 0 and 1
         * in fromJson depend on these positions.
         */
        val RESPONSE_NAMES: List<String> = listOf("businessSummaryPrefab", "occupationText")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.MultimodalProCardBusinessInfo {
            var businessSummaryPrefab: com.cyneria.api.fragment.MultimodalProCardBusinessInfo.BusinessSummaryPrefab? = null
            var occupationText: com.cyneria.api.fragment.MultimodalProCardBusinessInfo.OccupationText? = null
            // Any index other than 0 or 1 ends the loop, and a field that never appears stays
            // null.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The true flag asks ObjectAdapter to buffer the nested object, which the
                    // inner adapter needs so it can call rewind after its __typename pass.
                    0 -> businessSummaryPrefab =
                        NullableAdapter(ObjectAdapter(BusinessSummaryPrefab, true))
                            .fromJson(reader, customScalarAdapters)
                    1 -> occupationText =
                        NullableAdapter(ObjectAdapter(OccupationText, true))
                            .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return com.cyneria.api.fragment.MultimodalProCardBusinessInfo(businessSummaryPrefab, occupationText)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.MultimodalProCardBusinessInfo,
        ) {
            // Both names are always written, so a null property comes out as an explicit JSON null
            // rather than a missing key.
            writer.name("businessSummaryPrefab")
            NullableAdapter(ObjectAdapter(BusinessSummaryPrefab, true))
                .toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
            writer.name("occupationText")
            NullableAdapter(ObjectAdapter(OccupationText, true))
                .toJson(writer, customScalarAdapters, value.occupationText)
        }
    }

    object BusinessSummaryPrefab : Adapter<com.cyneria.api.fragment.MultimodalProCardBusinessInfo.BusinessSummaryPrefab> {
        /**
         * Only __typename is looked for in this first pass; the other fields are read by the
         * fragment adapter after the rewind.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.MultimodalProCardBusinessInfo.BusinessSummaryPrefab {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // __typename is required, so an object without it fails here before any fragment
            // parsing starts.
            if (__typename == null) throw IllegalStateException("__typename was not found")
            // Moves back to the start of the buffered object so the fragment adapter sees every
            // field, including those passed over in the loop above.
            reader.rewind()
            val businessSummaryPrefab = BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.MultimodalProCardBusinessInfo.BusinessSummaryPrefab(__typename, businessSummaryPrefab)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.MultimodalProCardBusinessInfo.BusinessSummaryPrefab,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment adapter writes its fields into the same open object directly after
            // __typename, without a name of its own.
            BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
        }
    }

    object OccupationText : Adapter<com.cyneria.api.fragment.MultimodalProCardBusinessInfo.OccupationText> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.MultimodalProCardBusinessInfo.OccupationText {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // As in BusinessSummaryPrefab, a missing __typename stops parsing here.
            if (__typename == null) throw IllegalStateException("__typename was not found")
            // Rewinding lets the FormattedText adapter read this same object from its start.
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.MultimodalProCardBusinessInfo.OccupationText(__typename, formattedText)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.MultimodalProCardBusinessInfo.OccupationText,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The formatted text fields are written into the same object as __typename, which
            // mirrors how fromJson reads them from one object.
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }
}
