/*
 * Builds the multimodal search tab's Compose UI: small icon helpers, a dashed camera nudge tile,
 * the main content column, a microphone stop button and a container that can wrap a floating
 * button in a first-use tooltip. SearchTabContentColumn reads the zip code CTA, title and text box
 * from one SearchTabPage state and shows each only when present. It then shows either the attached
 * media carousel or, when there is no media and a nudge CTA exists, the nudge tile, with
 * displayCameraNudge controlling its visibility. That column calls the composer directly, so its
 * opening and closing calls must stay balanced and in order, and at the end it hands the composer
 * a lambda that calls the column again with the same arguments. Icon drawing goes through
 * IconImage, which the nudge tile and BoxIconImage share.
 */
package com.cyneria.punk.multimodalsearch

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.api.type.IconType
import com.cyneria.punk.base.R
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.contentDescriptionResId
import com.cyneria.thumbprint.compose.Thumbprint
import C0.c_2
import V.Q_2
import a1.g_2
import android.net.Uri
import androidx.compose.ui.e_2
import com.cyneria.compose.CobaltFormattedTextKt
import com.cyneria.cork.StateExtensionsKt
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TextBox
import u0.F0_2
import u0.P0_2
import u0.R0_2
import u0.i_2
import u0.o_2
import androidx.compose.runtime.State
import u0.v1_2
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.remember
import com.cyneria.punk.tooltip.SearchTabToolTipContent
import com.cyneria.punk.tooltip.SearchTabViewToolTip

/**
 * Surrounds IconImage with space1 padding while the box wraps its content, so the icon keeps its
 * own size and gains only the padding.
 */
@Composable
private fun BoxIconImage(
    type: IconType,
    size: IconSize,
    color: Color,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .wrapContentSize()
            .padding(Thumbprint.space1),
    ) {
        IconImage(type, size, color)
    }
}

@Composable
private fun IconImage(
    type: IconType,
    size: IconSize,
    color: Color,
) {
    // toDrawableResource gives a nullable resource id for the icon at the requested size; when it
    // is null the let block is skipped and nothing is drawn, leaving an empty slot instead of
    // failing.
    val drawableResId = Icon(type).toDrawableResource(size)
    drawableResId?.let {
        // The drawable is loaded from the current context and tinted with color, so one icon
        // resource can take any theme color; the content description comes from the icon type, not
        // from the caller.
        Image(
            painter = rememberDrawablePainter(AppCompatResources.getDrawable(LocalContext.current, it)),
            contentDescription = stringResource(type.contentDescriptionResId()),
            modifier = Modifier.wrapContentSize(),
            colorFilter = ColorFilter.tint(color),
        )
    }
}

/**
 * Square dashed-outline tile of size search_tab_camera_nudge_size, with a blue camera scanner icon
 * above the centered CTA text; a tap anywhere on the tile calls onClick, while cta itself only
 * supplies the text.
 */
@Composable
private fun CameraNudgeBox(cta: Cta, onClick: () -> Unit) {
    val gray300 = Thumbprint.colors.gray300
    // The outline width, dash length, gap length and dash phase are all taken from the numeric
    // values of Thumbprint spacing tokens.
    val spaceOneOutlineStroke = Stroke(
        width = Thumbprint.space1.value,
        pathEffect = PathEffect.dashPathEffect(
            floatArrayOf(
                // This is a dashed line. Set these to affect how long the dashes are
                // and how long the spaces are.
                Thumbprint.space5.value,
                Thumbprint.space5.value,
            ),
            Thumbprint.space1.value,
        ),
    )
    // Kept as a Dp and turned into pixels only inside drawBehind, where toPx has the draw scope's
    // density.
    val cornerRadius = Thumbprint.space1
    Column(
        modifier = Modifier
            .padding(horizontal = Thumbprint.space4)
            .size(dimensionResource(id = R.dimen.search_tab_camera_nudge_size))
            .drawBehind {
                val cornerRadiusPx = cornerRadius.toPx()
                drawRoundRect(
                    gray300,
                    cornerRadius = CornerRadius(cornerRadiusPx),
                    style = spaceOneOutlineStroke,
                )
            }
            .clickable { onClick() },
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        IconImage(
            type = IconType.CAMERA_SCANNER,
            size = IconSize.MEDIUM,
            color = Thumbprint.colors.blue,
        )
        Text(
            text = cta.text,
            textAlign = TextAlign.Center,
            style = Thumbprint.typography.title8.copy(
                color = Thumbprint.colors.blue,
            ),
        )
    }
}

