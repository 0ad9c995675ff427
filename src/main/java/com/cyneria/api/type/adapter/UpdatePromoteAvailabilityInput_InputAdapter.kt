/*
 * Writes the promote-availability input as JSON with two required string keys, the option ID and
 * the service key, both emitted on every call; parsing it throws.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.UpdatePromoteAvailabilityInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter

object UpdatePromoteAvailabilityInput_InputAdapter : Adapter<UpdatePromoteAvailabilityInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePromoteAvailabilityInput {
    throw IllegalStateException("Input type used in output position")
  }
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdatePromoteAvailabilityInput) {
    writer.name("promotedAvailabilityOptionID")
    StringAdapter.toJson(writer, customScalarAdapters, value.promotedAvailabilityOptionID)
    // This key is spelled servicePK with a capital PK, as the property is. The name written must
    // match the server's field exactly.
    writer.name("servicePK")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePK)
  }
}
