/*
 * Converts the JSON response of LoadProAvailabilityDatesQuery to and from its model in two layers.
 * Data reads the top-level loadProAvailabilityDates object and hands it to the
 * LoadProAvailabilityDates adapter, which reads disabledDays as a nullable list of strings. Each
 * fromJson walks the current object's keys with selectName until no listed key remains. Each
 * toJson writes only names and values, so the surrounding braces come from the caller or from the
 * ObjectAdapter wrapper.
 */
package com.cyneria.api.requestflow.adapter

import com.cyneria.api.requestflow.LoadProAvailabilityDatesQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object LoadProAvailabilityDatesQuery_ResponseAdapter {
  object Data : Adapter<LoadProAvailabilityDatesQuery.Data> {
    /**
     * Position in this list is the index selectName returns, so it must match the when branches in
     * fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("loadProAvailabilityDates")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoadProAvailabilityDatesQuery.Data {
      var loadProAvailabilityDates: LoadProAvailabilityDatesQuery.LoadProAvailabilityDates? = null
      while (true) {
        // selectName gives the index of the next listed key; once none remain, the else branch
        // ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing key and an explicit JSON null both leave this null, giving
          // Data(loadProAvailabilityDates = null).
          0 -> loadProAvailabilityDates = NullableAdapter(ObjectAdapter(LoadProAvailabilityDates, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return LoadProAvailabilityDatesQuery.Data(
        loadProAvailabilityDates = loadProAvailabilityDates
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoadProAvailabilityDatesQuery.Data) {
      writer.name("loadProAvailabilityDates")
      NullableAdapter(ObjectAdapter(LoadProAvailabilityDates, false)).toJson(writer, customScalarAdapters, value.loadProAvailabilityDates)
    }
  }

  object LoadProAvailabilityDates : Adapter<LoadProAvailabilityDatesQuery.LoadProAvailabilityDates> {
    val RESPONSE_NAMES: List<String> = listOf("disabledDays")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoadProAvailabilityDatesQuery.LoadProAvailabilityDates {
      var disabledDays: List<String>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list as a whole may be null, but its elements go through StringAdapter, which is
          // not wrapped in NullableAdapter.
          0 -> disabledDays = NullableAdapter(ListAdapter(StringAdapter)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return LoadProAvailabilityDatesQuery.LoadProAvailabilityDates(
        disabledDays = disabledDays
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoadProAvailabilityDatesQuery.LoadProAvailabilityDates) {
      writer.name("disabledDays")
      NullableAdapter(ListAdapter(StringAdapter)).toJson(writer, customScalarAdapters, value.disabledDays)
    }
  }
}
