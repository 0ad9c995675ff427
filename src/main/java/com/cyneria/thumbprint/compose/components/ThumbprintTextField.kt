/*
 * Provides Thumbprint-styled text fields built on Compose Material 3. ThumbprintTextField wraps
 * its string placeholder in a Text and hands everything to
 * ThumbprintTextFieldWithComposablePlaceholder. That function lays out the label, a bordered row
 * holding optional icons around ThumbprintCustomTextField, and error text below.
 * ThumbprintCustomTextField builds a BasicTextField inside Material's DecorationBox. Focus flows
 * back up from the inner field through onFocusChanged into a remembered flag that picks the row's
 * border color. ThumbprintTextFieldMaterial3 is a separate thin layer over OutlinedTextField with
 * Thumbprint shape and colors, and the preview renders several of these states side by side.
 */
package com.cyneria.thumbprint.compose.components

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.ZeroCornerSize
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.thumbprint.compose.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * String-based entry point that adds no behaviour of its own: every argument is forwarded
 * unchanged except placeholder, which is turned from a String into composable content. The value
 * is controlled by the caller: the field shows whatever value holds, and typed text only appears
 * once onValueChange feeds a new value back on recomposition.
 */
@Composable
public fun ThumbprintTextField(
  value: String,
  onValueChange: (String) -> Unit,
  modifier: Modifier = Modifier,
  multiline: Boolean = false,
  minHeight: Dp = dimensionResource(R.dimen.text_field_multiline_min_height),
  minLines: Int = 1,
  maxLines: Int = Int.MAX_VALUE,
  textStyle: TextStyle = Thumbprint.typography.body1,
  label: String? = null,
  placeholder: String? = null,
  enabled: Boolean = true,
  isError: Boolean = false,
  supportingText: String? = null,
  leadingIconResId: Int? = null,
  leadingIconColor: Color? = null,
  onLeadingIconClick: (() -> Unit)? = null,
  trailingIconResId: Int? = null,
  trailingIconColor: Color? = null,
  onTrailingIconClick: (() -> Unit)? = null,
  keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
  keyboardActions: KeyboardActions = KeyboardActions(),
  visualTransformation: VisualTransformation = VisualTransformation.None,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
  // All layout, border, icon and focus handling lives in the composable-placeholder variant, so
  // changes to appearance belong there rather than here.
  ThumbprintTextFieldWithComposablePlaceholder(
    value = value,
    onValueChange = onValueChange,
    modifier = modifier,
    placeholder =
      placeholder?.let {
        // The placeholder reuses the field's own textStyle so hint and typed text share size and
        // baseline, only recolored to black300. A null placeholder stays null, so no placeholder
        // slot is passed down at all.
        @Composable { Text(text = it, color = Thumbprint.colors.black300, style = textStyle) }
      },
    multiline = multiline,
    minHeight = minHeight,
    minLines = minLines,
    maxLines = maxLines,
    textStyle = textStyle,
    label = label,
    enabled = enabled,
    isError = isError,
    supportingText = supportingText,
    leadingIconResId = leadingIconResId,
    leadingIconColor = leadingIconColor,
    onLeadingIconClick = onLeadingIconClick,
    trailingIconResId = trailingIconResId,
    trailingIconColor = trailingIconColor,
    onTrailingIconClick = onTrailingIconClick,
    keyboardOptions = keyboardOptions,
    keyboardActions = keyboardActions,
    visualTransformation = visualTransformation,
    interactionSource = interactionSource,
  )
}

