package com.cyneria.api.type.adapter

import com.cyneria.api.type.ModalType
import json.JsonReader
import json.JsonWriter
import graphql.Adapter
import graphql.CustomScalarAdapters

public object ModalType_ResponseAdapter : Adapter<ModalType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ModalType {
    // A null from the reader fails here with NullPointerException before safeValueOf.
    val rawValue = reader.Q0()!!
    return ModalType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ModalType
  ) {
    // The value goes out as rawValue, the form fromJson accepts.
    writer.W0(value.rawValue)
  }
}
