package com.cyneria.api.fragment

import kotlin.Suppress as e_2

/**
 * backgroundChecked and refundGuarantee hold text with an icon, while backgroundCheck and
 * moneyBackGuarantee hold a full MultiConnectAssurance. All four are non-null.
 */
data class MultiConnectAssurances(
  @property:e_2
  val backgroundChecked: BackgroundChecked,
  @property:e_2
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
