/*
 * Converts the JSON response of CreateUserMutation to and from its Kotlin model objects through
 * the Apollo Adapter interface. Data reads the single createUser field through CreateUser.
 * CreateUser first scans for __typename, then rewinds the buffered reader once for each type
 * condition that the typename matches and decodes that fragment from the same object's fields.
 * Token reads the object in the same two passes and hands the whole object to
 * TokenImpl_ResponseAdapter.Token. The fragment adapters each read one required field. Every
 * toJson mirrors its fromJson, writing names and values into an object that its caller opens and
 * closes.
 */
package com.cyneria.api.authentication.adapter

import com.cyneria.api.authentication.CreateUserMutation
import com.cyneria.api.fragment.TokenImpl_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "PackageDirectoryMismatch",
  "UNCHECKED_CAST",
  "IMPLICIT_CAST_TO_ANY",
  "USELESS_CAST"
)
public object CreateUserMutation_ResponseAdapter {
  /**
   * @see [com.cyneria.api.authentication.CreateUserMutation.Data]
   */
  public object Data : Adapter<CreateUserMutation.Data> {
    /**
     * The position of each name is the number that selectName returns for it, so the order here
     * must match the when branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createUser")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateUserMutation.Data {
      var _createUser: CreateUserMutation.CreateUser? = null

      // The loop ends as soon as selectName returns anything other than 0. If createUser appears
      // twice, the later value overwrites the earlier one.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // ObjectAdapter wraps the nested object in begin and end calls. The true flag buffers
          // that object so that CreateUser.fromJson can call rewind inside it.
          0 -> _createUser = ObjectAdapter(CreateUser, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! throws NullPointerException when the response had no createUser field, so a missing
      // required field fails the whole parse instead of yielding a partial Data.
      return CreateUserMutation.Data(
        createUser = _createUser!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateUserMutation.Data
    ) {
      // Only the field name and value are written here; the enclosing object belongs to whoever
      // calls this adapter.
      writer.name("createUser")
      // The same buffered wrapper is used as in fromJson, so the nested object is opened and
      // closed around CreateUser's fields.
      ObjectAdapter(CreateUser, true).toJson(writer, customScalarAdapters, value.createUser)
    }
  }

  /**
   * @see [com.cyneria.api.authentication.CreateUserMutation.CreateUser]
   */
  public object CreateUser : Adapter<CreateUserMutation.CreateUser> {
    /**
     * This first pass only looks for __typename. The fragment adapters read the remaining fields
     * after each rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * This method needs a rewindable reader, which the buffered ObjectAdapter in Data provides.
     * Without buffering, the rewind calls below could not restart the object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateUserMutation.CreateUser {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fragment selection depends entirely on the typename, so an object without it cannot be
      // decoded and is rejected before any fragment is tried.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // restart the object before each type-conditioned fragment is read
      reader.rewind()
      // Each type condition is checked on its own, so several fragments can be filled at once. For
      // __typename "CaptchaError", the checks give onAuthenticationError and onCaptchaError and
      // leave the other three null. For "CreateUserSuccess", only onCreateUserSuccess is set.
      val _onCreateUserSuccess = if (possibleTypes("CreateUserSuccess").evaluate(customScalarAdapters.variables(),
          __typename)) {
        OnCreateUserSuccess.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      // A fresh rewind is needed before every check, because the previous fragment read may have
      // moved the reader past the object's fields.
      reader.rewind()
      val _onInvalidUserInput = if (possibleTypes("InvalidUserInput").evaluate(customScalarAdapters.variables(),
          __typename)) {
        OnInvalidUserInput.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val _onUserAlreadyExists = if (possibleTypes("UserAlreadyExists").evaluate(customScalarAdapters.variables(),
          __typename)) {
        OnUserAlreadyExists.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      // InvalidUserInput, UserAlreadyExists and CaptchaError are also in this list. Those
      // typenames therefore produce both their own fragment and onAuthenticationError, each
      // decoded from the same message field.
      val _onAuthenticationError = if (possibleTypes("AccountNotFound", "CaptchaError",
          "CheckAuthCodeError", "IncompatibleUser", "IncorrectPassword", "InvalidToken",
          "InvalidUpdateUserInput", "InvalidUserInput", "PhoneInvalidFormat", "PhoneNotFound",
          "PhoneNotSpecific", "RateLimited", "StepUpAuthRequired", "UpdateUserInputConflict",
          "UserAlreadyExists", "UserDisabled").evaluate(customScalarAdapters.variables(), __typename)) {
        OnAuthenticationError.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val _onCaptchaError = if (possibleTypes("CaptchaError").evaluate(customScalarAdapters.variables(),
          __typename)) {
        OnCaptchaError.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      // __typename is non-null here thanks to the throw above. Fragments whose condition did not
      // match stay null.
      return CreateUserMutation.CreateUser(
        __typename = __typename,
        onCreateUserSuccess = _onCreateUserSuccess,
        onInvalidUserInput = _onInvalidUserInput,
        onUserAlreadyExists = _onUserAlreadyExists,
        onAuthenticationError = _onAuthenticationError,
        onCaptchaError = _onCaptchaError
      )
    }

    /**
     * Writes __typename first, then the fields of each non-null fragment into the same object, in
     * the order that fromJson checks the conditions.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateUserMutation.CreateUser
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // A null fragment writes nothing, so its fields are simply absent from the output.
      if (value.onCreateUserSuccess != null) {
        OnCreateUserSuccess.toJson(writer, customScalarAdapters, value.onCreateUserSuccess)
      }
      if (value.onInvalidUserInput != null) {
        OnInvalidUserInput.toJson(writer, customScalarAdapters, value.onInvalidUserInput)
      }
      if (value.onUserAlreadyExists != null) {
        OnUserAlreadyExists.toJson(writer, customScalarAdapters, value.onUserAlreadyExists)
      }
      if (value.onAuthenticationError != null) {
        OnAuthenticationError.toJson(writer, customScalarAdapters, value.onAuthenticationError)
      }
      if (value.onCaptchaError != null) {
        OnCaptchaError.toJson(writer, customScalarAdapters, value.onCaptchaError)
      }
    }
  }

  /**
   * @see [com.cyneria.api.authentication.CreateUserMutation.OnCreateUserSuccess]
   */
  public object OnCreateUserSuccess : Adapter<CreateUserMutation.OnCreateUserSuccess> {
    /**
     * The token field is read through a buffered ObjectAdapter, because Token.fromJson rewinds
     * inside the token object.
     */
    public val RESPONSE_NAMES: List<String> = listOf("token")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateUserMutation.OnCreateUserSuccess {
      var _token: CreateUserMutation.Token? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _token = ObjectAdapter(Token, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! throws NullPointerException if the success payload carries no token.
      return CreateUserMutation.OnCreateUserSuccess(
        token = _token!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateUserMutation.OnCreateUserSuccess
    ) {
      writer.name("token")
      ObjectAdapter(Token, true).toJson(writer, customScalarAdapters, value.token)
    }
  }

  /**
   * @see [com.cyneria.api.authentication.CreateUserMutation.Token]
   */
  public object Token : Adapter<CreateUserMutation.Token> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads the object twice: once to find __typename, and once more from the start for
     * TokenImpl_ResponseAdapter.Token. The reader must therefore be rewindable.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateUserMutation.Token {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // As in CreateUser, a token object without __typename is rejected before the fragment
      // adapter runs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinds so that the fragment adapter starts from the object's first field, not from
      // wherever the typename scan stopped.
      reader.rewind()
      val token = TokenImpl_ResponseAdapter.Token.fromJson(reader, customScalarAdapters)

      return CreateUserMutation.Token(
        __typename = __typename,
        token = token
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateUserMutation.Token
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The same writer goes to the fragment adapter right after __typename; no nested object is
      // opened here.
      TokenImpl_ResponseAdapter.Token.toJson(writer, customScalarAdapters, value.token)
    }
  }

  /**
   * @see [com.cyneria.api.authentication.CreateUserMutation.OnInvalidUserInput]
   */
  public object OnInvalidUserInput : Adapter<CreateUserMutation.OnInvalidUserInput> {
    /**
     * OnInvalidUserInput, OnUserAlreadyExists, OnAuthenticationError and OnCaptchaError share this
     * shape: one required message string read at index 0.
     */
    public val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateUserMutation.OnInvalidUserInput {
      var _message: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! throws NullPointerException when no message field was seen.
      return CreateUserMutation.OnInvalidUserInput(
        message = _message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateUserMutation.OnInvalidUserInput
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * @see [com.cyneria.api.authentication.CreateUserMutation.OnUserAlreadyExists]
   */
  public object OnUserAlreadyExists : Adapter<CreateUserMutation.OnUserAlreadyExists> {
    /**
     * This is the same single-field layout as OnInvalidUserInput, used when the typename matches
     * UserAlreadyExists.
     */
    public val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateUserMutation.OnUserAlreadyExists {
      var _message: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing message fails here through !! rather than producing a null message.
      return CreateUserMutation.OnUserAlreadyExists(
        message = _message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateUserMutation.OnUserAlreadyExists
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * @see [com.cyneria.api.authentication.CreateUserMutation.OnAuthenticationError]
   */
  public object OnAuthenticationError : Adapter<CreateUserMutation.OnAuthenticationError> {
    /**
     * This fragment is read for any of the sixteen typenames listed in CreateUser.fromJson, always
     * from the message field.
     */
    public val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateUserMutation.OnAuthenticationError {
      var _message: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! throws NullPointerException when message is absent.
      return CreateUserMutation.OnAuthenticationError(
        message = _message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateUserMutation.OnAuthenticationError
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * @see [com.cyneria.api.authentication.CreateUserMutation.OnCaptchaError]
   */
  public object OnCaptchaError : Adapter<CreateUserMutation.OnCaptchaError> {
    /**
     * This fragment is filled only for typename CaptchaError, alongside OnAuthenticationError,
     * which reads the same message.
     */
    public val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateUserMutation.OnCaptchaError {
      var _message: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! throws NullPointerException when message is absent.
      return CreateUserMutation.OnCaptchaError(
        message = _message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateUserMutation.OnCaptchaError
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
