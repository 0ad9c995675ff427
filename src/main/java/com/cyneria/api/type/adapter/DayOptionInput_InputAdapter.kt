/*
 * Writes DayOptionInput as an input object with three required string fields; reading it always
 * throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.DayOptionInput

object DayOptionInput_InputAdapter : Adapter<DayOptionInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DayOptionInput {
    // Every call throws, so only toJson is usable.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * The three keys are always written, in this fixed order, inside an object the caller has open;
   * endHourID "e", id "d", startHourID "s" give "endHourID":"e","id":"d","startHourID":"s".
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DayOptionInput) {
    writer.name("endHourID")
    StringAdapter.toJson(writer, customScalarAdapters, value.endHourID)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("startHourID")
    StringAdapter.toJson(writer, customScalarAdapters, value.startHourID)
  }
}
