/*
 * Holds an upsell option's optional header and benefits list, each pairing a GraphQL type name
 * with one fragment.
 */
package com.cyneria.api.fragment

data class MembershipUpsellOptionContent(
  val header: Header?,
  val membershipBenefitsList: MembershipBenefitsList?
) {
  data class Header(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class MembershipBenefitsList(
    val __typename: String,
    val itemList: ItemList
  )
}
