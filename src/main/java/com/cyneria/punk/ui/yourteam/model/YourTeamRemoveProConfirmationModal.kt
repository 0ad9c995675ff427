/*
 * Maps the API's remove-pro confirmation model into a Parcelable modal: header text, a primary
 * TokenCta and a secondary Cta.
 */
package com.cyneria.punk.ui.yourteam.model

import android.os.Parcelable
import com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TokenCta
import kotlinx.parcelize.Parcelize

@Parcelize
data class YourTeamRemoveProConfirmationModal(
    val header: FormattedText,
    val primaryTokenCta: TokenCta,
    val secondaryCta: Cta,
) : Parcelable {
  companion object {
    fun from(
        model: YourTeamRemoveProConfirmationModel
    ): YourTeamRemoveProConfirmationModal {
      return YourTeamRemoveProConfirmationModal(
          header = model.header.formattedText.let {
            FormattedText(cobaltModel = it)
          }, primaryTokenCta = model.primaryCtaV2.tokenCta.let {
        TokenCta(model = it)
      }, secondaryCta = model.secondaryCta.cta.let {
        Cta(model = it)
      })
    }
  }
}
