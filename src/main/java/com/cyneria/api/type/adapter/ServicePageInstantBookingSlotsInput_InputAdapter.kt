/*
 * Writes ServicePageInstantBookingSlotsInput into the caller's open JSON object, and refuses to
 * read one. categoryPk, servicePk and startDate are written on every call; endDate and zipCode are
 * written only when Present.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.ServicePageInstantBookingSlotsInput

object ServicePageInstantBookingSlotsInput_InputAdapter : Adapter<ServicePageInstantBookingSlotsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageInstantBookingSlotsInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageInstantBookingSlotsInput) {
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    if (value.endDate is Optional.Present) {
      writer.name("endDate")
      // StringAdapter.present() has no nullable() step, so a Present endDate must hold a string;
      // Absent drops the key.
      StringAdapter.present().toJson(writer, customScalarAdapters, value.endDate)
    }
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
    writer.name("startDate")
    StringAdapter.toJson(writer, customScalarAdapters, value.startDate)
    if (value.zipCode is Optional.Present) {
      writer.name("zipCode")
      // Example: categoryPk "c", servicePk "s", startDate "d1", endDate Absent and zipCode
      // Present("z") give {"categoryPk":"c","servicePk":"s","startDate":"d1","zipCode":"z"}.
      StringAdapter.present().toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}
