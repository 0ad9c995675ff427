package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ReviewRequestsPageQuery
import com.cyneria.api.type.adapter.ReviewRequestsPageInput_InputAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.CustomScalarAdapters
import zb.obj

public object ReviewRequestsPageQuery_VariablesAdapter : Adapter<ReviewRequestsPageQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ReviewRequestsPageQuery {
    // These variables are only serialized; any attempt to read them back throws
    // IllegalStateException.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReviewRequestsPageQuery,
  ) {
    // Emits one field into an object the caller already opened and will close.
    writer.name("input")
    ReviewRequestsPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
