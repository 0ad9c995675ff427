/*
 * Holds a parcelable tagline made of a type and its text, copied from the API fragment, and picks
 * a drawable icon for it from the type.
 */
package com.cyneria.shared.model

import android.os.Parcelable
import androidx.annotation.DrawableRes

import com.cyneria.api.type.TaglineType
import com.cyneria.thumbprint.icons.R
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class Tagline(
    val type: TaglineType?,
    val value: String?,
) : Parcelable {
    /**
     * Computed from type on each read and left out of the parcel, so only type and value are
     * written.
     */
    @IgnoredOnParcel
    @get:DrawableRes
    val iconRes: Int
        get() = when (type) {
            TaglineType.IMPROVES_SAFETY -> R.drawable.certified__medium
            TaglineType.IMPROVES_AIR_QUALITY -> R.drawable.heart_rate__medium
            TaglineType.IMPROVES_YOUR_HOME -> R.drawable.home__medium
            TaglineType.PREVENTS_BREAKDOWNS -> R.drawable.money__medium
            TaglineType.PREVENTS_FIRE -> R.drawable.fire__medium
            TaglineType.PREVENTS_LEAKS -> R.drawable.water_drops__medium
            TaglineType.PREVENTS_FLOODING -> R.drawable.waves__medium
            TaglineType.PREVENTS_MOLD -> R.drawable.mold__medium
            TaglineType.PREVENTS_HEALTH_RISKS -> R.drawable.heart_rate__medium
            TaglineType.REDUCES_ELECTRIC_BILL -> R.drawable.energy__medium
            else -> R.drawable.home__medium
        }

    companion object {
        /**
         * Copies value and type from the API fragment as they are, with no checks.
         */
        fun from(tagline: com.cyneria.api.fragment.Tagline) = Tagline(
            value = tagline.value,
            type = tagline.type
        )
    }
}
