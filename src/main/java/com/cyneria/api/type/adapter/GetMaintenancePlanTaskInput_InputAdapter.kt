/*
 * Writes GetMaintenancePlanTaskInput as an input object with two required fields: sectionType,
 * which is handed to SectionType_ResponseAdapter, and the taskPk string.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.GetMaintenancePlanTaskInput

object GetMaintenancePlanTaskInput_InputAdapter : Adapter<GetMaintenancePlanTaskInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMaintenancePlanTaskInput {
    // Every call throws, so the type is only ever written.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Both keys are always written, sectionType first, inside an object the caller has open.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMaintenancePlanTaskInput) {
    writer.name("sectionType")
    SectionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.sectionType)
    writer.name("taskPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.taskPk)
  }
}
