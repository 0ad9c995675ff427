/*
 * Request detail section resource with an id, an optional title, an index, and three optional
 * linked lists of media, text and list subsections.
 */
package com.cyneria.punk.model

import com.cyneria.funk.Link
import com.cyneria.funk.Resource

@Resource(name = "request_detail_section")
class TophatRequestDetailSection(
    val id: String,
    val title: String?,
    val index: Int,
    @field:Link(name = "request_detail_media_subsections")
    private val medias: List<TophatAttachmentSection>?,
    @field:Link(name = "request_detail_text_subsections")
    private val texts: List<TextSubsection>?,
    @field:Link(name = "request_detail_list_subsections")
    private val lists: List<ListSubsection>?,
) {
    /**
     * These getters turn a null list into an empty one, so callers need no null checks.
     */
    val listSubsections: List<ListSubsection>
        get() = lists.orEmpty()
    val mediaSubsections: List<TophatAttachmentSection>
        get() = medias.orEmpty()
    val textSubsections: List<TextSubsection>
        get() = texts.orEmpty()
}
