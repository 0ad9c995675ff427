/*
 * Reads and writes the JSON response of ValidatePasswordMutation. The Data adapter reads the
 * top-level "validatePassword" object and passes it to the nested ValidatePassword adapter, which
 * reads "success" and the optional "failureMessage". toJson follows the same path in reverse. Both
 * adapters are stateless objects; each RESPONSE_NAMES list fixes the indexes that selectName
 * returns to the when branches.
 */
package com.cyneria.api.authentication.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.ValidatePasswordMutation

public object ValidatePasswordMutation_ResponseAdapter {
  @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
  public object Data : Adapter<ValidatePasswordMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("validatePassword")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ValidatePasswordMutation.Data {
      // Starts as null so that a response without the key can be caught by the !! check when Data
      // is built.
      var validatePassword: ValidatePasswordMutation.ValidatePassword? = null

      while (true) {
        // The loop keeps reading fields while selectName returns a listed index and stops at any
        // other value.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Index 0 is the position of "validatePassword" in RESPONSE_NAMES. obj() wraps the
          // nested adapter so that the value is read as a JSON object.
          0 -> validatePassword =
              ValidatePassword.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ValidatePasswordMutation.Data(
        validatePassword = validatePassword!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ValidatePasswordMutation.Data
    ) {
      // The name must be written before its value, because JsonWriter pairs each value with the
      // name written just before it.
      writer.name("validatePassword")
      ValidatePassword.obj().toJson(writer, customScalarAdapters, value.validatePassword)
    }
  }

  @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
  public object ValidatePassword : Adapter<ValidatePasswordMutation.ValidatePassword> {
    /**
     * Index 0 feeds success and index 1 feeds failureMessage. If this list is reordered without
     * changing the when branches, the two fields are swapped.
     */
    public val RESPONSE_NAMES: List<String> = listOf("success", "failureMessage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ValidatePasswordMutation.ValidatePassword {
      var success: Boolean? = null
      var failureMessage: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // nullable() lets a JSON null come through as a Kotlin null, so an absent message and an
          // explicit null both give null.
          1 -> failureMessage =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // success is required and !! throws if it was never read, while failureMessage may stay
      // null. For example, {"success": true} gives success=true and failureMessage=null.
      return ValidatePasswordMutation.ValidatePassword(
        success = success!!,
        failureMessage = failureMessage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ValidatePasswordMutation.ValidatePassword
    ) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      // The failureMessage key is always written, with a JSON null value when the message is null.
      writer.name("failureMessage")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.failureMessage)
    }
  }
}
