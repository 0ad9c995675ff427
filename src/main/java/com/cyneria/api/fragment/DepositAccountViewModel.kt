/*
 * Groups a required bank account and an optional debit card. Both wrappers carry __typename beside
 * the same DepositAccountViewModelDetails fragment, so the two share one detail structure.
 */
package com.cyneria.api.fragment

public data class DepositAccountViewModel(
  public val bankAccount: BankAccount,
  public val debitCard: DebitCard?,
) {
  public data class BankAccount(
    public val __typename: String,
    public val depositAccountViewModelDetails: com.cyneria.api.fragment.DepositAccountViewModelDetails,
  )

  public data class DebitCard(
    public val __typename: String,
    public val depositAccountViewModelDetails: com.cyneria.api.fragment.DepositAccountViewModelDetails,
  )
}
