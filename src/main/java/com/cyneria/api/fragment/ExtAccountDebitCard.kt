/*
 * Holds a debit card's brand, status, id and last four digits, each required.
 */
package com.cyneria.api.fragment

data class ExtAccountDebitCard(
  val brandName: String,
  val cardStatus: String,
  val id: String,
  val lastFourDigits: String,
)
