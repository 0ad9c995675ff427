/*
 * Maps one item of the why-it's-important fragment to a tip that pairs a required icon with
 * required formatted content.
 */
package com.cyneria.punk.homecare.model

import com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon

data class TodoDetailsTipItem(val icon: Icon, val content: FormattedText) {
  constructor(cobaltModel: TodoDetailsWhyItsImportantSection.Item) : this(
      icon = Icon(cobaltModel.icon.icon),
      content = FormattedText(cobaltModel.content.formattedText)
  )
}
