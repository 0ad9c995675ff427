/*
 * Holds an optional action and a required status. Each wrapper pairs __typename with its fragment:
 * DepositAccountViewModelAction or DepositAccountViewModelStatus.
 */
package com.cyneria.api.fragment

public data class DepositAccountViewModelDetails(
  public val action: Action?,
  public val status: Status,
) {
  public data class Action(
    public val __typename: String,
    public val depositAccountViewModelAction: com.cyneria.api.fragment.DepositAccountViewModelAction,
  )

  public data class Status(
    public val __typename: String,
    public val depositAccountViewModelStatus: com.cyneria.api.fragment.DepositAccountViewModelStatus,
  )
}
