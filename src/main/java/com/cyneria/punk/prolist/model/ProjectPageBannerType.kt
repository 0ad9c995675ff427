package com.cyneria.punk.prolist.model

/**
 * A banner type for the Project page. Contains fromString static factory method to map type
 * names to enum values.
 */
enum class ProjectPageBannerType {

    UNRESPONSIVE_BANNER,
    ALL_DECLINED_BANNER,
    EDUCATIONAL_BANNER;

    companion object {
        /**
         * Names must match exactly, including case. Any unknown name gives null rather than
         * throwing.
         */
        fun fromString(typeName: String): ProjectPageBannerType? {
            return when (typeName) {
                "UnresponsiveBanner" -> UNRESPONSIVE_BANNER
                "EducationalBanner" -> EDUCATIONAL_BANNER
                "AllDeclinedBanner" -> ALL_DECLINED_BANNER
                else -> null
            }
        }
    }
}