/**
 * Pass-through to Material's OutlinedTextField that only supplies Thumbprint defaults for shape
 * and colors. The maxLines default is derived from singleLine: with singleLine left true it is 1,
 * and with singleLine = false and no maxLines it becomes Int.MAX_VALUE. Unlike the composite
 * field, this one lets Material draw the outline, label and supporting text itself.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
public fun ThumbprintTextFieldMaterial3(
  value: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  readOnly: Boolean = false,
  textStyle: TextStyle = LocalTextStyle.current,
  label: @Composable (() -> Unit)? = null,
  placeholder: @Composable (() -> Unit)? = null,
  leadingIcon: @Composable (() -> Unit)? = null,
  trailingIcon: @Composable (() -> Unit)? = null,
  prefix: @Composable (() -> Unit)? = null,
  suffix: @Composable (() -> Unit)? = null,
  supportingText: @Composable (() -> Unit)? = null,
  isError: Boolean = false,
  visualTransformation: VisualTransformation = VisualTransformation.None,
  keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
  keyboardActions: KeyboardActions = KeyboardActions(),
  singleLine: Boolean = true,
  maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
  minLines: Int = 1,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  shape: Shape =
    MaterialTheme.shapes.extraSmall.copy(
      bottomEnd = CornerSize(dimensionResource(R.dimen.text_field_border_radius)),
      bottomStart = CornerSize(dimensionResource(R.dimen.text_field_border_radius)),
      topEnd = CornerSize(dimensionResource(R.dimen.text_field_border_radius)),
      topStart = CornerSize(dimensionResource(R.dimen.text_field_border_radius)),
    ),
  colors: TextFieldColors =
    OutlinedTextFieldDefaults.colors(
      focusedTextColor = Thumbprint.colors.black,
      unfocusedTextColor = Thumbprint.colors.black300,
      disabledTextColor = Thumbprint.colors.gray,
      errorSupportingTextColor = Thumbprint.colors.red,
      errorTextColor = Thumbprint.colors.red,
      focusedSupportingTextColor = Thumbprint.colors.black300,
      unfocusedSupportingTextColor = Thumbprint.colors.black300,
      disabledSupportingTextColor = Thumbprint.colors.gray,
      errorLabelColor = Thumbprint.colors.red,
      errorCursorColor = Thumbprint.colors.red,
      disabledContainerColor = Thumbprint.colors.gray200,
      unfocusedContainerColor = Thumbprint.colors.white,
      focusedContainerColor = Thumbprint.colors.white,
      errorContainerColor = Thumbprint.colors.white,
      disabledBorderColor = Thumbprint.colors.gray,
      errorBorderColor = Thumbprint.colors.red,
      selectionColors = null,
      focusedBorderColor = Thumbprint.colors.blue,
      unfocusedBorderColor = Thumbprint.colors.gray,
    ),
) {
  // Every parameter is forwarded as given, so supportingText is shown in every state here, whereas
  // the composite field below draws it only when isError is true.
  OutlinedTextField(
    value = value,
    onValueChange = onValueChange,
    modifier = modifier,
    enabled = enabled,
    readOnly = readOnly,
    textStyle = textStyle,
    label = label,
    placeholder = placeholder,
    leadingIcon = leadingIcon,
    trailingIcon = trailingIcon,
    prefix = prefix,
    suffix = suffix,
    supportingText = supportingText,
    isError = isError,
    visualTransformation = visualTransformation,
    keyboardOptions = keyboardOptions,
    keyboardActions = keyboardActions,
    singleLine = singleLine,
    maxLines = maxLines,
    minLines = minLines,
    interactionSource = interactionSource,
    shape = shape,
    colors = colors,
  )
}

/**
 * Renders three composite fields (default, error, disabled multiline) followed by four stock
 * OutlinedTextFields in a spaced column inside ThumbprintTheme.
 */
