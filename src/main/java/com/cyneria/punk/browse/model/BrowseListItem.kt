/*
 * Converts an API list item into an image or text browse list item. The image form is tried first,
 * and the result is null when neither is present.
 */
package com.cyneria.punk.browse.model

import com.cyneria.api.fragment.BrowsePageListItem

sealed class BrowseListItem : BrowseItem() {

    companion object {
        fun from(cobaltModel: BrowsePageListItem): BrowseListItem? {
            cobaltModel.onImageListItemBrowseItem?.let { return ImageListItemBrowseItem(it) }
            cobaltModel.onTextListItemBrowseItem?.let { return TextListItemBrowseItem(it) }
            return null
        }
    }
}
