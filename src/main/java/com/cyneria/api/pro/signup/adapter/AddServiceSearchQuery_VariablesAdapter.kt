/*
 * Serializes the variables of the service search query. toJson writes a single input field, and
 * AddServiceSearchInput_InputAdapter produces that field's object. The caller must already have
 * opened the enclosing variables object.
 */
package com.cyneria.api.pro.signup.adapter

import com.cyneria.api.pro.signup.AddServiceSearchQuery
import com.cyneria.api.type.adapter.AddServiceSearchInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object AddServiceSearchQuery_VariablesAdapter : Adapter<AddServiceSearchQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AddServiceSearchQuery {
    // Reading variables back always throws IllegalStateException, so only toJson can be used.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddServiceSearchQuery,
  ) {
    writer.name("input")
    ObjectAdapter(AddServiceSearchInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.input)
  }
}
