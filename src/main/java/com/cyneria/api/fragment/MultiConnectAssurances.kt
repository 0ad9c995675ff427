/*
 * Holds four assurance entries, each a __typename paired with a fragment. Two of them carry
 * FormattedTextWithIcon and two carry MultiConnectAssurance, and the data classes supply equality
 * and copying.
 */
package com.cyneria.api.fragment


data class MultiConnectAssurances(
  @property:Suppress
  val backgroundChecked: BackgroundChecked,
  @property:Suppress
  val refundGuarantee: RefundGuarantee,
  val backgroundCheck: BackgroundCheck,
  val moneyBackGuarantee: MoneyBackGuarantee
) {
  data class BackgroundCheck(
    val __typename: String,
    val multiConnectAssurance: MultiConnectAssurance
  )

  data class BackgroundChecked(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon
  )

  data class MoneyBackGuarantee(
    val __typename: String,
    val multiConnectAssurance: MultiConnectAssurance
  )

  data class RefundGuarantee(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon
  )
}
