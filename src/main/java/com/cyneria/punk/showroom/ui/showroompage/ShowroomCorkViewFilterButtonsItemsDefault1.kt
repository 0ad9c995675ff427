/*
 * Default function that returns null for every item, whatever its type.
 */
package com.cyneria.punk.showroom.ui.showroompage

object ShowroomCorkViewFilterButtonsItemsDefault1: Function1<Any?, Nothing?> {
  override fun invoke(`object`: Any?): Nothing? = null
}
