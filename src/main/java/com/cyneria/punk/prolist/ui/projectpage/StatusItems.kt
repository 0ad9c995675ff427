/*
 * Parcelable list of progress bar items, built by wrapping each bar item of the API status model.
 */
package com.cyneria.punk.prolist.ui.projectpage

import android.os.Parcelable
import com.cyneria.api.fragment.ProgressTracker
import kotlinx.parcelize.Parcelize

@Parcelize
data class StatusItems(
	val barItems: List<BarItem>
) : Parcelable {
	constructor(cobaltModel: ProgressTracker.StatusItems) : this(
		barItems = cobaltModel.barItems.map { BarItem(it) }
	)
}
