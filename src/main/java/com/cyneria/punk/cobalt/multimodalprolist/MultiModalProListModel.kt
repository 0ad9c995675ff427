/*
 * Turns the API fragment for a multimodal pro list into a tree of Parcelable models that can be
 * carried in Android bundles. The top-level from() converts the header texts, CTA, tooltip, exit
 * modal, cards and sections, and hands each nested piece to that type's own companion from(). Each
 * from() unwraps the fragment's wrapper objects, and an absent optional field becomes null instead
 * of causing a failure. Cards and sections that cannot be mapped are dropped from their lists.
 * Because Card is sealed, consumers can branch exhaustively between ProCard and CtaCard.
 */
package com.cyneria.punk.cobalt.multimodalprolist

import android.os.Parcelable
import com.cyneria.api.fragment.MultiModalProListSection
import com.cyneria.api.fragment.MultimodalProCard
import com.cyneria.api.fragment.MultimodalProCardBusinessInfo
import com.cyneria.api.fragment.MultimodalProCardCostInfo
import com.cyneria.api.fragment.MultimodalProCardExplanationInfo
import com.cyneria.api.fragment.MultimodalProCardExplanationItem
import com.cyneria.api.fragment.MultimodalProCtaCard
import com.cyneria.api.fragment.MultimodalProList
import com.cyneria.api.fragment.MultimodalProListCard
import com.cyneria.api.fragment.StatusIndicator
import com.cyneria.punk.model.BusinessSummary
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.model.cobalt.Tooltip
import com.cyneria.shared.model.cobalt.TrackingDataV2
import kotlinx.parcelize.Parcelize

