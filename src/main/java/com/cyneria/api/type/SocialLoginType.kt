package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Social login type.
 *
 * APPLE: Apple.
 * FACEBOOK: Facebook.
 * GOOGLE: Google.
 */
enum class SocialLoginType(
  val rawValue: String
) {
    APPLE("APPLE"),
    FACEBOOK("FACEBOOK"),
    GOOGLE("GOOGLE"),
    /**
     * An enum constant representing unknown values.
     * The rawValue of this value is "UNKNOWN__".
     */
    UNKNOWN__("UNKNOWN__");
    companion object {
        val type: EnumType = EnumType(
          "SocialLoginType"
        )
        /**
         * The match on rawValue is exact and case-sensitive; "apple", an empty string or any other
         * value yields UNKNOWN__ instead of throwing.
         */
        fun safeValueOf(rawValue: String): SocialLoginType {
            return values().find {
                it.rawValue == rawValue
            } ?: UNKNOWN__
        }
    }
}