@Preview
@Composable
public fun ThumbprintTextFieldPreview() {
  ThumbprintTheme {
    Column(verticalArrangement = Arrangement.spacedBy(Thumbprint.space3)) {
      // Shared by all four OutlinedTextFields below, so text typed into one of them appears in
      // each of the four. The ThumbprintTextField calls instead get the fixed "My value" and a
      // no-op onValueChange, so they never change when typed into.
      val textState = remember { mutableStateOf("") }
      ThumbprintTextField(
        modifier = Modifier.padding(16.dp).fillMaxWidth(),
        value = "My value",
        onValueChange = {},
        label = "Label",
        placeholder = "Placeholder",
        supportingText = "Supporting text",
        onLeadingIconClick = {},
        onTrailingIconClick = {},
        leadingIconResId = R.drawable.ic_placeholder,
        trailingIconResId = R.drawable.ic_placeholder,
      )

      // Error state: the label, border and supporting text all turn red, and supporting text is
      // visible only because isError is true.
      ThumbprintTextField(
        modifier = Modifier.padding(16.dp).fillMaxWidth(),
        value = "My value",
        onValueChange = {},
        label = "Label",
        isError = true,
        placeholder = "Placeholder",
        supportingText = "Supporting text",
        onLeadingIconClick = {},
        onTrailingIconClick = {},
        leadingIconResId = R.drawable.ic_placeholder,
        trailingIconResId = R.drawable.ic_placeholder,
      )

      // Disabled multiline case: multiline = true applies the 96.dp minimum height and forces
      // singleLine off, minLines 3 and maxLines 8 bound the text area, and the container switches
      // to gray200.
      ThumbprintTextField(
        modifier = Modifier.padding(16.dp).fillMaxWidth(),
        value = "My value",
        onValueChange = {},
        label = "Label",
        enabled = false,
        minLines = 3,
        maxLines = 8,
        minHeight = 96.dp,
        multiline = true,
        supportingText = "Supporting text",
        onLeadingIconClick = {},
        onTrailingIconClick = {},
        leadingIconResId = R.drawable.ic_placeholder,
        trailingIconResId = R.drawable.ic_placeholder,
      )

      // Stock OutlinedTextField with Material's own default shape and colors, not the Thumbprint
      // defaults used by ThumbprintTextFieldMaterial3.
      OutlinedTextField(
        value = textState.value,
        onValueChange = { textState.value = it },
        label = { Text("Label") },
        placeholder = { Text("Placeholder") },
        supportingText = { Text("Supporting text") },
        leadingIcon = {
          Icon(painterResource(R.drawable.ic_placeholder), null, modifier = Modifier.size(16.dp))
        },
        trailingIcon = {
          Icon(painterResource(R.drawable.ic_placeholder), null, modifier = Modifier.size(16.dp))
        },
      )
      OutlinedTextField(
        value = textState.value,
        onValueChange = { textState.value = it },
        label = { Text("Label") },
        placeholder = { Text("Placeholder") },
        supportingText = { Text("Supporting text") },
        isError = true,
        leadingIcon = {
          Icon(painterResource(R.drawable.ic_placeholder), null, modifier = Modifier.size(16.dp))
        },
        trailingIcon = {
          Icon(painterResource(R.drawable.ic_placeholder), null, modifier = Modifier.size(16.dp))
        },
      )
      // readOnly keeps the field enabled and focusable but ignores edits.
      OutlinedTextField(
        value = textState.value,
        onValueChange = { textState.value = it },
        label = { Text("Label") },
        placeholder = { Text("Placeholder") },
        supportingText = { Text("Supporting text") },
        readOnly = true,
        leadingIcon = {
          Icon(painterResource(R.drawable.ic_placeholder), null, modifier = Modifier.size(16.dp))
        },
        trailingIcon = {
          Icon(painterResource(R.drawable.ic_placeholder), null, modifier = Modifier.size(16.dp))
        },
      )
      // Disabled variant of the same stock field.
      OutlinedTextField(
        value = textState.value,
        onValueChange = { textState.value = it },
        enabled = false,
        label = { Text("Label") },
        placeholder = { Text("Placeholder") },
        supportingText = { Text("Supporting text") },
        leadingIcon = {
          Icon(painterResource(R.drawable.ic_placeholder), null, modifier = Modifier.size(16.dp))
        },
        trailingIcon = {
          Icon(painterResource(R.drawable.ic_placeholder), null, modifier = Modifier.size(16.dp))
        },
      )
    }
  }
}

/**
 * Composite field: a column of optional label, a row that draws background and border, and red
 * supporting text on error. The inner text field has transparent indicator colors, so the row's
 * border is the only outline, and its color reflects focus state reported by the inner field.
 * Icons sit outside the text field inside the same row, so their taps never reach the text field.
 */
