/*
 * Sealed root type for the soft gate's events, so handlers can match every case exhaustively.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.estimatesoftgate

sealed interface TodoEstimateSoftGateEvent
