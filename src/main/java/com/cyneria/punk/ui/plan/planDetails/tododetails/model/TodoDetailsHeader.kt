package com.cyneria.punk.ui.plan.planDetails.tododetails.model

import com.cyneria.api.projectpage.TodoDetailsQuery
import com.cyneria.shared.model.StatusIndicator
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon

data class TodoDetailsHeader(
  val imageUrl: String?,
  val headerText: FormattedText,
  val subHeader: FormattedText?,
  val statusIndicator: StatusIndicator?,
  val disclaimer: FormattedTextWithIcon?,
) {
  /**
   * Only headerText is required; every other field becomes null when its query field is null, and
   * disclaimer also when formattedTextWithIcon is null.
   */
  constructor(cobaltModel: TodoDetailsQuery.Header) : this(
    imageUrl = cobaltModel.heroImage?.nativeImageUrl,
    headerText = FormattedText(cobaltModel.header.formattedText),
    subHeader = cobaltModel.subheader?.let { FormattedText(it.formattedText) },
    statusIndicator = cobaltModel.statusIndicator?.let { StatusIndicator(it.statusIndicator) },
    disclaimer = cobaltModel.disclaimer?.formattedTextWithIcon?.let { FormattedTextWithIcon(it) },
  )
}
