/*
 * Writes the one variable of BusinessNamePageQuery, nativeImageInput, as a nested JSON object
 * through NativeImageInput_InputAdapter. Reading variables back is refused.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.cyneria.api.pro.onboarding.BusinessNamePageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object BusinessNamePageQuery_VariablesAdapter : Adapter<BusinessNamePageQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BusinessNamePageQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BusinessNamePageQuery,
  ) {
    writer.name("nativeImageInput")
    // ObjectAdapter wraps the input adapter's fields in their own braces. This method only adds a
    // name and a value inside an object the caller has already opened.
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
