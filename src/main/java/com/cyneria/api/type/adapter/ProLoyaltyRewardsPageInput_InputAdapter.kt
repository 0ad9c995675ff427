package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProLoyaltyRewardsPageInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

internal object ProLoyaltyRewardsPageInput_InputAdapter : a<ProLoyaltyRewardsPageInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProLoyaltyRewardsPageInput {
    // Input types are never read back: fromJson always throws IllegalStateException, whatever the
    // reader holds.
    throw IllegalStateException("Input type used in output position")
  }
  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    value: ProLoyaltyRewardsPageInput,
  ) {
    writer.name("userPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.userPk)
  }
}
