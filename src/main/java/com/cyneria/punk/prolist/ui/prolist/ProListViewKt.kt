/*
 * Holds the pro list view's file-level constants, under the JVM class name ProListViewKt.
 */
@file:JvmName("ProListViewKt")

package com.cyneria.punk.prolist.ui.prolist

private const val SCROLL_TO_TOP_DELAY: Long = 200

const val INDENT_SPACING = 1

private const val UNGROUPED_PRO_LIST_MARKET_AVERAGES_SECTION_POSITION: Int = 2
