package com.cyneria.api.type.adapter

import com.cyneria.api.type.RebookRequestFlowInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters
import zb.Optional

object RebookRequestFlowInput_InputAdapter : Adapter<RebookRequestFlowInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RebookRequestFlowInput {
    // Decoding always fails; this type is only ever written.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Every field is optional. An Absent value leaves its key out entirely, while Present writes the
   * key even when it holds null.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RebookRequestFlowInput) {
    if (value.bookingSubscriptionPk is Optional.Present) {
      writer.name("bookingSubscriptionPk")
      Adapters.optional(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.bookingSubscriptionPk)
    }
    if (value.rebookObjectId is Optional.Present) {
      writer.name("rebookObjectId")
      Adapters.optional(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.rebookObjectId)
    }
    if (value.rebookObjectIdType is Optional.Present) {
      writer.name("rebookObjectIdType")
      // The enum's response adapter also serves on the input side, writing its rawValue.
      Adapters.optional(Adapters.nullable(RebookObjectIdType_ResponseAdapter)).toJson(writer, customScalarAdapters, value.rebookObjectIdType)
    }
    if (value.rebookToken is Optional.Present) {
      writer.name("rebookToken")
      Adapters.optional(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.rebookToken)
    }
    if (value.rebookType is Optional.Present) {
      writer.name("rebookType")
      Adapters.optional(Adapters.nullable(RebookType_ResponseAdapter)).toJson(writer, customScalarAdapters, value.rebookType)
    }
    if (value.supportedPaymentMethods is Optional.Present) {
      writer.name("supportedPaymentMethods")
      // The list itself may be null, but its elements may not, because list wraps a non-nullable
      // element adapter.
      Adapters.optional(Adapters.nullable(Adapters.list(RequestFlowPaymentMethod_ResponseAdapter))).toJson(writer, customScalarAdapters, value.supportedPaymentMethods)
    }
    if (value.supportedSteps is Optional.Present) {
      writer.name("supportedSteps")
      Adapters.optional(Adapters.nullable(Adapters.list(RequestFlowStepType_ResponseAdapter))).toJson(writer, customScalarAdapters, value.supportedSteps)
    }
  }
}
