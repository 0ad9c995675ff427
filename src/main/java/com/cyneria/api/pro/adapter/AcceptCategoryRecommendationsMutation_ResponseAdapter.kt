/*
 * Converts the JSON reply of the accept-category-recommendations mutation to and from model
 * objects. The Data adapter reads or writes one field and hands the nested object to the
 * AcceptCategoryRecommendations adapter through obj(). Each fromJson loops over field names,
 * matching each one to its index in RESPONSE_NAMES, and stops on any other result. Each toJson
 * writes the fields in a fixed order.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.AcceptCategoryRecommendationsMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object AcceptCategoryRecommendationsMutation_ResponseAdapter {
  object Data : Adapter<AcceptCategoryRecommendationsMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AcceptCategoryRecommendationsMutation.Data {
      // Stays null until its field is read; a null here at the end means the field was absent.
      var _acceptCategoryRecommendations:
          AcceptCategoryRecommendationsMutation.AcceptCategoryRecommendations? = null
      while (true) {
        // Index 0 is the only position in RESPONSE_NAMES, so any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _acceptCategoryRecommendations =
              AcceptCategoryRecommendations.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws a NullPointerException when the reply lacked acceptCategoryRecommendations,
      // because the model field is non-null.
      return AcceptCategoryRecommendationsMutation.Data(
          acceptCategoryRecommendations =
        _acceptCategoryRecommendations!!
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AcceptCategoryRecommendationsMutation.Data
    ) {
      writer.name("acceptCategoryRecommendations")
      AcceptCategoryRecommendations.obj().toJson(writer, customScalarAdapters,
          value.acceptCategoryRecommendations)
    }

    /**
     * The order sets the indexes that selectName returns, so it must match the when branches in
     * fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("acceptCategoryRecommendations")
  }

  object AcceptCategoryRecommendations : Adapter<AcceptCategoryRecommendationsMutation.AcceptCategoryRecommendations> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AcceptCategoryRecommendationsMutation.AcceptCategoryRecommendations {
      var _redirectUrl: String? = null
      var _remainingCategories: List<String>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _redirectUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array of strings, and an empty array gives an empty list rather
          // than null.
          1 -> _remainingCategories = StringAdapter.list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: if either is missing, its !! throws before the model is built.
      return AcceptCategoryRecommendationsMutation.AcceptCategoryRecommendations(redirectUrl =
          _redirectUrl!!, remainingCategories = _remainingCategories!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AcceptCategoryRecommendationsMutation.AcceptCategoryRecommendations
    ) {
      // Field names written here must match RESPONSE_NAMES so that fromJson can read back what
      // toJson writes.
      writer.name("redirectUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.redirectUrl)
      writer.name("remainingCategories")
      StringAdapter.list().toJson(writer, customScalarAdapters,
          value.remainingCategories)
    }

    val RESPONSE_NAMES: List<String> = listOf("redirectUrl", "remainingCategories")
  }
}
