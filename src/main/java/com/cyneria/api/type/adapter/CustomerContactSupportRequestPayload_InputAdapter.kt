package com.cyneria.api.type.adapter

import com.cyneria.api.type.CustomerContactSupportRequestPayload
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import java.io.IOException
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Serialize-only: fromJson always throws. email, name and phoneNumber are written on every call.
 * The five other keys appear only when each is an m0_2.c_2.
 */
object CustomerContactSupportRequestPayload_InputAdapter : a<CustomerContactSupportRequestPayload> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): CustomerContactSupportRequestPayload {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: CustomerContactSupportRequestPayload) {
    // Optional fields are written only when a value is present
    if (value.categoryPk is m0_2.Present) {
      writer.name("categoryPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.categoryPk)
    }
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    if (value.negotiationPk is m0_2.Present) {
      writer.name("negotiationPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.negotiationPk)
    }
    writer.name("phoneNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
    if (value.smsOptIn is m0_2.Present) {
      writer.name("smsOptIn")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.smsOptIn)
    }
    if (value.termsOfServiceOptIn is m0_2.Present) {
      writer.name("termsOfServiceOptIn")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.termsOfServiceOptIn)
    }
    if (value.zipCode is m0_2.Present) {
      writer.name("zipCode")
      // Unlike in CreateUserAndServiceInput, zipCode here is optional and may be left out.
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}
