/*
 * Holds one announcement banner's display content and view-tracking data as a parcelable value for
 * the dynamic adapter; only id is non-null.
 */
package com.cyneria.punk.ui.announcement

import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class AnnouncementBannerModel(
    override val id: String,
    val icon: Icon?,
    val title: FormattedText?,
    val subtitle: FormattedText?,
    val backgroundColor: String?,
    val viewTrackingData: TrackingData?
) : Parcelable, DynamicAdapter.Model
