/*
 * Holds the takeover screen's parcelable state, a takeover model that may be null.
 */
package com.cyneria.punk.ui.home.takeover

import android.os.Parcelable
import androidx.annotation.Keep
import com.cyneria.punk.browse.model.ExploreTakeoverModel
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class ExploreTakeoverUIModel(
    val takeoverModel: ExploreTakeoverModel?,
) : Parcelable
