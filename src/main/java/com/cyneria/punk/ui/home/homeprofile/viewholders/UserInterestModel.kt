package com.cyneria.punk.ui.home.homeprofile.viewholders

import com.cyneria.api.type.UserInterestType
import com.cyneria.dynamicadapter.DynamicAdapter

/**
 * One interest chip of the user interests question. Written from its callers
 * (showHomeProfileQuestions builds it, the user interest view holders bind it).
 */
data class UserInterestModel(
  val interestType: UserInterestType,
  val name: String,
  val imageId: Int?,
  val isSelected: Boolean,
) : DynamicAdapter.Model {
  override val id = interestType.rawValue
}
