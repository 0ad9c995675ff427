/*
 * Converts the explanation-info fragment between JSON and its Kotlin model. The outer adapter
 * reads title and subtitle as optional objects and explanations as a required array, handing each
 * one to nested adapters through buffered wrappers. Each nested adapter reads __typename, rewinds
 * to the start of its object and passes the whole object to a fragment adapter: formatted text for
 * Title, formatted text with icon for Subtitle, and the explanation-item fragment for each
 * Explanation. Writing repeats this path, placing __typename and the fragment's fields in one
 * object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object MultimodalProCardExplanationInfoImpl_ResponseAdapter {
    object MultimodalProCardExplanationInfo : Adapter<com.cyneria.api.fragment.MultimodalProCardExplanationInfo> {
        /**
         * The order fixes the indexes 0 to 2 that the when in fromJson matches.
         */
        val RESPONSE_NAMES = listOf(
                "title",
                "subtitle",
                "explanations",
        )

        /**
         * Reads from an object the caller has already opened. An absent title or subtitle stays
         * null, but explanations has no default; for example {"explanations": []} yields a null
         * title, a null subtitle and an empty list.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultimodalProCardExplanationInfo {
            var title: com.cyneria.api.fragment.MultimodalProCardExplanationInfo.Title? = null
            var subtitle: com.cyneria.api.fragment.MultimodalProCardExplanationInfo.Subtitle? = null
            var explanations: List<com.cyneria.api.fragment.MultimodalProCardExplanationInfo.Explanation>? = null

            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> title = Title.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    1 -> subtitle = Subtitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // list() reads a JSON array and applies the buffered Explanation adapter to
                    // each element in order; the elements themselves are not nullable.
                    2 -> explanations = Explanation.obj(true).list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The !! throws NullPointerException when the object had no explanations key, so a
            // response missing it fails here instead of producing a model.
            return com.cyneria.api.fragment.MultimodalProCardExplanationInfo(
                title = title,
                subtitle = subtitle,
                explanations = explanations!!
            )
        }

        /**
         * Always emits all three keys in this order; title and subtitle may be written as JSON
         * null, while explanations is always written as an array.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MultimodalProCardExplanationInfo) {
            writer.name("title")
            Title.obj(true).nullable().toJson(writer, customScalarAdapters, value.title)
            writer.name("subtitle")
            Subtitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtitle)
            writer.name("explanations")
            Explanation.obj(true).list().toJson(writer, customScalarAdapters, value.explanations)
        }
    }

    object Title : Adapter<com.cyneria.api.fragment.MultimodalProCardExplanationInfo.Title> {
        val RESPONSE_NAMES = listOf(
                "__typename",
        )

        /**
         * Makes two passes over one buffered object: the loop keeps only __typename, then rewind
         * lets the formatted-text adapter read the same fields from the start.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultimodalProCardExplanationInfo.Title {
            var __typename: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Throws IllegalStateException before rewinding when __typename is absent.
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.MultimodalProCardExplanationInfo.Title(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MultimodalProCardExplanationInfo.Title) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    object Subtitle : Adapter<com.cyneria.api.fragment.MultimodalProCardExplanationInfo.Subtitle> {
        val RESPONSE_NAMES = listOf(
                "__typename",
        )

        /**
         * Same two-pass read as Title, except that the rewound object goes to the
         * formatted-text-with-icon fragment adapter.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultimodalProCardExplanationInfo.Subtitle {
            var __typename: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            val formattedTextWithIcon = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.MultimodalProCardExplanationInfo.Subtitle(
                __typename = __typename,
                formattedTextWithIcon = formattedTextWithIcon
            )
        }

        /**
         * The fragment's fields are appended to the same object right after __typename, not under
         * a separate key.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MultimodalProCardExplanationInfo.Subtitle) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
        }
    }

    object Explanation : Adapter<com.cyneria.api.fragment.MultimodalProCardExplanationInfo.Explanation> {
        val RESPONSE_NAMES = listOf(
                "__typename",
        )

        /**
         * Called once per array element by the list adapter in
         * MultimodalProCardExplanationInfo.fromJson. Each element must be a buffered object for
         * rewind to work, and obj(true) there provides that.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultimodalProCardExplanationInfo.Explanation {
            var __typename: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A single element missing __typename aborts reading of the whole explanations list,
            // and so of the enclosing model, with IllegalStateException.
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            val multimodalProCardExplanationItem = MultimodalProCardExplanationItemImpl_ResponseAdapter.MultimodalProCardExplanationItem.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.MultimodalProCardExplanationInfo.Explanation(
                __typename = __typename,
                multimodalProCardExplanationItem = multimodalProCardExplanationItem
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MultimodalProCardExplanationInfo.Explanation) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Writes the explanation-item fragment's fields into the element's object after
            // __typename.
            MultimodalProCardExplanationItemImpl_ResponseAdapter.MultimodalProCardExplanationItem.toJson(writer, customScalarAdapters, value.multimodalProCardExplanationItem)
        }
    }
}
