/*
 * Writes the variables of StartRequestFlowQuery as JSON keys for a request; reading them back is
 * not supported. Three variables have no Optional check and are always written: requestCategoryPk,
 * introType and nativeImageInput. Each Optional variable is written only when it is
 * Optional.Present, so Absent leaves its key out and Present(null) writes an explicit null. Keys
 * are written in a fixed order.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.requestflow.StartRequestFlowQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.RequestFlowAnswer_InputAdapter
import com.cyneria.api.type.adapter.RequestFlowIntroType_ResponseAdapter
import com.cyneria.api.type.adapter.RequestFlowPaymentMethod_ResponseAdapter
import com.cyneria.api.type.adapter.RequestFlowStepType_ResponseAdapter

/**
 * Adapter for [StartRequestFlowQuery]
 * */
object StartRequestFlowQuery_VariablesAdapter : Adapter<StartRequestFlowQuery> {
  /**
   * Variables are only sent, never parsed, so a call to read them throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StartRequestFlowQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StartRequestFlowQuery) {
    writer.name("requestCategoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.requestCategoryPk)
    // Example: servicePk = Optional.Absent writes no servicePk key, Present(null) writes
    // "servicePk": null, and Present("x") writes "servicePk": "x".
    if (value.servicePk is Optional.Present) {
      writer.name("servicePk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.servicePk)
    }
    if (value.projectPk is Optional.Present) {
      writer.name("projectPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.projectPk)
    }
    if (value.requestPk is Optional.Present) {
      writer.name("requestPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestPk)
    }
    writer.name("introType")
    // introType has no presence check, so the key is always written, using
    // RequestFlowIntroType_ResponseAdapter.
    RequestFlowIntroType_ResponseAdapter.toJson(writer, customScalarAdapters, value.introType)
    if (value.answers is Optional.Present) {
      writer.name("answers")
      // Read the chain inside out: each answer is written as an object, the answers form a list,
      // the list itself may be null, and present() unwraps the Optional.Present.
      RequestFlowAnswer_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.answers)
    }
    if (value.homeCarePlanTaskPk is Optional.Present) {
      writer.name("homeCarePlanTaskPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.homeCarePlanTaskPk)
    }
    if (value.isEditMode is Optional.Present) {
      writer.name("isEditMode")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isEditMode)
    }
    if (value.supportedSteps is Optional.Present) {
      writer.name("supportedSteps")
      // This chain works like the answers one but has no obj(), so each step value is written
      // directly by its own adapter rather than as a nested object.
      RequestFlowStepType_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.supportedSteps)
    }
    if (value.instantBookingSlotToken is Optional.Present) {
      writer.name("instantBookingSlotToken")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.instantBookingSlotToken)
    }
    if (value.proListRequestPk is Optional.Present) {
      writer.name("proListRequestPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.proListRequestPk)
    }
    if (value.supportedPaymentMethods is Optional.Present) {
      writer.name("supportedPaymentMethods")
      RequestFlowPaymentMethod_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.supportedPaymentMethods)
    }
    writer.name("nativeImageInput")
    // nativeImageInput is written last and always, as an object through obj().
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
