/*
 * Converts file-format strings into enum constants, each of whose rawValue is identical to its own
 * name, and falls back to UNKNOWN__ for anything else.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Near-duplicate spellings such as X_MSEXCEL, X_MS_EXCEL and MSEXCEL are separate constants, so a
 * lookup resolves only the exact spelling that was given.
 */
enum class MimeType(val rawValue: String) {
  EXCEL("EXCEL"),

  GIF("GIF"),

  HTML("HTML"),

  JPEG("JPEG"),

  MPEG("MPEG"),

  MSEXCEL("MSEXCEL"),

  MSWORD("MSWORD"),

  PDF("PDF"),

  PLAIN("PLAIN"),

  PNG("PNG"),

  POSTSCRIPT("POSTSCRIPT"),

  PPT("PPT"),

  RTF("RTF"),

  TIFF("TIFF"),

  VND_MS_EXCEL("VND_MS_EXCEL"),

  VND_MS_OFFICE("VND_MS_OFFICE"),

  VND_MS_POWERPOINT("VND_MS_POWERPOINT"),

  VND_OASIS_PRESENTATION("VND_OASIS_PRESENTATION"),

  VND_OASIS_SPREADSHEET("VND_OASIS_SPREADSHEET"),

  VND_OASIS_TEXT("VND_OASIS_TEXT"),

  VND_OPENXMLFORMATS_DOCUMENT("VND_OPENXMLFORMATS_DOCUMENT"),

  VND_OPENXMLFORMATS_PRESENTATION("VND_OPENXMLFORMATS_PRESENTATION"),

  VND_OPENXMLFORMATS_SPREADSHEET("VND_OPENXMLFORMATS_SPREADSHEET"),

  X_MSEXCEL("X_MSEXCEL"),

  X_MS_EXCEL("X_MS_EXCEL"),

  ZIP("ZIP"),

  /**
   * Internal value
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("MimeType")

    /**
     * Compares against the constant names, not slash-separated media types, so "PNG" returns PNG
     * while "image/png" falls through to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): MimeType {
      for (v in values()) {
        if (v.rawValue == rawValue) return v
      }
      return UNKNOWN__
    }
  }
}
