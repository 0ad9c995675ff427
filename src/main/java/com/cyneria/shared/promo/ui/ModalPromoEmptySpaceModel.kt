package com.cyneria.shared.promo.ui

import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.Parcelize

/**
 *  Model for an empty spacer item of the given size.
 */
@Parcelize
data class ModalPromoEmptySpaceModel(
  val space: Int
) : DynamicAdapter.ParcelableModel {
  /**
   * Every instance shares this id whatever its space value.
   */
  override val id: String
    get() = ModalPromoEmptySpaceModel::class.java.name
}
