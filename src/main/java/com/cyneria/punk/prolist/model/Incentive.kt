/*
 * Parcelable incentive model that a dynamic adapter can show as a list item.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.Parcelize

@Parcelize
data class Incentive(
    val incentiveBanner: IncentiveBanner?,
    val incentiveHowToModal: IncentiveHowToModal?,
    override val id: String = "incentive"
) : Parcelable, DynamicAdapter.Model {
    /**
     * True only when both the banner and the how-to modal are null, so a caller can skip showing
     * the item.
     */
    val isEmpty: Boolean
        get() = (incentiveBanner == null && incentiveHowToModal == null)
}
