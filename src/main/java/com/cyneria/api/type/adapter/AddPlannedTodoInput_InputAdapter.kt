/*
 * Writes an AddPlannedTodoInput whose twelve fields are all Optional. Each field is checked
 * separately, so only the Present ones appear in the caller's open JSON object, and an all-Absent
 * input writes nothing. Most fields are nullable strings, while channel goes through
 * AddPlannedTodoChannel_ResponseAdapter to emit its raw string. Every block checks Present before
 * calling writer.name, because a name with no following value would leave the JSON malformed.
 * Reading throws because the type is request-only.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.AddPlannedTodoInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present

internal object AddPlannedTodoInput_InputAdapter : Adapter<AddPlannedTodoInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddPlannedTodoInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AddPlannedTodoInput) {
    // Absent leaves categoryPk out of the request, while Present(null) writes "categoryPk": null.
    // GraphQL treats these two cases differently.
    if (value.categoryPk is Optional.Present) {
      writer.name("categoryPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.categoryPk)
    }
    if (value.channel is Optional.Present) {
      writer.name("channel")
      // Placing nullable() before present() lets Present(null) write null without reaching the
      // enum adapter, which expects a non-null channel.
      AddPlannedTodoChannel_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.channel)
    }
    if (value.ctaTargetId is Optional.Present) {
      writer.name("ctaTargetId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.ctaTargetId)
    }
    if (value.entryPoint is Optional.Present) {
      writer.name("entryPoint")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.entryPoint)
    }
    if (value.frequencySelection is Optional.Present) {
      writer.name("frequencySelection")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.frequencySelection)
    }
    if (value.guidePk is Optional.Present) {
      writer.name("guidePk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.guidePk)
    }
    if (value.keywordPk is Optional.Present) {
      writer.name("keywordPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.keywordPk)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.projectPk is Optional.Present) {
      writer.name("projectPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.projectPk)
    }
    if (value.recommendationPk is Optional.Present) {
      writer.name("recommendationPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.recommendationPk)
    }
    if (value.startDateCustomSelection is Optional.Present) {
      writer.name("startDateCustomSelection")
      // StringAdapter.nullable() writes a string or null, which is the same output
      // NullableStringAdapter gives the neighbouring fields.
      StringAdapter.nullable().present().toJson(writer, customScalarAdapters, value.startDateCustomSelection)
    }
    if (value.startDateSelection is Optional.Present) {
      writer.name("startDateSelection")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.startDateSelection)
    }
  }
}
