/*
 * Carries the identifiers and tokens needed to edit the request flow. Only requestCategoryPk is
 * required, and every other field, including the several request pk variants, may be null.
 */
package com.cyneria.punk.requestflow.ui.details

import com.cyneria.rxarch.UIEvent

public class EditRequestFlowEnrichedUIEvent(
  public val ctaToken: String?,
  public val requestCategoryPk: String,
  public val requestPk: String?,
  public val rfsRequestPk: String?,
  public val prolistRequestPk: String?,
  public val serviceCategoryPk: String?,
  public val servicePk: String?,
  public val sourceForIRFlow: String?,
  public val sourceToken: String?,
) : UIEvent
