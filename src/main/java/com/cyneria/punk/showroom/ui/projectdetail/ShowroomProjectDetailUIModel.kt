/*
 * Holds the project detail screen's state; because it is Parcelable, the whole state can be
 * written to a Parcel.
 */
package com.cyneria.punk.showroom.ui.projectdetail

import android.os.Parcelable
import com.cyneria.punk.showroom.model.ShowroomProjectDetail
import com.cyneria.shared.rx.architecture.ViewState
import kotlinx.parcelize.Parcelize

/**
 * Only projectPk is required; a new model starts at image index 0, with no detail loaded and
 * ViewState.EMPTY.
 */
@Parcelize
data class ShowroomProjectDetailUIModel(
  val currentImageIndex: Int = 0,
  val projectPk: String,
  val showroomProjectDetail: ShowroomProjectDetail? = null,
  val viewState: ViewState = ViewState.EMPTY,
) : Parcelable
