/*
 * Maps the API's title theme for a price subsection to a color resource.
 */
package com.cyneria.punk.servicepage.model

import com.cyneria.thumbprint.R
import com.cyneria.api.type.ServicePagePriceSubsectionTitleTheme as ServicePagePriceSubsectionTitleThemeApi

enum class ServicePagePriceSubsectionTitleTheme(val color: Int) {
    DEFAULT(R.color.tp_black),
    POSITIVE(R.color.tp_green);

    companion object {
        /**
         * Only POSITIVE maps to green; null or any other API value falls back to DEFAULT.
         */
        fun from(theme: ServicePagePriceSubsectionTitleThemeApi?) = when (theme) {
            ServicePagePriceSubsectionTitleThemeApi.POSITIVE -> POSITIVE
            else -> DEFAULT
        }
    }
}
