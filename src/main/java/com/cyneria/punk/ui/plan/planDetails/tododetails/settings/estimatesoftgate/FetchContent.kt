/*
 * Single-instance event with no fields that asks for the soft gate content.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.estimatesoftgate

data object FetchContent : TodoEstimateSoftGateEvent
