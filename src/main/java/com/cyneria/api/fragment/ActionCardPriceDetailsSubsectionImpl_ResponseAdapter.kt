/*
 * Reads and writes the price-details subsection JSON. fromJson collects the icon and text keys in
 * any order and requires both. toJson writes them back in the same key order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ServicePageIcon

object ActionCardPriceDetailsSubsectionImpl_ResponseAdapter {
  object ActionCardPriceDetailsSubsection : Adapter<com.cyneria.api.fragment.ActionCardPriceDetailsSubsection> {
    /**
     * Positions here drive the when in fromJson: "icon" is 0 and "text" is 1.
     */
    val RESPONSE_NAMES: List<String> = listOf("icon", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardPriceDetailsSubsection {
      var icon: ServicePageIcon? = null
      var text: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // icon goes through the ServicePageIcon enum adapter with no nullable() wrapper, unlike
          // theme in the mismatch carousel.
          0 -> icon = com.cyneria.api.type.adapter.ServicePageIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both !! throw NullPointerException if a key never appeared; for example, {"text":"From
      // 50"} alone fails on icon.
      return com.cyneria.api.fragment.ActionCardPriceDetailsSubsection(
        icon = icon!!,
        text = text!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ActionCardPriceDetailsSubsection) {
      writer.name("icon")
      com.cyneria.api.type.adapter.ServicePageIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.icon)

      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }
}
