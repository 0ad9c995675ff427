/*
 * Builds the JSON body of an UpdateAvailabilityInput, writing one key for each field whose
 * Optional is Present, in the fixed order of this method. fromJson throws, since the type is only
 * ever sent. Every field is both optional and nullable, so each has three states: omitted, sent as
 * null, or sent with a value. For example, hourStartID = Present("h1") and hourEndID =
 * Present("h2") with the rest Absent gives {"hourEndID":"h2","hourStartID":"h1"}. An instance with
 * no Present fields writes no keys at all.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.UpdateAvailabilityInput

object UpdateAvailabilityInput_InputAdapter : Adapter<UpdateAvailabilityInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAvailabilityInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateAvailabilityInput) {
    if (value.appointmentDuration is Optional.Present) {
      writer.name("appointmentDuration")
      // Adapters compose inside out. obj() encloses each AppointmentDurationInput in its own
      // object, list() makes an array of them, nullable() lets the whole list be null, and
      // present() unwraps the Optional.
      AppointmentDurationInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.appointmentDuration)
    }
    if (value.dayIDs is Optional.Present) {
      writer.name("dayIDs")
      // dayIDs = Present(null) writes "dayIDs":null, while Absent writes nothing, so the two must
      // not be mixed up when building the input.
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.dayIDs)
    }
    if (value.dayOptions is Optional.Present) {
      writer.name("dayOptions")
      DayOptionInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.dayOptions)
    }
    if (value.flexibleHours is Optional.Present) {
      writer.name("flexibleHours")
      // NullableBooleanAdapter writes true, false or null, depending on the value inside Present.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.flexibleHours)
    }
    if (value.hourEndID is Optional.Present) {
      writer.name("hourEndID")
      // This and every key below follow the same pattern with a nullable string. teamCapacity and
      // travelTime are also sent as strings, not numbers.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.hourEndID)
    }
    if (value.hourStartID is Optional.Present) {
      writer.name("hourStartID")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.hourStartID)
    }
    if (value.leadTimeID is Optional.Present) {
      writer.name("leadTimeID")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.leadTimeID)
    }
    if (value.leadTimeUnitID is Optional.Present) {
      writer.name("leadTimeUnitID")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.leadTimeUnitID)
    }
    if (value.maxTimeID is Optional.Present) {
      writer.name("maxTimeID")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.maxTimeID)
    }
    if (value.maxTimeUnitID is Optional.Present) {
      writer.name("maxTimeUnitID")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.maxTimeUnitID)
    }
    if (value.teamCapacity is Optional.Present) {
      writer.name("teamCapacity")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.teamCapacity)
    }
    if (value.timeZoneID is Optional.Present) {
      writer.name("timeZoneID")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.timeZoneID)
    }
    if (value.travelTime is Optional.Present) {
      writer.name("travelTime")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.travelTime)
    }
    if (value.updateID is Optional.Present) {
      writer.name("updateID")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.updateID)
    }
  }
}
