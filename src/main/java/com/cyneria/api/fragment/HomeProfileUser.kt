/*
 * Holds a user's interest list and an optional default home profile, which pairs __typename with
 * the HomeProfile fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.UserInterestType

public data class HomeProfileUser(
  public val defaultHomeProfile: DefaultHomeProfile?,
  public val userInterests: List<UserInterestType>,
) {
  public data class DefaultHomeProfile(
    public val __typename: String,
    public val homeProfile: com.cyneria.api.fragment.HomeProfile,
  )
}
