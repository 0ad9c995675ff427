package com.cyneria.punk.multimodalsearch

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.view.ViewTreeObserver
import androidx.activity.ComponentActivity
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.cyneria.camera.CameraData
import com.cyneria.camera.CameraUtil
import com.cyneria.cork.ViewScope
import com.cyneria.thumbprint.compose.Thumbprint
import rx_activity_result2.Result

// Text field that shows a rotating, fading hint while it is empty and unfocused.
@Composable
private fun TextFieldWithHint(
                           valueState: TextFieldValue,
                           hints: List<String>,
                           textStyle: TextStyle,
                           hasInputFocus: Boolean,
                           modifier: Modifier = Modifier,
                           onValueChange: (TextFieldValue) -> Unit,
) {
  Box(modifier = Modifier) {
    if (valueState.text.isEmpty() && hints.isNotEmpty() && !hasInputFocus) {
      val infiniteTransition = rememberInfiniteTransition(label = "HintInfinite")
      var hintIndex by remember { mutableIntStateOf(0) }
      // The hint is drawn first so the text field sits above it in the Box; both use two minimum
      // lines so the box height stays the same when the hint disappears.
      val animatedAlpha by infiniteTransition.animateFloat(
        initialValue = 1f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
          animation = keyframes {
            // Each 3000 ms cycle holds full alpha until 2000, fades out by 2400, stays hidden
            // until 2600 and fades back in by 3000. The start and target are both 1, so the
            // keyframes alone shape the cycle.
            durationMillis = 3000
            1f at 2000
            0f at 2400
            0f at 2600
          }
        ),
        label = "HintIndex",
      )

      // Moves to the next hint whenever the hint fades in or out.
      LaunchedEffect(animatedAlpha == 0f) {
        // This wraps to the first hint after the last one, so a single hint keeps index 0.
        hintIndex = if (hintIndex < hints.size - 1) hintIndex + 1 else 0
      }

      val hint = hints[hintIndex]
      val style = textStyle.copy(color = Thumbprint.colors.black300)
      Text(
        text = hint,
        modifier = Modifier.alpha(animatedAlpha),
        fontWeight = FontWeight.Normal,
        minLines = 2,
        style = style
      )
    }
    BasicTextField(
      value = valueState,
      onValueChange = onValueChange,
      modifier = modifier,
      textStyle = textStyle.copy(fontWeight = FontWeight.Normal),
      keyboardOptions = KeyboardOptions.Default.copy(
        capitalization = KeyboardCapitalization.Sentences,
        imeAction = ImeAction.Search,
      ),
      minLines = 2,
      cursorBrush = SolidColor(TextFieldDefaults.textFieldColors().cursorColor(isError = false).value),
    )
  }
}

/**
 * composed lets the modifier read the Thumbprint theme colors, which are only available during
 * composition.
 */
private fun Modifier.chipBackground(): Modifier = composed {
  Modifier.background(color = Thumbprint.colors.white, shape = RoundedCornerShape(100.dp))
}

private fun Modifier.chipBorder(): Modifier = composed {
  Modifier.border(
    width = 1.dp,
    color = Thumbprint.colors.gray300,
    shape = RoundedCornerShape(100.dp)
  )
}

// Walks the ContextWrapper chain to find the hosting activity.
internal fun getActivity(context: Context): ComponentActivity? {
  // This recurses through baseContext until it finds an activity. A chain that ends in a
  // non-wrapper context returns null.
  return when (context) {
    is ComponentActivity -> context
    is ContextWrapper -> getActivity(context.baseContext)
    else -> null
  }
}

internal fun getWindowInsets(density: Density, insets: Insets?): WindowInsets =
  with(density) {
    // Insets arrive in pixels and are converted with the given density. Null insets give zero on
    // every side.
    WindowInsets(
      left = insets?.left?.toDp() ?: 0.dp,
      top = insets?.top?.toDp() ?: 0.dp,
      right = insets?.right?.toDp() ?: 0.dp,
      bottom = insets?.bottom?.toDp() ?: 0.dp
    )
  }

