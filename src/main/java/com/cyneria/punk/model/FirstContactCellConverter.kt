/*
 * Converts the Tophat source models into the parcelable first-contact models, working from the
 * cell down to subsections and sorting each level by its index field.
 */
package com.cyneria.punk.model

import com.cyneria.attachments.AttachmentViewModelConverter

class FirstContactCellConverter(
    private val converter: AttachmentViewModelConverter
) {
    /**
     * Groups are sorted by index after conversion, so the input order does not matter, and
     * sortedBy is stable, so groups with equal indexes keep their input order.
     */
    fun fromTophatFirstContactCell(data: TophatFirstContactCell) =
        FirstContactCell(
            title = data.title,
            subtitle = data.subtitle,
            groups = data.groups
                .map { fromTophatFirstContactSectionGroup(it) }
                .sortedBy { it.index }
        )

    /**
     * Icon-title and price-estimate sections pass through unchanged and only request-detail
     * sections are converted; the merged list is then sorted, so indexes 2, 0, 1 across the three
     * kinds come out as 0, 1, 2.
     */
    internal fun fromTophatFirstContactSectionGroup(group: TophatFirstContactSectionGroup) =
        FirstContactGroup(
            index = group.index,
            sections = (
                group.iconTitleSections +
                    group.priceEstimateSections +
                    group.requestDetailSections.map { fromTophatRequestDetailSection(it) }
                )
                .sortedBy { it.index }
        )

    /**
     * Attachments that the injected converter maps to null are dropped, so a section can end up
     * with an empty list.
     */
    internal fun fromTophatAttachmentSection(section: TophatAttachmentSection) =
        AttachmentSection(
            index = section.index,
            title = section.title,
            attachments = section.attachments.mapNotNull { converter.fromAttachment(it) }
        )

    /**
     * Text and list subsections pass through, and media subsections become AttachmentSections
     * before the whole merged list is sorted by index.
     */
    internal fun fromTophatRequestDetailSection(section: TophatRequestDetailSection): RequestDetailSection {
        return RequestDetailSection(
            index = section.index,
            title = section.title,
            subsections = (
                section.textSubsections + section.listSubsections + section.mediaSubsections.map { fromTophatAttachmentSection(it) }
                )
                .sortedBy { it.index }
        )
    }
}
