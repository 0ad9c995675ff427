/*
 * Holds a user's profile, contact details, balance and flags as an immutable User, built either
 * field by field or from the API user fragment through the secondary constructor.
 */
package com.cyneria.shared.model

data class CobaltUser(
  override val pk: String,
  override val abbreviatedName: String,
  override val displayName: String,
  override val firstName: String,
  override val lastName: String,
  override val email: String,
  override val profilePicture: CobaltProfilePicture?,
  override val phoneNumber: PhoneNumber?,
  override val isServicePro: Boolean?,
  override val hasPassword: Boolean,
  override val centBalance: Long?,
  override val numberOfRequests: Int,
  override val isCustomerCCPAOptOut: Boolean,
  override val proIsInOccupationTargetingRollout: Boolean
) : User() {
  /**
   * Maps the fragment: id becomes pk, a missing request count becomes 0, and null opt-out or
   * rollout flags become false, while a null picture, phone or balance stays null.
   */
  constructor(user: com.cyneria.api.fragment.User) : this(
    user.id,
    user.abbreviatedName,
    user.displayName,
    user.firstName,
    user.lastName,
    user.email,
    user.profilePicture?.let { CobaltProfilePicture(it) },
    user.phoneNumber?.let {
      // Only the text and E.164 forms of the nested phone number are carried over.
      PhoneNumber(
        text = it.phoneNumber.phoneNumberText,
        e164 = it.phoneNumber.e164PhoneNumber
      )
    },
    user.isServicePro,
    user.hasPassword,
    user.proCentBalance?.toLong(),
    user.customerNumberOfRequests ?: 0,
    user.customerIsCcpaOptOut == true,
    user.proIsInOccupationTargetingRollout == true
  )
}
