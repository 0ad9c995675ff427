/*
 * Writes RecommendationDetailsInput as variables. recommendationPk is required and always written,
 * while entryPoint, guidePk and supportedSections are written only when they are Optional.Present.
 * Their PresentAdapter wraps a nullable adapter, so Present(null) becomes an explicit JSON null,
 * which differs from a missing key.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.RecommendationDetailsInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

object RecommendationDetailsInput_InputAdapter : Adapter<RecommendationDetailsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecommendationDetailsInput {
    // Reading this input type is unsupported.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecommendationDetailsInput) {
    // For example, entryPoint = Present(null), guidePk absent and recommendationPk = "r1" produce
    // "entryPoint":null,"recommendationPk":"r1".
    if (value.entryPoint is Optional.Present) {
      writer.name("entryPoint")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.entryPoint)
    }
    if (value.guidePk is Optional.Present) {
      writer.name("guidePk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.guidePk)
    }
    writer.name("recommendationPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.recommendationPk)
    if (value.supportedSections is Optional.Present) {
      writer.name("supportedSections")
      PresentAdapter(NullableAdapter(ListAdapter(TodoDetailsSummaryTabSectionType_ResponseAdapter))).toJson(writer, customScalarAdapters, value.supportedSections)
    }
  }
}
