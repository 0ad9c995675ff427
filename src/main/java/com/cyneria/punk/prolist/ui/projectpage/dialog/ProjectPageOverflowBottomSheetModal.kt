/*
 * Parcelable model for the overflow sheet: request key, optional bid key, and the menu to list.
 */
package com.cyneria.punk.prolist.ui.projectpage.dialog

import android.os.Parcelable

import com.cyneria.punk.prolist.ui.projectpage.ProjectPageOverflowMenu

import kotlinx.parcelize.Parcelize

@Parcelize
data class ProjectPageOverflowBottomSheetModal(val requestPk: String, val bidPk: String?, val overflowMenu: ProjectPageOverflowMenu) : Parcelable
