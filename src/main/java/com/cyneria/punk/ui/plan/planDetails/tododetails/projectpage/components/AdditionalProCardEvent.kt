/*
 * Sealed base for additional pro card events; OnAdditionalProCardClicked is one subclass.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.components

sealed class AdditionalProCardEvent
