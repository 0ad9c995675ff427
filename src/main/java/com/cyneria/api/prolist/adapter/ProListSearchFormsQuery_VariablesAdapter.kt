/*
 * Writes the one variable of ProListSearchFormsQuery, "input", as a nested object through its
 * input-type adapter. fromJson throws, because variables are only serialized and never read back.
 */
package com.cyneria.api.prolist.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.prolist.ProListSearchFormsQuery
import com.cyneria.api.type.adapter.ProListSearchFormsInput_InputAdapter

object ProListSearchFormsQuery_VariablesAdapter : Adapter<ProListSearchFormsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListSearchFormsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListSearchFormsQuery) {
    writer.name("input")
    ProListSearchFormsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
