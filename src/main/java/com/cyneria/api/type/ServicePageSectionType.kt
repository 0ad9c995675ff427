/*
 * Maps raw section-type strings to enum constants and carries a companion EnumType descriptor that
 * names the schema enum. safeValueOf is the lookup path from a raw string to a constant, and it
 * falls back to UNKNOWN__ instead of throwing.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ServicePageSectionType(
  val rawValue: String,
) {
  ACTION("ACTION"),
  ACTION_AND_SECONDARY_CTAS("ACTION_AND_SECONDARY_CTAS"),
  ACTION_CARD_MISMATCH_RECOVERY("ACTION_CARD_MISMATCH_RECOVERY"),
  ACTION_CARD_PRECONTACT_HARD_GATE("ACTION_CARD_PRECONTACT_HARD_GATE"),
  ACTION_CARD_V2_POSTCONTACT("ACTION_CARD_V2_POSTCONTACT"),
  ACTION_CARD_V2_PRECONTACT("ACTION_CARD_V2_PRECONTACT"),
  ACTION_CARD_V2_PRECONTACT_PROJECT_DETAILS("ACTION_CARD_V2_PRECONTACT_PROJECT_DETAILS"),
  ACTION_CARD_V3_PRECONTACT("ACTION_CARD_V3_PRECONTACT"),
  ACTION_CARD_V4_PRECONTACT("ACTION_CARD_V4_PRECONTACT"),
  BADGE_EXPLANATION("BADGE_EXPLANATION"),
  BREADCRUMBS("BREADCRUMBS"),
  BUSINESS_FACTS("BUSINESS_FACTS"),
  BUSINESS_INFO("BUSINESS_INFO"),
  CREDENTIALS("CREDENTIALS"),
  CREDENTIALS_V2("CREDENTIALS_V2"),
  CREDIBILITY_INFO("CREDIBILITY_INFO"),
  EDUCATIONAL_CONTENT("EDUCATIONAL_CONTENT"),
  HEADER("HEADER"),
  HEADER_V2("HEADER_V2"),
  INTERNAL_LINKS("INTERNAL_LINKS"),
  MARKET_AVERAGE("MARKET_AVERAGE"),
  MARKET_AVERAGE_V2("MARKET_AVERAGE_V2"),
  MEDIA("MEDIA"),
  PAST_PROJECTS("PAST_PROJECTS"),
  PAST_QUOTES("PAST_QUOTES"),
  PRICE_DETAILS("PRICE_DETAILS"),
  QUESTIONS("QUESTIONS"),
  REVIEWS("REVIEWS"),
  REVIEWS_SUMMARY("REVIEWS_SUMMARY"),
  REVIEWS_V2("REVIEWS_V2"),
  SAFETY_MEASURES("SAFETY_MEASURES"),
  SECONDARY_CTAS("SECONDARY_CTAS"),
  SECONDARY_CTAS_BASELINE("SECONDARY_CTAS_BASELINE"),
  SECONDARY_CTAS_V2("SECONDARY_CTAS_V2"),
  SIMILAR_PROS("SIMILAR_PROS"),
  SPECIALTIES("SPECIALTIES"),
  /**
   * Catch-all constant returned for any raw string that no other constant matches.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ServicePageSectionType")

    /**
     * Scans values() in declaration order and compares rawValue exactly and case-sensitively. For
     * example, "HEADER" returns HEADER, while "header" or "FOOTER" returns UNKNOWN__. The cost
     * grows linearly with the number of constants.
     */
    fun safeValueOf(rawValue: String): ServicePageSectionType {
      for (v in values()) {
        if (v.rawValue == rawValue) {
          return v
        }
      }
      return UNKNOWN__
    }
  }
}
