/*
 * Parcelable model of an educational banner, built from the API fragment.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcelable
import com.cyneria.api.fragment.EducationalBanner
import com.cyneria.punk.model.ServicePageIllustration
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServicePageActionCardEducationalBanner(val text: String, val illustration: ServicePageIllustration?) :
    Parcelable {
    /**
     * Text is copied as is; the illustration comes from ServicePageIllustration.from, which the
     * nullable field allows to give null.
     */
    constructor(fragment: EducationalBanner) : this(
        text = fragment.text,
        illustration = ServicePageIllustration.from(fragment.illustrationImage)
    )
}
