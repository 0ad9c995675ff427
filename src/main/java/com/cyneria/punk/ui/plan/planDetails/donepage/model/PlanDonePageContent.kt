/*
 * Sealed Parcelable parent for done-page content kinds, so a when over them can be exhaustive.
 */
package com.cyneria.punk.ui.plan.planDetails.donepage.model

import android.os.Parcelable

sealed interface PlanDonePageContent : Parcelable
