/*
 * Converts the travel preference mutation's response data between JSON and Data, holding the
 * single result field as untyped JSON that is read and written through AnyAdapter. Unlike a
 * nullable field, this one is required: fromJson loops over names through selectName and then
 * insists that the value was seen.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.pro.UpdateTravelPreferencesMutation

public object UpdateTravelPreferencesMutation_ResponseAdapter {
  public object Data : Adapter<UpdateTravelPreferencesMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateTravelTypePreferences")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTravelPreferencesMutation.Data {
      var updateTravelTypePreferences: Any? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> updateTravelTypePreferences = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the response lacks updateTravelTypePreferences, the variable is still null and !!
      // throws NullPointerException, so a partial response fails here.
      return UpdateTravelPreferencesMutation.Data(
        updateTravelTypePreferences = updateTravelTypePreferences!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTravelPreferencesMutation.Data,
    ) {
      writer.name("updateTravelTypePreferences")
      AnyAdapter.toJson(writer, customScalarAdapters, value.updateTravelTypePreferences)
    }
  }
}