@Parcelize
data class MultiModalProListModel(
    val header: FormattedText?,
    val subheader: FormattedText?,
    val cards: List<Card>,
    val scrollToTopCta: TokenCta?,
    val sections: List<MultiModalProListSections>?,
    val subheaderTooltip: Tooltip?,
    val exitModal: MultiModalProListExitModal?
) : Parcelable {

    companion object {
        /**
         * section.sections is read without a null check, so the sections list built here is never
         * null even though the property type allows null. It can be empty, and entries whose
         * conversion returns null are filtered out.
         */
        fun from(section: MultimodalProList) =
            MultiModalProListModel(
                header = section.header?.formattedText?.let(::FormattedText),
                subheader = section.subheader?.formattedText?.let(::FormattedText),
                cards = section.cards.mapNotNull { mapCard(it.multimodalProListCard) },
                scrollToTopCta = section.scrollToTopCta?.tokenCta?.let(::TokenCta),
                subheaderTooltip = section.subHeaderTooltip?.let { Tooltip(it.tooltip) },
                exitModal = MultiModalProListExitModal.from(section.exitModal?.backPressModal),
                sections = section.sections.mapNotNull {
                    // This returns null when the section or its card list is missing, and
                    // mapNotNull then removes that entry.
                    MultiModalProListSections.from(it.multiModalProListSection)
                }
            )

        // A pro card takes precedence over a CTA card.
        private fun mapCard(card: MultimodalProListCard?): Card? {
            // ProCard.from never returns null, so the elvis branch runs only when the pro variant
            // is absent. A null card, or one with neither variant, returns null, and mapNotNull in
            // from() drops it.
            return card?.onMultimodalProCard?.let { Card.ProCard.from(it.multimodalProCard) }
                ?: card?.onMultimodalProCtaCard?.let { Card.CtaCard.from(it.multimodalProCtaCard) }
        }

    }

    @Parcelize
    data class MultiModalProListSections(
        val header: FormattedText?,
        val subHeader: FormattedText?,
        val cards: List<Card>,
    ) : Parcelable {
        companion object {
            // Returns null when the section or its card list is missing.
            fun from(section: MultiModalProListSection?): MultiModalProListSections? {
                // The early return covers both a null section and a null card list. After it,
                // section is smart-cast to non-null for the constructor call below.
                val sectionCards = section?.cards ?: return null
                // Cards are chosen by the same precedence as mapCard, but here the pro branch is
                // chosen whenever onMultimodalProCard is non-null. In that case the CTA variant is
                // not consulted, and an unmappable card is dropped.
                val cards = sectionCards.mapNotNull { card ->
                    when {
                        card.multimodalProListCard.onMultimodalProCard != null -> {
                            card.multimodalProListCard.onMultimodalProCard?.multimodalProCard?.let(Card.ProCard::from)
                        }

                        else -> {
                            card.multimodalProListCard.onMultimodalProCtaCard?.multimodalProCtaCard?.let(Card.CtaCard::from)
                        }
                    }
                }
                return MultiModalProListSections(
                    header = section.header?.formattedText?.let(::FormattedText),
                    subHeader = section.subheader?.formattedText?.let(::FormattedText),
                    cards = cards
                )
            }
        }
    }

    /**
     * Each subclass keeps its own viewTrackingDataV2, so a consumer must read tracking data after
     * checking which subclass it has.
     */
    sealed class Card : Parcelable {
        @Parcelize
        data class ProCard(
            val header: StatusIndicatorModel?,
            val businessInfo: BusinessInfo?,
            val explanation: ExplanationInfo?,
            val costInfo: CostInfo?,
            val cardCta: TokenCta?,
            val bottomCta: TokenCta?,
            val viewTrackingDataV2: TrackingDataV2?,
            val pill: Pill?,
        ) : Card(), Parcelable {

            companion object {
                /**
                 * Each optional fragment field maps to null when it is absent. The fragment's
                 * topMatchPill is stored under the name pill.
                 */
                fun from(model: MultimodalProCard) =
                    ProCard(
                        header = model.header?.let { StatusIndicatorModel.from(it.statusIndicator) },
                        businessInfo = model.businessInfo?.let { BusinessInfo.from(it.multimodalProCardBusinessInfo) },
                        explanation = model.explanation?.let { ExplanationInfo.from(it.multimodalProCardExplanationInfo) },
                        costInfo = model.costInfo?.let { CostInfo.from(it.multimodalProCardCostInfo) },
                        cardCta = model.cardCta?.tokenCta?.let(::TokenCta),
                        bottomCta = model.bottomCta?.tokenCta?.let(::TokenCta),
                        viewTrackingDataV2 = model.viewTrackingDataV2?.let {
                            TrackingDataV2(it.trackingDataV2Fields)
                        },
                        pill = model.topMatchPill?.let { Pill(it.pill) }
                    )
            }
        }

        @Parcelize
        data class CtaCard(
            val prompt: FormattedText?,
            val cta: TokenCta?,
            val viewTrackingDataV2: TrackingDataV2?,
        ) : Card(), Parcelable {
            companion object {
                /**
                 * A CTA card carries only a prompt, a CTA and tracking data. Any of the three may
                 * be null when the fragment omits it.
                 */
                fun from(model: MultimodalProCtaCard) = CtaCard(
                    prompt = model.prompt?.formattedText?.let(::FormattedText),
                    cta = model.cta?.tokenCta?.let(::TokenCta),
                    viewTrackingDataV2 = model.viewTrackingDataV2?.let {
                        TrackingDataV2(it.trackingDataV2Fields)
                    }
                )
            }
        }
    }

    @Parcelize
    data class StatusIndicatorModel(
        val icon: Icon?,
        val text: FormattedText?,
    ) : Parcelable {
        companion object {
            /**
             * The text field comes from the fragment's status field. An icon or status that is
             * absent stays null instead of being replaced by a default.
             */
            fun from(model: StatusIndicator) = StatusIndicatorModel(
                icon = model.icon?.icon?.let(::Icon),
                text = model.status?.formattedText?.let(::FormattedText)
            )
        }
    }

    @Parcelize
    data class BusinessInfo(
        val businessSummary: BusinessSummary?,
        val occupationText: FormattedText?,
    ) : Parcelable {
        companion object {
            /**
             * The business summary sits behind two nested businessSummaryPrefab layers. A null at
             * any layer leaves businessSummary null.
             */
            fun from(model: MultimodalProCardBusinessInfo) = BusinessInfo(
                businessSummary = model.businessSummaryPrefab
                    ?.businessSummaryPrefab?.businessSummary?.let { BusinessSummary.from(it.businessSummary) },
                occupationText = model.occupationText?.formattedText?.let(::FormattedText)
            )
        }
    }

    @Parcelize
    data class ExplanationInfo(
        val title: FormattedText?,
        val subtitle: FormattedTextWithIcon?,
        val items: List<ExplanationItem>,
    ) : Parcelable {
        companion object {
            /**
             * The explanations are converted with map, not mapNotNull, so items has exactly as
             * many entries as the fragment, in the same order. An empty explanation list gives an
             * empty items list.
             */
            fun from(model: MultimodalProCardExplanationInfo) = ExplanationInfo(
                title = model.title?.formattedText?.let(::FormattedText),
                subtitle = model.subtitle?.formattedTextWithIcon?.let(::FormattedTextWithIcon),
                items = model.explanations.map {
                    ExplanationItem.from(it.multimodalProCardExplanationItem)
                }
            )
        }
    }

    @Parcelize
    data class ExplanationItem(
        val title: FormattedText?,
        val subtitle: FormattedText?,
        val icon: Icon?,
    ) : Parcelable {
        companion object {
            /**
             * The title, subtitle and icon of each item are converted separately, so a partial
             * item keeps the fields it has and leaves the rest null.
             */
            fun from(model: MultimodalProCardExplanationItem) = ExplanationItem(
                title = model.title?.formattedText?.let(::FormattedText),
                subtitle = model.subtitle?.formattedText?.let(::FormattedText),
                icon = model.icon?.let { Icon(it.icon) }
            )
        }
    }

    @Parcelize
    data class CostInfo(
        val title: FormattedText?,
        val subtitle: FormattedText?,
    ) : Parcelable {
        companion object {
            /**
             * The title and subtitle are both optional. A cost block with neither one still
             * produces a CostInfo whose fields are both null.
             */
            fun from(model: MultimodalProCardCostInfo) = CostInfo(
                title = model.title?.formattedText?.let(::FormattedText),
                subtitle = model.subtitle?.formattedText?.let(::FormattedText)
            )
        }
    }

}
