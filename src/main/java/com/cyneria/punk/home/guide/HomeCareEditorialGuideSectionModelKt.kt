/*
 * Derives whether a guide project counts as saved from its save checkbox.
 */
package com.cyneria.punk.home.guide

/**
 * A missing checkbox or an unchecked one both give false.
 */
val HomeCareEditorialGuideSectionItem.Project.isSaved: Boolean
  get() = saveCheckbox?.takeIf { it.checked } != null
