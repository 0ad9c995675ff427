/*
 * Gson body for account creation that sends the credentials as a one-element tokens array; the
 * secondary constructor wraps a single set of fields so callers need not build the list.
 */
package com.cyneria.punk.network.payload

import com.google.gson.annotations.SerializedName

data class CreateAccountPayload(
    @SerializedName("tokens") val tokens: List<CreateAccountCredential>
) {

  data class CreateAccountCredential(
      @SerializedName("email") val email: String,
      @SerializedName("password") val password: String,
      @SerializedName("first_name") val firstName: String,
      @SerializedName("last_name") val lastName: String,
      @SerializedName("scheme") val scheme: String
  )

  constructor(email: String, password: String,
      firstName: String, lastName: String, scheme: String) :
      this(listOf(CreateAccountCredential(email, password, firstName, lastName, scheme)))
}
