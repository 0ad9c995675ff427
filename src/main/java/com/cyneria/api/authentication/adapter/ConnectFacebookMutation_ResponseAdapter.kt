/*
 * Converts the JSON response of the Facebook-connect mutation to and from its Kotlin models. Data
 * reads connectFacebook and passes a buffered copy to ConnectFacebook. ConnectFacebook reads
 * __typename, then rewinds once per fragment so every fragment whose type set contains that name
 * can parse the same fields. The fragments do not exclude each other: a UserDisabled result fills
 * both the user-disabled fragment and the general authentication-error fragment. The success
 * fragment carries profile fields and the token, two of which may be null.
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
import com.cyneria.api.authentication.ConnectFacebookMutation

object ConnectFacebookMutation_ResponseAdapter {
  /**
   * Top-level adapter for the mutation result, where the connectFacebook field is required.
   */
  object Data : Adapter<ConnectFacebookMutation.Data> {
    /**
     * The index returned by selectName refers to this list, so its order must match the when
     * branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("connectFacebook")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectFacebookMutation.Data {
      var _connectFacebook: ConnectFacebookMutation.ConnectFacebook? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering through obj(true) is what lets ConnectFacebook.fromJson rewind and reparse
          // the same object.
          0 -> _connectFacebook = ConnectFacebook.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws NullPointerException when connectFacebook is absent from the response.
      return ConnectFacebookMutation.Data(
        connectFacebook = _connectFacebook!!
      )
    }

    /**
     * Emits only the field name and value, so the enclosing data object must already be open.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConnectFacebookMutation.Data) {
      writer.name("connectFacebook")
      ConnectFacebook.obj(true).toJson(writer, customScalarAdapters, value.connectFacebook)
    }
  }

  /**
   * Reads the connectFacebook result. __typename decides which of the three fragment properties
   * are filled, and more than one can be.
   */
  object ConnectFacebook : Adapter<ConnectFacebookMutation.ConnectFacebook> {
    /**
     * The first pass matches only __typename; the fragments read the remaining keys after each
     * rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectFacebookMutation.ConnectFacebook {
      var __typename: String? = null
      var onConnectFacebookSuccess: ConnectFacebookMutation.OnConnectFacebookSuccess? = null
      var onUserDisabled: ConnectFacebookMutation.OnUserDisabled? = null
      var onAuthenticationError: ConnectFacebookMutation.OnAuthenticationError? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // With no __typename the type checks below cannot run, so parsing stops with
      // IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Each fragment check starts from the beginning of the buffered object, because the previous
      // fragment adapter may have consumed fields.
      reader.rewind()
      if (possibleTypes("ConnectFacebookSuccess").evaluate(customScalarAdapters.variables(), __typename)) {
        onConnectFacebookSuccess = OnConnectFacebookSuccess.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      // Example: __typename "UserDisabled" passes this check and also the error list below, so
      // onUserDisabled and onAuthenticationError both receive the same message.
      if (possibleTypes("UserDisabled").evaluate(customScalarAdapters.variables(), __typename)) {
        onUserDisabled = OnUserDisabled.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      // Types in this list fill the general error fragment. A __typename not listed here, such as
      // ConnectFacebookSuccess or any unlisted error type, leaves onAuthenticationError null.
      if (possibleTypes("AccountNotFound", "CaptchaError", "CheckAuthCodeError", "IncompatibleUser", "IncorrectPassword", "InvalidToken", "InvalidUpdateUserInput", "InvalidUserInput", "PhoneInvalidFormat", "PhoneNotFound", "PhoneNotSpecific", "RateLimited", "StepUpAuthRequired", "UpdateUserInputConflict", "UserAlreadyExists", "UserDisabled").evaluate(customScalarAdapters.variables(), __typename)) {
        onAuthenticationError = OnAuthenticationError.fromJson(reader, customScalarAdapters)
      }
      // __typename is always kept, even when no fragment matched and all three fragment properties
      // are null.
      return ConnectFacebookMutation.ConnectFacebook(
        __typename = __typename,
        onConnectFacebookSuccess = onConnectFacebookSuccess,
        onUserDisabled = onUserDisabled,
        onAuthenticationError = onAuthenticationError
      )
    }

    /**
     * Writes __typename, then the fields of each non-null fragment flat into the same object with
     * no nesting.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConnectFacebookMutation.ConnectFacebook) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onConnectFacebookSuccess != null) {
        OnConnectFacebookSuccess.toJson(writer, customScalarAdapters, value.onConnectFacebookSuccess)
      }
      if (value.onUserDisabled != null) {
        OnUserDisabled.toJson(writer, customScalarAdapters, value.onUserDisabled)
      }
      if (value.onAuthenticationError != null) {
        OnAuthenticationError.toJson(writer, customScalarAdapters, value.onAuthenticationError)
      }
    }
  }

  object OnConnectFacebookSuccess : Adapter<ConnectFacebookMutation.OnConnectFacebookSuccess> {
    /**
     * Indexes 0 to 4 follow this order: email, firstName, lastName, profilePictureUrl, token.
     * Changing the order requires changing the when branches to match.
     */
    val RESPONSE_NAMES: List<String> = listOf("email", "firstName", "lastName", "profilePictureUrl", "token")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectFacebookMutation.OnConnectFacebookSuccess {
      var _email: String? = null
      var _firstName: String? = null
      var _lastName: String? = null
      var _profilePictureUrl: String? = null
      var _token: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // email and profilePictureUrl use the nullable adapter, so a JSON null or an absent key
          // leaves them null. firstName, lastName and token are enforced by the !! checks below.
          0 -> _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _firstName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _lastName = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _profilePictureUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _token = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: a success object that has a token but lacks lastName throws NullPointerException
      // here.
      return ConnectFacebookMutation.OnConnectFacebookSuccess(
        email = _email,
        firstName = _firstName!!,
        lastName = _lastName!!,
        profilePictureUrl = _profilePictureUrl,
        token = _token!!
      )
    }

    /**
     * All five keys are always written, and a null email or profilePictureUrl is written as JSON
     * null rather than left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConnectFacebookMutation.OnConnectFacebookSuccess) {
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("firstName")
      StringAdapter.toJson(writer, customScalarAdapters, value.firstName)
      writer.name("lastName")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastName)
      writer.name("profilePictureUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.profilePictureUrl)
      writer.name("token")
      StringAdapter.toJson(writer, customScalarAdapters, value.token)
    }
  }

  /**
   * Reads the message of a UserDisabled result, independently of the general error fragment that
   * may parse the same field.
   */
  object OnUserDisabled : Adapter<ConnectFacebookMutation.OnUserDisabled> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectFacebookMutation.OnUserDisabled {
      var _message: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing message throws NullPointerException here.
      return ConnectFacebookMutation.OnUserDisabled(
        message = _message!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConnectFacebookMutation.OnUserDisabled) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Shared fragment for every type listed in the error check of ConnectFacebook.fromJson; it reads
   * only message.
   */
  object OnAuthenticationError : Adapter<ConnectFacebookMutation.OnAuthenticationError> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectFacebookMutation.OnAuthenticationError {
      var _message: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The message is required for every listed error type; if it is absent, the !! throws
      // NullPointerException.
      return ConnectFacebookMutation.OnAuthenticationError(
        message = _message!!
      )
    }

    /**
     * Writes message into the object that ConnectFacebook.toJson has already opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConnectFacebookMutation.OnAuthenticationError) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
