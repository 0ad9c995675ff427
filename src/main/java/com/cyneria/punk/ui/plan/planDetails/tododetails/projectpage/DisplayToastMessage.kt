/*
 * A transient project-page tab event that carries an Android string resource id for a toast.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage

import androidx.annotation.StringRes

data class DisplayToastMessage(@StringRes val messageRes: Int) : TodoDetailsProjectPageTabTransientEvent()
