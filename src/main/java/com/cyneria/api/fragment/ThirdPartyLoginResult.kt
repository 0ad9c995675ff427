/*
 * The result of a third-party login as a union. __typename names the concrete type, and each on...
 * field holds that type's fields or is null when the type does not match. Several can be set at
 * once, because one type can match more than one branch.
 */
package com.cyneria.api.fragment

public data class ThirdPartyLoginResult(
  public val __typename: String,
  public val onThirdPartyLoginSuccess: OnThirdPartyLoginSuccess?,
  public val onAccountNotFound: OnAccountNotFound?,
  public val onUserDisabled: OnUserDisabled?,
  public val onAuthenticationError: OnAuthenticationError?,
) {
  public data class OnThirdPartyLoginSuccess(
    public val userCreated: Boolean,
    public val token: Token,
  )

  public data class Token(
    public val __typename: String,
    public val token: com.cyneria.api.fragment.Token,
  )

  public data class OnAccountNotFound(
    public val message: String,
  )

  public data class OnUserDisabled(
    public val message: String,
  )

  public data class OnAuthenticationError(
    public val message: String,
  )
}
