/*
 * Maps each request flow illustration to an optional drawable resource id.
 */
package com.cyneria.punk.requestflow

import androidx.annotation.DrawableRes
import com.cyneria.api.type.RequestFlowIllustration
import com.cyneria.thumbprint.icons.R

@DrawableRes
fun RequestFlowIllustration.toDrawableResource(): Int? = when (this) {
    RequestFlowIllustration.FIND_YOUR_PEOPLE -> R.drawable.find_your_people
    // These three cases, including the UNKNOWN__ fallback, have no drawable, so callers must
    // handle null.
    RequestFlowIllustration.COMPARE_PROS,
    RequestFlowIllustration.CONTACT_MORE_PROS,
    RequestFlowIllustration.UNKNOWN__ -> null
}
