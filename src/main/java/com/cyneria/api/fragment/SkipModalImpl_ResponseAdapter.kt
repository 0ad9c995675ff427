/*
 * Converts SkipModal to and from JSON with Apollo's JsonReader and JsonWriter. fromJson keeps one
 * local per field, fills each as its key arrives, then builds the data class, and toJson writes
 * the four keys in a fixed order. Every field is nullable, so a missing key and a JSON null both
 * end as null.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object SkipModalImpl_ResponseAdapter {
  public object SkipModal : Adapter<com.cyneria.api.fragment.SkipModal> {
    /**
     * Order matters here. The index that selectName returns is matched against the when branches,
     * so position 0 must stay header, 1 subHeader, and so on.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "subHeader", "skipCTA", "cancelCTA")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SkipModal {
      var _header: String? = null
      var _subHeader: String? = null
      var _skipCTA: String? = null
      var _cancelCTA: String? = null

      // Keys may arrive in any order. For example, cancelCTA first sets index 3 before header is
      // seen. The loop ends at the first result outside 0..3.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _subHeader = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _skipCTA = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _cancelCTA = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.SkipModal(
        header = _header,
        subHeader = _subHeader,
        skipCTA = _skipCTA,
        cancelCTA = _cancelCTA,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SkipModal) {
      writer.name("header")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("subHeader")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("skipCTA")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.skipCTA)
      writer.name("cancelCTA")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.cancelCTA)
    }
  }
}
