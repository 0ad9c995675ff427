/*
 * Converts the JSON response of the insurance policy delete mutation to and from Kotlin objects
 * with Apollo adapters. Data reads the top-level field and hands its object to
 * InsurancePolicyDelete. InsurancePolicyDelete reads __typename, rewinds the same buffered object
 * and, only when the type matches, passes it to OnInsurancePolicyDeleteError to read message. Each
 * inner fromJson reads field names only, while the ObjectAdapter wrapper opens and closes the JSON
 * object around it. toJson mirrors the same nesting and writes fragment fields flat into the
 * parent object.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.InsurancePolicyDeleteMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes

public object InsurancePolicyDeleteMutation_ResponseAdapter {

  public object Data : Adapter<InsurancePolicyDeleteMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("insurancePolicyDelete")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InsurancePolicyDeleteMutation.Data {
      var insurancePolicyDelete: InsurancePolicyDeleteMutation.InsurancePolicyDelete? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag makes ObjectAdapter buffer the whole object before InsurancePolicyDelete
          // reads it; without that buffer the rewind there could not replay fields already
          // consumed. NullableAdapter turns a JSON null into a null field instead of an error.
          0 -> insurancePolicyDelete = NullableAdapter(ObjectAdapter(InsurancePolicyDelete, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appears, the loop ends at the first non-zero selectName result and the
      // field stays null rather than failing.
      return InsurancePolicyDeleteMutation.Data(
        insurancePolicyDelete = insurancePolicyDelete
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InsurancePolicyDeleteMutation.Data) {
      writer.name("insurancePolicyDelete")
      // NullableAdapter writes a null value as JSON null, so the key is still present in the
      // output.
      NullableAdapter(ObjectAdapter(InsurancePolicyDelete, true)).toJson(writer, customScalarAdapters, value.insurancePolicyDelete)
    }
  }

  public object InsurancePolicyDelete : Adapter<InsurancePolicyDeleteMutation.InsurancePolicyDelete> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InsurancePolicyDeleteMutation.InsurancePolicyDelete {
      var __typename: String? = null
      var onInsurancePolicyDeleteError: InsurancePolicyDeleteMutation.OnInsurancePolicyDeleteError? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename stops parsing with IllegalStateException, because the fragment
      // decision below depends on it.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the error fragment
      reader.rewind()
      // The fragment adapter reads again from the start of the same object, so it sees message in
      // the same fields as __typename. It is read only when __typename names the error type;
      // otherwise it stays null.
      if (possibleTypes("InsurancePolicyDeleteError").evaluate(customScalarAdapters.variables(), __typename)) {
        onInsurancePolicyDeleteError = OnInsurancePolicyDeleteError.fromJson(reader, customScalarAdapters)
      }

      return InsurancePolicyDeleteMutation.InsurancePolicyDelete(
        __typename = __typename,
        onInsurancePolicyDeleteError = onInsurancePolicyDeleteError
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InsurancePolicyDeleteMutation.InsurancePolicyDelete) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written into the same JSON object with no wrapping key, the same
      // layout fromJson rereads after the rewind. A null fragment writes nothing.
      if (value.onInsurancePolicyDeleteError != null) {
        OnInsurancePolicyDeleteError.toJson(writer, customScalarAdapters, value.onInsurancePolicyDeleteError)
      }
    }
  }

  public object OnInsurancePolicyDeleteError : Adapter<InsurancePolicyDeleteMutation.OnInsurancePolicyDeleteError> {
    public val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InsurancePolicyDeleteMutation.OnInsurancePolicyDeleteError {
      var message: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // message is required: if the object holds no message key, !! throws NullPointerException
      // instead of building a fragment with a null message.
      return InsurancePolicyDeleteMutation.OnInsurancePolicyDeleteError(
        message = message!!
      )
    }

    /**
     * Only message is written here; __typename comes from the parent toJson, which calls this
     * inside the same open object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InsurancePolicyDeleteMutation.OnInsurancePolicyDeleteError) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
