/*
 * Converts the ReviewVerifier fragment between JSON and its data class. Reading collects the
 * object's keys into local nullable holders and builds the value once the object ends. Writing
 * emits the same two fields in a fixed order, source then text, each through the adapter for its
 * type.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ServicePageReviewSource
import com.cyneria.api.type.adapter.ServicePageReviewSource_ResponseAdapter

public object ReviewVerifierImpl_ResponseAdapter {
  public object ReviewVerifier : Adapter<com.cyneria.api.fragment.ReviewVerifier> {
    public val RESPONSE_NAMES: List<String> = listOf("source", "text")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewVerifier {
      var _source: ServicePageReviewSource? = null
      var _text: String? = null

      while (true) {
        // selectName returns the index of the next key found in RESPONSE_NAMES, skipping keys not
        // in the list, and returns -1 at the end of the object, which breaks the loop. If a key
        // repeats, the later value overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _source = ServicePageReviewSource_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are required: a missing or null source or text makes !! throw
      // NullPointerException instead of building a partial value.
      return com.cyneria.api.fragment.ReviewVerifier(
        source = _source!!,
        text = _text!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewVerifier) {
      writer.name("source")
      ServicePageReviewSource_ResponseAdapter.toJson(writer, customScalarAdapters, value.source)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }
}
