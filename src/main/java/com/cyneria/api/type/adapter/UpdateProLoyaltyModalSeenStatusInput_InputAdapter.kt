/*
 * Serializes the loyalty-modal update input into the JSON object of a GraphQL request, and reading
 * it back throws IllegalStateException. Each of its six optional boolean flags is emitted only
 * when it is wrapped in Optional.Present. userPk is emitted on every call, so the server receives
 * exactly the flags the caller chose to set.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.UpdateProLoyaltyModalSeenStatusInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.BooleanAdapter

object UpdateProLoyaltyModalSeenStatusInput_InputAdapter : Adapter<UpdateProLoyaltyModalSeenStatusInput> {
  /**
   * Input values only travel from client to server, so parsing one from JSON fails at once rather
   * than building a partial object.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateProLoyaltyModalSeenStatusInput {
    throw IllegalStateException("Input type used in output position")
  }
  /**
   * Writes name/value pairs without opening or closing an object, so the caller must already have
   * begun one on the writer.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdateProLoyaltyModalSeenStatusInput) {
    // An Optional.Absent flag writes no key at all, which leaves that field unset. present()
    // unwraps the Boolean before it is written.
    if (value.discoveryModalSeen is Optional.Present) {
      writer.name("discoveryModalSeen")
      BooleanAdapter.present().toJson(writer, customScalarAdapters, value.discoveryModalSeen)
    }
    if (value.earnedLevelOneModalSeen is Optional.Present) {
      writer.name("earnedLevelOneModalSeen")
      BooleanAdapter.present().toJson(writer, customScalarAdapters, value.earnedLevelOneModalSeen)
    }
    if (value.earnedLevelThreeModalSeen is Optional.Present) {
      writer.name("earnedLevelThreeModalSeen")
      BooleanAdapter.present().toJson(writer, customScalarAdapters, value.earnedLevelThreeModalSeen)
    }
    if (value.earnedLevelTwoModalSeen is Optional.Present) {
      writer.name("earnedLevelTwoModalSeen")
      BooleanAdapter.present().toJson(writer, customScalarAdapters, value.earnedLevelTwoModalSeen)
    }
    if (value.firstEarnedPointsModalSeen is Optional.Present) {
      writer.name("firstEarnedPointsModalSeen")
      BooleanAdapter.present().toJson(writer, customScalarAdapters, value.firstEarnedPointsModalSeen)
    }
    if (value.freePointsModalSeen is Optional.Present) {
      writer.name("freePointsModalSeen")
      BooleanAdapter.present().toJson(writer, customScalarAdapters, value.freePointsModalSeen)
    }
    // userPk is not Optional, so it is always written. With all six flags absent, the object holds
    // only the userPk key.
    writer.name("userPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.userPk)
  }
}
