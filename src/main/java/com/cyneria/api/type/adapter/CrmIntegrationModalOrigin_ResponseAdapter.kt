/*
 * Converts CrmIntegrationModalOrigin values to and from the plain JSON strings a GraphQL enum
 * uses.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.CrmIntegrationModalOrigin
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object CrmIntegrationModalOrigin_ResponseAdapter : Adapter<CrmIntegrationModalOrigin> {
  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CrmIntegrationModalOrigin {
    // The !! makes a JSON null fail with a NullPointerException, and only a non-null string is
    // handed to safeValueOf.
    return CrmIntegrationModalOrigin.safeValueOf(reader.nextString()!!)
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CrmIntegrationModalOrigin) {
    // Writes rawValue, the same string form that fromJson expects back.
    writer.value(value.rawValue)
  }
}
