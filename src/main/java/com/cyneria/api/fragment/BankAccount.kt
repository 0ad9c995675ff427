/*
 * Holds the four string fields that BankAccountImpl_ResponseAdapter reads and writes.
 */
package com.cyneria.api.fragment

public data class BankAccount(
  public val bankName: String,
  public val id: String,
  public val lastFourDigits: String,
  public val status: String,
)
