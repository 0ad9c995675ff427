/*
 * Mirrors the schema's UserInterestType enum, and each constant holds the server's raw string,
 * which is written without separators.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class UserInterestType(val rawValue: String) {
  AVOIDPRICEYREPAIRS("AVOIDPRICEYREPAIRS"),
  BOOSTCURBAPPEAL("BOOSTCURBAPPEAL"),
  FIXAFEWTHINGS("FIXAFEWTHINGS"),
  INCREASEHOMEVALUE("INCREASEHOMEVALUE"),
  KEEPTHINGSCLEAN("KEEPTHINGSCLEAN"),
  LEARNHOMEBASICS("LEARNHOMEBASICS"),
  LOWERENERGYCOSTS("LOWERENERGYCOSTS"),
  PETPROOFYOURHOME("PETPROOFYOURHOME"),
  PREPAREFORABABY("PREPAREFORABABY"),
  PREPAREFORAMOVE("PREPAREFORAMOVE"),
  PREPARETOSELL("PREPARETOSELL"),
  RENOVATEYOURHOME("RENOVATEYOURHOME"),
  SAFETYIMPROVEMENTS("SAFETYIMPROVEMENTS"),
  UPGRADEACCESSIBILITY("UPGRADEACCESSIBILITY"),
  /**
   * Fallback for any raw value that is not among the fourteen listed constants.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Maps a raw string to its constant by exact match over all constants, so "PREPARE_TO_SELL",
     * which has underscores, matches nothing and yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): UserInterestType = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__

    /**
     * Schema descriptor that names this enum for Apollo.
     */
    val type: EnumType = EnumType("UserInterestType")
  }
}
