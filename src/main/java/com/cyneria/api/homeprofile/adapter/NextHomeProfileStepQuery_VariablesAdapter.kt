/*
 * Writes the two variables of NextHomeProfileStepQuery, input and mapImageInput, each as an object
 * through its own input adapter; parsing them back throws.
 */
package com.cyneria.api.homeprofile.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.homeprofile.NextHomeProfileStepQuery
import com.cyneria.api.type.adapter.FetchNextHomeCareSetupStepInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

public object NextHomeProfileStepQuery_VariablesAdapter : Adapter<NextHomeProfileStepQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery {
    // Variables only flow out with the request.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Each name call must come directly before its value, so the writes keep the order name, value,
   * name, value.
   */
  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery) {
    writer.name("input")
    FetchNextHomeCareSetupStepInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("mapImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.mapImageInput)
  }
}
