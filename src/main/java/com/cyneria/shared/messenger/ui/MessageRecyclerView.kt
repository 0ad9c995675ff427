/*
 * Adds a mutable shouldScrollToBottom flag to RecyclerView; it starts false and callers set and
 * read it.
 */
package com.cyneria.shared.messenger.ui

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class MessageRecyclerView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {
  var shouldScrollToBottom = false
}
