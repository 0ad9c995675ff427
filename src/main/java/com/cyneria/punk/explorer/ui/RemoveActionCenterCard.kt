/*
 * Value class wrapping a single AnnouncementCardBrowseItem, compared by its model.
 */
package com.cyneria.punk.explorer.ui

import com.cyneria.punk.browse.model.AnnouncementCardBrowseItem

data class RemoveActionCenterCard(val model: AnnouncementCardBrowseItem)
