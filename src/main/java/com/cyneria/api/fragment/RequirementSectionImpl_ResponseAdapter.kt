/*
 * Converts RequirementSection values to and from JSON through Apollo adapters. The top-level
 * adapter reads the five fields by name and hands each object field to one of four nested
 * adapters. Each of those is wrapped in a buffered ObjectAdapter, and the optional ones also in a
 * NullableAdapter. Each nested adapter reads only __typename, then rewinds the reader to the start
 * of the same object and passes it to a fragment adapter, so the fragment sees the whole object.
 * Writing mirrors this: __typename goes first, then the fragment adapter adds its own fields to
 * the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object RequirementSectionImpl_ResponseAdapter {
    object RequirementSection : Adapter<com.cyneria.api.fragment.RequirementSection> {
        /**
         * The order matters because selectName returns an index into this list and the when
         * branches map 0 to header through 4 to clickTrackingData. Reordering the list without the
         * branches would store values in the wrong fields.
         */
        val RESPONSE_NAMES: List<String> = listOf("header", "description", "completeIcon", "modal", "clickTrackingData")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequirementSection {
            // All five start as null so that a key absent from the JSON can be detected after the
            // loop.
            var header: String? = null
            var description: com.cyneria.api.fragment.RequirementSection.Description? = null
            var completeIcon: com.cyneria.api.fragment.RequirementSection.CompleteIcon? = null
            var modal: com.cyneria.api.fragment.RequirementSection.Modal? = null
            var clickTrackingData: com.cyneria.api.fragment.RequirementSection.ClickTrackingData? = null

            // Runs until selectName yields something outside 0..4, so keys may arrive in any
            // order; a repeated key simply overwrites the earlier value.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The true flag makes ObjectAdapter buffer the nested object, which the
                    // Description adapter relies on because it calls rewind on that object.
                    1 -> description = ObjectAdapter(Description, true).fromJson(reader, customScalarAdapters)
                    // NullableAdapter turns an explicit JSON null into null; a key that never
                    // appears also leaves completeIcon null, since it is never assigned.
                    2 -> completeIcon = NullableAdapter(ObjectAdapter(CompleteIcon, true)).fromJson(reader, customScalarAdapters)
                    3 -> modal = NullableAdapter(ObjectAdapter(Modal, true)).fromJson(reader, customScalarAdapters)
                    4 -> clickTrackingData = NullableAdapter(ObjectAdapter(ClickTrackingData, true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // header and description are mandatory: if either key never appeared, the !! throws
            // NullPointerException. For example, an object holding only header fails on
            // description, while the three optional fields just stay null.
            return com.cyneria.api.fragment.RequirementSection(
                header = header!!,
                description = description!!,
                completeIcon = completeIcon,
                modal = modal,
                clickTrackingData = clickTrackingData
            )
        }

        /**
         * Writes the keys in RESPONSE_NAMES order and opens no object itself, so the caller must
         * already have begun one. Null optional values are written as JSON null through
         * NullableAdapter, not left out.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequirementSection) {
            writer.name("header")
            StringAdapter.toJson(writer, customScalarAdapters, value.header)
            writer.name("description")
            ObjectAdapter(Description, true).toJson(writer, customScalarAdapters, value.description)
            writer.name("completeIcon")
            NullableAdapter(ObjectAdapter(CompleteIcon, true)).toJson(writer, customScalarAdapters, value.completeIcon)
            writer.name("modal")
            NullableAdapter(ObjectAdapter(Modal, true)).toJson(writer, customScalarAdapters, value.modal)
            writer.name("clickTrackingData")
            NullableAdapter(ObjectAdapter(ClickTrackingData, true)).toJson(writer, customScalarAdapters, value.clickTrackingData)
        }
    }

    object Description : Adapter<com.cyneria.api.fragment.RequirementSection.Description> {
        /**
         * Only __typename is named here; every other key of the object is left for the
         * FormattedText adapter after the rewind.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequirementSection.Description {
            var __typename: String? = null
            // The loop ends only through the else branch, which either returns a Description or
            // throws.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> {
                        // A nested object with no __typename key fails here with
                        // IllegalStateException and no Description is built.
                        if (__typename == null) {
                            throw IllegalStateException("__typename was not found")
                        }

                        // The reader has moved past __typename and possibly further keys, so this
                        // returns to the object's first key. That lets FormattedText read every
                        // field it needs, and it relies on the buffering from the parent's
                        // ObjectAdapter(Description, true).
                        reader.rewind()
                        val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
                        return com.cyneria.api.fragment.RequirementSection.Description(
                            __typename = __typename,
                            formattedText = formattedText
                        )
                    }
                }
            }
        }

        /**
         * __typename is written first into the object the caller opened. FormattedText then writes
         * its own fields into that same object, so both pieces end up flat at one level rather
         * than nested.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequirementSection.Description) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    object CompleteIcon : Adapter<com.cyneria.api.fragment.RequirementSection.CompleteIcon> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Follows the same pattern as Description: it reads __typename, checks it, rewinds, then
         * builds the Icon fragment from the full object.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequirementSection.CompleteIcon {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> {
                        if (__typename == null) {
                            throw IllegalStateException("__typename was not found")
                        }

                        // Without this rewind, the Icon adapter would start after the keys already
                        // consumed and could miss the fields it needs.
                        reader.rewind()
                        val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
                        return com.cyneria.api.fragment.RequirementSection.CompleteIcon(
                            __typename = __typename,
                            icon = icon
                        )
                    }
                }
            }
        }

        /**
         * Flat output again: __typename, then the Icon fields, all inside the single object the
         * enclosing ObjectAdapter writes.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequirementSection.CompleteIcon) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
        }
    }

    object Modal : Adapter<com.cyneria.api.fragment.RequirementSection.Modal> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Same pattern for the modal, where the fragment is RequirementModal; this runs only when
         * the parent's NullableAdapter found a non-null value.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequirementSection.Modal {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> {
                        if (__typename == null) {
                            throw IllegalStateException("__typename was not found")
                        }

                        // The rewind is required here for the same reason, and it depends on
                        // ObjectAdapter(Modal, true) having buffered the object.
                        reader.rewind()
                        val requirementModal = RequirementModalImpl_ResponseAdapter.RequirementModal.fromJson(reader, customScalarAdapters)
                        return com.cyneria.api.fragment.RequirementSection.Modal(
                            __typename = __typename,
                            requirementModal = requirementModal
                        )
                    }
                }
            }
        }

        /**
         * The modal's __typename precedes the RequirementModal fields in one shared object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequirementSection.Modal) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            RequirementModalImpl_ResponseAdapter.RequirementModal.toJson(writer, customScalarAdapters, value.requirementModal)
        }
    }

    object ClickTrackingData : Adapter<com.cyneria.api.fragment.RequirementSection.ClickTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Same pattern for click tracking, delegating the rewound object to the
         * TrackingDataV2Fields adapter.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequirementSection.ClickTrackingData {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> {
                        // A click-tracking object that lacks __typename throws
                        // IllegalStateException, even though the parent treats the whole field as
                        // optional.
                        if (__typename == null) {
                            throw IllegalStateException("__typename was not found")
                        }

                        reader.rewind()
                        val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
                        return com.cyneria.api.fragment.RequirementSection.ClickTrackingData(
                            __typename = __typename,
                            trackingDataV2Fields = trackingDataV2Fields
                        )
                    }
                }
            }
        }

        /**
         * Writes __typename followed by the TrackingDataV2Fields fields into the object the caller
         * has already opened.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequirementSection.ClickTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
        }
    }
}
