package com.cyneria.api.authentication.adapter

import com.cyneria.api.authentication.CreateUserAndServiceMutation
import com.cyneria.api.fragment.TokenImpl_ResponseAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2
import zb.b
import zb.c

/**
 * Each nested object reads and writes one level of the createUserAndService response.
 */
public object CreateUserAndServiceMutation_ResponseAdapter {
  public object Data : a<CreateUserAndServiceMutation.Data> {
    /**
     * The position of a name in this list is the index that fromJson's when-branch matches on.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createUserAndService")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        CreateUserAndServiceMutation.Data {
      var _createUserAndService: CreateUserAndServiceMutation.CreateUserAndService? = null
      // A repeated field overwrites the earlier value. Any index other than the listed ones ends
      // the loop.
      while(true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _createUserAndService = b_2.d(CreateUserAndService,
              false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // createUserAndService is required. If it never appeared, the !! throws
      // NullPointerException.
      return CreateUserAndServiceMutation.Data(
        createUserAndService = _createUserAndService!!
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: CreateUserAndServiceMutation.Data,
    ) {
      writer.I0("createUserAndService")
      b_2.d(CreateUserAndService, false).toJson(writer, customScalarAdapters,
          value.createUserAndService)
    }
  }

  public object CreateUserAndService : a<CreateUserAndServiceMutation.CreateUserAndService>
      {
    /**
     * Order matters: index 0 maps to servicePk and index 1 to createUserResult in fromJson, so
     * reordering needs the branches renumbered.
     */
    public val RESPONSE_NAMES: List<String> = listOf("servicePk", "createUserResult")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        CreateUserAndServiceMutation.CreateUserAndService {
      var _servicePk: kotlin.String? = null
      var _createUserResult: CreateUserAndServiceMutation.CreateUserResult? = null
      while(true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _servicePk = b_2.i.fromJson(reader, customScalarAdapters)
          1 -> _createUserResult = b_2.c(CreateUserResult,
              true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // servicePk may stay null when absent. A missing createUserResult throws on the !!.
      return CreateUserAndServiceMutation.CreateUserAndService(
        servicePk = _servicePk,
        createUserResult = _createUserResult!!
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: CreateUserAndServiceMutation.CreateUserAndService,
    ) {
      writer.I0("servicePk")
      b_2.i.toJson(writer, customScalarAdapters, value.servicePk)
      writer.I0("createUserResult")
      b_2.c(CreateUserResult, true).toJson(writer, customScalarAdapters,
          value.createUserResult)
    }
  }

  /**
   * Holds __typename plus one optional fragment per type condition. A fragment is filled only when
   * __typename matches one of its names.
   */
  public object CreateUserResult : a<CreateUserAndServiceMutation.CreateUserResult> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        CreateUserAndServiceMutation.CreateUserResult {
      var __typename: kotlin.String? = null
      while(true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fragments are chosen by __typename, so without it the whole read fails with
      // IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // This call runs before every branch, whether or not that branch then reads a fragment.
      reader.j()
      val _OnCreateUserSuccess: CreateUserAndServiceMutation.OnCreateUserSuccess? = if (
          b(c("CreateUserSuccess"), customScalarAdapters.h(), __typename)) {
        OnCreateUserSuccess.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.j()
      val _OnInvalidUserInput: CreateUserAndServiceMutation.OnInvalidUserInput? = if (
          b(c("InvalidUserInput"), customScalarAdapters.h(), __typename)) {
        OnInvalidUserInput.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.j()
      // "UserAlreadyExists" also matches the authentication-error condition below, so both fields
      // get filled.
      val _OnUserAlreadyExists: CreateUserAndServiceMutation.OnUserAlreadyExists? = if (
          b(c("UserAlreadyExists"), customScalarAdapters.h(), __typename)) {
        OnUserAlreadyExists.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.j()
      // The conditions overlap. "InvalidUserInput" fills onInvalidUserInput and
      // onAuthenticationError, and "CaptchaError" fills onAuthenticationError and onCaptchaError.
      // More than one fragment field can therefore be non-null.
      val _OnAuthenticationError: CreateUserAndServiceMutation.OnAuthenticationError? = if (
          b(c("AccountNotFound",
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
          "UserDisabled"), customScalarAdapters.h(), __typename)) {
        OnAuthenticationError.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.j()
      val _OnCaptchaError: CreateUserAndServiceMutation.OnCaptchaError? = if (b(
          c("CaptchaError"), customScalarAdapters.h(), __typename)) {
        OnCaptchaError.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      // If __typename matches no listed name, all five fragment fields are null and only
      // __typename is kept.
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
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: CreateUserAndServiceMutation.CreateUserResult,
    ) {
      // __typename is written first, then each non-null fragment in the same order that fromJson
      // reads them.
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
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
   * token is required. A success without it throws NullPointerException on the !!.
   */
  public object OnCreateUserSuccess : a<CreateUserAndServiceMutation.OnCreateUserSuccess> {
    public val RESPONSE_NAMES: List<String> = listOf("token")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        CreateUserAndServiceMutation.OnCreateUserSuccess {
      var _token: CreateUserAndServiceMutation.Token? = null
      while(true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _token = b_2.c(Token, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateUserAndServiceMutation.OnCreateUserSuccess(
        token = _token!!
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: CreateUserAndServiceMutation.OnCreateUserSuccess,
    ) {
      writer.I0("token")
      b_2.c(Token, true).toJson(writer, customScalarAdapters, value.token)
    }
  }

  public object Token : a<CreateUserAndServiceMutation.Token> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        CreateUserAndServiceMutation.Token {
      var __typename: kotlin.String? = null
      while(true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The type name must be present before the Token fragment is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.j()
      // The fragment's fields are read by the shared Token fragment adapter from this same reader.
      val token: com.cyneria.api.fragment.Token = TokenImpl_ResponseAdapter.Token.fromJson(reader,
          customScalarAdapters)

      return CreateUserAndServiceMutation.Token(
        __typename = __typename,
        token = token
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: CreateUserAndServiceMutation.Token,
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields follow __typename directly, with no enclosing field name written here.
      TokenImpl_ResponseAdapter.Token.toJson(writer, customScalarAdapters, value.token)
    }
  }

  public object OnInvalidUserInput : a<CreateUserAndServiceMutation.OnInvalidUserInput> {
    public val RESPONSE_NAMES: List<String> = listOf("message")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        CreateUserAndServiceMutation.OnInvalidUserInput {
      var _message: kotlin.String? = null
      while(true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _message = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // message is required. A response without it throws NullPointerException, and the same holds
      // for the other message-only adapters below.
      return CreateUserAndServiceMutation.OnInvalidUserInput(
        message = _message!!
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: CreateUserAndServiceMutation.OnInvalidUserInput,
    ) {
      writer.I0("message")
      b_2.a_4.toJson(writer, customScalarAdapters, value.message)
    }
  }

  public object OnUserAlreadyExists : a<CreateUserAndServiceMutation.OnUserAlreadyExists> {
    public val RESPONSE_NAMES: List<String> = listOf("message")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        CreateUserAndServiceMutation.OnUserAlreadyExists {
      var _message: kotlin.String? = null
      while(true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _message = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateUserAndServiceMutation.OnUserAlreadyExists(
        message = _message!!
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: CreateUserAndServiceMutation.OnUserAlreadyExists,
    ) {
      writer.I0("message")
      b_2.a_4.toJson(writer, customScalarAdapters, value.message)
    }
  }

  public object OnAuthenticationError : a<CreateUserAndServiceMutation.OnAuthenticationError>
      {
    public val RESPONSE_NAMES: List<String> = listOf("message")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        CreateUserAndServiceMutation.OnAuthenticationError {
      var _message: kotlin.String? = null
      while(true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _message = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateUserAndServiceMutation.OnAuthenticationError(
        message = _message!!
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: CreateUserAndServiceMutation.OnAuthenticationError,
    ) {
      writer.I0("message")
      b_2.a_4.toJson(writer, customScalarAdapters, value.message)
    }
  }

  public object OnCaptchaError : a<CreateUserAndServiceMutation.OnCaptchaError> {
    public val RESPONSE_NAMES: List<String> = listOf("message")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        CreateUserAndServiceMutation.OnCaptchaError {
      var _message: kotlin.String? = null
      while(true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _message = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateUserAndServiceMutation.OnCaptchaError(
        message = _message!!
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: CreateUserAndServiceMutation.OnCaptchaError,
    ) {
      writer.I0("message")
      b_2.a_4.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
