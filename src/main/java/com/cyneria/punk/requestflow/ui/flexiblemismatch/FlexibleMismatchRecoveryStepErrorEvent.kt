/*
 * A data-free error event type, used as this step's destination error type.
 */
package com.cyneria.punk.requestflow.ui.flexiblemismatch

object FlexibleMismatchRecoveryStepErrorEvent
