/*
 * Converts the JSON response of the begin-upload mutation to and from the
 * InsuranceDocumentBeginUploadMutation model types. Data reads the single top-level field and
 * hands its object to InsuranceDocumentBeginUpload. That adapter first reads __typename, then
 * rewinds and lets the success or error fragment adapter read the same object again, depending on
 * that name. The success fragment carries the document key, an upload URL and a list of key/value
 * headers read through UploadHeader. Writing runs the same chain in reverse, putting fragment
 * fields beside __typename in one object.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.pro.InsuranceDocumentBeginUploadMutation

object InsuranceDocumentBeginUploadMutation_ResponseAdapter {

  object Data : Adapter<InsuranceDocumentBeginUploadMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "insuranceDocumentBeginUpload",
    )

    /**
     * Loops over the object's names until selectName reports none left from RESPONSE_NAMES,
     * keeping the last value seen for the field.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InsuranceDocumentBeginUploadMutation.Data {
      var _insuranceDocumentBeginUpload: InsuranceDocumentBeginUploadMutation.InsuranceDocumentBeginUpload? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers this nested object, which is what lets
          // InsuranceDocumentBeginUpload.fromJson call reader.rewind() and read it more than once.
          0 -> _insuranceDocumentBeginUpload = InsuranceDocumentBeginUpload.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The field is required: if the response lacks it, !! throws a NullPointerException instead
      // of building Data.
      return InsuranceDocumentBeginUploadMutation.Data(
        insuranceDocumentBeginUpload = _insuranceDocumentBeginUpload!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InsuranceDocumentBeginUploadMutation.Data) {
      writer.name("insuranceDocumentBeginUpload")
      InsuranceDocumentBeginUpload.obj(true).toJson(writer, customScalarAdapters, value.insuranceDocumentBeginUpload)
    }
  }

  /**
   * Reads the polymorphic result object, where __typename decides which of the two fragment fields
   * is filled; either may stay null.
   */
  object InsuranceDocumentBeginUpload : Adapter<InsuranceDocumentBeginUploadMutation.InsuranceDocumentBeginUpload> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InsuranceDocumentBeginUploadMutation.InsuranceDocumentBeginUpload {
      var __typename: String? = null
      var onInsuranceDocumentBeginUploadSuccess: InsuranceDocumentBeginUploadMutation.OnInsuranceDocumentBeginUploadSuccess? = null
      var onInsuranceDocumentBeginUploadError: InsuranceDocumentBeginUploadMutation.OnInsuranceDocumentBeginUploadError? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This first pass looks only for __typename.
          0 -> __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename neither fragment can be chosen, so a response missing it fails with
      // IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }
      // Returns the buffered reader to the start of the object so the success fragment reads its
      // fields from the beginning.
      reader.rewind()
      // For example, __typename "InsuranceDocumentBeginUploadSuccess" passes this test and fails
      // the next, leaving the error fragment null; a name matching neither leaves both null.
      if (possibleTypes("InsuranceDocumentBeginUploadSuccess").evaluate(customScalarAdapters.variables(), __typename)) {
        onInsuranceDocumentBeginUploadSuccess = OnInsuranceDocumentBeginUploadSuccess.fromJson(reader, customScalarAdapters)
      }
      // A second rewind is needed because reading the success fragment may have moved the reader
      // past the fields the error fragment needs.
      reader.rewind()
      if (possibleTypes("InsuranceDocumentBeginUploadError").evaluate(customScalarAdapters.variables(), __typename)) {
        onInsuranceDocumentBeginUploadError = OnInsuranceDocumentBeginUploadError.fromJson(reader, customScalarAdapters)
      }

      return InsuranceDocumentBeginUploadMutation.InsuranceDocumentBeginUpload(
        __typename = __typename,
        onInsuranceDocumentBeginUploadSuccess = onInsuranceDocumentBeginUploadSuccess,
        onInsuranceDocumentBeginUploadError = onInsuranceDocumentBeginUploadError
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InsuranceDocumentBeginUploadMutation.InsuranceDocumentBeginUpload) {
      writer.name("__typename")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Each non-null fragment writes its own fields directly after __typename, with no nested
      // object, matching how fromJson read them from the same level.
      if (value.onInsuranceDocumentBeginUploadSuccess !=null) {
        OnInsuranceDocumentBeginUploadSuccess.toJson(writer, customScalarAdapters, value.onInsuranceDocumentBeginUploadSuccess)
      }
      if (value.onInsuranceDocumentBeginUploadError !=null) {
        OnInsuranceDocumentBeginUploadError.toJson(writer, customScalarAdapters, value.onInsuranceDocumentBeginUploadError)
      }
    }
  }

  /**
   * Reads the success fields; all three are required, so a missing one makes the !! below throw.
   */
  object OnInsuranceDocumentBeginUploadSuccess : Adapter<InsuranceDocumentBeginUploadMutation.OnInsuranceDocumentBeginUploadSuccess> {
    val RESPONSE_NAMES: List<String> = listOf(
      "insuranceDocumentPk",
      "uploadUrl",
      "uploadHeaders",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InsuranceDocumentBeginUploadMutation.OnInsuranceDocumentBeginUploadSuccess {
      var _insuranceDocumentPk: String? = null
      var _uploadUrl: String? = null
      var _uploadHeaders: List<InsuranceDocumentBeginUploadMutation.UploadHeader>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insuranceDocumentPk = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _uploadUrl = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          // Each list element is read as its own object by UploadHeader; an empty JSON array gives
          // an empty list.
          2 -> _uploadHeaders = UploadHeader.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsuranceDocumentBeginUploadMutation.OnInsuranceDocumentBeginUploadSuccess(
        insuranceDocumentPk = _insuranceDocumentPk!!,
        uploadUrl = _uploadUrl!!,
        uploadHeaders = _uploadHeaders!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InsuranceDocumentBeginUploadMutation.OnInsuranceDocumentBeginUploadSuccess) {
      writer.name("insuranceDocumentPk")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.insuranceDocumentPk)
      writer.name("uploadUrl")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.uploadUrl)
      writer.name("uploadHeaders")
      UploadHeader.obj().list().toJson(writer, customScalarAdapters, value.uploadHeaders)
    }
  }

  /**
   * Reads one header pair; both key and value must be present.
   */
  object UploadHeader : Adapter<InsuranceDocumentBeginUploadMutation.UploadHeader> {
    val RESPONSE_NAMES: List<String> = listOf(
      "key",
      "value",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InsuranceDocumentBeginUploadMutation.UploadHeader {
      var _key: String? = null
      var _value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _key = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _value = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsuranceDocumentBeginUploadMutation.UploadHeader(
        key = _key!!,
        value = _value!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InsuranceDocumentBeginUploadMutation.UploadHeader) {
      writer.name("key")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.key)
      writer.name("value")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads the error branch, whose only field, message, is required.
   */
  object OnInsuranceDocumentBeginUploadError : Adapter<InsuranceDocumentBeginUploadMutation.OnInsuranceDocumentBeginUploadError> {
    val RESPONSE_NAMES: List<String> = listOf(
      "message",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InsuranceDocumentBeginUploadMutation.OnInsuranceDocumentBeginUploadError {
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsuranceDocumentBeginUploadMutation.OnInsuranceDocumentBeginUploadError(
        message = _message!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InsuranceDocumentBeginUploadMutation.OnInsuranceDocumentBeginUploadError) {
      writer.name("message")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
