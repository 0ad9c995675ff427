/*
 * Converts the send-login-link mutation's JSON response into SendLoginLinkMutation's data classes
 * and back. Data reads the one top-level field and passes its object to SendLoginLink.
 * SendLoginLink first scans that object for __typename, then rewinds and lets each of the five
 * fragment adapters read the same object again when the type name matches. Each fragment adapter
 * reads only the keys in its RESPONSE_NAMES, and a missing required key fails at the `!!`. Writing
 * takes the same path in reverse and puts the fragment fields flat into the object after
 * __typename.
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
import com.cyneria.api.authentication.SendLoginLinkMutation
import com.cyneria.api.type.Datetime
import java.time.Instant

public object SendLoginLinkMutation_ResponseAdapter {
  public object Data : Adapter<SendLoginLinkMutation.Data> {
    /**
     * selectName returns a position in this list, and the when branches below match on that
     * number, so the order of names matters.
     */
    public val RESPONSE_NAMES: List<String> = listOf("sendLoginLink")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendLoginLinkMutation.Data {
      // Stays null if the key never appears, and then the `!!` below throws NullPointerException
      // instead of building Data.
      var _sendLoginLink: SendLoginLinkMutation.SendLoginLink? = null
      // Keeps reading until selectName returns anything but 0, which happens once no listed name
      // is left in the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) reads the nested object in buffered form, which SendLoginLink needs so that
          // its rewind calls can read the object more than once.
          0 -> _sendLoginLink = SendLoginLink.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return SendLoginLinkMutation.Data(
        sendLoginLink = _sendLoginLink!!
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendLoginLinkMutation.Data,
    ) {
      // Only the field name and its object are written here, so the caller must already have
      // opened the enclosing object.
      writer.name("sendLoginLink")
      // The obj wrapper writes the value inside its own begin and end object markers.
      SendLoginLink.obj(true).toJson(writer, customScalarAdapters, value.sendLoginLink)
    }
  }

  public object SendLoginLink : Adapter<SendLoginLinkMutation.SendLoginLink> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendLoginLinkMutation.SendLoginLink {
      // The first pass looks only for __typename, because that value decides which fragments are
      // read next.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response without __typename fails here with IllegalStateException, because no fragment
      // could be chosen.
      check(__typename != null) { "__typename was not found" }

      // Each fragment is read again from the start of the object.
      reader.rewind()
      // evaluate returns true when __typename is one of the listed possible types. The five names
      // differ, so at most one fragment is filled. For example, __typename "RateLimited" skips
      // this branch, fills onRateLimited from "message" and leaves the other four null.
      val _onEmailSent: SendLoginLinkMutation.OnEmailSent? = if (possibleTypes("EmailSent").evaluate(
              customScalarAdapters.variables(), __typename)) {
        OnEmailSent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      // This rewind runs even when the fragment above was skipped, so the reader's position never
      // depends on which branch matched.
      reader.rewind()
      val _onRateLimited: SendLoginLinkMutation.OnRateLimited? = if (possibleTypes("RateLimited").evaluate(
              customScalarAdapters.variables(), __typename)) {
        OnRateLimited.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val _onUserDisabled: SendLoginLinkMutation.OnUserDisabled? = if (possibleTypes("UserDisabled").evaluate(
              customScalarAdapters.variables(), __typename)) {
        OnUserDisabled.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val _onAccountNotFound: SendLoginLinkMutation.OnAccountNotFound? = if (possibleTypes("AccountNotFound").evaluate(
              customScalarAdapters.variables(), __typename)) {
        OnAccountNotFound.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val _onCaptchaError: SendLoginLinkMutation.OnCaptchaError? = if (possibleTypes("CaptchaError").evaluate(
              customScalarAdapters.variables(), __typename)) {
        OnCaptchaError.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      // A __typename that matches none of the five names still gives a value, with all five
      // fragment fields null.
      return SendLoginLinkMutation.SendLoginLink(
        __typename = __typename,
        onEmailSent = _onEmailSent,
        onRateLimited = _onRateLimited,
        onUserDisabled = _onUserDisabled,
        onAccountNotFound = _onAccountNotFound,
        onCaptchaError = _onCaptchaError
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendLoginLinkMutation.SendLoginLink,
    ) {
      // __typename is written first. The fragment fields then go into the same object, because the
      // fragment adapters write bare names and open no object of their own.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Null fragments are skipped, so only the matched fragment's keys appear in the output.
      if (value.onEmailSent != null) {
        OnEmailSent.toJson(writer, customScalarAdapters, value.onEmailSent)
      }
      if (value.onRateLimited != null) {
        OnRateLimited.toJson(writer, customScalarAdapters, value.onRateLimited)
      }
      if (value.onUserDisabled != null) {
        OnUserDisabled.toJson(writer, customScalarAdapters, value.onUserDisabled)
      }
      if (value.onAccountNotFound != null) {
        OnAccountNotFound.toJson(writer, customScalarAdapters, value.onAccountNotFound)
      }
      if (value.onCaptchaError != null) {
        OnCaptchaError.toJson(writer, customScalarAdapters, value.onCaptchaError)
      }
    }
  }

  public object OnEmailSent : Adapter<SendLoginLinkMutation.OnEmailSent> {
    public val RESPONSE_NAMES: List<String> = listOf("email", "expirationDate")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendLoginLinkMutation.OnEmailSent {
      var email: String? = null
      var expirationDate: Instant? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> email = StringAdapter.fromJson(reader, customScalarAdapters)
          // Datetime is decoded to Instant by the adapter that customScalarAdapters holds for that
          // scalar, and writing looks up the same adapter.
          1 -> expirationDate = customScalarAdapters.responseAdapterFor<Instant>(Datetime.type).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Both keys are required, and either one missing throws NullPointerException here.
      return SendLoginLinkMutation.OnEmailSent(
        email = email!!,
        expirationDate = expirationDate!!
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendLoginLinkMutation.OnEmailSent,
    ) {
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)

      writer.name("expirationDate")
      customScalarAdapters.responseAdapterFor<Instant>(Datetime.type).toJson(writer, customScalarAdapters,
          value.expirationDate)
    }
  }

  public object OnRateLimited : Adapter<SendLoginLinkMutation.OnRateLimited> {
    /**
     * This adapter and the three after it read the same single message key and differ only in the
     * class they build.
     */
    public val RESPONSE_NAMES: List<String> = listOf("message")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendLoginLinkMutation.OnRateLimited {
      var message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // message is required, and if it is absent the `!!` throws.
      return SendLoginLinkMutation.OnRateLimited(
        message = message!!
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendLoginLinkMutation.OnRateLimited,
    ) {
      // Writes only message, because SendLoginLink writes __typename before it calls this.
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  public object OnUserDisabled : Adapter<SendLoginLinkMutation.OnUserDisabled> {
    public val RESPONSE_NAMES: List<String> = listOf("message")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendLoginLinkMutation.OnUserDisabled {
      var message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return SendLoginLinkMutation.OnUserDisabled(
        message = message!!
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendLoginLinkMutation.OnUserDisabled,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  public object OnAccountNotFound : Adapter<SendLoginLinkMutation.OnAccountNotFound> {
    public val RESPONSE_NAMES: List<String> = listOf("message")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendLoginLinkMutation.OnAccountNotFound {
      var message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return SendLoginLinkMutation.OnAccountNotFound(
        message = message!!
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendLoginLinkMutation.OnAccountNotFound,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  public object OnCaptchaError : Adapter<SendLoginLinkMutation.OnCaptchaError> {
    public val RESPONSE_NAMES: List<String> = listOf("message")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendLoginLinkMutation.OnCaptchaError {
      var message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return SendLoginLinkMutation.OnCaptchaError(
        message = message!!
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendLoginLinkMutation.OnCaptchaError,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
