/*
 * Holds an avatar, with its type name and user avatar, plus a disabled flag.
 */
package com.cyneria.api.fragment

public data class ProjectPageAvatar(
  val avatar: Avatar,
  val isDisabled: Boolean,
) {
  public data class Avatar(
    public val __typename: String,
    public val userAvatar: UserAvatar,
  )
}
