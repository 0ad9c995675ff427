/*
 * The banner icon names the app recognizes.
 */
package com.cyneria.punk.prolist.model

enum class ProjectPageBannerIcon {
    TP_INFO;

    companion object {
        /**
         * The exception that valueOf throws for an unmatched, case-sensitive name becomes null.
         */
        fun fromString(name: String) = runCatching {
            ProjectPageBannerIcon.valueOf(name)
        }.getOrNull()
    }
}
