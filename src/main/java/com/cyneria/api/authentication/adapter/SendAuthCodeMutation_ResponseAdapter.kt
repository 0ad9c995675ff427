/*
 * Converts between JSON and the response model of SendAuthCodeMutation, whose single sendAuthCode
 * field holds a __typename and one optional fragment per outcome type. Data reads the top-level
 * field and passes that object to SendAuthCode through a buffered wrapper, because SendAuthCode
 * reads the same object several times: once for __typename, then once per outcome adapter, with a
 * rewind before each. Each outcome adapter reads one required string, phoneNumber or message, and
 * throws if that string is absent. Writing follows the same order: __typename first, then the
 * fields of every non-null fragment in a fixed sequence.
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
import com.cyneria.api.authentication.SendAuthCodeMutation

public object SendAuthCodeMutation_ResponseAdapter {
  public object Data : Adapter<SendAuthCodeMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("sendAuthCode")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendAuthCodeMutation.Data {
      var sendAuthCode: SendAuthCodeMutation.SendAuthCode? = null
      while(true) {
        // selectName yields 0 for sendAuthCode, and any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) wraps SendAuthCode so the nested object is buffered; SendAuthCode.fromJson
          // calls reader.rewind() several times and needs that buffer to read the object again.
          0 -> sendAuthCode = SendAuthCode.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appeared, sendAuthCode is still null and the !! throws
      // NullPointerException instead of building a partial Data.
      return SendAuthCodeMutation.Data(
        sendAuthCode = sendAuthCode!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendAuthCodeMutation.Data
    ) {
      writer.name("sendAuthCode")
      // Output uses the same wrapped adapter as input, so writing goes through the same path as
      // reading.
      SendAuthCode.obj(true).toJson(writer, customScalarAdapters, value.sendAuthCode)
    }
  }

  /**
   * Decodes the sendAuthCode object in several passes over the same buffered JSON: one to find
   * __typename, then one per possible outcome type, each starting from the object's first key.
   */
  public object SendAuthCode : Adapter<SendAuthCodeMutation.SendAuthCode> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendAuthCodeMutation.SendAuthCode {
      var __typename: String? = null
      // First pass selects only __typename; the loop stops as soon as selectName returns anything
      // but 0.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename no outcome can be chosen, so a missing value fails here with
      // IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Moves the reader back to the start of the object; without this the next adapter would
      // start where the first pass stopped and could miss its field.
      reader.rewind()

      var onSendAuthCodeSuccess: SendAuthCodeMutation.OnSendAuthCodeSuccess? = null
      // True only when __typename is in this one-name set; the request variables are passed along
      // as well. For example, __typename "RateLimited" makes this false and the RateLimited check
      // true, so only onRateLimited is filled and the other seven stay null.
      var onSendAuthCodeSuccess___condition =
          possibleTypes("SendAuthCodeSuccess").evaluate(customScalarAdapters.variables(), __typename)

      if (onSendAuthCodeSuccess___condition) {
        onSendAuthCodeSuccess = OnSendAuthCodeSuccess.fromJson(reader, customScalarAdapters)
      }

      // Rewinds after every check, taken or not, so each later outcome adapter also starts at the
      // object's first key.
      reader.rewind()

      var onCaptchaError: SendAuthCodeMutation.OnCaptchaError? = null
      var onCaptchaError___condition =
          possibleTypes("CaptchaError").evaluate(customScalarAdapters.variables(), __typename)

      if (onCaptchaError___condition) {
        onCaptchaError = OnCaptchaError.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()

      var onRateLimited: SendAuthCodeMutation.OnRateLimited? = null
      var onRateLimited___condition =
          possibleTypes("RateLimited").evaluate(customScalarAdapters.variables(), __typename)

      if (onRateLimited___condition) {
        onRateLimited = OnRateLimited.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()

      var onUserDisabled: SendAuthCodeMutation.OnUserDisabled? = null
      var onUserDisabled___condition =
          possibleTypes("UserDisabled").evaluate(customScalarAdapters.variables(), __typename)

      if (onUserDisabled___condition) {
        onUserDisabled = OnUserDisabled.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()

      var onPhoneNotFound: SendAuthCodeMutation.OnPhoneNotFound? = null
      var onPhoneNotFound___condition =
          possibleTypes("PhoneNotFound").evaluate(customScalarAdapters.variables(), __typename)

      if (onPhoneNotFound___condition) {
        onPhoneNotFound = OnPhoneNotFound.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()

      var onPhoneInvalidFormat: SendAuthCodeMutation.OnPhoneInvalidFormat? = null
      var onPhoneInvalidFormat___condition =
          possibleTypes("PhoneInvalidFormat").evaluate(customScalarAdapters.variables(), __typename)

      if (onPhoneInvalidFormat___condition) {
        onPhoneInvalidFormat = OnPhoneInvalidFormat.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()

      var onIncompatibleUser: SendAuthCodeMutation.OnIncompatibleUser? = null
      var onIncompatibleUser___condition =
          possibleTypes("IncompatibleUser").evaluate(customScalarAdapters.variables(), __typename)

      if (onIncompatibleUser___condition) {
        onIncompatibleUser = OnIncompatibleUser.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()

      var onPhoneNotSpecific: SendAuthCodeMutation.OnPhoneNotSpecific? = null
      var onPhoneNotSpecific___condition =
          possibleTypes("PhoneNotSpecific").evaluate(customScalarAdapters.variables(), __typename)

      if (onPhoneNotSpecific___condition) {
        onPhoneNotSpecific = OnPhoneNotSpecific.fromJson(reader, customScalarAdapters)
      }

      // Each check names a different single type, so at most one fragment is non-null. An unknown
      // __typename yields all eight fragments as null, but __typename is still kept.
      return SendAuthCodeMutation.SendAuthCode(
        __typename = __typename,
        onSendAuthCodeSuccess = onSendAuthCodeSuccess,
        onCaptchaError = onCaptchaError,
        onRateLimited = onRateLimited,
        onUserDisabled = onUserDisabled,
        onPhoneNotFound = onPhoneNotFound,
        onPhoneInvalidFormat = onPhoneInvalidFormat,
        onIncompatibleUser = onIncompatibleUser,
        onPhoneNotSpecific = onPhoneNotSpecific
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendAuthCodeMutation.SendAuthCode
    ) {
      // __typename is written before any fragment. The fragment adapters emit only their own
      // name/value pairs, so a success value comes out as __typename followed by phoneNumber in
      // one object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Null fragments are skipped, so only the outcome matching __typename, if there is one, adds
      // fields.
      if (value.onSendAuthCodeSuccess != null) {
        OnSendAuthCodeSuccess.toJson(writer, customScalarAdapters, value.onSendAuthCodeSuccess)
      }

      if (value.onCaptchaError != null) {
        OnCaptchaError.toJson(writer, customScalarAdapters, value.onCaptchaError)
      }

      if (value.onRateLimited != null) {
        OnRateLimited.toJson(writer, customScalarAdapters, value.onRateLimited)
      }

      if (value.onUserDisabled != null) {
        OnUserDisabled.toJson(writer, customScalarAdapters, value.onUserDisabled)
      }

      if (value.onPhoneNotFound != null) {
        OnPhoneNotFound.toJson(writer, customScalarAdapters, value.onPhoneNotFound)
      }

      if (value.onPhoneInvalidFormat != null) {
        OnPhoneInvalidFormat.toJson(writer, customScalarAdapters, value.onPhoneInvalidFormat)
      }

      if (value.onIncompatibleUser != null) {
        OnIncompatibleUser.toJson(writer, customScalarAdapters, value.onIncompatibleUser)
      }

      if (value.onPhoneNotSpecific != null) {
        OnPhoneNotSpecific.toJson(writer, customScalarAdapters, value.onPhoneNotSpecific)
      }
    }
  }

  /**
   * Reads the success outcome; phoneNumber is its only selected key and it is required.
   */
  public object OnSendAuthCodeSuccess : Adapter<SendAuthCodeMutation.OnSendAuthCodeSuccess> {
    public val RESPONSE_NAMES: List<String> = listOf("phoneNumber")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendAuthCodeMutation.OnSendAuthCodeSuccess {
      var phoneNumber: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> phoneNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing phoneNumber leaves the variable null, and the !! throws NullPointerException.
      return SendAuthCodeMutation.OnSendAuthCodeSuccess(
        phoneNumber = phoneNumber!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendAuthCodeMutation.OnSendAuthCodeSuccess
    ) {
      writer.name("phoneNumber")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
    }
  }

  /**
   * Captcha outcome; like the six adapters after it, it selects only message and requires it.
   */
  public object OnCaptchaError : Adapter<SendAuthCodeMutation.OnCaptchaError> {
    public val RESPONSE_NAMES: List<String> = listOf("message")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendAuthCodeMutation.OnCaptchaError {
      var message: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing message makes the !! throw NullPointerException, which ends decoding of the
      // whole response.
      return SendAuthCodeMutation.OnCaptchaError(
        message = message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendAuthCodeMutation.OnCaptchaError
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Same single required message key, for the RateLimited type.
   */
  public object OnRateLimited : Adapter<SendAuthCodeMutation.OnRateLimited> {
    public val RESPONSE_NAMES: List<String> = listOf("message")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendAuthCodeMutation.OnRateLimited {
      var message: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SendAuthCodeMutation.OnRateLimited(
        message = message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendAuthCodeMutation.OnRateLimited
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Same single required message key, for the UserDisabled type.
   */
  public object OnUserDisabled : Adapter<SendAuthCodeMutation.OnUserDisabled> {
    public val RESPONSE_NAMES: List<String> = listOf("message")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendAuthCodeMutation.OnUserDisabled {
      var message: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SendAuthCodeMutation.OnUserDisabled(
        message = message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendAuthCodeMutation.OnUserDisabled
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Same single required message key, for the PhoneNotFound type.
   */
  public object OnPhoneNotFound : Adapter<SendAuthCodeMutation.OnPhoneNotFound> {
    public val RESPONSE_NAMES: List<String> = listOf("message")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendAuthCodeMutation.OnPhoneNotFound {
      var message: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SendAuthCodeMutation.OnPhoneNotFound(
        message = message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendAuthCodeMutation.OnPhoneNotFound
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Same single required message key, for the PhoneInvalidFormat type.
   */
  public object OnPhoneInvalidFormat : Adapter<SendAuthCodeMutation.OnPhoneInvalidFormat> {
    public val RESPONSE_NAMES: List<String> = listOf("message")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendAuthCodeMutation.OnPhoneInvalidFormat {
      var message: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SendAuthCodeMutation.OnPhoneInvalidFormat(
        message = message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendAuthCodeMutation.OnPhoneInvalidFormat
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Same single required message key, for the IncompatibleUser type.
   */
  public object OnIncompatibleUser : Adapter<SendAuthCodeMutation.OnIncompatibleUser> {
    public val RESPONSE_NAMES: List<String> = listOf("message")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendAuthCodeMutation.OnIncompatibleUser {
      var message: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SendAuthCodeMutation.OnIncompatibleUser(
        message = message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendAuthCodeMutation.OnIncompatibleUser
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Same single required message key, for the PhoneNotSpecific type.
   */
  public object OnPhoneNotSpecific : Adapter<SendAuthCodeMutation.OnPhoneNotSpecific> {
    public val RESPONSE_NAMES: List<String> = listOf("message")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendAuthCodeMutation.OnPhoneNotSpecific {
      var message: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SendAuthCodeMutation.OnPhoneNotSpecific(
        message = message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendAuthCodeMutation.OnPhoneNotSpecific
    ) {
      // No beginObject is called here, so this pair lands inside the object that SendAuthCode is
      // already writing, next to __typename.
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
