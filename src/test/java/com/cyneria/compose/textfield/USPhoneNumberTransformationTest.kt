package com.cyneria.compose.textfield

import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * A phone number field shows the typed digits as "(123) 456-7890", and the cursor offsets map
 * between what was typed and what is shown.
 */
class USPhoneNumberTransformationTest {

  @Test
  fun `typed digits are shown formatted and cursor offsets map both ways`() {
    val transformed = USPhoneNumberTransformation().filter(AnnotatedString("12345678901"))
    assertEquals("(123) 456-7890", transformed.text.text)

    val mapping = transformed.offsetMapping
    // every typed position lands right after its digit in the shown text, and maps back to itself
    for (offset in 0..10) {
      val shown = mapping.originalToTransformed(offset)
      assertEquals(offset, mapping.transformedToOriginal(shown))
    }
    assertEquals(7, mapping.originalToTransformed(4))
    assertEquals(14, mapping.originalToTransformed(10))
    // a cursor on a separator maps to the digit before it
    assertEquals(3, mapping.transformedToOriginal(5))
    assertEquals(6, mapping.transformedToOriginal(9))
  }

  @Test
  fun `partial input gets only the separators that a digit follows`() {
    assertEquals("(123", USPhoneNumberTransformation().filter(AnnotatedString("123")).text.text)
    assertEquals("(123) 4", USPhoneNumberTransformation().filter(AnnotatedString("1234")).text.text)
  }

  @Test
  fun `e164 numbers are formatted and formatted numbers are read back raw`() {
    assertEquals("(123) 456-7890", USPhoneNumberTransformation.format("+11234567890"))
    assertEquals("(123) 456-7890", USPhoneNumberTransformation.format("1234567890"))
    assertEquals("1234567890", USPhoneNumberTransformation.toRawUSPhoneNumber("+1 (123) 456-7890"))
    assertEquals("", USPhoneNumberTransformation.toRawUSPhoneNumber("(123) 456"))
  }
}
