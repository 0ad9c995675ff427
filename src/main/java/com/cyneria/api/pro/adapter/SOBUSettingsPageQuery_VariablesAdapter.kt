/*
 * Writes the single input variable of SOBUSettingsPageQuery under the name input. The input-type
 * adapter, wrapped by obj(), emits its fields as a nested object.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.SOBUSettingsPageQuery
import com.cyneria.api.type.adapter.SobuSettingsPageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

public object SOBUSettingsPageQuery_VariablesAdapter : Adapter<SOBUSettingsPageQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SOBUSettingsPageQuery {
    // Query variables are only serialized, so parsing them always throws IllegalStateException.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SOBUSettingsPageQuery,
  ) {
    // The caller has already opened the enclosing object, and this entry is added inside it.
    writer.name("input")
    SobuSettingsPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
