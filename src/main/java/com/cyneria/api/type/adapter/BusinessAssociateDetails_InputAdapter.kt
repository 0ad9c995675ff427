package com.cyneria.api.type.adapter

import com.cyneria.api.type.BusinessAssociateDetails
import json.JsonReader
import json.JsonWriter
import api.Adapter
import api.Adapters
import api.CustomScalarAdapters
import api.Optional

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PARAMETER_NAME_CHANGED_ON_OVERRIDE")
/**
 * Write-only adapter; name is optional, phoneNumber is required.
 */
public object BusinessAssociateDetails_InputAdapter : Adapter<BusinessAssociateDetails> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BusinessAssociateDetails {
    // Decoding this input from a response always fails immediately.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BusinessAssociateDetails,
  ) {
    // Absent name writes no key; a set name may still hold null.
    if (value.name is Optional.Present) {
      writer.name("name")
      Adapters.OptionalAdapter(Adapters.NullableAdapter(Adapters.StringAdapter)).toJson(writer,
          customScalarAdapters, value.name)
    }
    // phoneNumber is written on every call, after name when name is present.
    writer.name("phoneNumber")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
  }
}
