/*
 * An event of the project-page tab that carries the ContactedProCard reported as visible.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage

import com.cyneria.punk.prolist.ui.projectpage.ContactedProCard

data class ContactedProCardIsVisible(val card: ContactedProCard) : TodoDetailsProjectPageTabEvent()
