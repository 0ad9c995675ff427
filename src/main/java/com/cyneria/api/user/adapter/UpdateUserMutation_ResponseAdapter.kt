/*
 * Parses and writes the update-user mutation's response, whose updateUser object takes its
 * concrete shape from __typename. Data passes the updateUser object to UpdateUser. UpdateUser
 * first reads __typename, then rewinds the object once per fragment and lets each fragment adapter
 * whose type condition matches read its own fields from that same object. A success result carries
 * userAndToken, whose fields other than __typename are delegated to
 * TokenImpl_ResponseAdapter.Token, while every error fragment holds one required message. The
 * rewinds work only because obj(true) buffers each nested object, and toJson writes every non-null
 * fragment back into one flat object.
 */
package com.cyneria.api.user.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.fragment.TokenImpl_ResponseAdapter
import com.cyneria.api.user.UpdateUserMutation

public object UpdateUserMutation_ResponseAdapter {
  /**
   * Top-level adapter: updateUser is the only selected field and it must be present.
   */
  public object Data : Adapter<UpdateUserMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateUser")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateUserMutation.Data {
      var updateUser: UpdateUserMutation.UpdateUser? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) opens the nested object and buffers it, so that UpdateUser.fromJson can call
          // reader.rewind() and reread the same fields once per matching fragment.
          0 -> updateUser = UpdateUser.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The !! throws NullPointerException when the response had no updateUser key.
      return UpdateUserMutation.Data(
        updateUser = updateUser!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateUserMutation.Data,
    ) {
      writer.name("updateUser")
      // On the write side, the same wrapper opens and closes the updateUser object around the flat
      // fields that UpdateUser.toJson emits.
      UpdateUser.obj(true).toJson(writer, customScalarAdapters, value.updateUser)
    }
  }

  /**
   * RESPONSE_NAMES holds only __typename, because the fragment adapters read every other field
   * after a rewind.
   */
  public object UpdateUser : Adapter<UpdateUserMutation.UpdateUser> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateUserMutation.UpdateUser {
      var __typename: String? = null
      // The first pass looks only for __typename; it stops as soon as selectName returns a value
      // other than 0.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Throws IllegalStateException when __typename is missing, since no fragment can be chosen
      // without it.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      var result_onUpdateUserSuccess:
          UpdateUserMutation.OnUpdateUserSuccess? = null
      // Each fragment read begins with a rewind to the start of the buffered object, because the
      // previous pass left the reader past its fields.
      reader.rewind()
      // evaluate returns true when __typename is in the listed set; for example,
      // "UpdateUserSuccess" matches here and matches none of the error checks below.
      if (possibleTypes("UpdateUserSuccess").evaluate(customScalarAdapters.variables(),
          __typename)) {
        result_onUpdateUserSuccess = OnUpdateUserSuccess.fromJson(reader, customScalarAdapters)
      }
      var result_onIncorrectPassword: UpdateUserMutation.OnIncorrectPassword? = null
      reader.rewind()
      if (possibleTypes("IncorrectPassword").evaluate(customScalarAdapters.variables(),
          __typename)) {
        result_onIncorrectPassword = OnIncorrectPassword.fromJson(reader, customScalarAdapters)
      }
      var result_onInvalidToken: UpdateUserMutation.OnInvalidToken? = null
      reader.rewind()
      if (possibleTypes("InvalidToken").evaluate(customScalarAdapters.variables(),
          __typename)) {
        result_onInvalidToken = OnInvalidToken.fromJson(reader, customScalarAdapters)
      }
      var result_onInvalidUpdateUserInput:
          UpdateUserMutation.OnInvalidUpdateUserInput? = null
      reader.rewind()
      if (possibleTypes("InvalidUpdateUserInput").evaluate(customScalarAdapters.variables(),
          __typename)) {
        result_onInvalidUpdateUserInput = OnInvalidUpdateUserInput.fromJson(reader,
            customScalarAdapters)
      }
      var result_onRateLimited: UpdateUserMutation.OnRateLimited? = null
      reader.rewind()
      if (possibleTypes("RateLimited").evaluate(customScalarAdapters.variables(),
          __typename)) {
        result_onRateLimited = OnRateLimited.fromJson(reader, customScalarAdapters)
      }
      var result_onUpdateUserInputConflict:
          UpdateUserMutation.OnUpdateUserInputConflict? = null
      reader.rewind()
      if (possibleTypes("UpdateUserInputConflict").evaluate(customScalarAdapters.variables(),
          __typename)) {
        result_onUpdateUserInputConflict = OnUpdateUserInputConflict.fromJson(reader,
            customScalarAdapters)
      }
      var result_onAuthenticationError: UpdateUserMutation.OnAuthenticationError? = null
      reader.rewind()
      // This list overlaps the specific checks above. For __typename "IncorrectPassword", both
      // onIncorrectPassword and onAuthenticationError are filled, each reading the same message.
      // For "UpdateUserSuccess", which is not listed, this fragment stays null.
      if (possibleTypes("AccountNotFound", "CaptchaError", "CheckAuthCodeError",
          "IncompatibleUser", "IncorrectPassword", "InvalidToken", "InvalidUpdateUserInput",
          "InvalidUserInput", "PhoneInvalidFormat", "PhoneNotFound", "PhoneNotSpecific",
          "RateLimited", "StepUpAuthRequired", "UpdateUserInputConflict", "UserAlreadyExists",
          "UserDisabled").evaluate(customScalarAdapters.variables(), __typename)) {
        result_onAuthenticationError = OnAuthenticationError.fromJson(reader, customScalarAdapters)
      }
      // Fragments whose type did not match stay null, so callers check each on* field rather than
      // assume exactly one is set.
      return UpdateUserMutation.UpdateUser(
        __typename = __typename,
        onUpdateUserSuccess = result_onUpdateUserSuccess,
        onIncorrectPassword = result_onIncorrectPassword,
        onInvalidToken = result_onInvalidToken,
        onInvalidUpdateUserInput = result_onInvalidUpdateUserInput,
        onRateLimited = result_onRateLimited,
        onUpdateUserInputConflict = result_onUpdateUserInputConflict,
        onAuthenticationError = result_onAuthenticationError
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateUserMutation.UpdateUser,
    ) {
      // __typename is written first, then each non-null fragment appends its fields to the same
      // object in this order. With "IncorrectPassword", both OnIncorrectPassword and
      // OnAuthenticationError write a message key.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if (value.onUpdateUserSuccess != null) {
        OnUpdateUserSuccess.toJson(writer, customScalarAdapters, value.onUpdateUserSuccess)
      }
      if (value.onIncorrectPassword != null) {
        OnIncorrectPassword.toJson(writer, customScalarAdapters, value.onIncorrectPassword)
      }
      if (value.onInvalidToken != null) {
        OnInvalidToken.toJson(writer, customScalarAdapters, value.onInvalidToken)
      }
      if (value.onInvalidUpdateUserInput != null) {
        OnInvalidUpdateUserInput.toJson(writer, customScalarAdapters,
            value.onInvalidUpdateUserInput)
      }
      if (value.onRateLimited != null) {
        OnRateLimited.toJson(writer, customScalarAdapters, value.onRateLimited)
      }
      if (value.onUpdateUserInputConflict != null) {
        OnUpdateUserInputConflict.toJson(writer, customScalarAdapters,
            value.onUpdateUserInputConflict)
      }
      if (value.onAuthenticationError != null) {
        OnAuthenticationError.toJson(writer, customScalarAdapters, value.onAuthenticationError)
      }
    }
  }

  /**
   * Fragment adapter for the success type: its single required field, userAndToken, is read as a
   * separately buffered nested object.
   */
  public object OnUpdateUserSuccess : Adapter<UpdateUserMutation.OnUpdateUserSuccess> {
    public val RESPONSE_NAMES: List<String> = listOf("userAndToken")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateUserMutation.OnUpdateUserSuccess {
      var userAndToken: UpdateUserMutation.UserAndToken? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) is needed here because UserAndToken.fromJson rewinds this inner object as
          // well.
          0 -> userAndToken = UserAndToken.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Throws NullPointerException if the success object has no userAndToken.
      return UpdateUserMutation.OnUpdateUserSuccess(
        userAndToken = userAndToken!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateUserMutation.OnUpdateUserSuccess,
    ) {
      writer.name("userAndToken")
      UserAndToken.obj(true).toJson(writer,
          customScalarAdapters, value.userAndToken)
    }
  }

  /**
   * Pairs __typename with the Token fragment, which is read from the same object with no type
   * condition, so every userAndToken object is parsed as Token.
   */
  public object UserAndToken : Adapter<UpdateUserMutation.UserAndToken> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateUserMutation.UserAndToken {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Throws IllegalStateException when __typename is absent, before the Token fragment is
      // attempted.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Without this rewind, the Token adapter would start after the fields already consumed by
      // the __typename pass and could miss them.
      reader.rewind()
      val token = TokenImpl_ResponseAdapter.Token.fromJson(reader, customScalarAdapters)
      return UpdateUserMutation.UserAndToken(
        __typename = __typename,
        token = token
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateUserMutation.UserAndToken,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Token's fields go into the same object right after __typename, the same order fromJson
      // reads them in.
      TokenImpl_ResponseAdapter.Token.toJson(writer, customScalarAdapters, value.token)
    }
  }

  /**
   * Every message-only fragment below follows one pattern: read message, require it with !!, and
   * write it back under the same key.
   */
  public object OnIncorrectPassword : Adapter<UpdateUserMutation.OnIncorrectPassword> {
    public val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateUserMutation.OnIncorrectPassword {
      var message: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing message throws NullPointerException, which fails the whole updateUser parse.
      return UpdateUserMutation.OnIncorrectPassword(
        message = message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateUserMutation.OnIncorrectPassword,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Chosen for __typename "InvalidToken", which also triggers OnAuthenticationError with the same
   * message.
   */
  public object OnInvalidToken : Adapter<UpdateUserMutation.OnInvalidToken> {
    public val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateUserMutation.OnInvalidToken {
      var message: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return UpdateUserMutation.OnInvalidToken(
        message = message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateUserMutation.OnInvalidToken,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Chosen for __typename "InvalidUpdateUserInput", which is also in the OnAuthenticationError
   * list.
   */
  public object OnInvalidUpdateUserInput : Adapter<UpdateUserMutation.OnInvalidUpdateUserInput>
      {
    public val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateUserMutation.OnInvalidUpdateUserInput {
      var message: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return UpdateUserMutation.OnInvalidUpdateUserInput(
        message = message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateUserMutation.OnInvalidUpdateUserInput,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Chosen for __typename "RateLimited"; OnAuthenticationError is filled alongside it.
   */
  public object OnRateLimited : Adapter<UpdateUserMutation.OnRateLimited> {
    public val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateUserMutation.OnRateLimited {
      var message: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return UpdateUserMutation.OnRateLimited(
        message = message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateUserMutation.OnRateLimited,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Chosen for __typename "UpdateUserInputConflict", which also matches the OnAuthenticationError
   * set.
   */
  public object OnUpdateUserInputConflict : Adapter<UpdateUserMutation.OnUpdateUserInputConflict>
      {
    public val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateUserMutation.OnUpdateUserInputConflict {
      var message: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return UpdateUserMutation.OnUpdateUserInputConflict(
        message = message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateUserMutation.OnUpdateUserInputConflict,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Read for any of the sixteen type names listed in UpdateUser.fromJson. When a more specific
   * fragment also matched, this message repeats the one that fragment already read.
   */
  public object OnAuthenticationError : Adapter<UpdateUserMutation.OnAuthenticationError> {
    public val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateUserMutation.OnAuthenticationError {
      var message: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A matched error type without a message throws NullPointerException here, even if a more
      // specific fragment already read it.
      return UpdateUserMutation.OnAuthenticationError(
        message = message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateUserMutation.OnAuthenticationError,
    ) {
      // Only message is written; UpdateUser.toJson has already emitted __typename before calling
      // this.
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
