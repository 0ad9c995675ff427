/*
 * Converts the single-select between Apollo JSON and Kotlin: the outer adapter reads the required
 * options array, and each element goes through Option, which reads __typename, rewinds the
 * buffered element and re-reads it as an AdditionalProOption fragment.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

public object AdditionalProsSingleSelectImpl_ResponseAdapter {
  public object AdditionalProsSingleSelect : Adapter<com.cyneria.api.fragment.AdditionalProsSingleSelect> {
    public val RESPONSE_NAMES: List<String> = listOf("options")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AdditionalProsSingleSelect {
      var _options: List<com.cyneria.api.fragment.AdditionalProsSingleSelect.Option>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array element by element, and obj(true) buffers each element so
          // Option can rewind it; an empty array gives an empty list.
          0 -> _options = Option.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // options is required, so JSON without it throws NullPointerException at the !!.
      return com.cyneria.api.fragment.AdditionalProsSingleSelect(
        options = _options!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AdditionalProsSingleSelect) {
      writer.name("options")
      // Writes every option as an array element, each through the same buffered Option adapter.
      Option.obj(true).list().toJson(writer, customScalarAdapters, value.options)
    }
  }

  public object Option : Adapter<com.cyneria.api.fragment.AdditionalProsSingleSelect.Option> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AdditionalProsSingleSelect.Option {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinds to the element's first key so the fragment adapter reads all of it, including the
      // __typename already consumed above.
      reader.rewind()
      val _additionalProOption = AdditionalProOptionImpl_ResponseAdapter.AdditionalProOption.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.AdditionalProsSingleSelect.Option(
        __typename = ___typename!!,
        additionalProOption = _additionalProOption,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AdditionalProsSingleSelect.Option) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Fragment fields follow __typename inside the same element object.
      AdditionalProOptionImpl_ResponseAdapter.AdditionalProOption.toJson(writer, customScalarAdapters, value.additionalProOption)
    }
  }
}
