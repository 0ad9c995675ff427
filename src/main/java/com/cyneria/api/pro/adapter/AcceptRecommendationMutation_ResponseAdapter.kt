/*
 * Converts the reply of the accept-recommendation mutation to and from Data. Its single field goes
 * through NullableAnyAdapter, so it is kept in whatever JSON form arrives.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.AcceptRecommendationMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object AcceptRecommendationMutation_ResponseAdapter {
  object Data : Adapter<AcceptRecommendationMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AcceptRecommendationMutation.Data {
      // Held as Any? via NullableAnyAdapter, so whatever JSON shape arrives is kept without a fixed type.
      var _acceptRecommendation: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Index 0 is acceptRecommendation; any other result from selectName ends the loop.
          0 -> _acceptRecommendation = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No !! here, so a missing or null acceptRecommendation yields a Data holding null instead
      // of failing.
      return AcceptRecommendationMutation.Data(acceptRecommendation = _acceptRecommendation)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AcceptRecommendationMutation.Data
    ) {
      writer.name("acceptRecommendation")
      // NullableAnyAdapter writes a null value as JSON null, so a round trip keeps an absent
      // result.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.acceptRecommendation)
    }

    val RESPONSE_NAMES: List<String> = listOf("acceptRecommendation")
  }
}
