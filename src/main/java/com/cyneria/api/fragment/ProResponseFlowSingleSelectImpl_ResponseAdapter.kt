package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.cyneria.api.type.ProResponseFlowSingleSelectType
import com.cyneria.api.type.adapter.ProResponseFlowSingleSelectType_ResponseAdapter

public object ProResponseFlowSingleSelectImpl_ResponseAdapter {
  public object ProResponseFlowSingleSelect : Adapter<com.cyneria.api.fragment.ProResponseFlowSingleSelect> {
    public val RESPONSE_NAMES: List<String> = listOf("defaultOptionIndex", "type")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowSingleSelect {
      var _defaultOptionIndex: Int? = null
      var _type: ProResponseFlowSingleSelectType? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _defaultOptionIndex = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _type = ProResponseFlowSingleSelectType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.ProResponseFlowSingleSelect(
        defaultOptionIndex = _defaultOptionIndex,
        type = _type,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowSingleSelect) {
      writer.name("defaultOptionIndex")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.defaultOptionIndex)
      writer.name("type")
      ProResponseFlowSingleSelectType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
    }
  }
}
