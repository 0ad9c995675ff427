/*
 * Models a connected account: an optional deposit-account view and a required list of external
 * accounts. Each wrapper pairs the __typename with fragment data read from the same JSON object.
 */
package com.cyneria.api.fragment

public data class ConnectedAccount(
  public val depositAccountViewModel: DepositAccountViewModel?,
  public val externalAccounts: List<ExternalAccount>,
) {
  public data class DepositAccountViewModel(
    public val __typename: String,
    public val depositAccountViewModel: com.cyneria.api.fragment.DepositAccountViewModel,
  )

  public data class ExternalAccount(
    public val __typename: String,
    public val connectedAccountExternalAccount: com.cyneria.api.fragment.ConnectedAccountExternalAccount,
  )
}
