/*
 * Pairs userPk with an Avatar carrying __typename and its UserAvatar.
 */
package com.cyneria.api.fragment

data class UserAvatarData(
  val userPk: String,
  val avatar: Avatar
) {
  data class Avatar(
    val __typename: String,
    val userAvatar: UserAvatar
  )
}
