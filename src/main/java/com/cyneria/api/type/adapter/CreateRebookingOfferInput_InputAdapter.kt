package com.cyneria.api.type.adapter

import com.cyneria.api.type.CreateRebookingOfferInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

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
    writer.I0("discount")
    b_2.b.toJson(writer, customScalarAdapters, value.discount)
    writer.I0("expirationMonths")
    b_2.b.toJson(writer, customScalarAdapters, value.expirationMonths)
    writer.I0("jobPriceInCents")
    b_2.b.toJson(writer, customScalarAdapters, value.jobPriceInCents)
    writer.I0("message")
    b_2.a_4.toJson(writer, customScalarAdapters, value.message)
    writer.I0("negotiationPk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.negotiationPk)
  }
}
