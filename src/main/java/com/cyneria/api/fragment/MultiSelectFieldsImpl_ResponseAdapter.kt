/*
 * Converts MultiSelectFields to and from Apollo JSON. The outer adapter reads value as a nullable
 * string list and options as a nullable list whose elements pass through the Option adapter. That
 * adapter finds __typename, then rewinds so the OptionFields adapter reads the same object again;
 * writing emits __typename before delegating.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Adapters for the [MultiSelectFields]-type, and its subtypes.
 */
object MultiSelectFieldsImpl_ResponseAdapter {

    /**
     * The adapter used for [MultiSelectFields].
     */
    object MultiSelectFields : Adapter<com.cyneria.api.fragment.MultiSelectFields> {
        val RESPONSE_NAMES: List<String> = listOf("value", "options")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiSelectFields {
            var value: List<String>? = null
            var options: List<com.cyneria.api.fragment.MultiSelectFields.Option>? = null
            loop@while(true) {
                // selectName gives the index into RESPONSE_NAMES, so 0 is value and 1 is options;
                // any other result ends the loop, and keys never seen leave their fields null.
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> value = NullableAdapter(ListAdapter(StringAdapter)).fromJson(reader, customScalarAdapters)
                    // The true flag makes ObjectAdapter buffer each option, which the rewind in
                    // Option.fromJson needs.
                    1 -> options = NullableAdapter(ListAdapter(ObjectAdapter(com.cyneria.api.fragment.MultiSelectFieldsImpl_ResponseAdapter.Option, true))).fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return com.cyneria.api.fragment.MultiSelectFields(
                value = value,
                options = options
            )
        }

        /**
         * Writes both keys in RESPONSE_NAMES order; a null list becomes JSON null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MultiSelectFields) {
            writer.name("value")
            NullableAdapter(ListAdapter(StringAdapter)).toJson(writer, customScalarAdapters, value.value)
            writer.name("options")
            NullableAdapter(ListAdapter(ObjectAdapter(com.cyneria.api.fragment.MultiSelectFieldsImpl_ResponseAdapter.Option, true))).toJson(writer, customScalarAdapters, value.options)
        }
    }

    /**
     * The adapter used for [MultiSelectFields.Option].
     */
    object Option : Adapter<com.cyneria.api.fragment.MultiSelectFields.Option> {
        /**
         * Only __typename is read here; the remaining option keys belong to OptionFields.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiSelectFields.Option {
            var __typename: String? = null
            loop@while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // Throws IllegalStateException when an option lacks __typename.
            check(__typename != null) {
                "__typename was not found"
            }

            // Returns to the start of the option object so the OptionFields adapter sees all its
            // keys, including those the loop skipped.
            reader.rewind()
            val optionFields = com.cyneria.api.fragment.OptionFieldsImpl_ResponseAdapter.OptionFields.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.MultiSelectFields.Option(
                __typename = __typename,
                optionFields = optionFields
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MultiSelectFields.Option) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Adds the OptionFields keys to the same JSON object after __typename, so the option
            // stays one flat object.
            com.cyneria.api.fragment.OptionFieldsImpl_ResponseAdapter.OptionFields.toJson(writer, customScalarAdapters, value.optionFields)
        }
    }
}
