/*
 * Event with no data that asks to dismiss the estimate soft gate.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.estimatesoftgate

data object DismissSoftGate : TodoEstimateSoftGateEvent
