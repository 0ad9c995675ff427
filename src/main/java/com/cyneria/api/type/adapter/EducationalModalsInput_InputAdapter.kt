/*
 * Builds the JSON input object for an educational-modals request, writing the acknowledgedModals
 * strings as an array and then impressionType as its enum string.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.EducationalModalsInput

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object EducationalModalsInput_InputAdapter : Adapter<EducationalModalsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EducationalModalsInput {
    // Input types never come back in responses, so reading one is rejected.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EducationalModalsInput) {
    writer.name("acknowledgedModals")
    // Each list entry goes through StringAdapter, giving a flat JSON array of strings.
    ListAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.acknowledgedModals)

    writer.name("impressionType")
    // Reuses the response adapter's toJson, which writes the enum's rawValue.
    EducationalModalImpressionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.impressionType)
  }
}
