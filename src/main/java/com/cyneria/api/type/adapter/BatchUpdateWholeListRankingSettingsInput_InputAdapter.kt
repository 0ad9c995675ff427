/*
 * Serializes the batch input as a single required updates array. Each entry is written as an
 * object by UpdateWholeListRankingSettingsInput_InputAdapter, and an empty list is sent as [].
 * Reading is refused with IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.BatchUpdateWholeListRankingSettingsInput

object BatchUpdateWholeListRankingSettingsInput_InputAdapter : Adapter<BatchUpdateWholeListRankingSettingsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BatchUpdateWholeListRankingSettingsInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BatchUpdateWholeListRankingSettingsInput) {
    writer.name("updates")
    // obj() supplies the braces around each element's fields, and list() adds the surrounding
    // array brackets.
    UpdateWholeListRankingSettingsInput_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.updates)
  }
}
