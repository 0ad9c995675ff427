/*
 * Maps ReplyOption to and from a flat JSON object of five fields.
 * ConsultationReplyOptionType_ResponseAdapter converts the reply type, and every field except
 * subtext is required.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ConsultationReplyOptionType
import com.cyneria.api.type.adapter.ConsultationReplyOptionType_ResponseAdapter

public object ReplyOptionImpl_ResponseAdapter {
  public object ReplyOption : Adapter<com.cyneria.api.fragment.ReplyOption> {
    /**
     * Index i here is branch i in fromJson; for example, 3 is subtext.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "type", "text", "subtext", "shouldHighlightSubtext")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReplyOption {
      var _id: String? = null
      var _type: ConsultationReplyOptionType? = null
      var _text: String? = null
      var _subtext: String? = null
      var _shouldHighlightSubtext: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _type = ConsultationReplyOptionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts a JSON null, so subtext may be null or absent without
          // failing. The other string fields use StringAdapter.
          3 -> _subtext = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _shouldHighlightSubtext = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Any missing required key, including shouldHighlightSubtext, leaves a null local and !!
      // throws. A JSON false is a value, not a missing key.
      return com.cyneria.api.fragment.ReplyOption(
        id = _id!!,
        type = _type!!,
        text = _text!!,
        subtext = _subtext,
        shouldHighlightSubtext = _shouldHighlightSubtext!!,
      )
    }

    /**
     * Writes all five keys in list order, and writes subtext as null when it has no value.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReplyOption) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      ConsultationReplyOptionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("subtext")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtext)
      writer.name("shouldHighlightSubtext")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.shouldHighlightSubtext)
    }
  }
}
