/*
 * Converts an OpportunityPill fragment between its JSON response form and the data class. fromJson
 * fills one nullable local per field as the reader names them, then builds the object, requiring
 * color and text. toJson writes the four fields back in a fixed order. Neither method opens or
 * closes a JSON object itself, so the caller must already be inside the enclosing object.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.OpportunityPillColor
import com.cyneria.api.type.adapter.OpportunityPillColor_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter

object OpportunityPillImpl_ResponseAdapter {
  object OpportunityPill : Adapter<com.cyneria.api.fragment.OpportunityPill> {
    /**
     * The order here is what selectName indexes into: 0 is color, 1 text, 2 tooltip and 3 icon,
     * matching the when branches below.
     */
    val RESPONSE_NAMES = listOf<String>("color", "text", "tooltip", "icon")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OpportunityPill {
      var color: OpportunityPillColor? = null
      var text: String? = null
      var tooltip: String? = null
      var icon: String? = null
      while (true) {
        // Fields may arrive in any order, and a repeated name overwrites the earlier value; any
        // result outside 0 to 3 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> color = OpportunityPillColor_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> tooltip = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If color or text never appeared, the !! throws NullPointerException, while tooltip and
      // icon may stay null.
      return com.cyneria.api.fragment.OpportunityPill(
        color = color!!,
        text = text!!,
        tooltip = tooltip,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OpportunityPill,
    ) {
      writer.name("color")
      OpportunityPillColor_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.color)

      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)

      writer.name("tooltip")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.tooltip)

      writer.name("icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
