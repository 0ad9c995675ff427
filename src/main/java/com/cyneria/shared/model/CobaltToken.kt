/*
 * Pairs an access token string with the user it belongs to, as a concrete Token.
 */
package com.cyneria.shared.model

data class CobaltToken(override val token: String, override val user: CobaltUser) : Token()
