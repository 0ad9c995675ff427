/*
 * Writes a SetDefaultPaymentMethodInput as request JSON into the caller's open object. fromJson
 * always throws, because the type is never read. idempotencyKey and paymentMethodId are written
 * every time, while the disclaimer datetime and source are written only when their Optional is
 * Present.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.Datetime
import com.cyneria.api.type.SetDefaultPaymentMethodInput
import java.time.Instant

object SetDefaultPaymentMethodInput_InputAdapter : Adapter<SetDefaultPaymentMethodInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetDefaultPaymentMethodInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetDefaultPaymentMethodInput) {
    if (value.acceptPaymentChargeDisclaimerDatetime is Optional.Present) {
      writer.name("acceptPaymentChargeDisclaimerDatetime")
      // The Instant is converted by whatever adapter is registered in customScalarAdapters for
      // Datetime.type. nullable() lets Present(null) go out as an explicit JSON null, which is
      // distinct from leaving the key out.
      customScalarAdapters.responseAdapterFor<Instant>(Datetime.type).nullable().present().toJson(writer, customScalarAdapters, value.acceptPaymentChargeDisclaimerDatetime)
    }
    // This is a required key. Each writer.name call must be followed by exactly one value, so the
    // name and value calls stay paired.
    writer.name("idempotencyKey")
    StringAdapter.toJson(writer, customScalarAdapters, value.idempotencyKey)
    writer.name("paymentMethodId")
    StringAdapter.toJson(writer, customScalarAdapters, value.paymentMethodId)
    if (value.source is Optional.Present) {
      writer.name("source")
      // As with the datetime, Present(null) sends "source":null while Absent omits the key.
      PaymentMethodSource_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.source)
    }
  }
}
