/*
 * Banner text, always present, with an optional ServicePageIllustration value.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ServicePageIllustration

public data class EducationalBanner(
  public val text: String,
  public val illustrationImage: ServicePageIllustration?,
)
