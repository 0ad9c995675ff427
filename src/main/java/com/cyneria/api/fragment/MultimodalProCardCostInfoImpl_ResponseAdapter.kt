/*
 * Converts the cost-info fragment between JSON and its Kotlin model in both directions. The outer
 * adapter reads the optional title and subtitle objects through buffered, nullable wrappers around
 * the nested Title and Subtitle adapters. Each nested adapter first scans its object for
 * __typename, then rewinds and lets the formatted-text fragment adapter read the same object
 * again. Writing follows the same path in reverse, putting __typename and then the fragment's own
 * fields into one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object MultimodalProCardCostInfoImpl_ResponseAdapter {
    object MultimodalProCardCostInfo : Adapter<com.cyneria.api.fragment.MultimodalProCardCostInfo> {
        /**
         * Keys this adapter recognises; selectName returns a key's position in this list, so the
         * order must match the indexes in the when branches below.
         */
        val RESPONSE_NAMES = listOf(
                "title",
                "subtitle",
        )

        /**
         * Reads the fields of an object the caller has already opened and begins no object itself.
         * A key that never appears leaves its field null, so {} or {"title": null} both give a
         * model with title and subtitle null; a key seen twice keeps its last value.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultimodalProCardCostInfo {
            var title: com.cyneria.api.fragment.MultimodalProCardCostInfo.Title? = null
            var subtitle: com.cyneria.api.fragment.MultimodalProCardCostInfo.Subtitle? = null

            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the nested object so Title.fromJson can rewind within it,
                    // and nullable() turns a JSON null into null without calling Title at all.
                    0 -> title = Title.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    1 -> subtitle = Subtitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return com.cyneria.api.fragment.MultimodalProCardCostInfo(
                title = title,
                subtitle = subtitle
            )
        }

        /**
         * Writes both keys on every call, using JSON null for a missing title or subtitle; the
         * surrounding object is opened and closed by the caller.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MultimodalProCardCostInfo) {
            writer.name("title")
            Title.obj(true).nullable().toJson(writer, customScalarAdapters, value.title)
            writer.name("subtitle")
            Subtitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtitle)
        }
    }

    object Title : Adapter<com.cyneria.api.fragment.MultimodalProCardCostInfo.Title> {
        val RESPONSE_NAMES = listOf(
                "__typename",
        )

        /**
         * Needs a buffered reader. The first loop only collects __typename, and rewind returns to
         * the object's start so the formatted-text adapter can read every field again, __typename
         * included.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultimodalProCardCostInfo.Title {
            var __typename: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Throws IllegalStateException with this message when the object has no __typename
            // key, before any fragment parsing starts.
            check(__typename != null) { "__typename was not found" }
            // Without this rewind the fragment adapter would start after the fields already
            // consumed and miss them.
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.MultimodalProCardCostInfo.Title(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MultimodalProCardCostInfo.Title) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment adapter adds its fields after __typename into the same open object,
            // rather than nesting them under a key.
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    object Subtitle : Adapter<com.cyneria.api.fragment.MultimodalProCardCostInfo.Subtitle> {
        val RESPONSE_NAMES = listOf(
                "__typename",
        )

        /**
         * Same two-pass read as Title: collect __typename, fail if it is absent, rewind, then hand
         * the whole object to the formatted-text adapter.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultimodalProCardCostInfo.Subtitle {
            var __typename: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.MultimodalProCardCostInfo.Subtitle(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MultimodalProCardCostInfo.Subtitle) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields follow __typename in the same object.
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }
}
