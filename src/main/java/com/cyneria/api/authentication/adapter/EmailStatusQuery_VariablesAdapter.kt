package com.cyneria.api.authentication.adapter

import com.cyneria.api.authentication.EmailStatusQuery
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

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
/**
 * Writes only the single "email" variable. Variables are never read back, so fromJson always
 * throws IllegalStateException.
 */
public object EmailStatusQuery_VariablesAdapter : a<EmailStatusQuery> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      EmailStatusQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: EmailStatusQuery
  ) {
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
  }
}
