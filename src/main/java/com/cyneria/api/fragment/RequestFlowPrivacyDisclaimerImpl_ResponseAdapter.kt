/*
 * Converts RequestFlowPrivacyDisclaimer to and from JSON with three nullable string fields and no
 * nested objects. Reading matches text, icon and header by name in any order; writing emits all
 * three keys in that order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object RequestFlowPrivacyDisclaimerImpl_ResponseAdapter {
  public object RequestFlowPrivacyDisclaimer : Adapter<com.cyneria.api.fragment.RequestFlowPrivacyDisclaimer> {
    public val RESPONSE_NAMES: List<String> = listOf("text", "icon", "header")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowPrivacyDisclaimer {
      var _text: String? = null
      var _icon: String? = null
      var _header: String? = null

      // Any selectName result outside 0..2 ends the loop. A key that never appears leaves its
      // local at null, and NullableStringAdapter also accepts an explicit JSON null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _header = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // No field is required, so even an empty object {} parses into a disclaimer whose three
      // fields are all null.
      return com.cyneria.api.fragment.RequestFlowPrivacyDisclaimer(
        text = _text,
        icon = _icon,
        header = _header,
      )
    }

    /**
     * Every key is written even when its value is null, so the output always holds text, icon and
     * header, with JSON null for missing values.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowPrivacyDisclaimer) {
      writer.name("text")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("header")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.header)
    }
  }
}
