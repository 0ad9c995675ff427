/*
 * An event of the project-page tab that carries the AdditionalProCard reported as visible.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage

import com.cyneria.punk.ui.plan.planDetails.tododetails.model.AdditionalProCard

data class AdditionalProCardIsVisible(val card: AdditionalProCard) : TodoDetailsProjectPageTabEvent()
