/*
 * Converts the SingleSelectFields fragment between JSON and its Kotlin model in both directions.
 * The outer adapter reads four top-level keys into locals and builds the model. Option and Label
 * handle the nested objects: each reads __typename, rewinds the buffered object and passes the
 * whole object to another fragment adapter (OptionFields or FormattedText). Writing mirrors
 * reading, with the nested fragment's fields emitted beside __typename in the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

internal object SingleSelectFieldsImpl_ResponseAdapter {
  internal object SingleSelectFields : Adapter<com.cyneria.api.fragment.SingleSelectFields> {
    /**
     * Order matters: selectName returns the matched key's position in this list, and the when
     * branches in fromJson switch on those positions; for "options" it returns 2.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "value",
      "placeholder",
      "options",
      "label"
    )

    /**
     * All four locals are nullable, so a key that never appears leaves its field null instead of
     * failing. A repeated key overwrites the earlier value. Any selectName result outside 0 to 3
     * falls to the else branch and ends the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SingleSelectFields {
      var _value: String? = null
      var _placeholder: String? = null
      var _options: List<com.cyneria.api.fragment.SingleSelectFields.Option>? = null
      var _label: com.cyneria.api.fragment.SingleSelectFields.Label? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _placeholder = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers each option object in memory, which lets Option.fromJson call
          // reader.rewind() on it. list() reads a JSON array, and nullable() accepts JSON null for
          // the whole field; [{…},{…}] gives a two-element list.
          2 -> _options = Option.obj(true).list().nullable()
              .fromJson(reader, customScalarAdapters)
          3 -> _label = Label.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.SingleSelectFields(
        value = _value,
        placeholder = _placeholder,
        options = _options,
        label = _label
      )
    }

    /**
     * Writes only names and values, in RESPONSE_NAMES order, with JSON null for absent values. The
     * braces around each object come from the obj() wrappers, not from this method.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SingleSelectFields,
    ) {
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("placeholder")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.placeholder)
      writer.name("options")
      Option.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.options)
      writer.name("label")
      Label.obj(true).nullable().toJson(writer, customScalarAdapters, value.label)
    }
  }

  internal object Option : Adapter<com.cyneria.api.fragment.SingleSelectFields.Option> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SingleSelectFields.Option {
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
      // The rewind goes back to the start of this same buffered object. That way OptionFields
      // reads every key, not just the ones after __typename.
      reader.rewind()
      val optionFields = OptionFieldsImpl_ResponseAdapter.OptionFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.SingleSelectFields.Option(
        __typename = __typename,
        optionFields = optionFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SingleSelectFields.Option,
    ) {
      // The fragment's fields follow __typename inside the same JSON object, so the option is one
      // flat object rather than a nested one.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OptionFieldsImpl_ResponseAdapter.OptionFields.toJson(writer, customScalarAdapters,
          value.optionFields)
    }
  }

  internal object Label : Adapter<com.cyneria.api.fragment.SingleSelectFields.Label> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SingleSelectFields.Label {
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
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.SingleSelectFields.Label(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SingleSelectFields.Label,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
