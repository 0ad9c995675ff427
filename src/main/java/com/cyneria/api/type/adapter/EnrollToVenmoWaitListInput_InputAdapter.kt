/*
 * Writes the single required handle string of an EnrollToVenmoWaitListInput as a name/value pair
 * into a JSON object that is already open. fromJson always throws because the type is input-only.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.EnrollToVenmoWaitListInput

object EnrollToVenmoWaitListInput_InputAdapter : Adapter<EnrollToVenmoWaitListInput> {
  /**
   * Any attempt to read this type from a response ends here with IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EnrollToVenmoWaitListInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: EnrollToVenmoWaitListInput) {
    writer.name("handle")
    StringAdapter.toJson(writer, customScalarAdapters, value.handle)
  }
}
