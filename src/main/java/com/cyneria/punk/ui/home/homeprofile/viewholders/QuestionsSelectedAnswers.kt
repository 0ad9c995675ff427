/*
 * Holds a user's answers across the home care setup steps as one immutable, parcelable value, with
 * defaults of UNKNOWN types, empty collections and null optionals. Updates produce new copies:
 * feature selections are merged in from step content, and each step can report its answer as a
 * tracking string.
 */
package com.cyneria.punk.ui.home.homeprofile.viewholders

import android.os.Parcelable
import com.cyneria.api.type.CustomerOwnershipType
import com.cyneria.api.type.CustomerPropertyType
import com.cyneria.api.type.HomeCareSetupStepId
import com.cyneria.api.type.HomeProfileHomeFeatures
import com.cyneria.api.type.UserInterestType
import com.cyneria.punk.ui.home.homeprofile.model.AddressValidationErrors
import com.cyneria.punk.ui.home.homeprofile.model.HomeAddress
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareMiniGuide
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareStepContent
import kotlinx.parcelize.Parcelize

@Parcelize
data class QuestionsSelectedAnswers(
  val ownershipType: CustomerOwnershipType = CustomerOwnershipType.UNKNOWN,
  val propertyType: CustomerPropertyType = CustomerPropertyType.UNKNOWN,
  val homeFeaturesSelections: Map<HomeProfileHomeFeatures, Boolean> = mapOf(),
  val homeAddress: HomeAddress = HomeAddress(),
  val zipCode: String? = null,
  val hasZipCodeError: Boolean = false,
  val addressValidationErrors: Set<AddressValidationErrors> = setOf(),
  val addressSuggestions: List<Pair<String, String>>? = null,
  val selectedInterests: Set<UserInterestType> = setOf(),
  val todoItems: Set<String> = setOf(),
  val todoIds: Set<String> = setOf(),
  val homeCareMiniGuide: HomeCareMiniGuide? = null,
) : Parcelable {
  fun copyWithHomeFeatureSelections(content: HomeCareStepContent.HomeFeaturesStepContent?): QuestionsSelectedAnswers {
    // If the content is null or yields no selection map, the current instance is returned
    // unchanged.
    return content?.getFeaturesSelectionMap()?.let {
      // Map addition lets incoming entries win on shared keys: {A=true, B=false} + {B=true} gives
      // {A=true, B=true}.
      val newMap = homeFeaturesSelections + it
      copy(homeFeaturesSelections = newMap)
    } ?: this
  }

  /**
   * Ownership and property steps report the enum name. The three feature steps all report the
   * whole feature map's toString, and the interests step reports the set's toString. Any other
   * step gives null.
   */
  fun trackingMetadataForStep(stepId: HomeCareSetupStepId): String? = when (stepId) {
    HomeCareSetupStepId.OWNERSHIP_TYPE -> ownershipType.name
    HomeCareSetupStepId.PROPERTY_TYPE -> propertyType.name
    HomeCareSetupStepId.HOME_FEATURES,
    HomeCareSetupStepId.INDOOR_HOME_FEATURES,
    HomeCareSetupStepId.OUTDOOR_HOME_FEATURES -> homeFeaturesSelections.toString()
    HomeCareSetupStepId.USER_INTERESTS -> selectedInterests.toString()
    else -> null
  }
}
