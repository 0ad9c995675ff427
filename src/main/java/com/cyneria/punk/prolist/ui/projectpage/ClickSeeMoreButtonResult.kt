/*
 * Holds a section index as a plain internal value.
 */
package com.cyneria.punk.prolist.ui.projectpage

internal class ClickSeeMoreButtonResult(val sectionIndex: Int)
