/*
 * Keeps four fixed, ordered lists of enum constants in one shared object: three lists use API
 * types and one uses the app's model type. The lists are built once, when the object is first
 * accessed, and callers read them directly; nothing here filters or reorders them.
 */
package com.cyneria.punk.ui.home.homeprofile

import com.cyneria.api.type.CustomerOwnershipType
import com.cyneria.api.type.CustomerPropertyType
import com.cyneria.api.type.UserInterestType
import com.cyneria.punk.model.HomeFeatureType

object DefaultHomeProfileQuestionValues {
  /**
   * Each list keeps the order written here, so moving an entry changes the order every caller
   * iterates in.
   */
  val ownershipTypes = listOf(
    CustomerOwnershipType.RENTER,
    CustomerOwnershipType.OWNER,
    CustomerOwnershipType.PROPERTYMANAGER,
    CustomerOwnershipType.OTHER
  )

  val propertyTypes = listOf(
    CustomerPropertyType.APARTMENT,
    CustomerPropertyType.HOUSE,
    CustomerPropertyType.TOWNHOUSE,
    CustomerPropertyType.MULTIFAMILY,
    CustomerPropertyType.OTHER
  )

  val homeFeatureTypes = listOf(
    HomeFeatureType.FURNACE,
    HomeFeatureType.LAWN,
    HomeFeatureType.BASEMENT,
    HomeFeatureType.POOL,
    HomeFeatureType.YARD,
    HomeFeatureType.CHIMNEY,
    HomeFeatureType.DECK,
    HomeFeatureType.VEGETATION
  )

  /**
   * Holds fourteen constants; listOf returns a read-only List, so callers cannot add or remove
   * entries through this reference.
   */
  val userInterestTypes = listOf(
    UserInterestType.LEARNHOMEBASICS,
    UserInterestType.BOOSTCURBAPPEAL,
    UserInterestType.LOWERENERGYCOSTS,
    UserInterestType.AVOIDPRICEYREPAIRS,
    UserInterestType.FIXAFEWTHINGS,
    UserInterestType.PETPROOFYOURHOME,
    UserInterestType.KEEPTHINGSCLEAN,
    UserInterestType.PREPAREFORAMOVE,
    UserInterestType.SAFETYIMPROVEMENTS,
    UserInterestType.PREPAREFORABABY,
    UserInterestType.RENOVATEYOURHOME,
    UserInterestType.UPGRADEACCESSIBILITY,
    UserInterestType.INCREASEHOMEVALUE,
    UserInterestType.PREPARETOSELL
  )
}
