/*
 * Converts the loginWithFacebook mutation's JSON response to and from its Kotlin model. Data reads
 * the top-level object and passes the loginWithFacebook field to the LoginWithFacebook adapter
 * through a buffered ObjectAdapter. LoginWithFacebook first scans the object for __typename, then
 * rewinds it so ThirdPartyLoginResultImpl_ResponseAdapter can read the same fields as a fragment.
 * Writing goes the other way: each field name is emitted before its value, and the fragment's
 * fields share the object that holds __typename.
 */
package com.cyneria.api.authentication.adapter

import com.cyneria.api.authentication.LoginWithFacebookMutation
import com.cyneria.api.fragment.ThirdPartyLoginResultImpl_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object LoginWithFacebookMutation_ResponseAdapter {
  public object Data : Adapter<LoginWithFacebookMutation.Data> {
    /**
     * Keys the reader recognises; selectName returns an index into this list, so 0 means
     * loginWithFacebook and any other result ends the loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("loginWithFacebook")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoginWithFacebookMutation.Data {
      var _loginWithFacebook: LoginWithFacebookMutation.LoginWithFacebook? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag buffers the nested object, which the rewind in
          // LoginWithFacebook.fromJson needs in order to read it a second time.
          0 -> _loginWithFacebook = ObjectAdapter(LoginWithFacebook,
              true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the response had no loginWithFacebook key, the variable is still null here and !!
      // throws a NullPointerException.
      return LoginWithFacebookMutation.Data(loginWithFacebook = _loginWithFacebook!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: LoginWithFacebookMutation.Data,
    ) {
      writer.name("loginWithFacebook")
      ObjectAdapter(LoginWithFacebook, true).toJson(writer, customScalarAdapters,
          value.loginWithFacebook)
    }
  }

  public object LoginWithFacebook : Adapter<LoginWithFacebookMutation.LoginWithFacebook> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LoginWithFacebookMutation.LoginWithFacebook {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename fails here with IllegalStateException before the fragment
      // adapter is called.
      check(__typename != null) {
        "__typename was not found"
      }

      // Go back to the start of the object so the fragment adapter can read it again
      reader.rewind()
      val thirdPartyLoginResult = ThirdPartyLoginResultImpl_ResponseAdapter.ThirdPartyLoginResult.fromJson(reader, customScalarAdapters)

      return LoginWithFacebookMutation.LoginWithFacebook(
        __typename = __typename,
        thirdPartyLoginResult = thirdPartyLoginResult
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: LoginWithFacebookMutation.LoginWithFacebook,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go after __typename, inside the object that the enclosing
      // ObjectAdapter opened and will close.
      ThirdPartyLoginResultImpl_ResponseAdapter.ThirdPartyLoginResult.toJson(writer, customScalarAdapters, value.thirdPartyLoginResult)
    }
  }
}
