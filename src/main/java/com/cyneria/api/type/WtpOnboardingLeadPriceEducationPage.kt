/*
 * Exposes an Apollo ObjectType descriptor named WtpOnboardingLeadPriceEducationPage through the
 * companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class WtpOnboardingLeadPriceEducationPage {
  companion object {
    val type = ObjectType("WtpOnboardingLeadPriceEducationPage")
  }
}