@Suppress("LongMethod", "LongParameterList", "MagicNumber", "CyclomaticComplexMethod")
@Composable
public fun ThumbprintTextFieldWithComposablePlaceholder(
  value: String,
  onValueChange: (String) -> Unit,
  modifier: Modifier = Modifier,
  placeholder: @Composable (() -> Unit)? = null,
  multiline: Boolean = false,
  minHeight: Dp = dimensionResource(R.dimen.text_field_multiline_min_height),
  minLines: Int = 1,
  maxLines: Int = Int.MAX_VALUE,
  textStyle: TextStyle = Thumbprint.typography.body1,
  label: String? = null,
  enabled: Boolean = true,
  isError: Boolean = false,
  supportingText: String? = null,
  leadingIconResId: Int? = null,
  leadingIconColor: Color? = null,
  onLeadingIconClick: (() -> Unit)? = null,
  trailingIconResId: Int? = null,
  trailingIconColor: Color? = null,
  onTrailingIconClick: (() -> Unit)? = null,
  keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
  keyboardActions: KeyboardActions = KeyboardActions(),
  visualTransformation: VisualTransformation = VisualTransformation.None,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
  // One shape instance is used for both the background and the border so their corners match.
  val shape = RoundedCornerShape(dimensionResource(R.dimen.text_field_border_radius))
  // Only enabled decides the background; an error does not change the container color.
  val containerColor = if (enabled) Thumbprint.colors.white else Thumbprint.colors.gray200
  val focusRequester = remember { FocusRequester() }
  // Written by the inner field's onFocusChanged and read when choosing the border color. It starts
  // false, so the border is gray until focus is first reported.
  var isFocused by remember { mutableStateOf(false) }
  // Applied to both top and bottom of the inner field's content padding.
  val verticalPadding = dimensionResource(R.dimen.text_field_vertical_padding)
  // Shared by both icon click targets; no ripple is shown for them
  val iconInteractionSource = remember { MutableInteractionSource() }
  // Both icons are drawn at this same size.
  val iconSize = dimensionResource(R.dimen.text_field_icon_size)

  Box(modifier = modifier) {
    Column {
      // With no label there is no text and no bottom spacing, so the bordered row starts at the
      // top of the column.
      if (label != null) {
        Text(
          text = label,
          modifier = Modifier.padding(bottom = Thumbprint.space2),
          color = if (isError) Thumbprint.colors.red else Thumbprint.colors.black,
          style = Thumbprint.typography.title6,
        )
      }

      // Order matters: error is checked first, so a focused field in error stays red rather than
      // turning blue.
      val borderColor =
        when {
          isError -> Thumbprint.colors.red
          isFocused -> Thumbprint.colors.blue
          else -> Thumbprint.colors.gray
        }

      // Background is applied before border, so the border is drawn on top of the fill and remains
      // visible at the rounded edges.
      Row(
        modifier =
          Modifier
            .background(containerColor, shape)
            .border(
              width = dimensionResource(R.dimen.text_field_border_thickness),
              color = borderColor,
              shape = shape,
            ),
        verticalAlignment = Alignment.CenterVertically,
      ) {
        // The icon is drawn whenever a resource id is given, even without a click handler.
        if (leadingIconResId != null) {
          // With onLeadingIconClick null the clickable is disabled, so the icon still draws but
          // does not react to taps.
          Box(
            modifier =
              Modifier
                .clickable(
                  interactionSource = iconInteractionSource,
                  indication = null,
                  enabled = onLeadingIconClick != null,
                  onClick = { onLeadingIconClick?.invoke() },
                )
                .height(IntrinsicSize.Max)
          ) {
            // The drawable is loaded through AppCompatResources and wrapped with
            // rememberDrawablePainter. The tint is applied only when leadingIconColor is non-null;
            // otherwise the drawable's own colors show. Start padding space3 keeps it off the
            // border and end padding space2 separates it from the text.
            Image(
              painter =
                rememberDrawablePainter(
                  AppCompatResources.getDrawable(LocalContext.current, leadingIconResId)
                ),
              contentDescription = null,
              modifier =
                Modifier.padding(start = Thumbprint.space3, end = Thumbprint.space2).size(iconSize),
              colorFilter = leadingIconColor?.let { ColorFilter.tint(it) },
            )
          }
        }

        // Only multiline = false together with minLines == 1 gives a single-line field. For
        // example multiline = false with minLines = 3 gives false, and multiline = true with
        // minLines = 1 also gives false.
        val singleLine = !multiline && minLines == 1

        // Borders are drawn by the surrounding row, so the indicator lines stay transparent
        val textFieldColors =
          TextFieldDefaults.colors(
            focusedTextColor = Thumbprint.colors.black,
            unfocusedTextColor = Thumbprint.colors.black300,
            disabledTextColor = Thumbprint.colors.gray,
            errorSupportingTextColor = Thumbprint.colors.red,
            errorTextColor = Thumbprint.colors.red,
            focusedSupportingTextColor = Thumbprint.colors.black300,
            unfocusedSupportingTextColor = Thumbprint.colors.black300,
            disabledSupportingTextColor = Thumbprint.colors.gray,
            disabledContainerColor = Thumbprint.colors.gray200,
            unfocusedContainerColor = Thumbprint.colors.white,
            focusedContainerColor = Thumbprint.colors.white,
            errorContainerColor = Thumbprint.colors.white,
            errorLabelColor = Thumbprint.colors.red,
            errorCursorColor = Thumbprint.colors.red,
            selectionColors = null,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
            disabledIndicatorColor = Color.Transparent,
            errorIndicatorColor = Color.Transparent,
          )

        // When an icon is present its own padding already supplies the gap, so the text padding on
        // that side drops to zero. For example, a leading icon only gives start 0.dp and end
        // space3.
        val startPadding = if (leadingIconResId != null) 0.dp else Thumbprint.space3
        val endPadding = if (trailingIconResId != null) 0.dp else Thumbprint.space3
        val contentPadding =
          PaddingValues(
            start = startPadding,
            top = verticalPadding,
            end = endPadding,
            bottom = verticalPadding,
          )

        // weight(1f) lets the field take the width left between the icons. The minHeight floor
        // applies only when multiline is true, and onFocusChanged is what keeps isFocused, and
        // thus the border color, in step.
        ThumbprintCustomTextField(
          value = value,
          onValueChange = onValueChange,
          modifier =
            Modifier
              .weight(1f)
              .defaultMinSize(minHeight = if (multiline) minHeight else Dp.Unspecified)
              .focusRequester(focusRequester)
              .onFocusChanged { isFocused = it.isFocused },
          enabled = enabled,
          textStyle = textStyle,
          placeholder = placeholder,
          isError = isError,
          visualTransformation = visualTransformation,
          keyboardOptions = keyboardOptions,
          keyboardActions = keyboardActions,
          singleLine = singleLine,
          minLines = minLines,
          maxLines = maxLines,
          interactionSource = interactionSource,
          colors = textFieldColors,
          contentPadding = contentPadding,
        )

        // Mirrors the leading icon, including the disabled clickable when onTrailingIconClick is
        // null.
        if (trailingIconResId != null) {
          Box(
            modifier =
              Modifier
                .height(IntrinsicSize.Max)
                .clickable(
                  interactionSource = iconInteractionSource,
                  indication = null,
                  enabled = onTrailingIconClick != null,
                  onClick = { onTrailingIconClick?.invoke() },
                )
          ) {
            // Padding is mirrored from the leading icon: space2 toward the text and space3 toward
            // the border.
            Image(
              painter =
                rememberDrawablePainter(
                  AppCompatResources.getDrawable(LocalContext.current, trailingIconResId)
                ),
              contentDescription = null,
              modifier =
                Modifier.padding(start = Thumbprint.space2, end = Thumbprint.space3).size(iconSize),
              colorFilter = trailingIconColor?.let { ColorFilter.tint(it) },
            )
          }
        }
      }

      // Supporting text is drawn only when isError is true and text is given; in a non-error state
      // it is not shown.
      if (isError && supportingText != null) {
        Text(
          text = supportingText,
          modifier = Modifier.padding(top = Thumbprint.space1),
          color = Thumbprint.colors.red,
          style = Thumbprint.typography.body3,
        )
      }
    }
  }
}

