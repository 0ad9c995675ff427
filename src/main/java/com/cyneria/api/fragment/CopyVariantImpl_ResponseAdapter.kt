package com.cyneria.api.fragment

import com.cyneria.api.type.ConsultationReplyOptionType
import com.cyneria.api.type.adapter.ConsultationReplyOptionType_ResponseAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

object CopyVariantImpl_ResponseAdapter {
  object CopyVariant : Adapter<com.cyneria.api.fragment.CopyVariant> {
    /**
     * Indexes 0 and 1 in fromJson follow this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("replyOptionType", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CopyVariant {
      var _replyOptionType: ConsultationReplyOptionType? = null
      var _text: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          // The enum value goes through its own type adapter, not Adapters.
          0 -> _replyOptionType = ConsultationReplyOptionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _text = Adapters.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing replyOptionType or text makes !! throw NullPointerException.
      return com.cyneria.api.fragment.CopyVariant(
        replyOptionType = _replyOptionType!!,
        text = _text!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CopyVariant
    ) {
      // Written in RESPONSE_NAMES order, enum first, then text.
      writer.I0("replyOptionType")
      ConsultationReplyOptionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.replyOptionType)

      writer.I0("text")
      Adapters.a_4.toJson(writer, customScalarAdapters, value.text)
    }
  }
}
