/*
 * Converts the MismatchedItems fragment between JSON and its Kotlin data classes. The top adapter
 * reads a heading object and a list of item objects. A small wrapper adapter here handles each of
 * them: it first checks __typename, rewinds the buffered object, and hands the same object to
 * another fragment adapter. That is FormattedTextImpl_ResponseAdapter for the heading and
 * MismatchItemImpl_ResponseAdapter for each item. When writing, each wrapper emits __typename and
 * then lets that fragment adapter write its fields into the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
object MismatchedItemsImpl_ResponseAdapter {

    object MismatchedItems : com.apollographql.apollo3.api.Adapter<com.cyneria.api.fragment.MismatchedItems> {
        val RESPONSE_NAMES: List<String> = listOf("heading", "mismatchItems")

        override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): com.cyneria.api.fragment.MismatchedItems {
            var _heading: com.cyneria.api.fragment.MismatchedItems.Heading? = null
            var _mismatchItems: List<com.cyneria.api.fragment.MismatchedItems.MismatchItem>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The heading and each list element are buffered through the true flag, which
                    // the wrappers' rewind calls rely on to reread the object.
                    0 -> _heading = ObjectAdapter(Heading, true).fromJson(reader, customScalarAdapters)
                    // Each list element gets its own pass through the MismatchItem wrapper, and an
                    // empty JSON array yields an empty list, not null.
                    1 -> _mismatchItems = ListAdapter(ObjectAdapter(MismatchItem, true)).fromJson(reader,
                            customScalarAdapters)
                    else -> break
                }
            }
            // Both fields are required: if either key is missing, !! throws NullPointerException
            // rather than producing a partial object.
            return com.cyneria.api.fragment.MismatchedItems(
                heading = _heading!!,
                mismatchItems = _mismatchItems!!
            )
        }

        override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: com.cyneria.api.fragment.MismatchedItems) {
            writer.name("heading")
            ObjectAdapter(Heading, true).toJson(writer, customScalarAdapters, value.heading)
            writer.name("mismatchItems")
            // Elements are written in list order, each as its own object holding __typename
            // followed by the item's icon and description.
            ListAdapter(ObjectAdapter(MismatchItem, true)).toJson(writer, customScalarAdapters,
                    value.mismatchItems)
        }
    }

    object Heading : com.apollographql.apollo3.api.Adapter<com.cyneria.api.fragment.MismatchedItems.Heading> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): com.cyneria.api.fragment.MismatchedItems.Heading {
            var _typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The heading has to carry __typename. After it is read, rewind moves back to the
            // object's start so FormattedText.fromJson can parse every key from the beginning.
            check(_typename != null) { "__typename was not found" }
            reader.rewind()
            return com.cyneria.api.fragment.MismatchedItems.Heading(
                __typename = _typename,
                formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            )
        }

        override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: com.cyneria.api.fragment.MismatchedItems.Heading) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    object MismatchItem : com.apollographql.apollo3.api.Adapter<com.cyneria.api.fragment.MismatchedItems.MismatchItem> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): com.cyneria.api.fragment.MismatchedItems.MismatchItem {
            var _typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // This follows the same pattern as Heading. For an element like {__typename, icon,
            // description}, the loop captures __typename, rewind resets the reader, and
            // MismatchItem.fromJson reads icon and description from that same object.
            check(_typename != null) { "__typename was not found" }
            reader.rewind()
            return com.cyneria.api.fragment.MismatchedItems.MismatchItem(
                __typename = _typename,
                mismatchItem = MismatchItemImpl_ResponseAdapter.MismatchItem.fromJson(reader, customScalarAdapters)
            )
        }

        override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: com.cyneria.api.fragment.MismatchedItems.MismatchItem) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The item's fields are appended flat after __typename, which matches how fromJson
            // reads them from one object.
            MismatchItemImpl_ResponseAdapter.MismatchItem.toJson(writer, customScalarAdapters, value.mismatchItem)
        }
    }
}
