/*
 * Converts the JSON response of the enrollToVenmoWaitList mutation into
 * EnrollToVenmoWaitListMutation model objects and back, using Apollo Adapter objects. Data reads
 * the single top-level field and hands its nested object to EnrollToVenmoWaitList. That adapter
 * reads __typename first, rewinds, and then lets each fragment adapter whose type condition
 * matches read the same object again. Rewinding works because Data wraps that adapter with
 * obj(true), which buffers the nested object. Writing mirrors this: fragment fields are written
 * flat into the object that already holds __typename.
 */
package com.cyneria.api.payment.venmo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.payment.venmo.EnrollToVenmoWaitListMutation

public object EnrollToVenmoWaitListMutation_ResponseAdapter {
  public object Data : Adapter<EnrollToVenmoWaitListMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("enrollToVenmoWaitList")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): EnrollToVenmoWaitListMutation.Data {
      var enrollToVenmoWaitList: EnrollToVenmoWaitListMutation.EnrollToVenmoWaitList? = null
      // Reads names until selectName returns anything other than 0, the index of
      // enrollToVenmoWaitList; if that name never appears, the field stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null here into a null field instead of failing the read.
          0 -> enrollToVenmoWaitList =
              EnrollToVenmoWaitList.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return EnrollToVenmoWaitListMutation.Data(enrollToVenmoWaitList)
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: EnrollToVenmoWaitListMutation.Data) {
      writer.name("enrollToVenmoWaitList")
      // nullable() writes JSON null for a null field, and obj(true) opens and closes the nested
      // object around what EnrollToVenmoWaitList writes.
      EnrollToVenmoWaitList.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.enrollToVenmoWaitList)
    }
  }

  public object EnrollToVenmoWaitList :
      Adapter<EnrollToVenmoWaitListMutation.EnrollToVenmoWaitList> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): EnrollToVenmoWaitListMutation.EnrollToVenmoWaitList {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename no fragment can be chosen, so a missing value throws
      // IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }

      // Each inline fragment re-reads the object from its start when the typename matches.
      reader.rewind()
      var onEnrollToVenmoWaitListInvalidHandleError: EnrollToVenmoWaitListMutation.OnEnrollToVenmoWaitListInvalidHandleError? = null
      // Each type condition is tested on its own against __typename. For __typename
      // "EnrollToVenmoWaitListOutput", only onEnrollToVenmoWaitListOutput is filled and
      // onEnrollToVenmoWaitListInvalidHandleError stays null.
      if (possibleTypes("EnrollToVenmoWaitListInvalidHandleError").evaluate(
          customScalarAdapters.variables(), __typename)) {
        onEnrollToVenmoWaitListInvalidHandleError =
            OnEnrollToVenmoWaitListInvalidHandleError.fromJson(reader, customScalarAdapters)
      }

      // Rewinds again because the fragment read above may have moved the reader past the fields
      // the next fragment needs.
      reader.rewind()
      var onEnrollToVenmoWaitListOutput: EnrollToVenmoWaitListMutation.OnEnrollToVenmoWaitListOutput? = null
      if (possibleTypes("EnrollToVenmoWaitListOutput").evaluate(customScalarAdapters.variables(),
          __typename)) {
        onEnrollToVenmoWaitListOutput =
            OnEnrollToVenmoWaitListOutput.fromJson(reader, customScalarAdapters)
      }

      return EnrollToVenmoWaitListMutation.EnrollToVenmoWaitList(
          __typename,
          onEnrollToVenmoWaitListInvalidHandleError,
          onEnrollToVenmoWaitListOutput)
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: EnrollToVenmoWaitListMutation.EnrollToVenmoWaitList) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment adapters write bare name and value pairs, so their fields land in the same object
      // as __typename; a null fragment adds nothing.
      if (value.onEnrollToVenmoWaitListInvalidHandleError != null) {
        OnEnrollToVenmoWaitListInvalidHandleError.toJson(writer, customScalarAdapters,
            value.onEnrollToVenmoWaitListInvalidHandleError)
      }
      if (value.onEnrollToVenmoWaitListOutput != null) {
        OnEnrollToVenmoWaitListOutput.toJson(writer, customScalarAdapters,
            value.onEnrollToVenmoWaitListOutput)
      }
    }
  }

  public object OnEnrollToVenmoWaitListOutput :
      Adapter<EnrollToVenmoWaitListMutation.OnEnrollToVenmoWaitListOutput> {
    public val RESPONSE_NAMES: List<String> = listOf("successMessage")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): EnrollToVenmoWaitListMutation.OnEnrollToVenmoWaitListOutput {
      var successMessage: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> successMessage = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws NullPointerException when successMessage is absent, so the field is required
      // whenever this type matches.
      return EnrollToVenmoWaitListMutation.OnEnrollToVenmoWaitListOutput(successMessage =
          successMessage!!)
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: EnrollToVenmoWaitListMutation.OnEnrollToVenmoWaitListOutput) {
      writer.
          name("successMessage")
      StringAdapter.toJson(writer, customScalarAdapters, value.successMessage)
    }
  }

  public object OnEnrollToVenmoWaitListInvalidHandleError :
      Adapter<EnrollToVenmoWaitListMutation.OnEnrollToVenmoWaitListInvalidHandleError> {
    public val RESPONSE_NAMES: List<String> = listOf("invalidHandleError")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): EnrollToVenmoWaitListMutation.OnEnrollToVenmoWaitListInvalidHandleError {
      var invalidHandleError: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> invalidHandleError = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As with successMessage, a missing invalidHandleError throws NullPointerException here.
      return EnrollToVenmoWaitListMutation.OnEnrollToVenmoWaitListInvalidHandleError(invalidHandleError =
          invalidHandleError!!)
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: EnrollToVenmoWaitListMutation.OnEnrollToVenmoWaitListInvalidHandleError) {
      writer.
          name("invalidHandleError")
      StringAdapter.toJson(writer, customScalarAdapters, value.invalidHandleError)
    }
  }
}
