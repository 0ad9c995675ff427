/*
 * Carries the section id that a see-all-reviews row reports when clicked.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

data class SeeAllReviewsModel(override val id: String, val sectionId: String) : DynamicAdapter.Model
