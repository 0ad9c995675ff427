/*
 * Input for ThirdPartyLoginAction: provider, auto-create flag, tracking source.
 */
package com.cyneria.auth

class ThirdPartyLoginData(
    val thirdParty: ThirdParty,
    val autoCreateUser: Boolean,
    val source: AuthenticationSource
)
