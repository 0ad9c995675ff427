/*
 * Writes the variables of EmailStatusQuery as JSON: one email field holding value.email as a
 * string. Reading variables back through fromJson always throws IllegalStateException.
 */
package com.cyneria.api.authentication.adapter

import com.cyneria.api.authentication.EmailStatusQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "PackageDirectoryMismatch",
  "UNCHECKED_CAST",
  "IMPLICIT_CAST_TO_ANY",
  "USELESS_CAST"
)
public object EmailStatusQuery_VariablesAdapter : Adapter<EmailStatusQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      EmailStatusQuery {
    // This adapter only writes, so any read attempt fails here.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EmailStatusQuery
  ) {
    // Only the name and value are written; the surrounding object comes from the caller.
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
  }
}
