/*
 * Parcelable screen state for the category upsell screen. It starts LOADING with no upsell until a
 * fetch result arrives.
 */
package com.cyneria.punk.prolist.ui.categoryupsell

import android.os.Parcelable
import com.cyneria.punk.model.CategoryUpsell
import com.cyneria.shared.rx.architecture.ViewState
import kotlinx.parcelize.Parcelize

@Parcelize
data class CategoryUpsellUIModel(
  val categoryUpsell: CategoryUpsell? = null,
  val isEmbeddedView: Boolean,
  val requestPk: String,
  val source: String,
  val viewState: ViewState = ViewState.LOADING,
) : Parcelable
