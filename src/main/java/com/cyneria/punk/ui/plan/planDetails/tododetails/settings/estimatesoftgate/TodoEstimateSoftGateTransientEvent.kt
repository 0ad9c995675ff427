package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.estimatesoftgate

/**
 * Transient events (events that are handled only once)
 */
sealed class TodoEstimateSoftGateTransientEvent
