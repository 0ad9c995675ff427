package com.cyneria.punk.prolist.ui.projectpage.viewholders.categoryupsell

import com.cyneria.dynamicadapter.DynamicAdapter

/**
 * [DynamicAdapter.Model] for category upsell on project page
 */
internal object CategoryUpsellModel : DynamicAdapter.ObjectModel() {
  /**
   * The id is the object's fully qualified class name, so it is unique and stable across rebinds.
   */
  override val id = javaClass.name
}
