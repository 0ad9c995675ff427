/*
 * Writes a ProCalendarInstantBookFlowUpdateSettingsInput as request JSON, one key at a time in a
 * fixed order. Scalars go through the string and boolean adapters. Nested objects and lists are
 * built by stacking ObjectAdapter, ListAdapter and NullableAdapter around other input adapters.
 * TimeSlotInput_InputAdapter writes both hour lists, and
 * ProCalendarConsultOnsiteEstimateInput_InputAdapter writes both the single estimate and the
 * estimate list.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarInstantBookFlowUpdateSettingsInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters

internal object ProCalendarInstantBookFlowUpdateSettingsInput_InputAdapter : Adapter<ProCalendarInstantBookFlowUpdateSettingsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookFlowUpdateSettingsInput {
    // The adapter never decodes; every fromJson call throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarInstantBookFlowUpdateSettingsInput) {
    // Each optional field is sent only when it is an Optional.c_2; otherwise its key is omitted rather
    // than written as null.
    if (value.enrolledCategoryPks is Optional.Present) {
      writer.name("enrolledCategoryPks")
      // The list itself may be null, but ListAdapter(StringAdapter) requires each element to be a
      // non-null String. Present(emptyList()) writes [], which is different from Absent (no key)
      // and Present(null) (JSON null).
      PresentAdapter(NullableAdapter(ListAdapter(StringAdapter))).toJson(writer, customScalarAdapters, value.enrolledCategoryPks)
    }

    if (value.instantBookHours is Optional.Present) {
      writer.name("instantBookHours")
      // ObjectAdapter, with buffering off, wraps each element in beginObject and endObject. This
      // is needed because TimeSlotInput_InputAdapter writes only the fields.
      PresentAdapter(NullableAdapter(ListAdapter(ObjectAdapter(TimeSlotInput_InputAdapter, false)))).toJson(writer, customScalarAdapters, value.instantBookHours)
    }

    if (value.instantBookHoursAppliedOption is Optional.Present) {
      writer.name("instantBookHoursAppliedOption")
      // Present(null) sends an explicit JSON null for this string setting, and Absent sends
      // nothing.
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.instantBookHoursAppliedOption)
    }

    if (value.instantBookLeadTimeId is Optional.Present) {
      writer.name("instantBookLeadTimeId")
      // Follows the same rule as instantBookHoursAppliedOption: an explicit null is sent only for
      // Present(null).
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.instantBookLeadTimeId)
    }

    if (value.instantBookLeadTimeUnitId is Optional.Present) {
      writer.name("instantBookLeadTimeUnitId")
      // Absent leaves this key out, so the server receives no value for this field rather than a
      // null.
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.instantBookLeadTimeUnitId)
    }

    if (value.instantBookMaxTimeId is Optional.Present) {
      writer.name("instantBookMaxTimeId")
      // Written with NullableStringAdapter, so Present can carry either a string or null.
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.instantBookMaxTimeId)
    }

    if (value.instantBookMaxTimeUnitId is Optional.Present) {
      writer.name("instantBookMaxTimeUnitId")
      // Like the other unit and time ids, this field is sent only when present and may be an
      // explicit null.
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.instantBookMaxTimeUnitId)
    }

    if (value.leadTimeSelection is Optional.Present) {
      writer.name("leadTimeSelection")
      // This is the same string setting that ProCalendarInstantBookProfileSettingsInput carries,
      // written with the same optional-nullable rule.
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.leadTimeSelection)
    }

    if (value.onsiteEstimate is Optional.Present) {
      writer.name("onsiteEstimate")
      // A single nested estimate object. ObjectAdapter supplies the braces around the fields
      // written by ProCalendarConsultOnsiteEstimateInput_InputAdapter, and NullableAdapter allows
      // Present(null).
      PresentAdapter(NullableAdapter(ObjectAdapter(ProCalendarConsultOnsiteEstimateInput_InputAdapter, false))).toJson(writer, customScalarAdapters, value.onsiteEstimate)
    }

    if (value.onsiteEstimateInputItems is Optional.Present) {
      writer.name("onsiteEstimateInputItems")
      // This uses the same element adapter as onsiteEstimate, but as a list. Each element becomes
      // its own JSON object inside an array that may be null.
      PresentAdapter(NullableAdapter(ListAdapter(ObjectAdapter(ProCalendarConsultOnsiteEstimateInput_InputAdapter, false)))).toJson(writer, customScalarAdapters, value.onsiteEstimateInputItems)
    }

    // servicePk and token have no Optional.c_2 check, so they are written on every call.
    writer.name("servicePk")
    // Example: if every optional field is Absent, servicePk is "s1" and token is "t1", the only
    // keys written are "servicePk": "s1" and "token": "t1".
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)

    if (value.termsAnswer is Optional.Present) {
      writer.name("termsAnswer")
      // The optional boolean follows the same rule: Absent omits the key, and Present(null) writes
      // "termsAnswer": null.
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.termsAnswer)
    }

    if (value.timeSlots is Optional.Present) {
      writer.name("timeSlots")
      // This uses the same element adapter as instantBookHours; each slot is written as its own
      // object inside the array.
      PresentAdapter(NullableAdapter(ListAdapter(ObjectAdapter(TimeSlotInput_InputAdapter, false)))).toJson(writer, customScalarAdapters, value.timeSlots)
    }

    writer.name("token")
    // StringAdapter requires a non-null token, and it is always the last key written.
    StringAdapter.toJson(writer, customScalarAdapters, value.token)
  }
}
