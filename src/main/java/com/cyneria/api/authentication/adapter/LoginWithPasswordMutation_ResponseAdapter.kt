/*
 * Converts the JSON response of the password login mutation to and from LoginWithPasswordMutation
 * objects. Data reads the loginWithPassword field through LoginWithPassword. LoginWithPassword
 * first reads __typename, then rewinds the object and lets each matching fragment adapter read the
 * same fields again. OnLoginSuccess hands its token object to Token, which also rewinds before
 * delegating to TokenImpl_ResponseAdapter. The rewinds work because these nested adapters are
 * reached through obj(true), which buffers the object; writing follows the same path, emitting
 * __typename and then the fields of every non-null fragment.
 */
package com.cyneria.api.authentication.adapter

import com.cyneria.api.authentication.LoginWithPasswordMutation
import com.cyneria.api.fragment.TokenImpl_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

/**
 * Holds one adapter per object level of the response; each reads the keys listed in its
 * RESPONSE_NAMES and writes them back under the same names.
 */
public object LoginWithPasswordMutation_ResponseAdapter {
  /**
   * [zb.Adapter] for [LoginWithPasswordMutation.Data].
   */
  public object Data : Adapter<LoginWithPasswordMutation.Data> {
    /**
     * Keys are matched by position: selectName returns the index of the key within this list, so
     * index 0 stands for loginWithPassword.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "loginWithPassword"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LoginWithPasswordMutation.Data {
      var _loginWithPassword: LoginWithPasswordMutation.LoginWithPassword? = null

      // Only index 0 stores a value; any other result from selectName ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that LoginWithPassword can rewind it and read
          // it once per fragment.
          0 -> _loginWithPassword =
              LoginWithPassword.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! throws NullPointerException when no loginWithPassword key was read, because the
      // loop then leaves the variable null.
      return LoginWithPasswordMutation.Data(
        loginWithPassword = _loginWithPassword!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LoginWithPasswordMutation.Data,
    ) {
      writer.name("loginWithPassword")
      // obj wraps the nested adapter's output in its own JSON object under the name just written.
      LoginWithPassword.obj(true).toJson(writer, customScalarAdapters, value.loginWithPassword)
    }
  }

  /**
   * [zb.Adapter] for [LoginWithPasswordMutation.LoginWithPassword].
   */
  public object LoginWithPassword : Adapter<LoginWithPasswordMutation.LoginWithPassword> {
    /**
     * Only __typename is read in the first pass; fragment fields are read after the rewinds below.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LoginWithPasswordMutation.LoginWithPassword {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename is fatal because every fragment check below needs it to choose which
      // adapters run.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      var onLoginSuccess: LoginWithPasswordMutation.OnLoginSuccess? = null
      var onIncorrectPassword: LoginWithPasswordMutation.OnIncorrectPassword? = null
      var onRateLimited: LoginWithPasswordMutation.OnRateLimited? = null
      var onUserDisabled: LoginWithPasswordMutation.OnUserDisabled? = null
      var onAuthenticationError: LoginWithPasswordMutation.OnAuthenticationError? = null
      var onCaptchaError: LoginWithPasswordMutation.OnCaptchaError? = null
      var onStepUpAuthRequired: LoginWithPasswordMutation.OnStepUpAuthRequired? = null
      // The first pass consumed the object, so the reader goes back to its start. Each later check
      // rewinds again because the previous fragment adapter has read through the object.
      reader.rewind()
      // The checks are independent, not exclusive: each compares __typename with its own set of
      // names, so more than one fragment can be filled. For example, "LoginSuccess" fills only
      // onLoginSuccess, while a name listed in no set fills none and all seven stay null.
      if (possibleTypes("LoginSuccess").evaluate(customScalarAdapters.variables(),
          __typename)) {
        onLoginSuccess = OnLoginSuccess.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      if (possibleTypes("IncorrectPassword").evaluate(customScalarAdapters.variables(),
          __typename)) {
        onIncorrectPassword = OnIncorrectPassword.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      if (possibleTypes("RateLimited").evaluate(customScalarAdapters.variables(),
          __typename)) {
        onRateLimited = OnRateLimited.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      if (possibleTypes("UserDisabled").evaluate(customScalarAdapters.variables(),
          __typename)) {
        onUserDisabled = OnUserDisabled.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      // This set holds sixteen names and overlaps the other checks. "CaptchaError" fills both
      // onAuthenticationError and onCaptchaError, and "IncorrectPassword", "RateLimited",
      // "UserDisabled" and "StepUpAuthRequired" likewise fill their own fragment as well as this
      // one.
      if (possibleTypes("AccountNotFound",
          "CaptchaError",
          "CheckAuthCodeError",
          "IncompatibleUser",
          "IncorrectPassword",
          "InvalidToken",
          "InvalidUpdateUserInput",
          "InvalidUserInput",
          "PhoneInvalidFormat",
          "PhoneNotFound",
          "PhoneNotSpecific",
          "RateLimited",
          "StepUpAuthRequired",
          "UpdateUserInputConflict",
          "UserAlreadyExists",
          "UserDisabled").evaluate(customScalarAdapters.variables(), __typename)) {
        onAuthenticationError = OnAuthenticationError.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      if (possibleTypes("CaptchaError").evaluate(customScalarAdapters.variables(),
          __typename)) {
        onCaptchaError = OnCaptchaError.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      if (possibleTypes("StepUpAuthRequired").evaluate(customScalarAdapters.variables(),
          __typename)) {
        onStepUpAuthRequired = OnStepUpAuthRequired.fromJson(reader, customScalarAdapters)
      }
      // __typename is kept as read, and every fragment whose check failed stays null.
      return LoginWithPasswordMutation.LoginWithPassword(
        __typename = __typename,
        onLoginSuccess = onLoginSuccess,
        onIncorrectPassword = onIncorrectPassword,
        onRateLimited = onRateLimited,
        onUserDisabled = onUserDisabled,
        onAuthenticationError = onAuthenticationError,
        onCaptchaError = onCaptchaError,
        onStepUpAuthRequired = onStepUpAuthRequired
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LoginWithPasswordMutation.LoginWithPassword,
    ) {
      // __typename is written first. Each non-null fragment then adds its fields to this same
      // object, because the fragment adapters are called directly rather than through obj.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragments are written in this fixed order, whatever order the checks filled them in.
      if (value.onLoginSuccess != null) {
        OnLoginSuccess.toJson(writer, customScalarAdapters, value.onLoginSuccess)
      }
      if (value.onIncorrectPassword != null) {
        OnIncorrectPassword.toJson(writer, customScalarAdapters, value.onIncorrectPassword)
      }
      if (value.onRateLimited != null) {
        OnRateLimited.toJson(writer, customScalarAdapters, value.onRateLimited)
      }
      if (value.onUserDisabled != null) {
        OnUserDisabled.toJson(writer, customScalarAdapters, value.onUserDisabled)
      }
      if (value.onAuthenticationError != null) {
        OnAuthenticationError.toJson(writer, customScalarAdapters, value.onAuthenticationError)
      }
      if (value.onCaptchaError != null) {
        OnCaptchaError.toJson(writer, customScalarAdapters, value.onCaptchaError)
      }
      if (value.onStepUpAuthRequired != null) {
        OnStepUpAuthRequired.toJson(writer, customScalarAdapters, value.onStepUpAuthRequired)
      }
    }
  }

  /**
   * [zb.Adapter] for [LoginWithPasswordMutation.OnLoginSuccess].
   */
  public object OnLoginSuccess : Adapter<LoginWithPasswordMutation.OnLoginSuccess> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "token"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LoginWithPasswordMutation.OnLoginSuccess {
      var _token: LoginWithPasswordMutation.Token? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nested token object goes through Token.obj(true) because Token rewinds it.
          0 -> _token = Token.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! throws when the success branch carried no token key.
      return LoginWithPasswordMutation.OnLoginSuccess(
        token = _token!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LoginWithPasswordMutation.OnLoginSuccess,
    ) {
      writer.name("token")
      Token.obj(true).toJson(writer, customScalarAdapters, value.token)
    }
  }

