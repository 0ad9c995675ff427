/*
 * Serializes the query's variables by writing one input field through the
 * SpendingStrategyAnnouncementStepsInput input adapter. Reading variables back from JSON is
 * unsupported and always throws.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.SpendingStrategyAnnouncementStepsQuery
import com.cyneria.api.type.adapter.SpendingStrategyAnnouncementStepsInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object SpendingStrategyAnnouncementStepsQuery_VariablesAdapter :
    Adapter<SpendingStrategyAnnouncementStepsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SpendingStrategyAnnouncementStepsQuery {
    // Any attempt to parse variables ends here with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyAnnouncementStepsQuery) {
    // No beginObject or endObject is written here, so the writer must already be inside an object.
    writer.name("input")
    ObjectAdapter(SpendingStrategyAnnouncementStepsInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.input)
  }
}
