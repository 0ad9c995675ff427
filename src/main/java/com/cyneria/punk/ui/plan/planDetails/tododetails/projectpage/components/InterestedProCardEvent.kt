/*
 * Sealed base type for the events passed to an interested pro card's handler.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.components

sealed class InterestedProCardEvent
