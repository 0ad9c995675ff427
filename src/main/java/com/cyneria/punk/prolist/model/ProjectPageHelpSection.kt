/*
 * Wraps one formatted text as a project page's help section, Parcelable for passing between
 * components.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcelable

import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProjectPageHelpSection(val text: FormattedText): Parcelable
