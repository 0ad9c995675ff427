/*
 * Converts the SelfQuery JSON response to and from its Kotlin model types using Apollo adapters.
 * Data reads the "self" object through a buffered object wrapper. Self reads __typename first,
 * then rewinds and runs each inline-fragment adapter whose type condition matches that typename,
 * so one JSON object can fill several fragment fields. The fragment adapters and User read and
 * write fields straight into an object their caller has already opened, and User hands its shared
 * fields to UserImpl_ResponseAdapter.User. Required fields are enforced with !! or check, so a
 * missing one throws rather than yielding a partial model.
 */
package com.cyneria.api.authentication.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.authentication.SelfQuery
import com.cyneria.api.fragment.UserImpl_ResponseAdapter

public object SelfQuery_ResponseAdapter {
  /**
   * Fills the message of any error type in the AuthenticationError condition checked in Self,
   * which lists InvalidToken and UserDisabled among others.
   */
  public object OnAuthenticationError : Adapter<SelfQuery.OnAuthenticationError> {
    /**
     * selectName returns the position of the matched name in this list, so index 0 in the when
     * below means "message".
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "message",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SelfQuery.OnAuthenticationError {
      var message: String? = null

      // Reads fields until selectName returns something other than 0, which is how the end of the
      // object stops the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "message" never appeared, message is still null and !! throws NullPointerException.
      return SelfQuery.OnAuthenticationError(
        message = message!!
      )
    }

    /**
     * Writes only the name and value, with no beginObject or endObject, because Self.toJson calls
     * this inside an object that is already open.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SelfQuery.OnAuthenticationError,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Same single-field shape as OnAuthenticationError, but used only when __typename is
   * UserDisabled.
   */
  public object OnUserDisabled : Adapter<SelfQuery.OnUserDisabled> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "message",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SelfQuery.OnUserDisabled {
      var message: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SelfQuery.OnUserDisabled(
        message = message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SelfQuery.OnUserDisabled,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Same single-field shape, used only when __typename is InvalidToken.
   */
  public object OnInvalidToken : Adapter<SelfQuery.OnInvalidToken> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "message",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SelfQuery.OnInvalidToken {
      var message: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SelfQuery.OnInvalidToken(
        message = message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SelfQuery.OnInvalidToken,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  public object User : Adapter<SelfQuery.User> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Needs a rewindable reader, which the obj(true) wrapper in OnUserAndOptionalToken supplies.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SelfQuery.User {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails with IllegalStateException when the object has no __typename, before any delegation
      // happens.
      check(__typename != null) {
        "__typename was not found"
      }

      // Moves back to the start of the object so UserImpl_ResponseAdapter.User sees every field,
      // including those the loop above passed over.
      reader.rewind()
      val user = UserImpl_ResponseAdapter.User.fromJson(reader, customScalarAdapters)

      return SelfQuery.User(
        __typename = __typename,
        user = user
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SelfQuery.User,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the fragment's fields to the same object right after __typename rather than nesting
      // them under a new name.
      UserImpl_ResponseAdapter.User.toJson(writer, customScalarAdapters, value.user)
    }
  }

  public object OnUserAndOptionalToken : Adapter<SelfQuery.OnUserAndOptionalToken> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "token",
      "user",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SelfQuery.OnUserAndOptionalToken {
      var token: String? = null
      var user: SelfQuery.User? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // token may be JSON null or absent, and both leave it null in the model.
          0 -> token = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested user object so User.fromJson can rewind within it.
          1 -> user = User.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // user is required, so a missing "user" field throws NullPointerException here.
      return SelfQuery.OnUserAndOptionalToken(
        token = token,
        user = user!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SelfQuery.OnUserAndOptionalToken,
    ) {
      writer.name("token")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.token)
      writer.name("user")
      // The obj wrapper opens and closes the nested object around User.toJson, which writes only
      // fields.
      User.obj(true).toJson(writer, customScalarAdapters, value.user)
    }
  }

  public object Self : Adapter<SelfQuery.Self> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Needs a rewindable reader, which Data gets by reading through Self.obj(true).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SelfQuery.Self {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Each fragment parse starts with a rewind, because the previous read left the reader at the
      // end of the object.
      reader.rewind()
      var onUserAndOptionalToken: SelfQuery.OnUserAndOptionalToken? = null
      // evaluate is true when __typename is one of the listed types; for example
      // "UserAndOptionalToken" fills only this field.
      if (possibleTypes("UserAndOptionalToken").evaluate(customScalarAdapters.variables(), __typename)) {
        onUserAndOptionalToken = OnUserAndOptionalToken.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      var onInvalidToken: SelfQuery.OnInvalidToken? = null
      if (possibleTypes("InvalidToken").evaluate(customScalarAdapters.variables(), __typename)) {
        onInvalidToken = OnInvalidToken.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      var onUserDisabled: SelfQuery.OnUserDisabled? = null
      if (possibleTypes("UserDisabled").evaluate(customScalarAdapters.variables(), __typename)) {
        onUserDisabled = OnUserDisabled.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      var onAuthenticationError: SelfQuery.OnAuthenticationError? = null
      // The sets overlap: for "InvalidToken" both onInvalidToken and onAuthenticationError are
      // filled, while "RateLimited" fills only onAuthenticationError, and a typename in no set
      // leaves all four null.
      if (possibleTypes("AccountNotFound",
            "CaptchaError","CheckAuthCodeError","IncompatibleUser","IncorrectPassword","InvalidToken","InvalidUpdateUserInput","InvalidUserInput","PhoneInvalidFormat","PhoneNotFound","PhoneNotSpecific","RateLimited","StepUpAuthRequired","UpdateUserInputConflict","UserAlreadyExists","UserDisabled").evaluate(customScalarAdapters.variables(),
          __typename)) {
        onAuthenticationError = OnAuthenticationError.fromJson(reader, customScalarAdapters)
      }

      // __typename is smart-cast to non-null here by the earlier check.
      return SelfQuery.Self(
        __typename = __typename,
        onUserAndOptionalToken = onUserAndOptionalToken,
        onInvalidToken = onInvalidToken,
        onUserDisabled = onUserDisabled,
        onAuthenticationError = onAuthenticationError
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SelfQuery.Self,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Each non-null fragment writes its fields into the same object, so an InvalidToken value
      // writes a "message" entry from both OnInvalidToken and OnAuthenticationError.
      if (value.onUserAndOptionalToken != null) {
        OnUserAndOptionalToken.toJson(writer, customScalarAdapters, value.onUserAndOptionalToken)
      }
      if (value.onInvalidToken != null) {
        OnInvalidToken.toJson(writer, customScalarAdapters, value.onInvalidToken)
      }
      if (value.onUserDisabled != null) {
        OnUserDisabled.toJson(writer, customScalarAdapters, value.onUserDisabled)
      }
      if (value.onAuthenticationError != null) {
        OnAuthenticationError.toJson(writer, customScalarAdapters, value.onAuthenticationError)
      }
    }
  }

  /**
   * Root adapter for the response's data object, whose only field is "self".
   */
  public object Data : Adapter<SelfQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "self",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SelfQuery.Data {
      var self: SelfQuery.Self? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffered wrapper reads the whole self object into memory first, which is what
          // makes the rewinds in Self.fromJson possible.
          0 -> self = Self.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without "self" throws NullPointerException here instead of returning Data.
      return SelfQuery.Data(
        self = self!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SelfQuery.Data,
    ) {
      writer.name("self")
      // The obj wrapper writes the surrounding braces, and Self.toJson fills in __typename and the
      // matched fragments.
      Self.obj(true).toJson(writer, customScalarAdapters, value.self)
    }
  }
}
