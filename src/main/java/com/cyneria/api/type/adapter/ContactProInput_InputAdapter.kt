package com.cyneria.api.type.adapter

import com.cyneria.api.type.ContactProInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

/**
 * Serializes a ContactProInput as request input. answers, priorStepIDs and servicePKs are written
 * on every call; every other field is written only when its value is an m0_2.c_2.
 */
public object ContactProInput_InputAdapter : a<ContactProInput> {
  /**
   * Reading this type back is never supported: every call throws IllegalStateException, so this
   * adapter only works in the writing direction.
   */
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ContactProInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ContactProInput,
  ) {
    // Each key goes to the writer immediately before its value, so keep every key and value pair
    // together and in this order.
    writer.I0("answers")
    b_2.a(b_2.d(RequestFlowAnswer_InputAdapter)).toJson(writer, customScalarAdapters,
        value.answers)
    val __flexibleMismatchOptions = value.flexibleMismatchOptions
    // Any value that is not an m0_2.c_2 skips both the key and the value, so the field is absent
    // from the output rather than written empty.
    if (__flexibleMismatchOptions is m0_2.c_2) {
      writer.I0("flexibleMismatchOptions")
      b_2.e(b_2.b(b_2.a(b_2.d(RequestFlowAnswer_InputAdapter)))).toJson(writer, customScalarAdapters, __flexibleMismatchOptions)
    }
    val __hasSeenCyneriaNumberDisclaimer = value.hasSeenCyneriaNumberDisclaimer
    if (__hasSeenCyneriaNumberDisclaimer is m0_2.c_2) {
      writer.I0("hasSeenCyneriaNumberDisclaimer")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters, __hasSeenCyneriaNumberDisclaimer)
    }
    val __instantBookTime = value.instantBookTime
    if (__instantBookTime is m0_2.c_2) {
      writer.I0("instantBookTime")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, __instantBookTime)
    }
    val __isEditMode = value.isEditMode
    if (__isEditMode is m0_2.c_2) {
      writer.I0("isEditMode")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters, __isEditMode)
    }
    val __multiBookingTokens = value.multiBookingTokens
    if (__multiBookingTokens is m0_2.c_2) {
      writer.I0("multiBookingTokens")
      b_2.e(b_2.b(b_2.a(b_2.a_4))).toJson(writer, customScalarAdapters, __multiBookingTokens)
    }
    val __phoneNumber = value.phoneNumber
    if (__phoneNumber is m0_2.c_2) {
      writer.I0("phoneNumber")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, __phoneNumber)
    }
    val __priceChooserOptionId = value.priceChooserOptionId
    if (__priceChooserOptionId is m0_2.c_2) {
      writer.I0("priceChooserOptionId")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, __priceChooserOptionId)
    }
    // priorStepIDs has no presence check and is written on every call.
    writer.I0("priorStepIDs")
    b_2.a(b_2.a_4).toJson(writer, customScalarAdapters, value.priorStepIDs)
    val __proListRequestPK = value.proListRequestPK
    if (__proListRequestPK is m0_2.c_2) {
      writer.I0("proListRequestPK")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, __proListRequestPK)
    }
    val __recurringBookingRenewalChoiceId = value.recurringBookingRenewalChoiceId
    if (__recurringBookingRenewalChoiceId is m0_2.c_2) {
      writer.I0("recurringBookingRenewalChoiceId")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, __recurringBookingRenewalChoiceId)
    }
    val __requestPK = value.requestPK
    if (__requestPK is m0_2.c_2) {
      writer.I0("requestPK")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, __requestPK)
    }
    val __requestToBookToken = value.requestToBookToken
    if (__requestToBookToken is m0_2.c_2) {
      writer.I0("requestToBookToken")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, __requestToBookToken)
    }
    val __rfsRequestPK = value.rfsRequestPK
    if (__rfsRequestPK is m0_2.c_2) {
      writer.I0("rfsRequestPK")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, __rfsRequestPK)
    }
    // servicePKs is likewise written unconditionally.
    writer.I0("servicePKs")
    b_2.a(b_2.a_4).toJson(writer, customScalarAdapters, value.servicePKs)
    val __threatmetrixSessionID = value.threatmetrixSessionID
    if (__threatmetrixSessionID is m0_2.c_2) {
      writer.I0("threatmetrixSessionID")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, __threatmetrixSessionID)
    }
    val __userAddress = value.userAddress
    if (__userAddress is m0_2.c_2) {
      writer.I0("userAddress")
      b_2.e(b_2.b(b_2.d(UserAddressInput_InputAdapter))).toJson(writer, customScalarAdapters, __userAddress)
    }
    val __userEmail = value.userEmail
    if (__userEmail is m0_2.c_2) {
      writer.I0("userEmail")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, __userEmail)
    }
  }
}
