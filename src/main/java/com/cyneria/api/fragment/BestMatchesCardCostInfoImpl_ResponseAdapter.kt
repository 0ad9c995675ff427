/*
 * Converts BestMatchesCardCostInfo between Apollo JSON and Kotlin objects. The outer adapter reads
 * title and subtitle by name and hands each present object to the Title or Subtitle adapter. Those
 * adapters read __typename first, then rewind so the FormattedText fragment adapter parses the
 * same object again. Writing mirrors this, with each nested object holding __typename followed by
 * the fragment's fields.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object BestMatchesCardCostInfoImpl_ResponseAdapter {
    object BestMatchesCardCostInfo : Adapter<com.cyneria.api.fragment.BestMatchesCardCostInfo> {
        /**
         * Both fields start as null and keep that value when their key never appears, so a
         * response with neither key yields a cost info with null title and subtitle.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BestMatchesCardCostInfo {
            var title: com.cyneria.api.fragment.BestMatchesCardCostInfo.Title? = null
            var subtitle: com.cyneria.api.fragment.BestMatchesCardCostInfo.Subtitle? = null

            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The true flag makes ObjectAdapter buffer the nested object, which is what
                    // lets Title call reader.rewind() without losing data.
                    0 -> title = NullableAdapter(ObjectAdapter(Title, true)).fromJson(reader,customScalarAdapters)
                    1 -> subtitle = NullableAdapter(ObjectAdapter(Subtitle, true)).fromJson(reader, customScalarAdapters)
                    else -> {
                        // Any result other than 0 or 1 ends the loop, and the object is built from
                        // whatever was read so far.
                        break
                    }
                }
            }
            return com.cyneria.api.fragment.BestMatchesCardCostInfo(title, subtitle)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BestMatchesCardCostInfo) {
            // Both names are always written, so a null title or subtitle is emitted as an explicit
            // JSON null.
            writer.name("title")
            NullableAdapter(ObjectAdapter(Title, true)).toJson(writer, customScalarAdapters, value.title)
            writer.name("subtitle")
            NullableAdapter(ObjectAdapter(Subtitle, true)).toJson(writer, customScalarAdapters, value.subtitle)
        }

        /**
         * List order fixes the indices matched above: "title" is 0 and "subtitle" is 1.
         */
        val RESPONSE_NAMES = listOf("title", "subtitle")
    }

    object Title: Adapter<com.cyneria.api.fragment.BestMatchesCardCostInfo.Title> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BestMatchesCardCostInfo.Title {
            var __typename: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing __typename throws IllegalStateException here, before the fragment is
            // parsed.
            check(__typename != null) { "__typename was not found"}
            // Rewind so the fragment adapter reads the same object from the start
            reader.rewind()
            // Because of the rewind, the fragment adapter sees every key of this object, including
            // __typename.
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.BestMatchesCardCostInfo.Title(__typename,formattedText)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BestMatchesCardCostInfo.Title) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Fragment fields are written into the same object right after __typename, not under a
            // nested name.
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }

        /**
         * Only __typename is picked out here; all other keys are left for the fragment adapter
         * after the rewind.
         */
        val RESPONSE_NAMES = listOf("__typename")
    }

    /**
     * Follows the same steps as Title, so a change to one adapter usually needs the same change in
     * the other.
     */
    object Subtitle: Adapter<com.cyneria.api.fragment.BestMatchesCardCostInfo.Subtitle> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BestMatchesCardCostInfo.Subtitle {
            var __typename: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(__typename != null) { "__typename was not found"}
            // Rewind so the fragment adapter reads the same object from the start
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.BestMatchesCardCostInfo.Subtitle(__typename,formattedText)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BestMatchesCardCostInfo.Subtitle) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }

        val RESPONSE_NAMES = listOf("__typename")
    }
}
