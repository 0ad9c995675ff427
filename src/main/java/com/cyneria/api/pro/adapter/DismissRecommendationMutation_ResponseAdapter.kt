/*
 * Converts the response data of DismissRecommendationMutation between JSON and its Data class. Its
 * one field, dismissRecommendation, passes through NullableAnyAdapter, so the decoded value is
 * whatever JSON arrived, held as Any? with null allowed. Writing emits the same name, so output
 * from toJson reads back through fromJson unchanged.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.pro.DismissRecommendationMutation

public object DismissRecommendationMutation_ResponseAdapter {
  public object Data : Adapter<DismissRecommendationMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("dismissRecommendation")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DismissRecommendationMutation.Data {
      // Initialized to null and passed on as is if the name never appears.
      var dismissRecommendation: Any? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // 0 is the position of "dismissRecommendation" in RESPONSE_NAMES; any other value breaks
          // the loop.
          0 -> dismissRecommendation = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DismissRecommendationMutation.Data(
        dismissRecommendation = dismissRecommendation
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DismissRecommendationMutation.Data,
    ) {
      // Emits only the name and value; the enclosing object must be opened and closed by the
      // caller.
      writer.name("dismissRecommendation")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.dismissRecommendation)
    }
  }
}
