package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProRebookingOfferFormInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.CustomScalarAdapters
import zb.StringAdapter

public object ProRebookingOfferFormInput_InputAdapter : Adapter<ProRebookingOfferFormInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProRebookingOfferFormInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProRebookingOfferFormInput,
  ) {
    // negotiationPk is not Optional, so this key is always written. It is the only field this
    // input sends, and it cannot be null.
    writer.name("negotiationPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.negotiationPk)
  }
}
