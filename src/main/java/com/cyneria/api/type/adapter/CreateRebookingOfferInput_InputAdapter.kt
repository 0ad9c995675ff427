package com.cyneria.api.type.adapter

import com.cyneria.api.type.CreateRebookingOfferInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

public object CreateRebookingOfferInput_InputAdapter : a<CreateRebookingOfferInput> {
  /**
   * Always throws, because only writing is supported.
   */
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      CreateRebookingOfferInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: CreateRebookingOfferInput,
  ) {
    // All five keys are written on every call. discount, expirationMonths and jobPriceInCents
    // share the adapter b_2.b, and message and negotiationPk share b_2.a_4.
    writer.name("discount")
    IntAdapter.toJson(writer, customScalarAdapters, value.discount)
    writer.name("expirationMonths")
    IntAdapter.toJson(writer, customScalarAdapters, value.expirationMonths)
    writer.name("jobPriceInCents")
    IntAdapter.toJson(writer, customScalarAdapters, value.jobPriceInCents)
    writer.name("message")
    StringAdapter.toJson(writer, customScalarAdapters, value.message)
    writer.name("negotiationPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.negotiationPk)
  }
}