/**
 * Lays out the search tab's zip code chip, title and text field, followed by either the attached
 * media carousel or the camera nudge.
 */
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
internal fun SearchTabContentColumn(
    content: State<SearchTabPage>,
    mediaList: List<Uri>,
    displayCameraNudge: Boolean,
    onDeleteMediaClick: (Int) -> Unit,
    textValueState: m1.O_2,
    hasInputFocus: Boolean,
    focusRequester: androidx.compose.ui.focus.l_2,
    zipCodeText: String,
    isMissingZipCode: Boolean,
    onZipClick: () -> Unit,
    onTextChanged: (m1.O_2) -> Unit,
    onFocusChange: (Boolean) -> Unit,
    nudgeCta: Cta?,
    onCameraNudgeClick: () -> Unit,
    modifier: e_2,
    composer: u0.l_2,
    changed: Int,
    changed1: Int,
    defaultFlags: Int,
) {
    // Every later call in this function goes to this returned composer, which shadows the
    // parameter of the same name.
    val composer = composer.j(971880202)
    // When bit 0x4000 (16384) of defaultFlags is set the passed modifier is ignored and e_2.a_5 is
    // used; for example defaultFlags = 0x4000 discards the caller's modifier, while defaultFlags =
    // 0 keeps it.
    val modifier = if (defaultFlags and 0x4000 != 0) e_2.a_5 else modifier
    if (o_2.I()) {
        o_2.U(971880202, changed, changed1, "com.cyneria.punk.multimodalsearch.SearchTabContentColumn (SearchTabView.kt:699)")
    }
    // outerModifier is built on top of this scrolling modifier and adds a space4 value; the inner
    // column starts from e_2.a_5 instead, so only the outer column carries the caller's modifier.
    val scrollModifier = Q_2.f(
        androidx.compose.foundation.layout.t_2.f(modifier, 0.0f, 1, null),
        Q_2.c(0, composer, 0, 1),
        false,
        null,
        false,
        14,
        null,
    )
    val thumbprintStable = Thumbprint.`$stable`
    val outerModifier = androidx.compose.foundation.layout.q_2.m(
        scrollModifier, 0.0f, 0.0f, 0.0f, Thumbprint.getSpace4(composer, thumbprintStable), 7, null,
    )
    val alignment = G0.c_2.a
    val startAlignment = alignment.k()

    // Outer scrolling column
    composer.z(-483455358)
    val arrangement = Z.b_2.a
    // The outer column passes 48 as the last argument while the inner one passes 0; both use
    // arrangement.h() and alignment.k(), so children line up the same way at both levels.
    val outerMeasurePolicy = Z.g_2.a(arrangement.h(), startAlignment, composer, 48)
    // Each z call made while opening this column is matched, in reverse order, by an S call after
    // its children; the inner column below repeats the same sequence of calls.
    composer.z(-1323940314)
    val outerKeyHash = i_2.a(composer, 0)
    val outerLocals = composer.q()
    val nodeFactory = g_2.k
    val outerConstructor = nodeFactory.a()
    val outerSkippable = Y0.w_2.c(outerModifier)
    if (composer.l() == null) {
        i_2.c()
    }
    composer.F()
    if (composer.g()) {
        composer.J(outerConstructor)
    } else {
        composer.r()
    }
    val outerUpdater = v1_2.a(composer)
    v1_2.c(outerUpdater, outerMeasurePolicy, nodeFactory.e())
    v1_2.c(outerUpdater, outerLocals, nodeFactory.g())
    val outerSetKeyHash = nodeFactory.b()
    // The key hash is written again only when outerUpdater.g() is true or the value from A()
    // differs from outerKeyHash, so an unchanged hash causes no write.
    if (outerUpdater.g() || outerUpdater.A() != outerKeyHash) {
        outerUpdater.s(outerKeyHash)
        outerUpdater.G(outerKeyHash, outerSetKeyHash)
    }
    outerSkippable.invoke(R0_2.a(R0_2.b(composer)), composer, 0)
    composer.z(2058660585)
    // Kept for the T.d_2.e call near the end, which receives it as its first argument.
    val columnScope = Z.i_2.a
    val companion = e_2.a_5

    // Inner column with horizontal padding
    val innerModifier = androidx.compose.foundation.layout.q_2.k(
        companion, Thumbprint.getSpace4(composer, thumbprintStable), 0.0f, 2, null,
    )
    composer.z(-483455358)
    // Same arrangement and alignment as the outer column, but with 0 instead of 48 as the last
    // argument.
    val innerMeasurePolicy = Z.g_2.a(arrangement.h(), alignment.k(), composer, 0)
    composer.z(-1323940314)
    val innerKeyHash = i_2.a(composer, 0)
    val innerLocals = composer.q()
    val innerConstructor = nodeFactory.a()
    val innerSkippable = Y0.w_2.c(innerModifier)
    if (composer.l() == null) {
        i_2.c()
    }
    composer.F()
    if (composer.g()) {
        composer.J(innerConstructor)
    } else {
        composer.r()
    }
    val innerUpdater = v1_2.a(composer)
    v1_2.c(innerUpdater, innerMeasurePolicy, nodeFactory.e())
    v1_2.c(innerUpdater, innerLocals, nodeFactory.g())
    val innerSetKeyHash = nodeFactory.b()
    if (innerUpdater.g() || innerUpdater.A() != innerKeyHash) {
        innerUpdater.s(innerKeyHash)
        innerUpdater.G(innerKeyHash, innerSetKeyHash)
    }
    innerSkippable.invoke(R0_2.a(R0_2.b(composer)), composer, 0)
    composer.z(2058660585)

    // Each page field is read through safeValue with its own selector, and each optional item
    // brings its own spacer, so a missing field removes both the item and its gap; for example a
    // null zipCodeCta leaves the title first with no space above it.
    val zipCodeCta: Cta? = StateExtensionsKt.safeValue(content) { page: SearchTabPage -> page.zipCodeCta }
    composer.z(-860915754)
    if (zipCodeCta != null) {
        // The chip's last argument moves bits 22–24 of changed to bits 1–3, adds Cta.$stable
        // shifted left by 3, and moves bits 25–30 down by 18 to bits 7–12; for example changed =
        // 0x400000 gives 0x400000 shr 21 = 2, and 2 and 0xe = 2.
        val shiftedChanged = changed shr 18
        SearchTabChip(
            zipCodeText,
            zipCodeCta,
            isMissingZipCode,
            onZipClick,
            composer,
            (changed shr 21 and 0xe) or (Cta.`$stable` shl 3) or (shiftedChanged and 0x380) or (shiftedChanged and 0x1c00),
        )
        // A space3 spacer follows the chip; the title below is followed by one of the same size.
        Z.Q_2.a(androidx.compose.foundation.layout.t_2.i(companion, Thumbprint.getSpace3(composer, thumbprintStable)), composer, 0)
    }
    composer.S()

    val title: FormattedText? = StateExtensionsKt.safeValue(content) { page: SearchTabPage -> page.title }
    composer.z(-860905046)
    if (title != null) {
        // Styled with title2; the flags 24576, 0 and 8170 are fixed, so none of this function's
        // changed bits reach the title.
        CobaltFormattedTextKt.CobaltFormattedText_Nyjqg10(
            title,
            null,
            Thumbprint.getTypography(composer, thumbprintStable).getTitle2(),
            false,
            r1.t_2.a.b(),
            0,
            false,
            0L,
            null,
            null,
            null,
            null,
            null,
            composer,
            24576,
            0,
            8170,
        )
        Z.Q_2.a(androidx.compose.foundation.layout.t_2.i(companion, Thumbprint.getSpace3(composer, thumbprintStable)), composer, 0)
    }
    composer.S()

    val textBox: TextBox? = StateExtensionsKt.safeValue(content) { page: SearchTabPage -> page.textBox }
    composer.z(-860894084)
    if (textBox != null) {
        val placeholders = textBox.getPlaceholders()
        val title4 = Thumbprint.getTypography(composer, thumbprintStable).getTitle4()
        val fieldModifier = androidx.compose.foundation.layout.t_2.C(
            androidx.compose.foundation.layout.t_2.h(androidx.compose.ui.focus.m_2.a(companion, focusRequester), 0.0f, 1, null),
            null,
            false,
            3,
            null,
        )

        // Remembered focus listener, recreated only when onFocusChange changes
        composer.z(-199727448)
        // ((changed1 and 0x70) xor 0x30) > 32 defers to composer.U(onFocusChange); otherwise bits
        // 0x30 equal to 32 force a new listener. For example changed1 = 0x20 gives 16, not above
        // 32, but 0x20 and 0x30 = 32, so it is rebuilt; changed1 = 0x10 gives 32 and 16, so the
        // stored one is kept.
        val focusListenerInvalid =
            (changed1 and 0x70 xor 0x30) > 32 && composer.U(onFocusChange) || (changed1 and 0x30) == 32
        var focusListener = composer.A()
        if (focusListenerInvalid || focusListener == u0.l_2.a.a()) {
            // Only the isFocused flag is forwarded, so onFocusChange receives a Boolean rather
            // than the whole focus state.
            focusListener = { state: K0.o_2 -> onFocusChange(state.isFocused()) }
            composer.s(focusListener)
        }
        composer.S()
        // The cast restores the lambda type, since the value read back from composer.A() is
        // untyped.
        val focusedModifier = androidx.compose.ui.focus.b_2.a(fieldModifier, focusListener as (K0.o_2) -> Unit)

        // Remembered text listener, recreated only when onTextChanged changes
        composer.z(-199724178)
        // Same test on the low bits: changed1 = 4 gives (4 xor 6) = 2, not above 4, but 4 and 6 =
        // 4, so the listener is rebuilt; changed1 = 2 gives 4 and 2, so the stored one is reused;
        // changed1 = 0 gives 6, above 4, so composer.U(onTextChanged) decides.
        val textListenerInvalid =
            (changed1 and 0xe xor 6) > 4 && composer.U(onTextChanged) || (changed1 and 6) == 4
        var textListener = composer.A()
        if (textListenerInvalid || textListener == u0.l_2.a.a()) {
            textListener = { value: m1.O_2 -> onTextChanged(value) }
            composer.s(textListener)
        }
        composer.S()

        // The flags move bits 13–15 of changed to bits 1–3, always add 0x40, and move bits 16–18
        // down by 6 to bits 10–12; the field gets the remembered text listener, not onTextChanged
        // itself.
        TextFieldWithHint(
            textValueState,
            placeholders,
            title4,
            hasInputFocus,
            focusedModifier,
            textListener as (m1.O_2) -> Unit,
            composer,
            (changed shr 12 and 0xe) or 0x40 or (changed shr 6 and 0x1c00),
            0,
        )
        // Gap below the text field is space2, smaller than the space3 gaps above.
        Z.Q_2.a(androidx.compose.foundation.layout.t_2.i(companion, Thumbprint.getSpace2(composer, thumbprintStable)), composer, 0)
    }
    // These calls close the inner column in reverse order of its opening, with u between the
    // second and third; the outer column closes the same way further down, so adding or removing
    // any z or S shifts every later pairing.
    composer.S()
    composer.S()
    composer.u()
    composer.S()
    composer.S()

    // Media take priority: when mediaList has any entry the carousel is shown and neither nudgeCta
    // nor displayCameraNudge is read; each branch is wrapped in its own z key.
    if (!mediaList.isEmpty()) {
        composer.z(-836064110)
        // (changed shr 6 and 0x70) moves bits 10–12 of changed to bits 4–6, and 8 is always added;
        // for example changed = 0x400 gives 0x10, so the flags are 0x18.
        ImageAttachmentCarousel(mediaList, onDeleteMediaClick, composer, (changed shr 6 and 0x70) or 8)
        composer.S()
    } else {
        composer.z(-835901453)
        // With no media and a null nudgeCta nothing is shown, even if displayCameraNudge is true;
        // otherwise the tile's content is built and displayCameraNudge alone decides visibility.
        if (nudgeCta != null) {
            val nudgeContent = c_2.b(composer, -1943685747, true) { _: T.e_2, nudgeComposer: u0.l_2, nudgeChanged: Int ->
                if (o_2.I()) {
                    o_2.U(
                        -1943685747,
                        nudgeChanged,
                        -1,
                        "com.cyneria.punk.multimodalsearch.SearchTabContentColumn.<anonymous>.<anonymous>.<anonymous> (SearchTabView.kt:760)",
                    )
                }
                // The tile is passed Cta.$stable as its flags, so its flags never depend on
                // changed.
                CameraNudgeBox(nudgeCta, onCameraNudgeClick, nudgeComposer, Cta.`$stable`)
                if (o_2.I()) {
                    o_2.T()
                }
            }
            // displayCameraNudge is passed as the second argument; the flags are 0x186c06 plus
            // bits 7–9 of changed moved to bits 4–6, so changed = 0x80 gives 0x186c16.
            T.d_2.e(
                columnScope,
                displayCameraNudge,
                null,
                androidx.compose.animation.g_2.o(null, 0.0f, 3, null),
                androidx.compose.animation.g_2.q(null, 0.0f, 3, null),
                null,
                nudgeContent as (T.e_2, u0.l_2, Int) -> Unit,
                composer,
                0x186c06 or (changed shr 3 and 0x70),
                18,
            )
        }
        composer.S()
    }
    composer.S()
    composer.u()
    composer.S()
    composer.S()
    if (o_2.I()) {
        o_2.T()
    }
    // When composer.m() returns a scope, it receives a lambda that calls this function again with
    // every original argument, the new composer, changed with bit 0 set and changed1 as is, each
    // passed through F0_2.a; when it returns null nothing is registered.
    val scope: P0_2? = composer.m()
    if (scope != null) {
        scope.a { recomposer: u0.l_2, _: Int ->
            SearchTabContentColumn(
                content,
                mediaList,
                displayCameraNudge,
                onDeleteMediaClick,
                textValueState,
                hasInputFocus,
                focusRequester,
                zipCodeText,
                isMissingZipCode,
                onZipClick,
                onTextChanged,
                onFocusChange,
                nudgeCta,
                onCameraNudgeClick,
                modifier,
                recomposer,
                F0_2.a(changed or 1),
                F0_2.a(changed1),
                defaultFlags,
            )
        }
    }
}

