/*
 * Converts ConsultationReplySingleSelect to and from JSON. The outer adapter reads clientId, the
 * options array and a nullable value by name. Each option goes through the Option adapter, which
 * reads __typename, rewinds, and gives the same object to the reply-option fragment adapter.
 * Writing emits the three fields in a fixed order, with each option as one flat object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

public object ConsultationReplySingleSelectImpl_ResponseAdapter {
  public object ConsultationReplySingleSelect : Adapter<com.cyneria.api.fragment.ConsultationReplySingleSelect> {
    /**
     * These indexes are the ones the when branches use: 0 clientId, 1 options, 2 value.
     */
    public val RESPONSE_NAMES: List<String> = listOf("clientId", "options", "value")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConsultationReplySingleSelect {
      var _clientId: String? = null
      var _options: List<com.cyneria.api.fragment.ConsultationReplySingleSelect.Option>? = null
      var _value: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each array element is buffered by obj(true) so the Option adapter can rewind it. An
          // empty array gives an empty list.
          1 -> _options = Option.obj(true).list().fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts JSON null, so value may legitimately be null, unlike
          // clientId.
          2 -> _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // clientId and options are required and throw at the !! if missing; a missing value simply
      // stays null.
      return com.cyneria.api.fragment.ConsultationReplySingleSelect(
        clientId = _clientId!!,
        options = _options!!,
        value = _value,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ConsultationReplySingleSelect) {
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("options")
      Option.obj(true).list().toJson(writer, customScalarAdapters, value.options)
      writer.name("value")
      // A null value is written as JSON null rather than being left out.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  public object Option : Adapter<com.cyneria.api.fragment.ConsultationReplySingleSelect.Option> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConsultationReplySingleSelect.Option {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The rewind lets the reply-option fragment adapter read every field of this element,
      // including any that the __typename loop did not take.
      reader.rewind()
      val _replyOption = ReplyOptionImpl_ResponseAdapter.ReplyOption.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ConsultationReplySingleSelect.Option(
        __typename = ___typename!!,
        replyOption = _replyOption,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ConsultationReplySingleSelect.Option) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the object that already holds __typename.
      ReplyOptionImpl_ResponseAdapter.ReplyOption.toJson(writer, customScalarAdapters, value.replyOption)
    }
  }
}
