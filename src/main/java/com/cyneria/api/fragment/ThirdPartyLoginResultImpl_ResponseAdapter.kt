/*
 * Decodes and encodes ThirdPartyLoginResult and its nested parts. The top adapter reads __typename
 * first. For each branch whose type list contains that name, it rewinds the reader and lets the
 * branch adapter read the same object again from the start. The branch adapters fill plain fields,
 * while Token reads its own __typename and hands the whole object to TokenImpl_ResponseAdapter.
 * Every rewind needs a reader that can return to the start of the current object, which obj(true)
 * provides for the nested token. toJson writes __typename and then the fields of each non-null
 * branch into one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

public object ThirdPartyLoginResultImpl_ResponseAdapter {
  public object ThirdPartyLoginResult : Adapter<com.cyneria.api.fragment.ThirdPartyLoginResult> {
    /**
     * The first pass reads only __typename; every other key is skipped and left for the branch
     * adapters.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ThirdPartyLoginResult {
      var ___typename: String? = null

      while (true) {
        // selectName gives the index of the next known field, so 0 means __typename; any other
        // result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // No branch can be chosen without a type, so a missing __typename throws
      // IllegalStateException with this message instead of producing an empty result.
      check(___typename != null) {
        "__typename was not found"
      }

      var _onThirdPartyLoginSuccess: com.cyneria.api.fragment.ThirdPartyLoginResult.OnThirdPartyLoginSuccess? = null
      // True only when __typename is ThirdPartyLoginSuccess.
      if (possibleTypes("ThirdPartyLoginSuccess").evaluate(customScalarAdapters.variables(), ___typename)) {
        // The first pass has already read to the end of the object. Without going back to its
        // start, the branch adapter would find no fields and its !! would throw.
        reader.rewind()
        _onThirdPartyLoginSuccess = OnThirdPartyLoginSuccess.fromJson(reader, customScalarAdapters)
      }

      var _onAccountNotFound: com.cyneria.api.fragment.ThirdPartyLoginResult.OnAccountNotFound? = null
      // For AccountNotFound, both this branch and the onAuthenticationError branch below match, so
      // the object is read twice and both fields come back non-null.
      if (possibleTypes("AccountNotFound").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onAccountNotFound = OnAccountNotFound.fromJson(reader, customScalarAdapters)
      }

      var _onUserDisabled: com.cyneria.api.fragment.ThirdPartyLoginResult.OnUserDisabled? = null
      // UserDisabled is also in the onAuthenticationError list, so one object gives two non-null
      // branches here too.
      if (possibleTypes("UserDisabled").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onUserDisabled = OnUserDisabled.fromJson(reader, customScalarAdapters)
      }

      var _onAuthenticationError: com.cyneria.api.fragment.ThirdPartyLoginResult.OnAuthenticationError? = null
      // Matches every error type in this list. Example: RateLimited sets only
      // onAuthenticationError. ThirdPartyLoginSuccess is not listed, so a success never sets it. A
      // type named in no list leaves all four branches null.
      if (possibleTypes("AccountNotFound", "CaptchaError", "CheckAuthCodeError", "IncompatibleUser", "IncorrectPassword", "InvalidToken", "InvalidUpdateUserInput", "InvalidUserInput", "PhoneInvalidFormat", "PhoneNotFound", "PhoneNotSpecific", "RateLimited", "StepUpAuthRequired", "UpdateUserInputConflict", "UserAlreadyExists", "UserDisabled").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onAuthenticationError = OnAuthenticationError.fromJson(reader, customScalarAdapters)
      }

      // For any one type, at most two branches are non-null, and a type named in no list yields
      // only __typename.
      return com.cyneria.api.fragment.ThirdPartyLoginResult(
        __typename = ___typename!!,
        onThirdPartyLoginSuccess = _onThirdPartyLoginSuccess,
        onAccountNotFound = _onAccountNotFound,
        onUserDisabled = _onUserDisabled,
        onAuthenticationError = _onAuthenticationError,
      )
    }

    /**
     * Writes into an object the caller has opened. The branch fields follow __typename without
     * nesting, matching the way fromJson reread them from the same object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ThirdPartyLoginResult) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if (value.onThirdPartyLoginSuccess != null) {
        OnThirdPartyLoginSuccess.toJson(writer, customScalarAdapters, value.onThirdPartyLoginSuccess)
      }

      if (value.onAccountNotFound != null) {
        OnAccountNotFound.toJson(writer, customScalarAdapters, value.onAccountNotFound)
      }

      if (value.onUserDisabled != null) {
        OnUserDisabled.toJson(writer, customScalarAdapters, value.onUserDisabled)
      }

      // When onUserDisabled or onAccountNotFound is also set, each branch writes its own message
      // field into the same object.
      if (value.onAuthenticationError != null) {
        OnAuthenticationError.toJson(writer, customScalarAdapters, value.onAuthenticationError)
      }
    }
  }

  public object OnThirdPartyLoginSuccess : Adapter<com.cyneria.api.fragment.ThirdPartyLoginResult.OnThirdPartyLoginSuccess> {
    /**
     * Both fields are required: a missing userCreated or token makes the !! below throw
     * NullPointerException.
     */
    public val RESPONSE_NAMES: List<String> = listOf("userCreated", "token")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ThirdPartyLoginResult.OnThirdPartyLoginSuccess {
      var _userCreated: Boolean? = null
      var _token: com.cyneria.api.fragment.ThirdPartyLoginResult.Token? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _userCreated = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) opens the token object and buffers it, which is what lets Token.fromJson
          // rewind inside it.
          1 -> _token = Token.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.ThirdPartyLoginResult.OnThirdPartyLoginSuccess(
        userCreated = _userCreated!!,
        token = _token!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ThirdPartyLoginResult.OnThirdPartyLoginSuccess) {
      writer.name("userCreated")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.userCreated)
      writer.name("token")
      Token.obj(true).toJson(writer, customScalarAdapters, value.token)
    }
  }

  public object Token : Adapter<com.cyneria.api.fragment.ThirdPartyLoginResult.Token> {
    /**
     * Only __typename is taken here; the rest of the token object belongs to the Token fragment.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ThirdPartyLoginResult.Token {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Goes back to the start of the token object so TokenImpl_ResponseAdapter sees all of its
      // fields, including those skipped above.
      reader.rewind()
      val _token = TokenImpl_ResponseAdapter.Token.fromJson(reader, customScalarAdapters)

      // There is no check() here, so a token object without __typename throws NullPointerException
      // rather than IllegalStateException.
      return com.cyneria.api.fragment.ThirdPartyLoginResult.Token(
        __typename = ___typename!!,
        token = _token,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ThirdPartyLoginResult.Token) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into the same token object after __typename, with no key
      // of their own.
      TokenImpl_ResponseAdapter.Token.toJson(writer, customScalarAdapters, value.token)
    }
  }

  /**
   * OnAccountNotFound, OnUserDisabled and OnAuthenticationError each read the same single required
   * message field, and each is reached only after the top adapter rewinds.
   */
  public object OnAccountNotFound : Adapter<com.cyneria.api.fragment.ThirdPartyLoginResult.OnAccountNotFound> {
    public val RESPONSE_NAMES: List<String> = listOf("message")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ThirdPartyLoginResult.OnAccountNotFound {
      var _message: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing message throws NullPointerException here.
      return com.cyneria.api.fragment.ThirdPartyLoginResult.OnAccountNotFound(
        message = _message!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ThirdPartyLoginResult.OnAccountNotFound) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  public object OnUserDisabled : Adapter<com.cyneria.api.fragment.ThirdPartyLoginResult.OnUserDisabled> {
    public val RESPONSE_NAMES: List<String> = listOf("message")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ThirdPartyLoginResult.OnUserDisabled {
      var _message: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.ThirdPartyLoginResult.OnUserDisabled(
        message = _message!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ThirdPartyLoginResult.OnUserDisabled) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  public object OnAuthenticationError : Adapter<com.cyneria.api.fragment.ThirdPartyLoginResult.OnAuthenticationError> {
    public val RESPONSE_NAMES: List<String> = listOf("message")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ThirdPartyLoginResult.OnAuthenticationError {
      var _message: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.ThirdPartyLoginResult.OnAuthenticationError(
        message = _message!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ThirdPartyLoginResult.OnAuthenticationError) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
