/*
 * Converts the JSON response of the check-auth-code mutation to and from its Kotlin models. Data
 * reads the one top-level field and hands that object, buffered, to CheckAuthCode. CheckAuthCode
 * first finds __typename, then rewinds and lets each fragment adapter whose type matches parse the
 * same fields into its own model. Each of the four fragment adapters reads one required string.
 * toJson walks the same path in reverse and writes the fragment fields flat beside __typename.
 */
package com.cyneria.api.authentication.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.authentication.CheckAuthCodeMutation

object CheckAuthCodeMutation_ResponseAdapter {
  /**
   * Top-level adapter for the mutation result, where the checkAuthCode field is required.
   */
  object Data : Adapter<CheckAuthCodeMutation.Data> {
    /**
     * selectName returns an index into this list, so the list order must match the when branches
     * below.
     */
    val RESPONSE_NAMES: List<String> = listOf("checkAuthCode")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckAuthCodeMutation.Data {
      var _checkAuthCode: CheckAuthCodeMutation.CheckAuthCode? = null
      // Repeats until selectName reports no further listed field; if a key appears twice, the
      // later value overwrites the earlier one.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, which lets CheckAuthCode.fromJson call rewind and
          // read the same fields several times.
          0 -> _checkAuthCode = CheckAuthCode.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws NullPointerException when the response had no checkAuthCode field.
      return CheckAuthCodeMutation.Data(
        checkAuthCode = _checkAuthCode!!
      )
    }

    /**
     * Writes only the field itself, so the caller must already have opened the enclosing data
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CheckAuthCodeMutation.Data) {
      writer.name("checkAuthCode")
      // obj(true) surrounds the nested value with beginObject/endObject.
      CheckAuthCode.obj(true).toJson(writer, customScalarAdapters, value.checkAuthCode)
    }
  }

  /**
   * Reads the checkAuthCode result, which can be one of several types. Which fragment properties
   * are filled depends only on __typename.
   */
  object CheckAuthCode : Adapter<CheckAuthCodeMutation.CheckAuthCode> {
    /**
     * The first pass matches only __typename, and other keys are passed over until the rewinds
     * below.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckAuthCodeMutation.CheckAuthCode {
      var __typename: String? = null
      var onCheckAuthCodeSuccess: CheckAuthCodeMutation.OnCheckAuthCodeSuccess? = null
      var onCheckAuthCodeError: CheckAuthCodeMutation.OnCheckAuthCodeError? = null
      var onCaptchaError: CheckAuthCodeMutation.OnCaptchaError? = null
      var onRateLimited: CheckAuthCodeMutation.OnRateLimited? = null
      // First pass: it locates __typename wherever it appears among the object's keys.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename no fragment can be chosen, so parsing fails here instead of returning a
      // result with every fragment null.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // rewind moves the buffered reader back to the start of this object so the next fragment
      // adapter sees every field. It depends on the buffering set up by obj(true) in Data.
      reader.rewind()
      // Example: for __typename "RateLimited" the first three checks fail and only onRateLimited
      // is filled. For a type that matches none of the four, all fragments stay null while
      // __typename is still returned.
      if (possibleTypes("CheckAuthCodeSuccess").evaluate(customScalarAdapters.variables(), __typename)) {
        onCheckAuthCodeSuccess = OnCheckAuthCodeSuccess.fromJson(reader, customScalarAdapters)
      }
      // The reader is rewound before every check, whatever the previous check returned, because a
      // fragment adapter that ran has consumed the fields.
      reader.rewind()
      if (possibleTypes("CheckAuthCodeError").evaluate(customScalarAdapters.variables(), __typename)) {
        onCheckAuthCodeError = OnCheckAuthCodeError.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      if (possibleTypes("CaptchaError").evaluate(customScalarAdapters.variables(), __typename)) {
        onCaptchaError = OnCaptchaError.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      if (possibleTypes("RateLimited").evaluate(customScalarAdapters.variables(), __typename)) {
        onRateLimited = OnRateLimited.fromJson(reader, customScalarAdapters)
      }
      return CheckAuthCodeMutation.CheckAuthCode(
        __typename = __typename,
        onCheckAuthCodeSuccess = onCheckAuthCodeSuccess,
        onCheckAuthCodeError = onCheckAuthCodeError,
        onCaptchaError = onCaptchaError,
        onRateLimited = onRateLimited
      )
    }

    /**
     * Fields of each non-null fragment go into the same object right after __typename, not into a
     * nested object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CheckAuthCodeMutation.CheckAuthCode) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onCheckAuthCodeSuccess != null) {
        OnCheckAuthCodeSuccess.toJson(writer, customScalarAdapters, value.onCheckAuthCodeSuccess)
      }
      if (value.onCheckAuthCodeError != null) {
        OnCheckAuthCodeError.toJson(writer, customScalarAdapters, value.onCheckAuthCodeError)
      }
      if (value.onCaptchaError != null) {
        OnCaptchaError.toJson(writer, customScalarAdapters, value.onCaptchaError)
      }
      if (value.onRateLimited != null) {
        OnRateLimited.toJson(writer, customScalarAdapters, value.onRateLimited)
      }
    }
  }

  /**
   * Success branch: it reads only token from the rewound object and ignores every other key.
   */
  object OnCheckAuthCodeSuccess : Adapter<CheckAuthCodeMutation.OnCheckAuthCodeSuccess> {
    val RESPONSE_NAMES: List<String> = listOf("token")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckAuthCodeMutation.OnCheckAuthCodeSuccess {
      var _token: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _token = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing token throws NullPointerException here.
      return CheckAuthCodeMutation.OnCheckAuthCodeSuccess(
        token = _token!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CheckAuthCodeMutation.OnCheckAuthCodeSuccess) {
      writer.name("token")
      StringAdapter.toJson(writer, customScalarAdapters, value.token)
    }
  }

  /**
   * This adapter, OnCaptchaError and OnRateLimited have the same shape: one required message
   * string.
   */
  object OnCheckAuthCodeError : Adapter<CheckAuthCodeMutation.OnCheckAuthCodeError> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckAuthCodeMutation.OnCheckAuthCodeError {
      var _message: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response with no message throws NullPointerException here instead of producing an error
      // model without text.
      return CheckAuthCodeMutation.OnCheckAuthCodeError(
        message = _message!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CheckAuthCodeMutation.OnCheckAuthCodeError) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  object OnCaptchaError : Adapter<CheckAuthCodeMutation.OnCaptchaError> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckAuthCodeMutation.OnCaptchaError {
      var _message: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rule as the other error fragments: a missing message fails at the !!.
      return CheckAuthCodeMutation.OnCaptchaError(
        message = _message!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CheckAuthCodeMutation.OnCaptchaError) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  object OnRateLimited : Adapter<CheckAuthCodeMutation.OnRateLimited> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckAuthCodeMutation.OnRateLimited {
      var _message: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing message throws NullPointerException, just as in the other message fragments.
      return CheckAuthCodeMutation.OnRateLimited(
        message = _message!!
      )
    }

    /**
     * Writes message into the object that CheckAuthCode.toJson has already opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CheckAuthCodeMutation.OnRateLimited) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
