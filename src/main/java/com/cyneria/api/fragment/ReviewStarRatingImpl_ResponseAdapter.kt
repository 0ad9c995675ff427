/*
 * Reads and writes the star rating JSON object field by field. fromJson matches keys by name into
 * nullable locals and then requires all three. toJson writes them back in the fixed order rating,
 * theme, tooltip.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ReviewTheme
import com.cyneria.api.type.adapter.ReviewTheme_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.StringAdapter

object ReviewStarRatingImpl_ResponseAdapter {
  object ReviewStarRating : Adapter<com.cyneria.api.fragment.ReviewStarRating> {
    /**
     * The index order must match the when branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("rating", "theme", "tooltip")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewStarRating {
      var _rating: Double? = null
      var _theme: ReviewTheme? = null
      var _tooltip: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _rating = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // The theme string is converted by ReviewTheme_ResponseAdapter into a ReviewTheme value.
          1 -> _theme = ReviewTheme_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _tooltip = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required: if a key was absent, its local stays null and !! throws
      // NullPointerException. For example, input with only rating and theme fails on tooltip.
      return com.cyneria.api.fragment.ReviewStarRating(
        _rating!!,
        _theme!!,
        _tooltip!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewStarRating) {
      writer.name("rating")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.rating)
      writer.name("theme")
      ReviewTheme_ResponseAdapter.toJson(writer, customScalarAdapters, value.theme)
      writer.name("tooltip")
      StringAdapter.toJson(writer, customScalarAdapters, value.tooltip)
    }
  }
}
