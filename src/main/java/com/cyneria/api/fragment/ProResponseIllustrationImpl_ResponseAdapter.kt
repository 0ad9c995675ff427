/*
 * Converts ProResponseIllustration to and from JSON, reading and writing its single
 * illustrationType key.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object ProResponseIllustrationImpl_ResponseAdapter {
  public object ProResponseIllustration : Adapter<com.cyneria.api.fragment.ProResponseIllustration> {
    public val RESPONSE_NAMES: List<String> = listOf("illustrationType")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseIllustration {
      var _illustrationType: Any? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAnyAdapter keeps the raw JSON value, whether object, array, string, number,
          // boolean or null, as an untyped Kotlin value.
          0 -> _illustrationType = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing key and an explicit null both leave illustrationType null.
      return com.cyneria.api.fragment.ProResponseIllustration(
        illustrationType = _illustrationType,
      )
    }

    /**
     * Always writes the key, writing null when the value is null, so the output differs from an
     * input that omitted it.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseIllustration) {
      writer.name("illustrationType")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.illustrationType)
    }
  }
}
