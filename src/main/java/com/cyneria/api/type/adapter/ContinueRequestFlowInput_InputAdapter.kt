package com.cyneria.api.type.adapter

import com.cyneria.api.type.ContinueRequestFlowInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

/**
 * Serializes a ContinueRequestFlowInput. Unlike ContactProInput, no field here is unconditional:
 * each key is written only when its value is an m0_2.c_2, so a value with none present writes no
 * keys at all.
 */
public object ContinueRequestFlowInput_InputAdapter : a<ContinueRequestFlowInput> {
  /**
   * Throws IllegalStateException on every call, so this type can only be written, never read.
   */
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ContinueRequestFlowInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ContinueRequestFlowInput,
  ) {
    val __answers = value.answers
    // The same check guards each field below; a value that fails it leaves out both the key and
    // the value.
    if (__answers is m0_2.c_2) {
      writer.I0("answers")
      // answers and flexibleMismatchOptions use the same adapter chain, so both serialize their
      // elements with RequestFlowAnswer_InputAdapter.
      b_2.e(b_2.b(b_2.a(b_2.d(RequestFlowAnswer_InputAdapter)))).toJson(writer, customScalarAdapters, __answers)
    }
    val __availableIbProsToken = value.availableIbProsToken
    if (__availableIbProsToken is m0_2.c_2) {
      writer.I0("availableIbProsToken")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, __availableIbProsToken)
    }
    val __flexibleMismatchOptions = value.flexibleMismatchOptions
    if (__flexibleMismatchOptions is m0_2.c_2) {
      writer.I0("flexibleMismatchOptions")
      b_2.e(b_2.b(b_2.a(b_2.d(RequestFlowAnswer_InputAdapter)))).toJson(writer, customScalarAdapters, __flexibleMismatchOptions)
    }
    val __homeCarePlanTaskPk = value.homeCarePlanTaskPk
    if (__homeCarePlanTaskPk is m0_2.c_2) {
      writer.I0("homeCarePlanTaskPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, __homeCarePlanTaskPk)
    }
    val __homeCarePlanTodoPk = value.homeCarePlanTodoPk
    if (__homeCarePlanTodoPk is m0_2.c_2) {
      writer.I0("homeCarePlanTodoPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, __homeCarePlanTodoPk)
    }
    val __instantBookTime = value.instantBookTime
    if (__instantBookTime is m0_2.c_2) {
      writer.I0("instantBookTime")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, __instantBookTime)
    }
    val __navigateToFlexibleMismatch = value.navigateToFlexibleMismatch
    if (__navigateToFlexibleMismatch is m0_2.c_2) {
      writer.I0("navigateToFlexibleMismatch")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters, __navigateToFlexibleMismatch)
    }
    val __phoneNumber = value.phoneNumber
    if (__phoneNumber is m0_2.c_2) {
      writer.I0("phoneNumber")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, __phoneNumber)
    }
    val __recaptchaToken = value.recaptchaToken
    if (__recaptchaToken is m0_2.c_2) {
      writer.I0("recaptchaToken")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, __recaptchaToken)
    }
    val __recurringBookingRenewalChoiceId = value.recurringBookingRenewalChoiceId
    if (__recurringBookingRenewalChoiceId is m0_2.c_2) {
      writer.I0("recurringBookingRenewalChoiceId")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, __recurringBookingRenewalChoiceId)
    }
    val __requestToBookToken = value.requestToBookToken
    if (__requestToBookToken is m0_2.c_2) {
      writer.I0("requestToBookToken")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, __requestToBookToken)
    }
    val __savingOnExit = value.savingOnExit
    if (__savingOnExit is m0_2.c_2) {
      writer.I0("savingOnExit")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters, __savingOnExit)
    }
    val __selectedCtaToken = value.selectedCtaToken
    if (__selectedCtaToken is m0_2.c_2) {
      writer.I0("selectedCtaToken")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, __selectedCtaToken)
    }
    val __serviceTokens = value.serviceTokens
    if (__serviceTokens is m0_2.c_2) {
      writer.I0("serviceTokens")
      b_2.e(b_2.b(b_2.a(b_2.a_4))).toJson(writer, customScalarAdapters, __serviceTokens)
    }
    val __socialLoginType = value.socialLoginType
    if (__socialLoginType is m0_2.c_2) {
      writer.I0("socialLoginType")
      // socialLoginType is written through SocialLoginType_ResponseAdapter, so a ResponseAdapter
      // is used here on the writing side.
      b_2.e(b_2.b(SocialLoginType_ResponseAdapter)).toJson(writer, customScalarAdapters, __socialLoginType)
    }
    val __threatmetrixSessionId = value.threatmetrixSessionId
    if (__threatmetrixSessionId is m0_2.c_2) {
      writer.I0("threatmetrixSessionId")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, __threatmetrixSessionId)
    }
    val __userAddress = value.userAddress
    if (__userAddress is m0_2.c_2) {
      writer.I0("userAddress")
      // userAddress is a nested object whose fields are serialized by
      // UserAddressInput_InputAdapter, the same adapter ContactProInput uses.
      b_2.e(b_2.b(b_2.d(UserAddressInput_InputAdapter))).toJson(writer, customScalarAdapters, __userAddress)
    }
    val __userEmail = value.userEmail
    if (__userEmail is m0_2.c_2) {
      writer.I0("userEmail")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, __userEmail)
    }
  }
}
