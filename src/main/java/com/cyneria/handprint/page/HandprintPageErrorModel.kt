package com.cyneria.handprint.page

import androidx.compose.ui.text.AnnotatedString

/** Model for error content in [HandprintPage]. */
public data class HandprintPageErrorModel(
  public val onRetry: () -> Unit,
  public val title: AnnotatedString,
  public val subtitle: AnnotatedString? = null,
)
