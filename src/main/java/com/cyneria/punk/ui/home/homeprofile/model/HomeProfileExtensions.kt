/*
 * Extension functions that turn home profile API enums into app-side values. One maps each home
 * feature to a drawable resource id, and two map ownership and property types to their customer
 * counterparts. All three are plain when expressions with no shared state, so they can be called
 * in any order.
 */
package com.cyneria.punk.ui.home.homeprofile.model

import com.cyneria.api.type.CustomerOwnershipType
import com.cyneria.api.type.CustomerPropertyType
import com.cyneria.api.type.HomeProfileHomeFeatures
import com.cyneria.api.type.HomeProfileOwnershipType
import com.cyneria.api.type.HomeProfilePropertyType
import com.cyneria.punk.lib.R

/**
 * Returns null for any feature value that has no branch below, so callers must handle a missing
 * icon.
 */
fun HomeProfileHomeFeatures.iconResource(): Int? = when (this) {
    HomeProfileHomeFeatures.ATTIC -> R.drawable.home_feature_attic
    HomeProfileHomeFeatures.BASEMENT -> R.drawable.home_feature_basement
    HomeProfileHomeFeatures.CARPET -> R.drawable.home_feature_carpet
    HomeProfileHomeFeatures.DECK -> R.drawable.home_feature_deck
    HomeProfileHomeFeatures.DISHWASHER -> R.drawable.home_feature_dishwasher
    HomeProfileHomeFeatures.DRYER -> R.drawable.home_feature_dryer
    HomeProfileHomeFeatures.FENCE -> R.drawable.home_feature_fence
    HomeProfileHomeFeatures.GARAGE -> R.drawable.home_feature_garage
    HomeProfileHomeFeatures.GRILL -> R.drawable.home_feature_grill
    HomeProfileHomeFeatures.GUTTER -> R.drawable.home_feature_gutter
    HomeProfileHomeFeatures.LAMINATE -> R.drawable.home_feature_laminate
    HomeProfileHomeFeatures.LAWN -> R.drawable.home_feature_lawn
    // NOOUTDOOR takes its drawable from the thumbprint icons module's R, a small close icon,
    // rather than from this library's R.
    HomeProfileHomeFeatures.NOOUTDOOR -> com.cyneria.thumbprint.icons.R.drawable.close__small_vector
    HomeProfileHomeFeatures.SHRUBS -> R.drawable.home_feature_shrubs
    HomeProfileHomeFeatures.SPRINKLERS -> R.drawable.home_feature_sprinklers
    HomeProfileHomeFeatures.TILE -> R.drawable.home_feature_tile
    HomeProfileHomeFeatures.TREES -> R.drawable.home_feature_tree
    HomeProfileHomeFeatures.WASHER -> R.drawable.home_feature_washer
    HomeProfileHomeFeatures.WOOD -> R.drawable.home_feature_wood
    HomeProfileHomeFeatures.YARD -> R.drawable.home_feature_yard
    // CHIMNEY and FIREPLACE share one drawable, so both show the same icon.
    HomeProfileHomeFeatures.CHIMNEY,
    HomeProfileHomeFeatures.FIREPLACE -> R.drawable.home_feature_fireplace
    HomeProfileHomeFeatures.POOL -> R.drawable.home_feature_pool
    HomeProfileHomeFeatures.RANGE -> R.drawable.home_feature_range
    else -> null
}

/**
 * The when has no else branch, so adding a HomeProfileOwnershipType constant stops this compiling
 * until a branch is added for it.
 */
fun HomeProfileOwnershipType.toCustomerOwnershipType(): CustomerOwnershipType {
    return when (this) {
        HomeProfileOwnershipType.OWNER -> CustomerOwnershipType.OWNER
        HomeProfileOwnershipType.RENTER -> CustomerOwnershipType.RENTER
        // Only the spelling differs here: PROPERTY_MANAGER maps to PROPERTYMANAGER, without the
        // underscore.
        HomeProfileOwnershipType.PROPERTY_MANAGER -> CustomerOwnershipType.PROPERTYMANAGER
        HomeProfileOwnershipType.OTHER -> CustomerOwnershipType.OTHER
        HomeProfileOwnershipType.UNKNOWN -> CustomerOwnershipType.UNKNOWN
        // UNKNOWN__ maps to the customer type's UNKNOWN__, kept apart from the explicit UNKNOWN
        // value.
        HomeProfileOwnershipType.UNKNOWN__ -> CustomerOwnershipType.UNKNOWN__
    }
}

/**
 * Exhaustive like the ownership mapping, so each property type needs its own explicit branch.
 */
fun HomeProfilePropertyType.toCustomerPropertyType(): CustomerPropertyType {
    return when (this) {
        HomeProfilePropertyType.APARTMENT -> CustomerPropertyType.APARTMENT
        HomeProfilePropertyType.COMMERCIAL -> CustomerPropertyType.COMMERCIAL
        // Underscore dropped: MULTI_FAMILY becomes MULTIFAMILY.
        HomeProfilePropertyType.MULTI_FAMILY -> CustomerPropertyType.MULTIFAMILY
        // SINGLE_FAMILY_HOME is the one case renamed beyond underscores: it becomes HOUSE.
        HomeProfilePropertyType.SINGLE_FAMILY_HOME -> CustomerPropertyType.HOUSE
        HomeProfilePropertyType.TOWNHOUSE -> CustomerPropertyType.TOWNHOUSE
        HomeProfilePropertyType.UNKNOWN -> CustomerPropertyType.UNKNOWN
        HomeProfilePropertyType.OTHER -> CustomerPropertyType.OTHER
        HomeProfilePropertyType.UNKNOWN__ -> CustomerPropertyType.UNKNOWN__
    }
}
