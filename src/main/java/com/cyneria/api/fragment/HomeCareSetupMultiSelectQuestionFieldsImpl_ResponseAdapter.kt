/*
 * Converts HomeCareSetupMultiSelectQuestionFields to and from JSON, with one nested adapter for
 * each wrapper type. The top adapter reads the title, options and icon keys and passes each value
 * to Title, Options or Icon through an ObjectAdapter. Each of those adapters reads __typename,
 * rewinds the reader and then lets the matching fragment adapter read the same object again.
 * Writing follows the same shape: __typename comes first, and the fragment's fields go into the
 * same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

// @formatter:off
object HomeCareSetupMultiSelectQuestionFieldsImpl_ResponseAdapter {
    object HomeCareSetupMultiSelectQuestionFields : Adapter<com.cyneria.api.fragment.HomeCareSetupMultiSelectQuestionFields> {
        /**
         * selectName returns an index into this list, so the when branches 0, 1 and 2 must keep
         * this order.
         */
        val RESPONSE_NAMES: List<String> = listOf("title", "options", "icon")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareSetupMultiSelectQuestionFields {
            var _title: com.cyneria.api.fragment.HomeCareSetupMultiSelectQuestionFields.Title? = null
            var _options: com.cyneria.api.fragment.HomeCareSetupMultiSelectQuestionFields.Options? = null
            var _icon: com.cyneria.api.fragment.HomeCareSetupMultiSelectQuestionFields.Icon? = null
            // Keys may arrive in any order, and any selectName result other than 0, 1 or 2 ends
            // the loop.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The true flag buffers the whole title object, which lets Title rewind over
                    // it.
                    0 -> _title = ObjectAdapter(Title, true).fromJson(reader, customScalarAdapters)
                    1 -> _options = ObjectAdapter(Options, true).fromJson(reader, customScalarAdapters)
                    // An explicit JSON null for icon is read as null instead of being passed to
                    // the Icon adapter.
                    2 -> _icon = NullableAdapter(ObjectAdapter(Icon, true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If title or options is missing, its variable is still null and !! throws
            // NullPointerException, while a missing icon stays null.
            return com.cyneria.api.fragment.HomeCareSetupMultiSelectQuestionFields(
            title = _title!!,
            options = _options!!,
            icon = _icon
            )
        }

        /**
         * Keys are written in a fixed order, and an absent icon is written as JSON null, not left
         * out.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareSetupMultiSelectQuestionFields) {
            writer.name("title")
            ObjectAdapter(Title, true).toJson(writer, customScalarAdapters, value.title)
            writer.name("options")
            ObjectAdapter(Options, true).toJson(writer, customScalarAdapters, value.options)
            writer.name("icon")
            NullableAdapter(ObjectAdapter(Icon, true)).toJson(writer, customScalarAdapters, value.icon)
        }
    }

    object Title : Adapter<com.cyneria.api.fragment.HomeCareSetupMultiSelectQuestionFields.Title> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareSetupMultiSelectQuestionFields.Title {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Only __typename is matched here, because the rest of the object is left to
                    // the fragment adapter after the rewind.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // An object without __typename fails with IllegalStateException before the fragment is
            // parsed.
            check(__typename != null) {
              "__typename was not found"
            }

            // This moves back to the start of the buffered object so FormattedText parses the same
            // keys again. For {"__typename":"T", ...}, the loop above takes "T" and FormattedText
            // then reads from the first key.
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.HomeCareSetupMultiSelectQuestionFields.Title(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareSetupMultiSelectQuestionFields.Title) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // No object is opened here, so the fragment's fields are written into the same object
            // as __typename, the one the wrapping adapter opened.
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    object Options : Adapter<com.cyneria.api.fragment.HomeCareSetupMultiSelectQuestionFields.Options> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareSetupMultiSelectQuestionFields.Options {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // If __typename is missing, parsing stops here, so MultiSelectWithIcons is never
            // reached.
            check(__typename != null) {
              "__typename was not found"
            }

            // Without this rewind, MultiSelectWithIcons would start at the end of the object and
            // see none of its fields.
            reader.rewind()
            val multiSelectWithIcons = MultiSelectWithIconsImpl_ResponseAdapter.MultiSelectWithIcons.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.HomeCareSetupMultiSelectQuestionFields.Options(
                __typename = __typename,
                multiSelectWithIcons = multiSelectWithIcons
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareSetupMultiSelectQuestionFields.Options) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // These fields share one JSON object with the __typename written above, mirroring how
            // fromJson reads both from the same object.
            MultiSelectWithIconsImpl_ResponseAdapter.MultiSelectWithIcons.toJson(writer, customScalarAdapters, value.multiSelectWithIcons)
        }
    }

    object Icon : Adapter<com.cyneria.api.fragment.HomeCareSetupMultiSelectQuestionFields.Icon> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareSetupMultiSelectQuestionFields.Icon {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A missing __typename raises IllegalStateException here, even though the icon field
            // itself is nullable.
            check(__typename != null) {
              "__typename was not found"
            }

            // Rewinding lets the Icon fragment adapter reread the same object that gave up
            // __typename.
            reader.rewind()
            val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.HomeCareSetupMultiSelectQuestionFields.Icon(
                __typename = __typename,
                icon = icon
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareSetupMultiSelectQuestionFields.Icon) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // The fragment's keys follow __typename inside the same object, so the field order
            // stays the same as in the other wrappers.
            IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
        }
    }
}
