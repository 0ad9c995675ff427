/*
 * Converts AddTier2GeoPreferencesMutation.Data, which holds one untyped field,
 * addTier2GeoPreference, to and from JSON. Reading matches field names against RESPONSE_NAMES
 * until none matches, then builds Data. Writing emits the same single name and its value through
 * NullableAnyAdapter.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.pro.AddTier2GeoPreferencesMutation

internal object AddTier2GeoPreferencesMutation_ResponseAdapter {
  object Data : Adapter<AddTier2GeoPreferencesMutation.Data> {
    /**
     * Positions in this list are the codes selectName returns, so 0 in the when below means
     * addTier2GeoPreference.
     */
    val RESPONSE_NAMES = listOf("addTier2GeoPreference")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddTier2GeoPreferencesMutation.Data {
      // If the name never appears, this stays null and Data is still built with a null value
      // instead of failing.
      var addTier2GeoPreference: Any? = null

      while(true) {
        // Any result other than 0 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> addTier2GeoPreference = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return AddTier2GeoPreferencesMutation.Data(
        addTier2GeoPreference = addTier2GeoPreference
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddTier2GeoPreferencesMutation.Data,
    ) {
      writer.name("addTier2GeoPreference")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.addTier2GeoPreference)
    }
  }
}
