package com.cyneria.shared.model.cobalt

import android.os.Parcelable
import androidx.annotation.Keep
import com.cyneria.api.type.ItemListDisplayType
import kotlinx.parcelize.Parcelize

/**
 * A missing title or title text leaves title null. Items keep the fragment's order, one entry
 * each, and an empty list stays empty.
 */
@Keep
@Parcelize
data class ItemList(
  val title: FormattedText?,

  val displayType: ItemListDisplayType?,

  val items: List<ItemListEntry>,
) : Parcelable {

  /**
   * ItemList constructor
   *
   * @param model Required ItemList Cobalt model fragment that contains the data for the object
   */
  constructor(model: com.cyneria.api.fragment.ItemList) : this(
    title = model.title?.formattedText?.let(::FormattedText),
    displayType = model.displayType,
    items = model.items.map { ItemListEntry(modelItem = it) }
  )
}
