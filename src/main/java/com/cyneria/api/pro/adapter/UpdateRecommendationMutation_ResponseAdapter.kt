/*
 * Converts the updateRecommendation mutation's response data between JSON and the Data type,
 * treating the field's value as untyped JSON. fromJson reads fields by name until selectName
 * reports none it knows, and toJson writes the same single field back.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.pro.UpdateRecommendationMutation

public object UpdateRecommendationMutation_ResponseAdapter {
  public object Data : Adapter<UpdateRecommendationMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateRecommendation")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateRecommendationMutation.Data {
      // Stays null if the field is absent or explicitly null, so Data is built without error in
      // either case.
      var updateRecommendation: Any? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A repeated key overwrites the earlier value.
          0 -> updateRecommendation = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateRecommendationMutation.Data(updateRecommendation)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateRecommendationMutation.Data,
    ) {
      writer.name("updateRecommendation")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.updateRecommendation)
    }
  }
}
