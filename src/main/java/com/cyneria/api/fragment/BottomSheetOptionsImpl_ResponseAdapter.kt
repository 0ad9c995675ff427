/*
 * Converts BottomSheetOptions to and from JSON. Reading fills three nullable locals by field name
 * and then builds the object, and writing emits the same three fields in order.
 */
package com.cyneria.api.fragment

import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object BottomSheetOptionsImpl_ResponseAdapter {
  object BottomSheetOptions : Adapter<com.cyneria.api.fragment.BottomSheetOptions> {
    /**
     * The indexes 0 to 2 in the when below follow this list's order.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "id", "description")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BottomSheetOptions {
      var _title: String? = null
      var _id: String? = null
      var _description: String? = null
      // For {"title":"A","id":"1"} the loop sets title and id, leaves description untouched, and
      // exits when no listed name is selected.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableAdapter accepts an explicit JSON null, so "description": null and an absent
          // description both leave null.
          2 -> _description = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing title or id makes !! throw NullPointerException, while description needs no
      // check.
      return com.cyneria.api.fragment.BottomSheetOptions(
        title = _title!!,
        id = _id!!,
        description = _description
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BottomSheetOptions
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("description")
      // A null description is written as JSON null rather than left out.
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.description)
    }
  }
}
