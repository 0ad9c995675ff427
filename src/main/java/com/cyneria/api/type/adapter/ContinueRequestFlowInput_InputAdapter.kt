/*
 * Turns a ContinueRequestFlowInput into JSON object fields for a GraphQL request, and refuses to
 * read one back. Every field passes through the same guard: its key and value are written only for
 * Optional.Present. PresentAdapter unwraps the value, and a NullableAdapter turns a present null
 * into JSON null. Lists, the nested RequestFlowAnswer and UserAddressInput objects and the
 * SocialLoginType value each reuse another adapter inside that wrapper, and the caller must open
 * and close the surrounding object.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ContinueRequestFlowInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Serializes a ContinueRequestFlowInput. Unlike ContactProInput, no field here is unconditional:
 * each key is written only when its value is an Optional.c_2, so a value with none present writes no
 * keys at all.
 */
public object ContinueRequestFlowInput_InputAdapter : Adapter<ContinueRequestFlowInput> {
  /**
   * Always throws IllegalStateException, because this type is only ever sent and never parsed from
   * a response.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ContinueRequestFlowInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ContinueRequestFlowInput,
  ) {
    val __answers = value.answers
    if (__answers is Optional.Present) {
      writer.name("answers")
      // Present(null) writes "answers": null and Present(emptyList()) writes "answers": [], while
      // Absent writes nothing. A caller can therefore send a null, an empty list or no key at all
      // as three distinct outputs.
      PresentAdapter(NullableAdapter(ListAdapter(ObjectAdapter(RequestFlowAnswer_InputAdapter, false)))).toJson(writer, customScalarAdapters, __answers)
    }
    val __availableIbProsToken = value.availableIbProsToken
    if (__availableIbProsToken is Optional.Present) {
      writer.name("availableIbProsToken")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, __availableIbProsToken)
    }
    val __flexibleMismatchOptions = value.flexibleMismatchOptions
    if (__flexibleMismatchOptions is Optional.Present) {
      writer.name("flexibleMismatchOptions")
      // This field uses the same layering as answers and reuses RequestFlowAnswer_InputAdapter for
      // each element. ContactProInput, by contrast, writes this key without the NullableAdapter
      // layer.
      PresentAdapter(NullableAdapter(ListAdapter(ObjectAdapter(RequestFlowAnswer_InputAdapter, false)))).toJson(writer, customScalarAdapters, __flexibleMismatchOptions)
    }
    val __homeCarePlanTaskPk = value.homeCarePlanTaskPk
    if (__homeCarePlanTaskPk is Optional.Present) {
      writer.name("homeCarePlanTaskPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, __homeCarePlanTaskPk)
    }
    val __homeCarePlanTodoPk = value.homeCarePlanTodoPk
    if (__homeCarePlanTodoPk is Optional.Present) {
      writer.name("homeCarePlanTodoPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, __homeCarePlanTodoPk)
    }
    val __instantBookTime = value.instantBookTime
    if (__instantBookTime is Optional.Present) {
      writer.name("instantBookTime")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, __instantBookTime)
    }
    val __navigateToFlexibleMismatch = value.navigateToFlexibleMismatch
    if (__navigateToFlexibleMismatch is Optional.Present) {
      writer.name("navigateToFlexibleMismatch")
      // Boolean flags such as this one and savingOnExit use NullableBooleanAdapter, so
      // Present(false) still writes the key with false, and only Absent drops it.
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, __navigateToFlexibleMismatch)
    }
    val __phoneNumber = value.phoneNumber
    if (__phoneNumber is Optional.Present) {
      writer.name("phoneNumber")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, __phoneNumber)
    }
    val __recaptchaToken = value.recaptchaToken
    if (__recaptchaToken is Optional.Present) {
      writer.name("recaptchaToken")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, __recaptchaToken)
    }
    val __recurringBookingRenewalChoiceId = value.recurringBookingRenewalChoiceId
    if (__recurringBookingRenewalChoiceId is Optional.Present) {
      writer.name("recurringBookingRenewalChoiceId")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, __recurringBookingRenewalChoiceId)
    }
    val __requestToBookToken = value.requestToBookToken
    if (__requestToBookToken is Optional.Present) {
      writer.name("requestToBookToken")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, __requestToBookToken)
    }
    val __savingOnExit = value.savingOnExit
    if (__savingOnExit is Optional.Present) {
      writer.name("savingOnExit")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, __savingOnExit)
    }
    val __selectedCtaToken = value.selectedCtaToken
    if (__selectedCtaToken is Optional.Present) {
      writer.name("selectedCtaToken")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, __selectedCtaToken)
    }
    val __serviceTokens = value.serviceTokens
    if (__serviceTokens is Optional.Present) {
      writer.name("serviceTokens")
      // The list may be null but its elements may not, because StringAdapter has no null wrapper.
      // For example, Present(listOf("x")) writes ["x"].
      PresentAdapter(NullableAdapter(ListAdapter(StringAdapter))).toJson(writer, customScalarAdapters, __serviceTokens)
    }
    val __socialLoginType = value.socialLoginType
    if (__socialLoginType is Optional.Present) {
      writer.name("socialLoginType")
      // The value itself is written by SocialLoginType_ResponseAdapter. The NullableAdapter around
      // it handles Present(null) by writing JSON null without calling that adapter.
      PresentAdapter(NullableAdapter(SocialLoginType_ResponseAdapter)).toJson(writer, customScalarAdapters, __socialLoginType)
    }
    val __threatmetrixSessionId = value.threatmetrixSessionId
    if (__threatmetrixSessionId is Optional.Present) {
      // This key is spelled threatmetrixSessionId, whereas ContactProInput writes
      // threatmetrixSessionID. Keys are emitted exactly as written, so the two differ in case in
      // the output.
      writer.name("threatmetrixSessionId")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, __threatmetrixSessionId)
    }
    val __userAddress = value.userAddress
    if (__userAddress is Optional.Present) {
      writer.name("userAddress")
      // Present(address) is written as a nested object by UserAddressInput_InputAdapter inside
      // ObjectAdapter's braces, and Present(null) is written as JSON null.
      PresentAdapter(NullableAdapter(ObjectAdapter(UserAddressInput_InputAdapter, false))).toJson(writer, customScalarAdapters, __userAddress)
    }
    val __userEmail = value.userEmail
    if (__userEmail is Optional.Present) {
      writer.name("userEmail")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, __userEmail)
    }
  }
}
