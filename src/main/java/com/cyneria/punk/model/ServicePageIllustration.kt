/*
 * Maps the API's service page illustration values onto local drawable resources; from returns the
 * matching constant, or null for a null or unmatched value.
 */
package com.cyneria.punk.model

import androidx.annotation.DrawableRes
import com.cyneria.punk.base.R

enum class ServicePageIllustration(@DrawableRes val drawableRes: Int) {
  CONSULT_EDUCATION(R.drawable.booking_request);

  companion object {
    fun from(illustration: com.cyneria.api.type.ServicePageIllustration?): ServicePageIllustration? {
      return when (illustration) {
        com.cyneria.api.type.ServicePageIllustration.CONSULT_EDUCATION -> CONSULT_EDUCATION
        else -> null
      }
    }
  }
}
