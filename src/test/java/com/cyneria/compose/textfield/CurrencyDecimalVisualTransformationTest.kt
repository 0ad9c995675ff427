package com.cyneria.compose.textfield

import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * An amount field shows the typed digits as dollars and cents ("5" as "$0.05"), and the cursor
 * offsets map between what was typed and what is shown (android.icu's formatter comes with
 * Robolectric).
 */
@RunWith(RobolectricTestRunner::class)
class CurrencyDecimalVisualTransformationTest {

  @Test
  fun `the cursor after typed digits stays after them, so the next digit follows them`() {
    val one = CurrencyDecimalVisualTransformation(7).filter(AnnotatedString("5"))
    assertEquals("$0.05", one.text.text)
    // after the one typed digit the cursor shows at the end, and a tap there keeps it after the digit
    assertEquals(5, one.offsetMapping.originalToTransformed(1))
    assertEquals(1, one.offsetMapping.transformedToOriginal(5))

    // in "$1.23" a tap right after the dollar digit puts the cursor after the typed "1"
    val three = CurrencyDecimalVisualTransformation(7).filter(AnnotatedString("123"))
    assertEquals("$1.23", three.text.text)
    assertEquals(1, three.offsetMapping.transformedToOriginal(2))
  }
}
