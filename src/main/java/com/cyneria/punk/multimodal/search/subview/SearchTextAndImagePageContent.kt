/*
 * Lays out a search page with a header on top and, below it, either the permission-needed content
 * or the text-and-image input. The showPermissionScreen flag picks the branch. The page holds no
 * state of its own: the caller supplies the text value, media list and flags, and every edit, tap,
 * deletion or nudge comes back through the callbacks. The permission branch reads its image, text
 * and settings button from the SearchPermissionDenied value, and the input branch gets the
 * remaining parameters unchanged.
 */
package com.cyneria.punk.multimodal.search.subview

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.cobalt.CtaClickData
import com.cyneria.punk.multimodal.search.data.SearchPermissionDenied
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * The caller's modifier reaches only the input branch. The outer Column and the permission content
 * do not receive it.
 */
@Composable
internal fun SearchTextAndImagePage(
  headerText: String,
  isSubmitEnabled: Boolean,
  textValueState: TextFieldValue,
  hintText: String,
  mediaList: List<Uri>,
  isNudgeEnabled: Boolean,
  nudgeCta: Cta?,
  showPermissionScreen: Boolean,
  permissionContent: SearchPermissionDenied?,
  onNudgeClick: () -> Unit,
  onMediaDeleteClick: (Int) -> Unit,
  onTextFieldTap: () -> Unit,
  onTextValueChanged: (textValue: TextFieldValue) -> Unit,
  onOpenSettingsClick: (CtaClickData) -> Unit,
  modifier: Modifier = Modifier,
) {
  Column {
    // This margin is applied only to the header here. The input branch gets no padding from this
    // function.
    val horizontalMargin = Thumbprint.space4

    // The header always renders, whichever branch follows. It is passed two theme colors, indigo
    // and then blue.
    SearchSimpleHeader(
      text = headerText,
      colors = listOf(Thumbprint.colors.indigo, Thumbprint.colors.blue),
      modifier = Modifier.padding(horizontal = horizontalMargin)
    )
    // If showPermissionScreen is true while permissionContent is null, each field passes as null.
    // The result is a gray image square with no text and no button.
    if (showPermissionScreen) {
      SearchNeedPermissionContent(
        imageUrl = permissionContent?.imageUrl,
        text = permissionContent?.text,
        cta = permissionContent?.openSettingsCta,
        onOpenSettingsClick = onOpenSettingsClick,
        modifier = Modifier.fillMaxWidth().weight(1f)
      )
    } else {
      // In this branch permissionContent and onOpenSettingsClick go unused.
      SearchTextAndImageContent(
        isSubmitEnabled = isSubmitEnabled,
        textValueState = textValueState,
        hintText = hintText,
        mediaList = mediaList,
        isNudgeEnabled = isNudgeEnabled,
        nudgeCta = nudgeCta,
        onNudgeClick = onNudgeClick,
        onMediaDeleteClick = onMediaDeleteClick,
        onTextFieldTap = onTextFieldTap,
        onTextValueChanged = onTextValueChanged,
        modifier = modifier
      )
    }
  }
}

/**
 * Previews the input branch with an empty header, hint and text, no media and the nudge turned
 * off.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun SearchTextAndImagePagePreview() {
  ThumbprintTheme {
    SearchTextAndImagePage(
      headerText = "",
      isSubmitEnabled = false,
      textValueState = TextFieldValue(""),
      hintText = "",
      mediaList = emptyList(),
      isNudgeEnabled = false,
      nudgeCta = null,
      showPermissionScreen = false,
      permissionContent = null,
      onNudgeClick = { },
      onMediaDeleteClick = { },
      onTextFieldTap = { },
      onTextValueChanged = { },
      onOpenSettingsClick = { },
    )
  }
}

/**
 * This preview renders the input branch using the same empty arguments as the preview above.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun SearchTextAndImagePageWithTextPreview() {
  ThumbprintTheme {
    SearchTextAndImagePage(
      headerText = "",
      isSubmitEnabled = false,
      textValueState = TextFieldValue(""),
      hintText = "",
      mediaList = emptyList(),
      isNudgeEnabled = false,
      nudgeCta = null,
      showPermissionScreen = false,
      permissionContent = null,
      onNudgeClick = { },
      onMediaDeleteClick = { },
      onTextFieldTap = { },
      onTextValueChanged = { },
      onOpenSettingsClick = { },
    )
  }
}
