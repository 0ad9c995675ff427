/*
 * Converts a three-segment FormattedText with toAnnotatedString and checks the joined text, the
 * single URL annotation and the span styles. All positions follow from the segments' lengths. A
 * second conversion leaves the colors at their defaults and turns underlining off, then checks
 * only the link span's decoration.
 */
package com.cyneria.shared.model.cobalt

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import com.cyneria.api.type.TextEmphasis
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The Cobalt formatted text becomes one annotated string: each segment's text in order, bold as the
 * Thumbprint bold weight, links in the link color, underlined and carrying their URL annotation
 * over their own characters only.
 */
@RunWith(RobolectricTestRunner::class)
class FormattedTextAnnotatedStringTest {

  @Test
  fun `segments become styled ranges with url annotations`() {
    val text = FormattedText(
      listOf(
        FormattedTextSegment("Hi ", emphasis = listOf(TextEmphasis.BOLD)),
        FormattedTextSegment("help", url = "https://www.marketplace.example/help"),
        FormattedTextSegment(" now", emphasis = null),
      )
    )

    val annotated = text.toAnnotatedString(
      RuntimeEnvironment.getApplication(),
      linkTextColor = Color.Blue,
      normalTextColor = Color.Black
    )

    assertEquals("Hi help now", annotated.text)
    // Searched over the whole text. Only the link segment carries a url, so exactly one annotation
    // is expected.
    val urls = annotated.getStringAnnotations(FormattedText.URL_ANNOTATED_STRING, 0, annotated.length)
    assertEquals(1, urls.size)
    assertEquals("https://www.marketplace.example/help", urls[0].item)
    // "Hi " is three characters including its space, so help covers 3 to 7 with the end exclusive.
    assertEquals(3 to 7, urls[0].start to urls[0].end)

    // The destructuring expects one span per segment, in segment order. The plain segment gets a
    // span too, even though its emphasis is null.
    val (bold, link, plain) = annotated.spanStyles
    assertEquals(0 to 3, bold.start to bold.end)
    // FontWeight(700) is Compose's bold weight, and the bold segment keeps normalTextColor.
    assertEquals(FontWeight(700), bold.item.fontWeight)
    assertEquals(Color.Black, bold.item.color)
    assertEquals(3 to 7, link.start to link.end)
    assertEquals(Color.Blue, link.item.color)
    assertEquals(TextDecoration.Underline, link.item.textDecoration)
    assertEquals(Color.Black, plain.item.color)
    // Plain text has no decoration at all, whereas the link below, with underlining off, has an
    // explicit TextDecoration.None.
    assertNull(plain.item.textDecoration)

    val noUnderline = text.toAnnotatedString(RuntimeEnvironment.getApplication(), shouldUnderlineLinks = false)
    // Index 1 is the second segment's span, the link.
    assertEquals(TextDecoration.None, noUnderline.spanStyles[1].item.textDecoration)
  }
}
