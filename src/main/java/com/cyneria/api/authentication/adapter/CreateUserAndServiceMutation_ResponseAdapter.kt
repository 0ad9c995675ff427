/*
 * Parses and writes the JSON response of CreateUserAndServiceMutation through nested adapters that
 * mirror its data classes. Data holds createUserAndService, which holds an optional servicePk and
 * a required createUserResult. CreateUserResult is polymorphic: it reads __typename first, then
 * rewinds the buffered object and runs every fragment adapter whose type list contains that name,
 * so one response can fill several fragment fields at once. Token likewise rewinds and hands the
 * whole object to TokenImpl_ResponseAdapter.Token. A missing required field fails with a
 * NullPointerException from a non-null assertion, and a missing __typename fails with an
 * IllegalStateException.
 */
package com.cyneria.api.authentication.adapter

import com.cyneria.api.authentication.CreateUserAndServiceMutation
import com.cyneria.api.fragment.TokenImpl_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object CreateUserAndServiceMutation_ResponseAdapter {
  public object Data : Adapter<CreateUserAndServiceMutation.Data> {
    /**
     * These are the field names that selectName matches. The index of a name in this list picks
     * the when branch, so the order here must match the branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createUserAndService")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateUserAndServiceMutation.Data {
      var _createUserAndService: CreateUserAndServiceMutation.CreateUserAndService? = null
      // Reads fields until selectName returns something other than a listed index, which ends the
      // loop. If a field appears twice, the last value read is kept.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Not buffered, because CreateUserAndService reads its fields in one pass and never
          // rewinds.
          0 -> _createUserAndService = ObjectAdapter(CreateUserAndService,
              false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The non-null assertion throws a NullPointerException when the response had no
      // createUserAndService field.
      return CreateUserAndServiceMutation.Data(
        createUserAndService = _createUserAndService!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateUserAndServiceMutation.Data,
    ) {
      // Written inside the object the caller has already opened. ObjectAdapter opens and closes
      // the nested object itself.
      writer.name("createUserAndService")
      ObjectAdapter(CreateUserAndService, false).toJson(writer, customScalarAdapters,
          value.createUserAndService)
    }
  }

  public object CreateUserAndService : Adapter<CreateUserAndServiceMutation.CreateUserAndService>
      {
    public val RESPONSE_NAMES: List<String> = listOf("servicePk", "createUserResult")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateUserAndServiceMutation.CreateUserAndService {
      var _servicePk: kotlin.String? = null
      var _createUserResult: CreateUserAndServiceMutation.CreateUserResult? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // servicePk may be absent or JSON null, and it stays null in either case.
          0 -> _servicePk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered (true) because CreateUserResult calls reader.rewind() several times to
          // re-read the same object for each fragment.
          1 -> _createUserResult = ObjectAdapter(CreateUserResult,
              true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateUserAndServiceMutation.CreateUserAndService(
        servicePk = _servicePk,
        createUserResult = _createUserResult!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateUserAndServiceMutation.CreateUserAndService,
    ) {
      writer.name("servicePk")
      // A null servicePk is written as an explicit JSON null rather than being omitted.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
      writer.name("createUserResult")
      ObjectAdapter(CreateUserResult, true).toJson(writer, customScalarAdapters,
          value.createUserResult)
    }
  }

  public object CreateUserResult : Adapter<CreateUserAndServiceMutation.CreateUserResult> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateUserAndServiceMutation.CreateUserResult {
      var __typename: kotlin.String? = null
      // This first pass only looks for __typename. The other fields are left for the fragment
      // adapters, which read them after rewind.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename decides which fragments apply, so without it none of the blocks below can be
      // chosen.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Each rewind returns the reader to the start of this object, so every fragment adapter sees
      // all fields, wherever the previous read stopped.
      reader.rewind()
      val _OnCreateUserSuccess: CreateUserAndServiceMutation.OnCreateUserSuccess? = if (
          possibleTypes("CreateUserSuccess").evaluate(customScalarAdapters.variables(), __typename)) {
        OnCreateUserSuccess.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      // The type lists overlap. For __typename InvalidUserInput, both this block and the
      // OnAuthenticationError block below match, so onInvalidUserInput and onAuthenticationError
      // are both filled from the same message field.
      val _OnInvalidUserInput: CreateUserAndServiceMutation.OnInvalidUserInput? = if (
          possibleTypes("InvalidUserInput").evaluate(customScalarAdapters.variables(), __typename)) {
        OnInvalidUserInput.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val _OnUserAlreadyExists: CreateUserAndServiceMutation.OnUserAlreadyExists? = if (
          possibleTypes("UserAlreadyExists").evaluate(customScalarAdapters.variables(), __typename)) {
        OnUserAlreadyExists.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      // Matches any of the sixteen listed error types. For example, CaptchaError fills
      // onAuthenticationError here and onCaptchaError below, while CreateUserSuccess matches
      // neither and leaves this null.
      val _OnAuthenticationError: CreateUserAndServiceMutation.OnAuthenticationError? = if (
          possibleTypes("AccountNotFound",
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
        OnAuthenticationError.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val _OnCaptchaError: CreateUserAndServiceMutation.OnCaptchaError? = if (possibleTypes("CaptchaError").evaluate(customScalarAdapters.variables(), __typename)) {
        OnCaptchaError.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      // A __typename that no list contains yields a result where all five fragment fields are null
      // and only __typename is set.
      return CreateUserAndServiceMutation.CreateUserResult(
        __typename = __typename,
        onCreateUserSuccess = _OnCreateUserSuccess,
        onInvalidUserInput = _OnInvalidUserInput,
        onUserAlreadyExists = _OnUserAlreadyExists,
        onAuthenticationError = _OnAuthenticationError,
        onCaptchaError = _OnCaptchaError
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateUserAndServiceMutation.CreateUserResult,
    ) {
      // Fragments are written inline into the same object after __typename, each only when
      // non-null. The written shape therefore follows whichever fragments were filled when
      // reading.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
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

  public object OnCreateUserSuccess : Adapter<CreateUserAndServiceMutation.OnCreateUserSuccess> {
    public val RESPONSE_NAMES: List<String> = listOf("token")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateUserAndServiceMutation.OnCreateUserSuccess {
      var _token: CreateUserAndServiceMutation.Token? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered because Token rewinds the reader to hand the same object to the fragment
          // adapter.
          0 -> _token = ObjectAdapter(Token, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A CreateUserSuccess response without a token throws a NullPointerException here.
      return CreateUserAndServiceMutation.OnCreateUserSuccess(
        token = _token!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateUserAndServiceMutation.OnCreateUserSuccess,
    ) {
      writer.name("token")
      ObjectAdapter(Token, true).toJson(writer, customScalarAdapters, value.token)
    }
  }

  public object Token : Adapter<CreateUserAndServiceMutation.Token> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateUserAndServiceMutation.Token {
      var __typename: kotlin.String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds so that TokenImpl_ResponseAdapter.Token reads the whole object from its start,
      // including __typename, after the loop above has already consumed fields.
      reader.rewind()
      val token: com.cyneria.api.fragment.Token = TokenImpl_ResponseAdapter.Token.fromJson(reader,
          customScalarAdapters)

      return CreateUserAndServiceMutation.Token(
        __typename = __typename,
        token = token
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateUserAndServiceMutation.Token,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written inline into this object, right after __typename, not as
      // a nested object.
      TokenImpl_ResponseAdapter.Token.toJson(writer, customScalarAdapters, value.token)
    }
  }

  public object OnInvalidUserInput : Adapter<CreateUserAndServiceMutation.OnInvalidUserInput> {
    public val RESPONSE_NAMES: List<String> = listOf("message")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateUserAndServiceMutation.OnInvalidUserInput {
      var _message: kotlin.String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // message is required in every error fragment, so an absent message throws a
      // NullPointerException.
      return CreateUserAndServiceMutation.OnInvalidUserInput(
        message = _message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateUserAndServiceMutation.OnInvalidUserInput,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  public object OnUserAlreadyExists : Adapter<CreateUserAndServiceMutation.OnUserAlreadyExists> {
    public val RESPONSE_NAMES: List<String> = listOf("message")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateUserAndServiceMutation.OnUserAlreadyExists {
      var _message: kotlin.String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Reads the same single message field as OnInvalidUserInput. A UserAlreadyExists response
      // also fills onAuthenticationError from that field.
      return CreateUserAndServiceMutation.OnUserAlreadyExists(
        message = _message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateUserAndServiceMutation.OnUserAlreadyExists,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  public object OnAuthenticationError : Adapter<CreateUserAndServiceMutation.OnAuthenticationError>
      {
    public val RESPONSE_NAMES: List<String> = listOf("message")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateUserAndServiceMutation.OnAuthenticationError {
      var _message: kotlin.String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The same required-message rule applies here, and this adapter is shared by all sixteen
      // error types listed in CreateUserResult.
      return CreateUserAndServiceMutation.OnAuthenticationError(
        message = _message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateUserAndServiceMutation.OnAuthenticationError,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  public object OnCaptchaError : Adapter<CreateUserAndServiceMutation.OnCaptchaError> {
    public val RESPONSE_NAMES: List<String> = listOf("message")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateUserAndServiceMutation.OnCaptchaError {
      var _message: kotlin.String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateUserAndServiceMutation.OnCaptchaError(
        message = _message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateUserAndServiceMutation.OnCaptchaError,
    ) {
      // Writes only the message pair, into the object already opened for CreateUserResult.
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
