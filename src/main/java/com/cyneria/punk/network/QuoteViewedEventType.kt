/*
 * Holds the view event name and an annotation, kept only in source, that restricts String values
 * to it.
 */
package com.cyneria.punk.network

import androidx.annotation.StringDef

object QuoteViewedEventType {
  const val QUOTE = "view"

  @Retention(AnnotationRetention.SOURCE)
  @StringDef(QUOTE)
  annotation class Type
}
