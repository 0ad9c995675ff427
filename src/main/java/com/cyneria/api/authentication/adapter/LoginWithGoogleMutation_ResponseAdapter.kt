/*
 * Converts the loginWithGoogle mutation's JSON response to and from its Kotlin model. Data reads
 * the top-level object and hands the loginWithGoogle field to the LoginWithGoogle adapter, wrapped
 * in a buffered ObjectAdapter. LoginWithGoogle reads __typename, rewinds to the start of the
 * object, and lets ThirdPartyLoginResultImpl_ResponseAdapter parse the same fields as a fragment.
 * On output, __typename and the fragment's fields are written into one object, nested under the
 * loginWithGoogle key.
 */
package com.cyneria.api.authentication.adapter

import com.cyneria.api.authentication.LoginWithGoogleMutation
import com.cyneria.api.fragment.ThirdPartyLoginResultImpl_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object LoginWithGoogleMutation_ResponseAdapter {
  public object Data : Adapter<LoginWithGoogleMutation.Data> {
    /**
     * selectName matches the next key against this list; index 0 is loginWithGoogle, and any other
     * result stops the loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("loginWithGoogle")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoginWithGoogleMutation.Data {
      var _loginWithGoogle: LoginWithGoogleMutation.LoginWithGoogle? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering is enabled so the nested object can be re-read after the rewind inside
          // LoginWithGoogle.fromJson.
          0 -> _loginWithGoogle = ObjectAdapter(LoginWithGoogle,
              true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response lacking loginWithGoogle leaves the variable null, and !! then throws a
      // NullPointerException.
      return LoginWithGoogleMutation.Data(loginWithGoogle = _loginWithGoogle!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: LoginWithGoogleMutation.Data,
    ) {
      writer.name("loginWithGoogle")
      ObjectAdapter(LoginWithGoogle, true).toJson(writer, customScalarAdapters,
          value.loginWithGoogle)
    }
  }

  public object LoginWithGoogle : Adapter<LoginWithGoogleMutation.LoginWithGoogle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LoginWithGoogleMutation.LoginWithGoogle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Missing __typename raises IllegalStateException here, so the fragment adapter never sees
      // an incomplete object.
      check(__typename != null) {
        "__typename was not found"
      }

      // Go back to the start of the object so the fragment adapter can read it again
      reader.rewind()
      val thirdPartyLoginResult = ThirdPartyLoginResultImpl_ResponseAdapter.ThirdPartyLoginResult.fromJson(reader, customScalarAdapters)

      return LoginWithGoogleMutation.LoginWithGoogle(
        __typename = __typename,
        thirdPartyLoginResult = thirdPartyLoginResult
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: LoginWithGoogleMutation.LoginWithGoogle,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields follow __typename inside the object that the enclosing ObjectAdapter
      // opened and will close.
      ThirdPartyLoginResultImpl_ResponseAdapter.ThirdPartyLoginResult.toJson(writer, customScalarAdapters, value.thirdPartyLoginResult)
    }
  }
}
