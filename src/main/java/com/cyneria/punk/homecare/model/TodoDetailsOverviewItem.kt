package com.cyneria.punk.homecare.model

import com.cyneria.api.fragment.TodoDetailsLevelItem
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon

data class TodoDetailsOverviewItem(
  val header: FormattedText,
  val description: FormattedText?,
  val icons: List<Icon>
) {
  /**
   * Description stays null when levelDescription is null; icons keep the source order.
   */
  constructor(
    cobaltModel: TodoDetailsLevelItem
  ) : this(
      header = FormattedText(cobaltModel.header.formattedText),
      description = cobaltModel.levelDescription?.let { FormattedText(it.formattedText) },
      icons = cobaltModel.levelIcons.map { Icon(it.icon) }
  )
}
