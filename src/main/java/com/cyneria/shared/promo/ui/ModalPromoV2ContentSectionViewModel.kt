/*
 * Maps a promo content section from the API fragment into a parcelable adapter model; only the
 * formatted-text variant is mapped, and any other yields null.
 */
package com.cyneria.shared.promo.ui

import com.cyneria.api.fragment.ModalPromoV2
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

sealed class ModalPromoV2ContentSectionViewModel : DynamicAdapter.ParcelableModel {
  companion object {
    fun fromCobalt(data: ModalPromoV2.ContentSection): ModalPromoV2ContentSectionViewModel? {
      return data.onFormattedText?.let {
        FormattedTextPromoContentSectionViewModel(FormattedText(it.formattedText))
      }
    }
  }

  @Parcelize
  data class FormattedTextPromoContentSectionViewModel(
    val formattedText: FormattedText
  ) : ModalPromoV2ContentSectionViewModel() {
    /**
     * The id joins the class name with the simple text, so sections with identical text share an
     * id.
     */
    override val id: String
      get() = FormattedTextPromoContentSectionViewModel::class.java.name + ": " + formattedText.toSimpleText()
  }
}