/**
 * Stop button shown while the microphone is live: a red square inside a light red circle.
 */
@Composable
private fun SearchTabMicStopButton(
  isMicrophoneLive: Boolean,
  onMicToggled: () -> Unit,
) {
  // enabled also follows isMicrophoneLive, so once the flag turns false the button stops taking
  // taps even while it is still animating out.
  AnimatedVisibility(
    visible = isMicrophoneLive,
  ) {
    // Remembered once so the clickable keeps one interaction source across recompositions; with
    // indication = null no ripple is drawn.
    val interactionSource = remember { MutableInteractionSource() }
    // Keyed on onMicToggled, so a new callback gets a new wrapper and an unchanged one keeps the
    // same lambda instance.
    val onClick: () -> Unit = remember(onMicToggled) { { onMicToggled() } }
    // The padding widens the tap target beyond the visible circle by space4 horizontally and
    // space2 vertically.
    Box(
      modifier = Modifier
        .wrapContentSize()
        .padding(horizontal = Thumbprint.space4, vertical = Thumbprint.space2)
        .clickable(
          interactionSource = interactionSource,
          indication = null,
          enabled = isMicrophoneLive,
          onClick = onClick,
        ),
    ) {
      // A circle sized by search_tab_stop_button_size centers a red square of small icon size with
      // space1 rounded corners.
      Box(
        modifier = Modifier
          .size(dimensionResource(R.dimen.search_tab_stop_button_size))
          .background(
            color = Thumbprint.colors.red100,
            shape = CircleShape
          ),
        contentAlignment = Alignment.Center,
      ) {
        Box(
          modifier = Modifier
            .size(dimensionResource(com.cyneria.thumbprint.R.dimen.icon_size_small))
            .background(
              color = Thumbprint.colors.red,
              shape = RoundedCornerShape(Thumbprint.space1)
            )
        )
      }
    }
  }
}

