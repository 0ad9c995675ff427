/*
 * Writes a ProLoyaltyRewardsPageInput as the fields of a GraphQL input object, with userPk as its
 * only key; the object can be sent but is never parsed back.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProLoyaltyRewardsPageInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

internal object ProLoyaltyRewardsPageInput_InputAdapter : Adapter<ProLoyaltyRewardsPageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsPageInput {
    throw IllegalStateException("Input type used in output position")
  }
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProLoyaltyRewardsPageInput,
  ) {
    // Only the name/value pair is emitted, so the caller must already have begun a JSON object on
    // the writer and must end it afterwards.
    writer.name("userPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.userPk)
  }
}
