package com.cyneria.api.type.adapter

import com.cyneria.api.type.CustomerContactSupportRequestPayload
import dc.f_2
import dc.g_2
import java.io.IOException
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

/**
 * Serialize-only: fromJson always throws. email, name and phoneNumber are written on every call.
 * The five other keys appear only when each is an m0_2.c_2.
 */
object CustomerContactSupportRequestPayload_InputAdapter : a<CustomerContactSupportRequestPayload> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): CustomerContactSupportRequestPayload {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: CustomerContactSupportRequestPayload) {
    // Optional fields are written only when a value is present
    if (value.categoryPk is m0_2.c_2) {
      writer.I0("categoryPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.categoryPk)
    }
    writer.I0("email")
    b_2.a_4.toJson(writer, customScalarAdapters, value.email)
    writer.I0("name")
    b_2.a_4.toJson(writer, customScalarAdapters, value.name)
    if (value.negotiationPk is m0_2.c_2) {
      writer.I0("negotiationPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.negotiationPk)
    }
    writer.I0("phoneNumber")
    b_2.a_4.toJson(writer, customScalarAdapters, value.phoneNumber)
    if (value.smsOptIn is m0_2.c_2) {
      writer.I0("smsOptIn")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters, value.smsOptIn)
    }
    if (value.termsOfServiceOptIn is m0_2.c_2) {
      writer.I0("termsOfServiceOptIn")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters, value.termsOfServiceOptIn)
    }
    if (value.zipCode is m0_2.c_2) {
      writer.I0("zipCode")
      // Unlike in CreateUserAndServiceInput, zipCode here is optional and may be left out.
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}
