/*
 * Parcelable placeholder UI model whose single nullable string defaults to null.
 */
package com.cyneria.shared.ui.settings.experiments

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DummyUIModel(
  val dummy: String? = null
) : Parcelable
