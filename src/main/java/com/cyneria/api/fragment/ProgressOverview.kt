/*
 * Holds a reward-progress header, its status and an optional formatted description.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProRewardStatus

data class ProgressOverview(
  val header: String,
  val progressStatus: ProRewardStatus,
  val description: Description?
) {
  data class Description(
    val __typename: String,
    val formattedText: FormattedText
  )
}
