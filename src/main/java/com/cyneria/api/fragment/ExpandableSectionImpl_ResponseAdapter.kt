/*
 * Converts the ExpandableSection fragment between JSON and Kotlin objects for Apollo response
 * parsing. The outer ExpandableSection adapter walks the object's keys and hands each nested
 * object to a buffered ObjectAdapter wrapping one of the four nested adapters. Each nested adapter
 * first reads only __typename. It then rewinds the same reader to the object's start and lets a
 * shared fragment adapter (FormattedText or IconCta) read the remaining fields. Writing mirrors
 * this: __typename goes out first, then the fragment adapter adds its fields to the same JSON
 * object, so each nested object stays flat.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds the adapters for the fragment and its nested objects as singletons whose only state is an
 * immutable key list, so one instance serves every call.
 */
object ExpandableSectionImpl_ResponseAdapter {
    object ExpandableSection : Adapter<com.cyneria.api.fragment.ExpandableSection> {
        /**
         * A key's position in this list is the number selectName returns and the when branch taken
         * in fromJson, so adding or reordering names means renumbering those branches.
         */
        val RESPONSE_NAMES = listOf(
            "title",
            "description",
            "learnMore",
            "expanded",
            "expandIconCta"
        )

        /**
         * Keys are accepted in any order, and a key seen twice keeps its last value because each
         * branch simply reassigns its local.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ExpandableSection {
            var title: com.cyneria.api.fragment.ExpandableSection.Title? = null
            var description: com.cyneria.api.fragment.ExpandableSection.Description? = null
            var learnMore: com.cyneria.api.fragment.ExpandableSection.LearnMore? = null
            var expanded: Boolean? = null
            var expandIconCta: com.cyneria.api.fragment.ExpandableSection.ExpandIconCta? = null
            while (true) {
                // selectName yields the index of the next listed key, and any other result, such
                // as reaching the end of the object, leaves the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Passing true buffers the nested object so the Title adapter can rewind over
                    // it, which a streaming reader cannot do.
                    0 -> title = ObjectAdapter(Title, true).fromJson(reader, customScalarAdapters)
                    1 -> description = ObjectAdapter(Description, true).fromJson(reader, customScalarAdapters)
                    // learnMore is the only optional field: a JSON null or a missing key leaves it
                    // null instead of failing below.
                    2 -> learnMore = NullableAdapter(ObjectAdapter(LearnMore, true)).fromJson(reader, customScalarAdapters)
                    3 -> expanded = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    4 -> expandIconCta = ObjectAdapter(ExpandIconCta, true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The other four fields use !!, so a response lacking title, description, expanded or
            // expandIconCta throws NullPointerException here rather than building a partial
            // object.
            return com.cyneria.api.fragment.ExpandableSection(
                title = title!!,
                description = description!!,
                learnMore = learnMore,
                expanded = expanded!!,
                expandIconCta = expandIconCta!!
            )
        }

        /**
         * Keys are written in RESPONSE_NAMES order, and no beginObject or endObject is written
         * here, so the caller must open and close the enclosing object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ExpandableSection) {
            writer.name("title")
            ObjectAdapter(Title, true).toJson(writer, customScalarAdapters, value.title)
            writer.name("description")
            ObjectAdapter(Description, true).toJson(writer, customScalarAdapters, value.description)
            writer.name("learnMore")
            // A null learnMore is written as an explicit JSON null rather than omitted.
            NullableAdapter(ObjectAdapter(LearnMore, true)).toJson(writer, customScalarAdapters, value.learnMore)
            writer.name("expanded")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.expanded)
            writer.name("expandIconCta")
            ObjectAdapter(ExpandIconCta, true).toJson(writer, customScalarAdapters, value.expandIconCta)
        }
    }

    object Title : Adapter<com.cyneria.api.fragment.ExpandableSection.Title> {
        val RESPONSE_NAMES = listOf(
            "__typename"
        )

        /**
         * Reads one object in two passes: the first picks up only __typename, and the second hands
         * the whole object to the FormattedText adapter.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ExpandableSection.Title {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing __typename raises IllegalStateException with this message before the
            // fragment adapter runs.
            check(__typename != null) {
                "__typename was not found"
            }

            // Moves back to the object's first key so FormattedText sees every field, including
            // those the typename pass stepped over. This depends on the buffering requested by the
            // parent's ObjectAdapter.
            reader.rewind()

            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(
                reader = reader,
                customScalarAdapters = customScalarAdapters
            )

            return com.cyneria.api.fragment.ExpandableSection.Title(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        /**
         * Produces one flat object, __typename first and then the fragment's own fields, which is
         * the layout fromJson expects to read back.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ExpandableSection.Title) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(
                writer = writer,
                customScalarAdapters = customScalarAdapters,
                value = value.formattedText
            )
        }
    }

    /**
     * Follows the same two-pass pattern as Title, for the description object.
     */
    object Description : Adapter<com.cyneria.api.fragment.ExpandableSection.Description> {
        val RESPONSE_NAMES = listOf(
            "__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ExpandableSection.Description {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(__typename != null) {
                "__typename was not found"
            }

            // Lets FormattedText reread the keys the typename pass already consumed.
            reader.rewind()

            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(
                reader = reader,
                customScalarAdapters = customScalarAdapters
            )

            return com.cyneria.api.fragment.ExpandableSection.Description(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ExpandableSection.Description) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(
                writer = writer,
                customScalarAdapters = customScalarAdapters,
                value = value.formattedText
            )
        }
    }

    /**
     * The parent's NullableAdapter handles a null learnMore before delegating, so this adapter
     * only ever receives an actual object.
     */
    object LearnMore : Adapter<com.cyneria.api.fragment.ExpandableSection.LearnMore> {
        val RESPONSE_NAMES = listOf(
            "__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ExpandableSection.LearnMore {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(__typename != null) {
                "__typename was not found"
            }

            reader.rewind()

            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(
                reader = reader,
                customScalarAdapters = customScalarAdapters
            )

            return com.cyneria.api.fragment.ExpandableSection.LearnMore(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ExpandableSection.LearnMore) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(
                writer = writer,
                customScalarAdapters = customScalarAdapters,
                value = value.formattedText
            )
        }
    }

    /**
     * Differs from the other three nested adapters only in delegating to the IconCta fragment
     * adapter instead of FormattedText.
     */
    object ExpandIconCta : Adapter<com.cyneria.api.fragment.ExpandableSection.ExpandIconCta> {
        val RESPONSE_NAMES = listOf(
            "__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ExpandableSection.ExpandIconCta {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(__typename != null) {
                "__typename was not found"
            }

            // The rewind is needed so IconCta reads the object from its first key.
            reader.rewind()

            val iconCta = IconCtaImpl_ResponseAdapter.IconCta.fromJson(
                reader = reader,
                customScalarAdapters = customScalarAdapters
            )

            return com.cyneria.api.fragment.ExpandableSection.ExpandIconCta(
                __typename = __typename,
                iconCta = iconCta
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ExpandableSection.ExpandIconCta) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            IconCtaImpl_ResponseAdapter.IconCta.toJson(
                writer = writer,
                customScalarAdapters = customScalarAdapters,
                value = value.iconCta
            )
        }
    }
}
