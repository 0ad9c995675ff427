/*
 * Maps FulfillmentPreClaimModalItemType between a JSON string and the enum. fromJson passes the
 * read string to safeValueOf, and toJson writes rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.FulfillmentPreClaimModalItemType

// 'FulfillmentPreClaimModalItemType' enum response adapter
internal object FulfillmentPreClaimModalItemType_ResponseAdapter :
    Adapter<FulfillmentPreClaimModalItemType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FulfillmentPreClaimModalItemType {
    // A JSON null here fails on the !! with a NullPointerException instead of producing a null
    // enum.
    val string = reader.nextString()!!
    return FulfillmentPreClaimModalItemType.safeValueOf(string)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: FulfillmentPreClaimModalItemType
  ) {
    // Writes a bare string value with no key; the caller writes any field name first.
    writer.value(value.rawValue)
  }
}
