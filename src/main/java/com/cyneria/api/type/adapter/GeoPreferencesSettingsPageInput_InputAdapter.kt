/*
 * Serializes a GeoPreferencesSettingsPageInput into the JSON object of a GraphQL request, and
 * refuses to read one back because the type only travels from client to server. toJson writes
 * name/value pairs in alphabetical key order into an object the caller has already opened and will
 * close. categoryPk and servicePk are written every time. churnType, isOnboarding and
 * isServiceSetup are written only when their Optional is Present.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional
import com.cyneria.api.type.ChurnType
import com.cyneria.api.type.GeoPreferencesSettingsPageInput

object GeoPreferencesSettingsPageInput_InputAdapter : Adapter<GeoPreferencesSettingsPageInput> {
  /**
   * Any attempt to read this type from a response fails at once with IllegalStateException, so the
   * adapter is usable only for writing.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GeoPreferencesSettingsPageInput
      = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GeoPreferencesSettingsPageInput,
  ) {
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, `value`.categoryPk)
    // An Absent Optional writes neither key nor value, so the server sees the field as omitted,
    // while Present(null) still writes the key followed by a JSON null. The is-check is what lets
    // the cast below succeed, since the type argument is erased at runtime.
    if (value.churnType is com.apollographql.apollo3.api.Optional.Present<*>) {
      writer.name("churnType")
      // nullable() lets Present(null) write null, and optional() accepts the Present wrapper and
      // writes its inner value.
      ChurnType_ResponseAdapter.nullable().optional().toJson(writer, customScalarAdapters,
          `value`.churnType as com.apollographql.apollo3.api.Optional.Present<ChurnType?>)
    }
    if (value.isOnboarding is com.apollographql.apollo3.api.Optional.Present<*>) {
      writer.name("isOnboarding")
      NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters,
          `value`.isOnboarding as com.apollographql.apollo3.api.Optional.Present<Boolean?>)
    }
    if (value.isServiceSetup is com.apollographql.apollo3.api.Optional.Present<*>) {
      writer.name("isServiceSetup")
      NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters,
          `value`.isServiceSetup as com.apollographql.apollo3.api.Optional.Present<Boolean?>)
    }
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, `value`.servicePk)
  }
}
