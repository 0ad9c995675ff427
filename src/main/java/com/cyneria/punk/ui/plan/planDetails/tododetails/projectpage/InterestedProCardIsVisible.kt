/*
 * An event of the project-page tab that carries the InterestedProCard reported as visible.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage

import com.cyneria.punk.ui.plan.planDetails.tododetails.model.InterestedProCard

data class InterestedProCardIsVisible(val card: InterestedProCard) : TodoDetailsProjectPageTabEvent()
