package com.cyneria.api.fragment

import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

object OptionFieldsImpl_ResponseAdapter {
  object OptionFields : a<com.cyneria.api.fragment.OptionFields> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.OptionFields
        {
      var id: String? = null
      var label: String? = null
      var subLabel: String? = null

      while (true) {
        // Any result other than 0, 1 or 2 ends the loop.
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> id = b_2.a_4.fromJson(reader, customScalarAdapters)
          1 -> label = b_2.a_4.fromJson(reader, customScalarAdapters)
          2 -> subLabel = b_2.b(b_2.a_4).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing id or label throws NullPointerException here; a missing subLabel stays null.
      return com.cyneria.api.fragment.OptionFields(
        id = id!!,
        label = label!!,
        subLabel = subLabel
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.OptionFields,
    ) {
      writer.I0("id")
      b_2.a_4.toJson(writer, customScalarAdapters, value.id)
      writer.I0("label")
      b_2.a_4.toJson(writer, customScalarAdapters, value.label)
      // The subLabel key is written even when its value is null.
      writer.I0("subLabel")
      b_2.b(b_2.a_4).toJson(writer, customScalarAdapters,
          value.subLabel)
    }

    /**
     * Index order must match the 0, 1 and 2 branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "label", "subLabel")
  }
}