/**
 * FAB container:
 * - Renders a NUX tooltip when [showNUXTooltip] is true and a promo modal is available.
 * - Renders only [content] otherwise.
 */
@Composable
private fun SearchTabViewFABContainer(
  showNUXTooltip: Boolean,
  modal: SearchTabPromoModal?,
  onPrimaryClick: () -> Unit,
  onSecondaryClick: () -> Unit,
  onDismiss: (SearchTabPromoModal) -> Unit,
  content: @Composable () -> Unit,
) {
  // Both conditions must hold: a true showNUXTooltip with a null modal falls through to plain
  // content, and content is composed in either branch.
  if (showNUXTooltip && modal != null) {
    // Keyed on onDismiss and modal, so the wrapper is rebuilt when either changes and always
    // passes the current modal.
    val dismiss = remember(onDismiss, modal) { { onDismiss(modal) } }
    // The 0.5f first argument is passed unchanged to SearchTabViewToolTip.
    SearchTabViewToolTip(
      0.5f,
      dismiss,
      {
        content()
      },
      {
        val heading = modal.heading
        val description = modal.description
        val primaryCta = modal.primaryCta
        val secondaryCta = modal.secondaryCta
        // The body takes the lambda's own parameter it as its dismiss action, while the remembered
        // dismiss goes to SearchTabViewToolTip; the primary and secondary click handlers come
        // straight from the caller.
        SearchTabToolTipContent(
          heading = heading,
          description = description,
          primaryCta = primaryCta,
          onPrimaryClick = onPrimaryClick,
          dismiss = it,
          secondaryCta = secondaryCta,
          onSecondaryClick = onSecondaryClick
        )
      }
    )
  } else {
    content()
  }
}
