/*
 * Writes WholeListRankingSettingsInput as two required string fields, categoryPk and then
 * servicePk, into a JSON object the caller has opened. fromJson always throws because the type is
 * only sent.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.WholeListRankingSettingsInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

internal object WholeListRankingSettingsInput_InputAdapter : Adapter<WholeListRankingSettingsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WholeListRankingSettingsInput  = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: WholeListRankingSettingsInput
  ) {
    // Neither field has a presence check, so both keys are always emitted. The discovery-page
    // input differs: there, each field is skipped when Absent.
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
