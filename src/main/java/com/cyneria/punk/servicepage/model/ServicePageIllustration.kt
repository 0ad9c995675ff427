/*
 * Translates the API illustration type into the single local illustration and its drawable
 * resource; from returns null for a null input or for any other API value.
 */
package com.cyneria.punk.servicepage.model

import com.cyneria.punk.serviceprofile.R
import com.cyneria.api.type.ServicePageIllustration as TTServicePageIllustration

enum class ServicePageIllustration(val drawableRes: Int) {
    CONSULT_EDUCATION(R.drawable.booking_request);

    companion object {
        fun from(illustration: TTServicePageIllustration?): ServicePageIllustration? =
                when (illustration) {
                    TTServicePageIllustration.CONSULT_EDUCATION -> CONSULT_EDUCATION
                    else -> null
                }
    }
}
