/*
 * Holds one internal string constant, GUIDE_SECTION_V2_ID, for this package.
 */
@file:JvmName("PersonalizedGuideSectionV2BrowseItemViewHolderKt")

package com.cyneria.punk.explorer.ui.viewholders.item

internal const val GUIDE_SECTION_V2_ID = "guide_section_v2_"
