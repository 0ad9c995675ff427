/*
 * Converts ProResponseFlowSingleSelect and its options to and from JSON. The outer adapter reads
 * the options array element by element through the Option adapter, plus the nullable default index
 * and type enum. Option reads three flat string keys. Neither adapter rewinds, so the wrappers
 * here are unbuffered obj().
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ProResponseFlowSingleSelectType
import com.cyneria.api.type.adapter.ProResponseFlowSingleSelectType_ResponseAdapter

public object ProResponseFlowSingleSelectImpl_ResponseAdapter {
  public object ProResponseFlowSingleSelect : Adapter<com.cyneria.api.fragment.ProResponseFlowSingleSelect> {
    /**
     * Indices 0, 1 and 2 from selectName map to options, defaultOptionIndex and type in the when
     * below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("options", "defaultOptionIndex", "type")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowSingleSelect {
      var _options: List<com.cyneria.api.fragment.ProResponseFlowSingleSelect.Option>? = null
      var _defaultOptionIndex: Int? = null
      var _type: ProResponseFlowSingleSelectType? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() expects a JSON array; an empty array gives an empty list, while a missing key
          // leaves _options null for the check below.
          0 -> _options = Option.obj().list().fromJson(reader, customScalarAdapters)
          // No check ties this index to the options list: an index of 5 with two options is stored
          // as is.
          1 -> _defaultOptionIndex = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The enum adapter is wrapped in nullable(), so a JSON null gives a null type.
          2 -> _type = ProResponseFlowSingleSelectType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // options is required: _options!! throws NullPointerException when the key is absent.
      return com.cyneria.api.fragment.ProResponseFlowSingleSelect(
        options = _options!!,
        defaultOptionIndex = _defaultOptionIndex,
        type = _type,
      )
    }

    /**
     * Writes all three keys in read order, writing null for an absent default index or type.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowSingleSelect) {
      writer.name("options")
      Option.obj().list().toJson(writer, customScalarAdapters, value.options)
      writer.name("defaultOptionIndex")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.defaultOptionIndex)
      writer.name("type")
      ProResponseFlowSingleSelectType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
    }
  }

  public object Option : Adapter<com.cyneria.api.fragment.ProResponseFlowSingleSelect.Option> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "text", "label")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowSingleSelect.Option {
      var _id: String? = null
      var _text: String? = null
      var _label: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id and text use the non-null StringAdapter; label accepts null.
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing id or text throws at the !! below; a missing label stays null.
      return com.cyneria.api.fragment.ProResponseFlowSingleSelect.Option(
        id = _id!!,
        text = _text!!,
        label = _label,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowSingleSelect.Option) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }
}
