/*
 * Maps CrmModalViewLayout to and from the JSON string form of a GraphQL enum, reading with
 * fromJson and writing with toJson.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.CrmModalViewLayout
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object CrmModalViewLayout_ResponseAdapter : Adapter<CrmModalViewLayout> {
  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CrmModalViewLayout {
    // reader.nextString() is asserted non-null, so a null layout in the response throws before
    // safeValueOf runs.
    return CrmModalViewLayout.safeValueOf(reader.nextString()!!)
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CrmModalViewLayout) {
    // toJson emits rawValue unchanged.
    writer.value(value.rawValue)
  }
}
