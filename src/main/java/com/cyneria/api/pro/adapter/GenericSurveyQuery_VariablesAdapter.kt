package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.GenericSurveyQuery
import com.cyneria.api.type.adapter.GenericSurveyInput_InputAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

internal object GenericSurveyQuery_VariablesAdapter : Adapter<GenericSurveyQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery {
    // Variables are only ever written, so reading them back always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GenericSurveyQuery) {
    // The query's single variable goes under "input", and value.input is written as non-nullable.
    writer.name("input")
    Adapters.obj(GenericSurveyInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
  }
}
