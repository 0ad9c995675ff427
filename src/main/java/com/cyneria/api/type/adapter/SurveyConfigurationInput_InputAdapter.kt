/*
 * Builds the JSON fields of a SurveyConfigurationInput: optional metadata as a nested object, an
 * optional origin string, the required list of supported steps and the required userPk. Optional
 * fields are checked for Optional.Present first, so absent ones produce no key. fromJson always
 * throws instead of reading.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.SurveyConfigurationInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

object SurveyConfigurationInput_InputAdapter : Adapter<SurveyConfigurationInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SurveyConfigurationInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SurveyConfigurationInput
  ) {
    if (value.metadata is Optional.Present) {
      writer.name("metadata")
      // ObjectAdapter opens and closes the metadata object around SurveyMetadata_InputAdapter's
      // fields, so a Present metadata whose requestPk is Absent writes an empty {} object.
      PresentAdapter(NullableAdapter(ObjectAdapter(SurveyMetadata_InputAdapter,
          false))).toJson(writer, customScalarAdapters, value.metadata)
    }
    if (value.origin is Optional.Present) {
      writer.name("origin")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.origin)
    }
    writer.name("supportedSteps")
    ListAdapter(SurveySupportedStep_ResponseAdapter).toJson(writer, customScalarAdapters,
        value.supportedSteps)
    writer.name("userPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.userPk)
  }
}
