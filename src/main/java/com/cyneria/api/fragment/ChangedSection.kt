/*
 * Pairs a section id with its ServicePageChangedSectionStatus.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ServicePageChangedSectionStatus

public data class ChangedSection(
  public val id: String,
  public val status: ServicePageChangedSectionStatus,
)
