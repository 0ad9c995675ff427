package com.cyneria.shared.model.cobalt

/**
 * A phrase of a text that links to a url: the search result previews build their texts from a
 * plain text and its links (FormattedText(text =, links =)), written from those callers.
 */
data class Link(val phrase: String, val url: String)

/**
 * Builds a [FormattedText] from a plain text, whose first occurrence of each link's phrase
 * becomes a segment with that link's url; the rest stays plain text.
 */
fun FormattedText(text: String, links: List<Link>): FormattedText {
    val segments = mutableListOf<FormattedTextSegment>()
    var start = 0
    links.map { it to text.indexOf(it.phrase, start) }
        .filter { (_, index) -> index >= 0 }
        .sortedBy { (_, index) -> index }
        .forEach { (link, index) ->
            if (index < start) return@forEach
            if (index > start) segments.add(FormattedTextSegment(text.substring(start, index)))
            segments.add(FormattedTextSegment(link.phrase, url = link.url))
            start = index + link.phrase.length
        }
    if (start < text.length) segments.add(FormattedTextSegment(text.substring(start)))
    return FormattedText(segments)
}
