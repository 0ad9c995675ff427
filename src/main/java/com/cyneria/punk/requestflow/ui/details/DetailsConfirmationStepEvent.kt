/*
 * The input events the details confirmation step handles: loading, a CTA click, and editing the
 * request flow.
 */
package com.cyneria.punk.requestflow.ui.details

public sealed interface DetailsConfirmationStepEvent {
  public object Load : DetailsConfirmationStepEvent

  public object CtaClicked : DetailsConfirmationStepEvent

  public object EditRequestFlow : DetailsConfirmationStepEvent
}
