package com.cyneria.api.type.adapter

import com.cyneria.api.type.CreateUserInput
import dc.f_2
import dc.g_2
import java.io.IOException
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

/**
 * email, firstName and lastName are written on every call. The password and verificationTokens
 * keys are omitted unless each is an m0_2.c_2.
 */
object CreateUserInput_InputAdapter : a<CreateUserInput> {
  /**
   * Always throws IllegalStateException, so this adapter can never parse a response.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): CreateUserInput {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: CreateUserInput) {
    // Optional fields are written only when a value is present
    writer.I0("email")
    b_2.a_4.toJson(writer, customScalarAdapters, value.email)
    writer.I0("firstName")
    b_2.a_4.toJson(writer, customScalarAdapters, value.firstName)
    writer.I0("lastName")
    b_2.a_4.toJson(writer, customScalarAdapters, value.lastName)
    if (value.password is m0_2.c_2) {
      writer.I0("password")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.password)
    }
    if (value.verificationTokens is m0_2.c_2) {
      writer.I0("verificationTokens")
      b_2.e(b_2.b(b_2.d(VerificationTokens_InputAdapter, false))).toJson(writer, customScalarAdapters, value.verificationTokens)
    }
  }
}
