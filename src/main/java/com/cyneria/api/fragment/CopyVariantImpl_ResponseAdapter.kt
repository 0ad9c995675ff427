/*
 * Reads and writes the CopyVariant fragment as a JSON object with replyOptionType and text fields.
 * The enum field goes through ConsultationReplyOptionType_ResponseAdapter and the string goes
 * through StringAdapter, in both directions.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ConsultationReplyOptionType
import com.cyneria.api.type.adapter.ConsultationReplyOptionType_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object CopyVariantImpl_ResponseAdapter {
  object CopyVariant : Adapter<com.cyneria.api.fragment.CopyVariant> {
    /**
     * The position in this list is the index selectName returns in fromJson: replyOptionType is 0
     * and text is 1.
     */
    val RESPONSE_NAMES: List<String> = listOf("replyOptionType", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CopyVariant {
      var _replyOptionType: ConsultationReplyOptionType? = null
      var _text: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _replyOptionType = ConsultationReplyOptionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required; if either was never matched, !! throws NullPointerException.
      return com.cyneria.api.fragment.CopyVariant(
        replyOptionType = _replyOptionType!!,
        text = _text!!
      )
    }

    /**
     * Fields are written in a fixed order, replyOptionType then text, into an object the caller
     * opens and closes.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CopyVariant
    ) {
      writer.name("replyOptionType")
      ConsultationReplyOptionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.replyOptionType)

      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }
}
