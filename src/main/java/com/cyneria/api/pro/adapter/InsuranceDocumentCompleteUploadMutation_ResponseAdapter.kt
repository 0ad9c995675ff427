/*
 * Converts the JSON response of the complete-upload mutation to and from the
 * InsuranceDocumentCompleteUploadMutation model types. Data reads one top-level field, which may
 * be null, and passes its object to InsuranceDocumentCompleteUpload. That adapter reads
 * __typename, rewinds the buffered object and reads the error fragment only for the error type.
 * Writing follows the same chain, placing the error message beside __typename.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.pro.InsuranceDocumentCompleteUploadMutation

object InsuranceDocumentCompleteUploadMutation_ResponseAdapter {

  object Data : Adapter<InsuranceDocumentCompleteUploadMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "insuranceDocumentCompleteUpload",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InsuranceDocumentCompleteUploadMutation.Data {
      var _insuranceDocumentCompleteUpload: InsuranceDocumentCompleteUploadMutation.InsuranceDocumentCompleteUpload? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null here become a null field, while obj(true) buffers a
          // present object so the nested adapter can rewind over it.
          0 -> _insuranceDocumentCompleteUpload = InsuranceDocumentCompleteUpload.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the begin-upload response, a missing or null field gives Data with a null value
      // rather than throwing.
      return InsuranceDocumentCompleteUploadMutation.Data(
        insuranceDocumentCompleteUpload = _insuranceDocumentCompleteUpload
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InsuranceDocumentCompleteUploadMutation.Data) {
      writer.name("insuranceDocumentCompleteUpload")
      InsuranceDocumentCompleteUpload.obj(true).nullable().toJson(writer, customScalarAdapters, value.insuranceDocumentCompleteUpload)
    }
  }

  /**
   * Reads the result object; only an error fragment is modelled, so for any other __typename the
   * result carries just that name.
   */
  object InsuranceDocumentCompleteUpload : Adapter<InsuranceDocumentCompleteUploadMutation.InsuranceDocumentCompleteUpload> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InsuranceDocumentCompleteUploadMutation.InsuranceDocumentCompleteUpload {
      var __typename: String? = null
      var onInsuranceDocumentCompleteUploadError: InsuranceDocumentCompleteUploadMutation.OnInsuranceDocumentCompleteUploadError? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The first pass looks only for __typename and ends when selectName matches none of
          // RESPONSE_NAMES.
          0 -> __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename must be present; it is stored on the result and decides whether the error fragment is read.
      check(__typename != null) {
        "__typename was not found"
      }
      // Moves the buffered reader back to the start of the object so the error fragment reads it
      // from its first field.
      reader.rewind()
      // The error fragment is read only when __typename names the error type. Otherwise it stays
      // null.
      if (possibleTypes("InsuranceDocumentCompleteUploadError").evaluate(customScalarAdapters.variables(), __typename)) {
        // For example, __typename "InsuranceDocumentCompleteUploadError" reads message here; any
        // other name skips this call.
        onInsuranceDocumentCompleteUploadError = OnInsuranceDocumentCompleteUploadError.fromJson(reader, customScalarAdapters)
      }

      return InsuranceDocumentCompleteUploadMutation.InsuranceDocumentCompleteUpload(
        __typename = __typename,
        onInsuranceDocumentCompleteUploadError = onInsuranceDocumentCompleteUploadError
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InsuranceDocumentCompleteUploadMutation.InsuranceDocumentCompleteUpload) {
      writer.name("__typename")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The error fragment fields are written flat alongside __typename. A null fragment writes
      // nothing.
      if (value.onInsuranceDocumentCompleteUploadError != null) {
        OnInsuranceDocumentCompleteUploadError.toJson(writer, customScalarAdapters, value.onInsuranceDocumentCompleteUploadError)
      }
    }
  }

  /**
   * Reads the error branch; message is required, so an absent message makes the !! below throw a
   * NullPointerException.
   */
  object OnInsuranceDocumentCompleteUploadError : Adapter<InsuranceDocumentCompleteUploadMutation.OnInsuranceDocumentCompleteUploadError> {
    val RESPONSE_NAMES: List<String> = listOf(
      "message",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InsuranceDocumentCompleteUploadMutation.OnInsuranceDocumentCompleteUploadError {
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsuranceDocumentCompleteUploadMutation.OnInsuranceDocumentCompleteUploadError(
        message = _message!!
      )
    }

    /**
     * Writes message with no surrounding object, since the caller places it inside the object
     * already holding __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InsuranceDocumentCompleteUploadMutation.OnInsuranceDocumentCompleteUploadError) {
      writer.name("message")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
