/*
 * Describes one external account. Its type and id are required, and it may also hold a
 * bank-account or debit-card wrapper, either of which may be null; each wrapper pairs __typename
 * with its fragment.
 */
package com.cyneria.api.fragment

public data class ConnectedAccountExternalAccount(
  public val bankAccount: BankAccount?,
  public val debitCard: DebitCard?,
  public val extAcctType: String,
  public val id: String,
) {
  public data class BankAccount(
    public val __typename: String,
    public val bankAccount: com.cyneria.api.fragment.BankAccount,
  )

  public data class DebitCard(
    public val __typename: String,
    public val extAccountDebitCard: com.cyneria.api.fragment.ExtAccountDebitCard,
  )
}
