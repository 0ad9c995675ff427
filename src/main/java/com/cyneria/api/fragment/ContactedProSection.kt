/*
 * Holds a parsed section: an expanded flag, a header and a list of cards, each wrapping another
 * fragment along with its __typename.
 */
package com.cyneria.api.fragment

data class ContactedProSection(
  val isExpanded: Boolean,
  val header: Header,
  val contactedProCards: List<ContactedProCard>
) {
  data class Header(
    val __typename: String,
    val contactedProHeader: ContactedProHeader
  )

  data class ContactedProCard(
    val __typename: String,
    val contactedProCard: com.cyneria.api.fragment.ContactedProCard
  )
}
