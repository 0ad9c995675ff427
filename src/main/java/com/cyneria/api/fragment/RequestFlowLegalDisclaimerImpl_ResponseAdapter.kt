/*
 * Reads and writes the legal disclaimer as a flat JSON object of three nullable strings, with no
 * nested adapters and no rewind.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object RequestFlowLegalDisclaimerImpl_ResponseAdapter {

  object RequestFlowLegalDisclaimer : Adapter<com.cyneria.api.fragment.RequestFlowLegalDisclaimer> {
    /**
     * List positions 0, 1 and 2 map to heading, linkText and linkUrl in the when below.
     */
    val RESPONSE_NAMES = listOf("heading", "linkText", "linkUrl")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowLegalDisclaimer {
      var heading: String? = null
      var linkText: String? = null
      var linkUrl: String? = null

      // Any result outside 0 to 2 ends the loop. Keys never seen leave their field null, so an
      // empty object yields a disclaimer with all three fields null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          1 -> linkText = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          2 -> linkUrl = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.RequestFlowLegalDisclaimer(
        heading = heading,
        linkText = linkText,
        linkUrl = linkUrl
      )
    }

    /**
     * All three keys are always written, in RESPONSE_NAMES order, with JSON null for absent
     * values.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowLegalDisclaimer) {
      writer.name("heading")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.heading)
      writer.name("linkText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.linkText)
      writer.name("linkUrl")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.linkUrl)
    }
  }
}
