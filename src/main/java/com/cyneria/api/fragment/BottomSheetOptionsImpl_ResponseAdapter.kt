package com.cyneria.api.fragment

import com.cyneria.graphql.DatetimeMappingException
import dc.f_2
import dc.g_2
import java.io.IOException
import zb.a
import zb.b_2
import zb.v_2

object BottomSheetOptionsImpl_ResponseAdapter {
  object BottomSheetOptions : a<com.cyneria.api.fragment.BottomSheetOptions> {
    val RESPONSE_NAMES: List<String> = listOf("title", "id", "description")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BottomSheetOptions {
      var _title: String? = null
      var _id: String? = null
      var _description: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _title = b_2.a_4.fromJson(reader, customScalarAdapters)
          1 -> _id = b_2.a_4.fromJson(reader, customScalarAdapters)
          // description is the one nullable field, so if it never appears it stays null.
          2 -> _description = b_2.b(b_2.a_4).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing title or id makes !! throw NullPointerException, and the order of keys in the
      // JSON does not matter.
      return com.cyneria.api.fragment.BottomSheetOptions(
        title = _title!!,
        id = _id!!,
        description = _description
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.BottomSheetOptions
    ) {
      writer.I0("title")
      b_2.a_4.toJson(writer, customScalarAdapters, value.title)

      writer.I0("id")
      b_2.a_4.toJson(writer, customScalarAdapters, value.id)

      // The key is always written, even when description is null.
      writer.I0("description")
      b_2.b(b_2.a_4).toJson(writer, customScalarAdapters, value.description)
    }
  }
}
