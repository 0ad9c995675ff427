/*
 * Closed base for guide-content items, whose subclasses must share this package and module.
 */
package com.cyneria.punk.browse.model

sealed class PersonalizedGuidesContentBrowseItem : BrowseItem()
