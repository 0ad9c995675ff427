package com.cyneria.api.type.adapter

import com.cyneria.api.type.CreateFulfillmentBidInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Both keys are written on every call with no presence check, requestPk first and then servicePk.
 */
public object CreateFulfillmentBidInput_InputAdapter : a<CreateFulfillmentBidInput> {
  /**
   * Always throws, because this input type is write-only.
   */
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      CreateFulfillmentBidInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: CreateFulfillmentBidInput,
  ) {
    writer.name("requestPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
