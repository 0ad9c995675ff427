package com.cyneria.api.pro.onboarding.adapter

import com.cyneria.api.pro.onboarding.BusinessNameSearchMutation
import com.cyneria.api.type.adapter.SearchBusinessInput_InputAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

public object BusinessNameSearchMutation_VariablesAdapter : Adapter<BusinessNameSearchMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BusinessNameSearchMutation {
    // Variables are only serialized; decoding them is rejected.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BusinessNameSearchMutation,
  ) {
    // Written under "input", which must match the mutation's declared variable name.
    writer.name("input")
    Adapters.obj(SearchBusinessInput_InputAdapter).toJson(writer, customScalarAdapters,
        value.input)
  }
}
