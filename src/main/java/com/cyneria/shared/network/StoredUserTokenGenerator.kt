/*
 * Supplies the optional CyneriaUserToken header from the stored token; if no token is stored,
 * generate returns null.
 */
package com.cyneria.shared.network

import com.cyneria.network.HeaderGenerator
import com.cyneria.shared.storage.TokenStorage
import okhttp3.Request

public class StoredUserTokenGenerator internal constructor(private val tokenStorage: TokenStorage)
  : HeaderGenerator {

  override val header: String = "CyneriaUserToken"
  override val isRequired = false

  override fun generate(request: Request): String? {
    val token = tokenStorage.getToken()
    return token?.token
  }
}