@Composable
internal fun keyboardAsState(): State<Boolean> {
  val view = LocalView.current
  var isImeVisible by remember { mutableStateOf(false) }

  // The listener is registered again whenever the window info changes and is removed on dispose,
  // so views that were detached do not keep it.
  DisposableEffect(LocalWindowInfo.current) {
    val listener = ViewTreeObserver.OnPreDrawListener {
      // If the view has no root insets, for example when it is not attached, the keyboard counts
      // as hidden.
      isImeVisible = ViewCompat.getRootWindowInsets(view)?.isVisible(WindowInsetsCompat.Type.ime()) == true
      // Returning true lets the pending draw go ahead.
      true
    }

    view.viewTreeObserver.addOnPreDrawListener(listener)

    onDispose {
      view.viewTreeObserver.removeOnPreDrawListener(listener)
    }
  }

  // Callers get a stable State that always holds the most recent visibility.
  return rememberUpdatedState(isImeVisible)
}

internal fun ViewScope<SearchTabEvent, SearchTabTransientEvent>.openCamera(
  activity: ComponentActivity,
  mediaUris: List<Uri>,
  page: SearchTabPage?,
  searchQueryString: String?,
  zipCode: String?,
  entrySource: String?,
  replaceCameraButton: Boolean,
) {
  // Any result code other than RESULT_CANCELED, including custom codes, is treated as a capture.
  val onSuccess: (Result<ComponentActivity>) -> Unit = { result ->
    if (result.resultCode() == Activity.RESULT_CANCELED) {
      emitEvent(SearchTabEvent.OnCameraCancel)
    } else {
      val mediaList: List<Uri> = CameraUtil.getMediaList(result.data())
      emitEvent(SearchTabEvent.OnCameraResult(mediaList))
    }
  }
  val onError: (Throwable) -> Unit = { error ->
    emitEvent(SearchTabEvent.OnCameraError(error))
  }

  val cameraData =
    CameraData(
      3,
      true,
      false,
      false,
      mediaUris
    )
  val intent: Intent =
    cameraData.toIntent(
      activity,
      SearchTabCameraActivity::class.java
    )

  if (replaceCameraButton) {
    // Assigning flags replaces any flags that toIntent already set.
    intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
  }
  intent.putExtra("com.cyneria.EXTRA_HELP_PAGE", page?.imageHelpPage)
  intent.putExtra("com.cyneria.EXTRA_CAMERA_PAGE", page?.cameraPage)
  intent.putExtra("com.cyneria.EXTRA_SEARCH_TAB_QUERY", searchQueryString)
  intent.putExtra("com.cyneria.EXTRA_SEARCH_TAB_ZIP_CODE", zipCode)
  intent.putExtra("com.cyneria.EXTRA_ENTRY_NAME", entrySource)
  CameraUtil.invokeCamera(activity, onSuccess, onError, intent)
}

// Appends text and places the cursor at the end of it.
internal operator fun TextFieldValue.plus(s: String): TextFieldValue {
  // The selection is collapsed at the new end. For example, "ab" + "cd" gives cursor position 4.
  return copy(
    annotatedString = annotatedString + AnnotatedString(s),
    selection = TextRange(text.length + s.length)
  )
}

@Composable
internal fun windowInsetsAsState(): State<WindowInsetsCompat?> {
  val view = LocalView.current
  // This stays null until the first pre-draw pass reads the root insets.
  var windowInsets by remember { mutableStateOf<WindowInsetsCompat?>(null) }

  DisposableEffect(LocalWindowInfo.current) {
    val listener = ViewTreeObserver.OnPreDrawListener {
      windowInsets = ViewCompat.getRootWindowInsets(view)
      true
    }

    view.viewTreeObserver.addOnPreDrawListener(listener)

    onDispose {
      view.viewTreeObserver.removeOnPreDrawListener(listener)
    }
  }

  return rememberUpdatedState(windowInsets)
}