/**
 * Assembles a BasicTextField with Material's DecorationBox by hand. The decoration gets container
 * = {}, so it draws no container of its own; the background and indicator line come from the
 * modifier built below. Text color, container color and cursor color are resolved here from the
 * TextFieldColors passed in.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("LongMethod", "LongParameterList", "ComposableParamOrder")
@Composable
private fun ThumbprintCustomTextField(
  value: String,
  onValueChange: (String) -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  readOnly: Boolean = false,
  textStyle: TextStyle = LocalTextStyle.current,
  label: (@Composable () -> Unit)? = null,
  placeholder: (@Composable () -> Unit)? = null,
  leadingIcon: (@Composable () -> Unit)? = null,
  trailingIcon: (@Composable () -> Unit)? = null,
  isError: Boolean = false,
  visualTransformation: VisualTransformation = VisualTransformation.None,
  keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
  keyboardActions: KeyboardActions = KeyboardActions(),
  singleLine: Boolean = false,
  minLines: Int = 1,
  maxLines: Int = Int.MAX_VALUE,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  shape: Shape =
    MaterialTheme.shapes.extraSmall.copy(bottomEnd = ZeroCornerSize, bottomStart = ZeroCornerSize),
  colors: TextFieldColors = TextFieldDefaults.colors(),
  contentPadding: PaddingValues = PaddingValues(Thumbprint.space2),
) {
  // A color given in the style wins over the state-dependent field colors
  val textColor =
    textStyle.color.takeOrElse {
      // Precedence is error, then enabled, then disabled, and it applies only when textStyle has
      // no color. An enabled, non-error field always uses focusedTextColor whatever its focus, so
      // unfocusedTextColor is never read here. For example, an Unspecified style color with
      // isError false and enabled true yields the focused color, black from the caller.
      if (isError) {
        colors.errorTextColor
      } else if (enabled) {
        colors.focusedTextColor
      } else {
        colors.disabledTextColor
      }
    }
  // merge overrides only the color, keeping the rest of the caller's style.
  val finalTextStyle = textStyle.merge(TextStyle(color = textColor))

  // Every enabled state, focused or not, uses focusedContainerColor.
  val containerColor = if (enabled) colors.focusedContainerColor else colors.disabledContainerColor
  // An error overrides the normal cursor color; the result is wrapped in a SolidColor brush for
  // BasicTextField.
  val cursorColor = if (isError) colors.errorCursorColor else colors.cursorColor

  // indicatorLine is declared inside TextFieldDefaults, so the with block is needed to reach it.
  // With the transparent indicator colors passed by the composite field, the line takes up its
  // place but is invisible. The minimum width and height come from dimension resources and apply
  // in every mode.
  val textFieldModifier =
    with(TextFieldDefaults) {
      modifier
        .background(containerColor, shape)
        .indicatorLine(
          enabled = enabled,
          isError = isError,
          interactionSource = interactionSource,
          colors = colors,
        )
        .defaultMinSize(
          minWidth = dimensionResource(id = R.dimen.text_field_min_width),
          minHeight = dimensionResource(id = R.dimen.text_field_min_height),
        )
    }

  // The decorationBox receives the same value, singleLine, visualTransformation and
  // interactionSource as the field itself, because DecorationBox uses them to decide placeholder
  // and label placement and state colors. It must also call innerTextField, which it does
  // internally, or the editable text would not be drawn.
  BasicTextField(
    value = value,
    onValueChange = onValueChange,
    modifier = textFieldModifier,
    enabled = enabled,
    readOnly = readOnly,
    textStyle = finalTextStyle,
    keyboardOptions = keyboardOptions,
    keyboardActions = keyboardActions,
    singleLine = singleLine,
    maxLines = maxLines,
    minLines = minLines,
    visualTransformation = visualTransformation,
    interactionSource = interactionSource,
    cursorBrush = SolidColor(cursorColor),
    decorationBox =
      @Composable { innerTextField ->
        TextFieldDefaults.DecorationBox(
          value = value,
          innerTextField = innerTextField,
          enabled = enabled,
          singleLine = singleLine,
          visualTransformation = visualTransformation,
          interactionSource = interactionSource,
          isError = isError,
          label = label,
          placeholder = placeholder,
          leadingIcon = leadingIcon,
          trailingIcon = trailingIcon,
          colors = colors,
          contentPadding = contentPadding,
          container = {},
        )
      },
  )
}
