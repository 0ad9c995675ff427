/*
 * Turns a ContactProInput into the fields of a JSON object for a GraphQL request, and refuses to
 * read one back. toJson writes its keys in a fixed, alphabetical sequence and passes each value to
 * a stock Apollo adapter chosen by the value's shape. The three required fields use plain list
 * adapters, and each optional field uses PresentAdapter around a nullable adapter. Nested inputs
 * go through RequestFlowAnswer_InputAdapter and UserAddressInput_InputAdapter, each inside
 * ObjectAdapter, so their fields land in their own braces.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ContactProInput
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
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

/**
 * Serializes a ContactProInput as request input. answers, priorStepIDs and servicePKs are written
 * on every call; every other field is written only when its value is an Optional.c_2.
 */
public object ContactProInput_InputAdapter : Adapter<ContactProInput> {
  /**
   * Always throws IllegalStateException, because this type is only ever sent and never parsed from
   * a response.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ContactProInput = throw IllegalStateException("Input type used in output position")

  /**
   * Writes only name/value pairs and never beginObject or endObject, so the caller must open the
   * enclosing object first and close it afterwards.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ContactProInput,
  ) {
    // answers is required, so its key is always written. ListAdapter emits one object per
    // RequestFlowAnswer, which means an empty list becomes [] rather than being dropped.
    writer.name("answers")
    ListAdapter(ObjectAdapter(RequestFlowAnswer_InputAdapter, false)).toJson(writer, customScalarAdapters,
        value.answers)
    val __flexibleMismatchOptions = value.flexibleMismatchOptions
    // Any value that is not an Optional.c_2 skips both the key and the value, so the field is absent
    // from the output rather than written empty.
    if (__flexibleMismatchOptions is Optional.Present) {
      // The name call sits inside the branch because a key written without a following value would
      // leave the writer's object malformed.
      writer.name("flexibleMismatchOptions")
      // This adapter is built from the obj(), list() and present() extensions. Unlike the other
      // optional fields here, it has no NullableAdapter layer, so the unwrapped value is handed
      // straight to ListAdapter.
      RequestFlowAnswer_InputAdapter.obj().list().present().toJson(writer, customScalarAdapters, __flexibleMismatchOptions)
    }
    val __hasSeenCyneriaNumberDisclaimer = value.hasSeenCyneriaNumberDisclaimer
    // Optional.Present(null) still writes the key, with a JSON null from NullableBooleanAdapter,
    // and only Optional.Absent omits it. For example, Present(true) gives
    // "hasSeenCyneriaNumberDisclaimer": true.
    if (__hasSeenCyneriaNumberDisclaimer is Optional.Present) {
      writer.name("hasSeenCyneriaNumberDisclaimer")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, __hasSeenCyneriaNumberDisclaimer)
    }
    val __instantBookTime = value.instantBookTime
    if (__instantBookTime is Optional.Present) {
      writer.name("instantBookTime")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, __instantBookTime)
    }
    val __isEditMode = value.isEditMode
    if (__isEditMode is Optional.Present) {
      writer.name("isEditMode")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, __isEditMode)
    }
    val __multiBookingTokens = value.multiBookingTokens
    if (__multiBookingTokens is Optional.Present) {
      writer.name("multiBookingTokens")
      // Here the nullability is on the elements, since NullableStringAdapter is applied to each
      // item. For example, Present(["a", null]) writes ["a", null].
      NullableStringAdapter.list().present().toJson(writer, customScalarAdapters, __multiBookingTokens)
    }
    val __phoneNumber = value.phoneNumber
    if (__phoneNumber is Optional.Present) {
      writer.name("phoneNumber")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, __phoneNumber)
    }
    val __priceChooserOptionId = value.priceChooserOptionId
    if (__priceChooserOptionId is Optional.Present) {
      writer.name("priceChooserOptionId")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, __priceChooserOptionId)
    }
    // This field is required like answers. StringAdapter is applied to each element with no null
    // wrapper, so every element must be a non-null string.
    writer.name("priorStepIDs")
    ListAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.priorStepIDs)
    val __proListRequestPK = value.proListRequestPK
    if (__proListRequestPK is Optional.Present) {
      writer.name("proListRequestPK")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, __proListRequestPK)
    }
    val __recurringBookingRenewalChoiceId = value.recurringBookingRenewalChoiceId
    if (__recurringBookingRenewalChoiceId is Optional.Present) {
      writer.name("recurringBookingRenewalChoiceId")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, __recurringBookingRenewalChoiceId)
    }
    val __requestPK = value.requestPK
    if (__requestPK is Optional.Present) {
      writer.name("requestPK")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, __requestPK)
    }
    val __requestToBookToken = value.requestToBookToken
    if (__requestToBookToken is Optional.Present) {
      writer.name("requestToBookToken")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, __requestToBookToken)
    }
    val __rfsRequestPK = value.rfsRequestPK
    if (__rfsRequestPK is Optional.Present) {
      writer.name("rfsRequestPK")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, __rfsRequestPK)
    }
    writer.name("servicePKs")
    ListAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.servicePKs)
    val __threatmetrixSessionID = value.threatmetrixSessionID
    if (__threatmetrixSessionID is Optional.Present) {
      writer.name("threatmetrixSessionID")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, __threatmetrixSessionID)
    }
    val __userAddress = value.userAddress
    if (__userAddress is Optional.Present) {
      writer.name("userAddress")
      // Present(address) is written as a nested object filled by UserAddressInput_InputAdapter
      // inside ObjectAdapter's braces, while Present(null) is written as JSON null through
      // NullableAdapter.
      PresentAdapter(NullableAdapter(ObjectAdapter(UserAddressInput_InputAdapter, false))).toJson(writer, customScalarAdapters, __userAddress)
    }
    val __userEmail = value.userEmail
    if (__userEmail is Optional.Present) {
      writer.name("userEmail")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, __userEmail)
    }
  }
}
