package com.cyneria.handprint

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * An [AbstractComposeView] that wraps the composable [Content] in a [ThumbprintTheme].
 *
 * Nothing is rendered until a model has been set through [updateModel].
 */
abstract class HandprintCustomComposeView<TModel> @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AbstractComposeView(context, attrs) {
  /**
   * Starts null so nothing renders before updateModel; assigning this state from updateModel
   * recomposes Content with the new model.
   */
  private val modelState = mutableStateOf<TModel?>(null)

  @Composable
  abstract fun Content(model: TModel)

  @Composable
  override fun Content() {
    // A null model emits nothing, so neither theme nor content appears.
    modelState.value?.let {
      ThumbprintTheme {
        Content(it)
      }
    }
  }

  fun updateModel(model: TModel) {
    modelState.value = model
  }
}
