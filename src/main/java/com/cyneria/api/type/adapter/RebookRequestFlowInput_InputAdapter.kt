/*
 * Writes RebookRequestFlowInput as GraphQL variables, where all seven fields are optional. A field
 * is emitted only when it holds Optional.Present, so an Optional.Absent field leaves no key at
 * all. The PresentAdapter made by present() unwraps each present value and hands it to the
 * matching string, enum or list adapter. The enum fields reuse the response adapters, which write
 * rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.RebookRequestFlowInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.present

object RebookRequestFlowInput_InputAdapter : Adapter<RebookRequestFlowInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RebookRequestFlowInput {
    // Input objects are written as variables and never parsed, so this always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RebookRequestFlowInput) {
    // For example, with only rebookToken = Optional.Present("t") set, the object body is just
    // "rebookToken":"t", because the other six checks fail and write nothing.
    if (value.bookingSubscriptionPk is Optional.Present) {
      writer.name("bookingSubscriptionPk")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.bookingSubscriptionPk)
    }
    if (value.rebookObjectId is Optional.Present) {
      writer.name("rebookObjectId")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.rebookObjectId)
    }
    if (value.rebookObjectIdType is Optional.Present) {
      writer.name("rebookObjectIdType")
      RebookObjectIdType_ResponseAdapter.present().toJson(writer, customScalarAdapters, value.rebookObjectIdType)
    }
    if (value.rebookToken is Optional.Present) {
      writer.name("rebookToken")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.rebookToken)
    }
    if (value.rebookType is Optional.Present) {
      writer.name("rebookType")
      RebookType_ResponseAdapter.present().toJson(writer, customScalarAdapters, value.rebookType)
    }
    if (value.supportedPaymentMethods is Optional.Present) {
      writer.name("supportedPaymentMethods")
      // present() unwraps the Optional, then list() writes a JSON array that passes each element
      // to RequestFlowPaymentMethod_ResponseAdapter. An empty list gives [].
      RequestFlowPaymentMethod_ResponseAdapter.list().present().toJson(writer, customScalarAdapters, value.supportedPaymentMethods)
    }
    if (value.supportedSteps is Optional.Present) {
      writer.name("supportedSteps")
      RequestFlowStepType_ResponseAdapter.list().present().toJson(writer, customScalarAdapters, value.supportedSteps)
    }
  }
}
