package com.cyneria.api.type.adapter

import com.cyneria.api.type.CreateUserAndServiceInput
import dc.f_2
import dc.g_2
import java.io.IOException
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

/**
 * Serialize-only adapter. Keys go out in alphabetical order. The four required keys (email,
 * enableSmsNotifications, phoneNumber, zipCode) are written on every call.
 */
object CreateUserAndServiceInput_InputAdapter : a<CreateUserAndServiceInput> {
  /**
   * Always throws IllegalStateException, because this type is only ever sent as input and never
   * read back.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): CreateUserAndServiceInput {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: CreateUserAndServiceInput) {
    // Optional fields are written only when a value is present
    if (value.categoryPks is m0_2.c_2) {
      writer.I0("categoryPks")
      b_2.e(b_2.b(b_2.a(b_2.a_4))).toJson(writer, customScalarAdapters, value.categoryPks)
    }
    writer.I0("email")
    b_2.a_4.toJson(writer, customScalarAdapters, value.email)
    writer.I0("enableSmsNotifications")
    b_2.f.toJson(writer, customScalarAdapters, value.enableSmsNotifications)
    if (value.facebookId is m0_2.c_2) {
      writer.I0("facebookId")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.facebookId)
    }
    if (value.facebookToken is m0_2.c_2) {
      writer.I0("facebookToken")
      b_2.e(b_2.m).toJson(writer, customScalarAdapters, value.facebookToken)
    }
    if (value.password is m0_2.c_2) {
      writer.I0("password")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.password)
    }
    writer.I0("phoneNumber")
    b_2.a_4.toJson(writer, customScalarAdapters, value.phoneNumber)
    if (value.subOccupations is m0_2.c_2) {
      writer.I0("subOccupations")
      b_2.e(b_2.b(b_2.a(b_2.a_4))).toJson(writer, customScalarAdapters, value.subOccupations)
    }
    if (value.verificationTokens is m0_2.c_2) {
      writer.I0("verificationTokens")
      // Each list element is written by VerificationTokens_InputAdapter, the same adapter
      // CreateUserInput uses for its verificationTokens field.
      b_2.e(b_2.b(b_2.d(VerificationTokens_InputAdapter, false))).toJson(writer, customScalarAdapters, value.verificationTokens)
    }
    writer.I0("zipCode")
    b_2.a_4.toJson(writer, customScalarAdapters, value.zipCode)
  }
}
