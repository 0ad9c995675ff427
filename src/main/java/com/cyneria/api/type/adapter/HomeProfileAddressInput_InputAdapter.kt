/*
 * Writes a HomeProfileAddressInput as the fields of a GraphQL input object, skipping any string
 * property left Absent, and throws if asked to read one. toJson emits only name/value pairs, so
 * the caller opens and closes the surrounding JSON object.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.HomeProfileAddressInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

object HomeProfileAddressInput_InputAdapter : Adapter<HomeProfileAddressInput> {
  /**
   * Reading is unsupported because this type only travels outward, and the exception fires before
   * the reader is touched.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeProfileAddressInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HomeProfileAddressInput,
  ) {
    if (value.address1 is Optional.Present) {
      writer.name("address1")
      // Present(null) writes "address1":null through NullableStringAdapter, while Absent writes no
      // key at all. For example, setting only city = Present("Austin") yields just
      // "city":"Austin".
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.address1)
    }
    if (value.address2 is Optional.Present) {
      writer.name("address2")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.address2)
    }
    if (value.city is Optional.Present) {
      writer.name("city")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.city)
    }
    if (value.googlePlaceId is Optional.Present) {
      writer.name("googlePlaceId")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.googlePlaceId)
    }
    if (value.state is Optional.Present) {
      writer.name("state")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.state)
    }
    if (value.zipCode is Optional.Present) {
      writer.name("zipCode")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}
