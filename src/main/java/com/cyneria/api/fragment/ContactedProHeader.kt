/*
 * Holds a parsed header: avatars, a title and an optional subtitle, each nested object keeping its
 * __typename.
 */
package com.cyneria.api.fragment

data class ContactedProHeader(
  val avatars: List<Avatar>,
  val title: String,
  val subtitle: Subtitle?
) {
  data class Avatar(
    val __typename: String,
    val projectPageAvatar: ProjectPageAvatar
  )

  data class Subtitle(
    val __typename: String,
    val formattedText: FormattedText
  )
}
