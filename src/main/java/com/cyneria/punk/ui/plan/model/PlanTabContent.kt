package com.cyneria.punk.ui.plan.model

import android.os.Parcelable

/**
 * This class represents the content of a plan tab.
 */
sealed interface PlanTabContent : Parcelable
