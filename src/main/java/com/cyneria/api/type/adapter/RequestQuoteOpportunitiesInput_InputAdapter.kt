package com.cyneria.api.type.adapter

import com.cyneria.api.type.RequestQuoteOpportunitiesInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters
import zb.Optional

object RequestQuoteOpportunitiesInput_InputAdapter : Adapter<RequestQuoteOpportunitiesInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestQuoteOpportunitiesInput {
    error("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestQuoteOpportunitiesInput) {
    // This is the only field and it is optional, so an Absent value writes no keys. The caller
    // still opens and closes the enclosing object.
    if (value.shouldUpdateFreshness is Optional.Present) {
      writer.name("shouldUpdateFreshness")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.shouldUpdateFreshness)
    }
  }
}
