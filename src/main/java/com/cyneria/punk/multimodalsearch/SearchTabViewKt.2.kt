package com.cyneria.punk.multimodalsearch

import C0.c_2
import V.Q_2
import a1.g_2
import android.net.Uri
import androidx.compose.ui.e_2
import com.cyneria.compose.CobaltFormattedTextKt
import com.cyneria.cork.StateExtensionsKt
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.thumbprint.compose.Thumbprint
import u0.F0_2
import u0.P0_2
import u0.R0_2
import u0.i_2
import u0.o_2
import u0.q1_2
import u0.v1_2

/**
 * Lays out the search tab's zip code chip, title and text field, followed by either the attached
 * media carousel or the camera nudge.
 */
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
internal fun SearchTabContentColumn(
    content: q1_2<SearchTabPage>,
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
    val composer = composer.j(971880202)
    // Bit 14 (0x4000) of defaultFlags marks modifier, the fifteenth parameter, as omitted, so it
    // falls back to the empty modifier.
    val modifier = if (defaultFlags and 0x4000 != 0) e_2.a_5 else modifier
    if (o_2.I()) {
        o_2.U(971880202, changed, changed1, "com.cyneria.punk.multimodalsearch.SearchTabContentColumn (SearchTabView.kt:699)")
    }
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
    val outerMeasurePolicy = Z.g_2.a(arrangement.h(), startAlignment, composer, 48)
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
    // The key hash is written only when the node is newly inserted or the stored hash differs, so
    // a reused node is not rewritten on every pass.
    if (outerUpdater.g() || outerUpdater.A() != outerKeyHash) {
        outerUpdater.s(outerKeyHash)
        outerUpdater.G(outerKeyHash, outerSetKeyHash)
    }
    outerSkippable.invoke(R0_2.a(R0_2.b(composer)), composer, 0)
    composer.z(2058660585)
    val columnScope = Z.i_2.a
    val companion = e_2.a_5

    // Inner column with horizontal padding
    val innerModifier = androidx.compose.foundation.layout.q_2.k(
        companion, Thumbprint.getSpace4(composer, thumbprintStable), 0.0f, 2, null,
    )
    composer.z(-483455358)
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

    // Each optional section and its spacer share one group, so when the page field is null both
    // are skipped together.
    val zipCodeCta: Cta? = StateExtensionsKt.safeValue(content) { page: SearchTabPage -> page.zipCodeCta }
    composer.z(-860915754)
    if (zipCodeCta != null) {
        // changed packs three bits per parameter after a low force bit. zipCodeText (index 7) sits
        // at bits 22–24, and shr 21 moves it to bits 1–3 for the chip's first slot. With shr 18,
        // isMissingZipCode (bits 25–27) lands in 0x380 and onZipClick (bits 28–30) lands in
        // 0x1c00.
        val shiftedChanged = changed shr 18
        SearchTabChip(
            zipCodeText,
            zipCodeCta,
            isMissingZipCode,
            onZipClick,
            composer,
            (changed shr 21 and 0xe) or (Cta.`$stable` shl 3) or (shiftedChanged and 0x380) or (shiftedChanged and 0x1c00),
        )
        Z.Q_2.a(androidx.compose.foundation.layout.t_2.i(companion, Thumbprint.getSpace3(composer, thumbprintStable)), composer, 0)
    }
    composer.S()

    val title: FormattedText? = StateExtensionsKt.safeValue(content) { page: SearchTabPage -> page.title }
    composer.z(-860905046)
    if (title != null) {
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
        // onFocusChange is the second parameter in changed1, at mask 0x70. The listener is rebuilt
        // when that slot reads 32 (different), or when it is not the static value 0x30 and the
        // composer reports the lambda changed.
        val focusListenerInvalid =
            (changed1 and 0x70 xor 0x30) > 32 && composer.U(onFocusChange) || (changed1 and 0x30) == 32
        var focusListener = composer.A()
        // The sentinel comparison also creates the listener on first composition, when nothing has
        // been stored yet.
        if (focusListenerInvalid || focusListener == u0.l_2.a.a()) {
            focusListener = { state: K0.o_2 -> onFocusChange(state.isFocused()) }
            composer.s(focusListener)
        }
        composer.S()
        val focusedModifier = androidx.compose.ui.focus.b_2.a(fieldModifier, focusListener as (K0.o_2) -> Unit)

        // Remembered text listener, recreated only when onTextChanged changes
        composer.z(-199724178)
        // The same rule applies to onTextChanged, the first slot of changed1 (mask 0xe, different
        // = 4, static = 6).
        val textListenerInvalid =
            (changed1 and 0xe xor 6) > 4 && composer.U(onTextChanged) || (changed1 and 6) == 4
        var textListener = composer.A()
        if (textListenerInvalid || textListener == u0.l_2.a.a()) {
            textListener = { value: m1.O_2 -> onTextChanged(value) }
            composer.s(textListener)
        }
        composer.S()

        // textValueState (index 4, bits 13–15) is shifted by 12 into slot 0. hasInputFocus (index
        // 5, bits 16–18) is shifted by 6 into 0x1c00, slot 3.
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
        Z.Q_2.a(androidx.compose.foundation.layout.t_2.i(companion, Thumbprint.getSpace2(composer, thumbprintStable)), composer, 0)
    }
    composer.S()
    // These calls close the inner column's groups and node in the reverse order they were opened
    // above. The outer column is closed the same way after the media section.
    composer.S()
    composer.u()
    composer.S()
    composer.S()

    // Any attached media replaces the nudge. The nudge is considered only when mediaList is empty
    // and nudgeCta is non-null.
    if (!mediaList.isEmpty()) {
        composer.z(-836064110)
        ImageAttachmentCarousel(mediaList, onDeleteMediaClick, composer, (changed shr 6 and 0x70) or 8)
        composer.S()
    } else {
        composer.z(-835901453)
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
                CameraNudgeBox(nudgeCta, onCameraNudgeClick, nudgeComposer, Cta.`$stable`)
                if (o_2.I()) {
                    o_2.T()
                }
            }
            // Visibility follows displayCameraNudge. Its flags, at bits 7–9 of changed, are
            // shifted by 3 into slot 1 (0x70), which matches its position as the second argument.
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
    // When the scope can restart, it re-invokes this function with the same arguments. Bit 0 is
    // set in changed so the re-run is forced.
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
