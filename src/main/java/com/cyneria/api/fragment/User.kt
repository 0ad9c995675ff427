/*
 * Immutable model of a user with required identity and name strings, a hasPassword flag and many
 * optional flags and counts, plus an optional profile picture and phone number. Nullable counts
 * such as proCentBalance keep null apart from zero.
 */
package com.cyneria.api.fragment

public data class User(
  public val id: String,
  public val email: String,
  public val abbreviatedName: String,
  public val displayName: String,
  public val firstName: String,
  public val lastName: String,
  public val profilePicture: ProfilePicture?,
  public val phoneNumber: PhoneNumber?,
  public val hasPassword: Boolean,
  public val isServicePro: Boolean?,
  public val proIsInstantOn: Boolean?,
  public val proCentBalance: Int?,
  public val proIsInLighthouse: Boolean?,
  public val proIntercomUserHash: String?,
  public val proIsInOccupationTargetingRollout: Boolean?,
  public val customerNumberOfRequests: Int?,
  public val customerIsCcpaOptOut: Boolean?,
) {
  /**
   * Holds five required strings. Unlike PhoneNumber, it carries no __typename and wraps no
   * fragment.
   */
  public data class ProfilePicture(
    public val imagePk: String,
    public val width50: String,
    public val width100: String,
    public val width140: String,
    public val original: String,
  )

  public data class PhoneNumber(
    public val __typename: String,
    public val phoneNumber: com.cyneria.api.fragment.PhoneNumber,
  )
}