  /**
   * [zb.Adapter] for [LoginWithPasswordMutation.Token].
   */
  public object Token : Adapter<LoginWithPasswordMutation.Token> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads __typename, rewinds, and passes the whole object to TokenImpl_ResponseAdapter.Token,
     * which reads the fragment's fields from it. The rewind lets that second reader see the keys
     * again.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LoginWithPasswordMutation.Token {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in LoginWithPassword, a missing __typename raises IllegalStateException rather than
      // leaving a null field.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val token: com.cyneria.api.fragment.Token = TokenImpl_ResponseAdapter.Token.fromJson(reader,
          customScalarAdapters)

      return LoginWithPasswordMutation.Token(
        __typename = __typename,
        token = token
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LoginWithPasswordMutation.Token,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes into the same object right after __typename, which mirrors how
      // fromJson shares one object between both readers.
      TokenImpl_ResponseAdapter.Token.toJson(writer, customScalarAdapters, value.token)
    }
  }

  /**
   * [zb.Adapter] for [LoginWithPasswordMutation.OnIncorrectPassword].
   */
  public object OnIncorrectPassword : Adapter<LoginWithPasswordMutation.OnIncorrectPassword> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "message"
    )

    /**
     * Reads only message; the loop stops at any other selectName result, and a missing message
     * fails at the !! below with NullPointerException.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LoginWithPasswordMutation.OnIncorrectPassword {
      var _message: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return LoginWithPasswordMutation.OnIncorrectPassword(
        message = _message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LoginWithPasswordMutation.OnIncorrectPassword,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * [zb.Adapter] for [LoginWithPasswordMutation.OnRateLimited].
   */
  public object OnRateLimited : Adapter<LoginWithPasswordMutation.OnRateLimited> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "message"
    )

    /**
     * Filled only when __typename is "RateLimited", which also fills onAuthenticationError from
     * the same message key.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LoginWithPasswordMutation.OnRateLimited {
      var _message: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return LoginWithPasswordMutation.OnRateLimited(
        message = _message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LoginWithPasswordMutation.OnRateLimited,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * [zb.Adapter] for [LoginWithPasswordMutation.OnUserDisabled].
   */
  public object OnUserDisabled : Adapter<LoginWithPasswordMutation.OnUserDisabled> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "message"
    )

    /**
     * Same shape as OnRateLimited: one required message, filled for "UserDisabled" alongside
     * onAuthenticationError.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LoginWithPasswordMutation.OnUserDisabled {
      var _message: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return LoginWithPasswordMutation.OnUserDisabled(
        message = _message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LoginWithPasswordMutation.OnUserDisabled,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * [zb.Adapter] for [LoginWithPasswordMutation.OnAuthenticationError].
   */
  public object OnAuthenticationError : Adapter<LoginWithPasswordMutation.OnAuthenticationError> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "message"
    )

    /**
     * Runs for any of the sixteen names in the wider check. It therefore reads the same message
     * key that a specific fragment such as OnRateLimited reads from the rewound object.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LoginWithPasswordMutation.OnAuthenticationError {
      var _message: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return LoginWithPasswordMutation.OnAuthenticationError(
        message = _message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LoginWithPasswordMutation.OnAuthenticationError,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * [zb.Adapter] for [LoginWithPasswordMutation.OnCaptchaError].
   */
  public object OnCaptchaError : Adapter<LoginWithPasswordMutation.OnCaptchaError> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "message"
    )

    /**
     * Filled for "CaptchaError", a name the wider check also lists, so both fragments end up
     * holding the same message.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LoginWithPasswordMutation.OnCaptchaError {
      var _message: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return LoginWithPasswordMutation.OnCaptchaError(
        message = _message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LoginWithPasswordMutation.OnCaptchaError,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * [zb.Adapter] for [LoginWithPasswordMutation.OnStepUpAuthRequired].
   */
  public object OnStepUpAuthRequired : Adapter<LoginWithPasswordMutation.OnStepUpAuthRequired> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "message"
    )

    /**
     * Filled for "StepUpAuthRequired". Like the other message fragments, its toJson writes only
     * message, so __typename comes from the enclosing LoginWithPassword writer.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LoginWithPasswordMutation.OnStepUpAuthRequired {
      var _message: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return LoginWithPasswordMutation.OnStepUpAuthRequired(
        message = _message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LoginWithPasswordMutation.OnStepUpAuthRequired,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
