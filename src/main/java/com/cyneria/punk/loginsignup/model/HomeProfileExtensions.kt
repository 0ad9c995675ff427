/*
 * Maps home profile ownership and property type values to their display string resources. Any
 * value without a mapping returns null, so callers must handle a missing label.
 */
package com.cyneria.punk.loginsignup.model

import androidx.annotation.StringRes
import com.cyneria.api.type.CustomerOwnershipType
import com.cyneria.api.type.CustomerPropertyType
import com.cyneria.punk.loginsignup.R

/**
 * The else branch makes the result a nullable Int; for example, any ownership value other than the
 * four listed gives null rather than a resource.
 */
@StringRes
fun CustomerOwnershipType.getNameResId() = when (this) {
  CustomerOwnershipType.OWNER -> R.string.home_profile_segmentation_questions_ownership_type_owner
  CustomerOwnershipType.RENTER -> R.string.home_profile_segmentation_questions_ownership_type_renter
  CustomerOwnershipType.PROPERTYMANAGER -> R.string.home_profile_segmentation_questions_ownership_type_property_manager
  CustomerOwnershipType.OTHER -> R.string.home_profile_segmentation_questions_ownership_type_other
  else -> null
}

/**
 * Uses the same null fallback as above, here covering six property types.
 */
@StringRes
fun CustomerPropertyType.getNameResId() = when (this) {
  CustomerPropertyType.APARTMENT -> R.string.home_profile_questions_property_type_apartment
  CustomerPropertyType.HOUSE -> R.string.home_profile_questions_property_type_house
  CustomerPropertyType.COMMERCIAL -> R.string.home_profile_questions_property_type_commercial
  CustomerPropertyType.MULTIFAMILY -> R.string.home_profile_questions_property_type_multifamily
  CustomerPropertyType.TOWNHOUSE -> R.string.home_profile_questions_property_type_townhouse
  CustomerPropertyType.OTHER -> R.string.home_profile_questions_property_type_other
  else -> null
}
