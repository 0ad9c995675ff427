/*
 * Reads and writes a ReviewHistogramItem as flat JSON fields, with no nested objects and no
 * rewinds. All four fields are required, and toJson emits them in RESPONSE_NAMES order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.ReviewTheme
import com.cyneria.api.type.adapter.ReviewTheme_ResponseAdapter

public object ReviewHistogramItemImpl_ResponseAdapter {
  public object ReviewHistogramItem : Adapter<com.cyneria.api.fragment.ReviewHistogramItem> {
    public val RESPONSE_NAMES: List<String> = listOf("fraction", "percent", "rating", "theme")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewHistogramItem {
      var _fraction: Float? = null
      var _percent: String? = null
      var _rating: String? = null
      var _theme: ReviewTheme? = null

      // Stops when selectName returns no listed index. A field that appears twice keeps its last
      // value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // fraction is read through the adapter for the GraphQLFloat custom scalar. That adapter
          // is looked up from customScalarAdapters on each call instead of being fixed here.
          0 -> _fraction = customScalarAdapters.responseAdapterFor<Float>(GraphQLFloat.type).fromJson(reader, customScalarAdapters)
          1 -> _percent = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _rating = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _theme = ReviewTheme_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If any of the four fields is missing, its !! throws NullPointerException, so a partial
      // object is rejected.
      return com.cyneria.api.fragment.ReviewHistogramItem(
        fraction = _fraction!!,
        percent = _percent!!,
        rating = _rating!!,
        theme = _theme!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewHistogramItem) {
      writer.name("fraction")
      // Uses the same scalar lookup as fromJson, so a value written here reads back the same way.
      customScalarAdapters.responseAdapterFor<Float>(GraphQLFloat.type).toJson(writer, customScalarAdapters, value.fraction)
      writer.name("percent")
      StringAdapter.toJson(writer, customScalarAdapters, value.percent)
      writer.name("rating")
      StringAdapter.toJson(writer, customScalarAdapters, value.rating)
      writer.name("theme")
      ReviewTheme_ResponseAdapter.toJson(writer, customScalarAdapters, value.theme)
    }
  }
}
