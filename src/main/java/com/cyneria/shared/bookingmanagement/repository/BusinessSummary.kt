/*
 * Keeps a business's name and the avatar's native image URL; avatarUrl is null when the API
 * summary has no avatar.
 */
package com.cyneria.shared.bookingmanagement.repository

class BusinessSummary(
   val businessName: String,
   val avatarUrl: String?
) {
  constructor(summary: com.cyneria.api.fragment.BusinessSummary) : this(
    summary.businessName,
    summary.avatar?.nativeImageUrl
  )
}
