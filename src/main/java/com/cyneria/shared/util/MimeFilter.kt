/*
 * Pairs the intent type used to pick files with the MIME types accepted afterwards. ALL and IMAGE
 * list explicit types. TEST's empty list makes isSupported accept anything, including null.
 */
package com.cyneria.shared.util

enum class MimeFilter(val intentType: String, val supportedTypes: List<String>) {
    ALL(
        "*/*",
        listOf(
            "image/jpeg", "image/jpg", "image/gif", "image/heic",
            "image/heif", "image/png", "image/tiff", "audio/mpeg",
            "application/zip", "application/msword", "application/excel", "application/msexcel",
            "application/x-msexcel", "application/x-ms-excel", "application/vnd.ms-excel",
            "application/vnd.ms-office", "application/vnd.ms-powerpoint",
            "application/vnd.openxmlformats-officedocument.presentationml.presentation",
            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "application/vnd.oasis.opendocument.presentation",
            "application/vnd.oasis.opendocument.spreadsheet",
            "application/vnd.oasis.opendocument.text", "application/pdf",
            "application/postscript", "application/ppt", "text/plain", "text/html", "text/rtf"
        )
    ),
    IMAGE(
        intentType = "image/*",
        supportedTypes = listOf(
            "image/jpeg", "image/jpg", "image/gif", "image/heic", "image/heif", "image/png",
            "image/tiff",
        )
    ),
    /**
     * Its wildcard intent type with an empty list means every picked file passes isSupported.
     */
    TEST(
        intentType = "*/*",
        supportedTypes = emptyList()
    );

    /**
     * Checks if the type is supported; an empty list supports every type
     */
    fun isSupported(type: String?): Boolean {
        // Membership is an exact string match, so "image/JPEG" or a type with parameters fails. A
        // null type passes only when the list is empty.
        return type in supportedTypes || supportedTypes.isEmpty()
    }
}
