package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.ProListIllustration
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.cyneria.api.type.adapter.ProListIllustration_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

// Response adapters for the nested types of the ProListSection fragment.
class ProListSectionImpl_ResponseAdapter {
        
        /**
         * Wraps the FormattedText fragment. fromJson reads only __typename, rewinds, and hands the
         * whole object to the fragment adapter, so both see the same keys.
         */
        object NewSearchFooter : a<com.cyneria.api.fragment.ProListSection.NewSearchFooter> {
                override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ProListSection.NewSearchFooter {
                        var __typename: kotlin.String? = null
                            // Runs only while the next field is __typename (index 0). A repeated
                            // __typename overwrites the earlier value, and any other key ends the
                            // loop.
                            while (reader.selectName(RESPONSE_NAMES) == 0) {
                        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                        // A missing or null __typename throws IllegalStateException before the
                        // rewind, so the fragment adapter is never reached.
                        check(__typename != null) {
                            "__typename was not found"
                        }
                        // Rewind so the fragment adapter reads the object from its start.
                        reader.rewind()
                                var formattedText: com.cyneria.api.fragment.FormattedText? = null
                        // The fragment adapter reads the object from its start, including the
                        // __typename key already consumed above.
                        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
                        return com.cyneria.api.fragment.ProListSection.NewSearchFooter(
                                __typename = __typename,
                    formattedText = formattedText
                )
                    
                }

                override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.ProListSection.NewSearchFooter) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                // The fragment's fields go into the same JSON object right after __typename, with
                // no key of their own. This mirrors the rewind in fromJson.
                FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
                    
                }
        
                /**
                 * Lists only __typename. Every other key is left for the fragment adapter after
                 * the rewind.
                 */
                val RESPONSE_NAMES = listOf("__typename")                                                            }

        /**
         * Same wrapper pattern as NewSearchFooter, delegating to the Cta fragment.
         */
        object ProjectDetailsCta1 : a<com.cyneria.api.fragment.ProListSection.ProjectDetailsCta1> {
                override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ProListSection.ProjectDetailsCta1 {
                        var __typename: kotlin.String? = null
                            while (reader.selectName(RESPONSE_NAMES) == 0) {
                        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                        check(__typename != null) {
                            "__typename was not found"
                        }
                        // Rewind so the fragment adapter reads the object from its start.
                        reader.rewind()
                                var cta: com.cyneria.api.fragment.Cta? = null
                        cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
                        return com.cyneria.api.fragment.ProListSection.ProjectDetailsCta1(
                                __typename = __typename,
                    cta = cta
                )
                    
                }

                override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.ProListSection.ProjectDetailsCta1) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
                    
                }
        
                /**
                 * Only __typename is named here. The Cta fields are read by
                 * CtaImpl_ResponseAdapter after the rewind.
                 */
                val RESPONSE_NAMES = listOf("__typename")                                                            }

        /**
         * Reads the group-section fields directly rather than through a fragment, so no rewind is
         * needed.
         */
        object OnProGroupSection : a<com.cyneria.api.fragment.ProListSection.OnProGroupSection> {
                override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ProListSection.OnProGroupSection {
                    var clientId: kotlin.String? = null
                    var pageNumber: kotlin.Int? = null
                    var proListResults: kotlin.collections.List<com.cyneria.api.fragment.ProListSection.ProListResult>? = null
                var backgroundColor: BackgroundColor? = null
                var isOpinionatedV2: kotlin.Boolean? = null
                    
                    // Reads fields by their index in RESPONSE_NAMES until none is left.
                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
                            // Each list element goes through the ProListResult adapter below,
                            // which does its own __typename read and rewind per element.
                            2 -> proListResults = ListAdapter(
                                    ObjectAdapter(ProListResult, true)
                                ).fromJson(reader, customScalarAdapters)
                            3 -> backgroundColor = NullableAdapter(BackgroundColor_ResponseAdapter).fromJson(reader, customScalarAdapters)
                            4 -> isOpinionatedV2 = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }
        
                        // clientId, pageNumber and proListResults throw NullPointerException here
                        // if they were absent or null in the input. backgroundColor and
                        // isOpinionatedV2 may stay null.
                        return com.cyneria.api.fragment.ProListSection.OnProGroupSection(
                                clientId = clientId!!,
                        pageNumber = pageNumber!!,
                        proListResults = proListResults!!,
                        backgroundColor = backgroundColor,
                        isOpinionatedV2 = isOpinionatedV2
                )
                }

                /**
                 * Writes every field name, including those whose value is null, in the same order
                 * as RESPONSE_NAMES.
                 */
                override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.ProListSection.OnProGroupSection) {
                        writer.name("clientId")
                        StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
                writer.name("pageNumber")
                IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)
                writer.name("proListResults")
                ListAdapter(
                    ObjectAdapter(ProListResult, true)
                ).toJson(writer, customScalarAdapters, value.proListResults)
                writer.name("backgroundColor")
                NullableAdapter(BackgroundColor_ResponseAdapter).toJson(writer, customScalarAdapters, value.backgroundColor)
                writer.name("isOpinionatedV2")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isOpinionatedV2)
                    
                }
        
                /**
                 * The order of these names must match the indices in fromJson's when branches.
                 * Reordering or inserting a name without renumbering those branches assigns values
                 * to the wrong fields.
                 */
                val RESPONSE_NAMES = listOf("clientId", "pageNumber", "proListResults", "backgroundColor", "isOpinionatedV2")                                                            }

        /**
         * List element wrapper for the ProListResult fragment. Same pattern as NewSearchFooter.
         */
        object ProListResult : a<com.cyneria.api.fragment.ProListSection.ProListResult> {
                override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ProListSection.ProListResult {
                        var __typename: kotlin.String? = null
                            while (reader.selectName(RESPONSE_NAMES) == 0) {
                        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                        // A list element without __typename makes the whole list, and the
                        // enclosing section, fail to parse.
                        check(__typename != null) {
                            "__typename was not found"
                        }
                        // Rewind so the fragment adapter reads the object from its start.
                        reader.rewind()
                                var proListResult: com.cyneria.api.fragment.ProListResult? = null
                        proListResult = ProListResultImpl_ResponseAdapter.ProListResult.fromJson(reader, customScalarAdapters)
                        return com.cyneria.api.fragment.ProListSection.ProListResult(
                                __typename = __typename,
                    proListResult = proListResult
                )
                    
                }

                override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.ProListSection.ProListResult) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                ProListResultImpl_ResponseAdapter.ProListResult.toJson(writer, customScalarAdapters, value.proListResult)
                    
                }
        
                val RESPONSE_NAMES = listOf("__typename")                                                            }

        /**
         * Reads the category-not-supported section. Three fields are required: clientId,
         * pageNumber and titleFormattedText.
         */
        object OnProListCategoryNotSupportedSection : a<com.cyneria.api.fragment.ProListSection.OnProListCategoryNotSupportedSection> {
                override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ProListSection.OnProListCategoryNotSupportedSection {
                        var clientId: kotlin.String? = null
                    var illustration: ProListIllustration? = null
                    var pageNumber: kotlin.Int? = null
                    var primaryAction: com.cyneria.api.fragment.ProListSection.PrimaryAction? = null
                    var secondaryAction: com.cyneria.api.fragment.ProListSection.SecondaryAction? = null
                    var titleFormattedText: com.cyneria.api.fragment.ProListSection.TitleFormattedText? = null
                var subtitleFormattedText: com.cyneria.api.fragment.ProListSection.SubtitleFormattedText? = null
                var categoryNotSupportedViewTrackingData: com.cyneria.api.fragment.ProListSection.CategoryNotSupportedViewTrackingData? =
                    null
                    
                    // Reads fields by their index in RESPONSE_NAMES until none is left.
                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
                            // Unlike clientId, illustration is read through b_2.b(...) and may
                            // stay null after the loop.
                            1 -> illustration = NullableAdapter(ProListIllustration_ResponseAdapter).fromJson(reader, customScalarAdapters)
                            2 -> pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
                            3 -> primaryAction = NullableAdapter(
                                    ObjectAdapter(PrimaryAction, true)
                                ).fromJson(reader, customScalarAdapters)
                            4 -> secondaryAction = NullableAdapter(
                                    ObjectAdapter(SecondaryAction, true)
                                ).fromJson(reader, customScalarAdapters)
                            // This is the only composite field here not wrapped in b_2.b(...), and
                            // it is asserted non-null on return. Its adapter and the one in toJson
                            // must stay in step.
                            5 -> titleFormattedText = ObjectAdapter(TitleFormattedText, true).fromJson(reader, customScalarAdapters)
                            6 -> subtitleFormattedText = NullableAdapter(
                                    ObjectAdapter(SubtitleFormattedText, true)
                                ).fromJson(reader, customScalarAdapters)
                            7 -> categoryNotSupportedViewTrackingData = NullableAdapter(
                                    ObjectAdapter(CategoryNotSupportedViewTrackingData, true)
                                ).fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }
        
                        // A missing clientId, pageNumber or titleFormattedText throws
                        // NullPointerException. The other five fields may stay null.
                        return com.cyneria.api.fragment.ProListSection.OnProListCategoryNotSupportedSection(
                                clientId = clientId!!,
                        illustration = illustration,
                        pageNumber = pageNumber!!,
                        primaryAction = primaryAction,
                        secondaryAction = secondaryAction,
                        titleFormattedText = titleFormattedText!!,
                        subtitleFormattedText = subtitleFormattedText,
                        categoryNotSupportedViewTrackingData = categoryNotSupportedViewTrackingData
                )
                }

                /**
                 * Each field is written with the same adapter chain that fromJson uses for it, so
                 * a value written here reads back through fromJson.
                 */
                override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.ProListSection.OnProListCategoryNotSupportedSection) {
                        writer.name("clientId")
                        StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
                writer.name("illustration")
                NullableAdapter(ProListIllustration_ResponseAdapter).toJson(writer, customScalarAdapters, value.illustration)
                writer.name("pageNumber")
                IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)
                writer.name("primaryAction")
                NullableAdapter(
                    ObjectAdapter(PrimaryAction, true)
                ).toJson(writer, customScalarAdapters, value.primaryAction)
                writer.name("secondaryAction")
                NullableAdapter(
                    ObjectAdapter(SecondaryAction, true)
                ).toJson(writer, customScalarAdapters, value.secondaryAction)
                writer.name("titleFormattedText")
                ObjectAdapter(TitleFormattedText, true).toJson(writer, customScalarAdapters, value.titleFormattedText)
                writer.name("subtitleFormattedText")
                NullableAdapter(
                    ObjectAdapter(SubtitleFormattedText, true)
                ).toJson(writer, customScalarAdapters, value.subtitleFormattedText)
                writer.name("categoryNotSupportedViewTrackingData")
                NullableAdapter(
                    ObjectAdapter(CategoryNotSupportedViewTrackingData, true)
                ).toJson(writer, customScalarAdapters, value.categoryNotSupportedViewTrackingData)
                    
                }
        
                /**
                 * Indices 0 to 7 in fromJson follow this order. Any change here must renumber the
                 * when branches to match.
                 */
                val RESPONSE_NAMES = listOf("clientId", "illustration", "pageNumber", "primaryAction", "secondaryAction", "titleFormattedText", "subtitleFormattedText", "categoryNotSupportedViewTrackingData")                                                            }

        /**
         * Wraps the ProListCta fragment for the primary action. It has the same shape as
         * SecondaryAction, but the two produce distinct model types.
         */
        object PrimaryAction : a<com.cyneria.api.fragment.ProListSection.PrimaryAction> {
                override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ProListSection.PrimaryAction {
                        var __typename: kotlin.String? = null
                            while (reader.selectName(RESPONSE_NAMES) == 0) {
                        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                        // Throws IllegalStateException when __typename is missing. The optional
                        // primaryAction therefore still needs __typename whenever the object is
                        // present.
                        check(__typename != null) {
                            "__typename was not found"
                        }
                        // Rewind so the fragment adapter reads the object from its start.
                        reader.rewind()
                                var proListCta: com.cyneria.api.fragment.ProListCta? = null
                        proListCta = ProListCtaImpl_ResponseAdapter.ProListCta.fromJson(reader, customScalarAdapters)
                        return com.cyneria.api.fragment.ProListSection.PrimaryAction(
                                __typename = __typename,
                    proListCta = proListCta
                )
                    
                }

                override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.ProListSection.PrimaryAction) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                // The ProListCta fields follow __typename in the same object, without a nested
                // key.
                ProListCtaImpl_ResponseAdapter.ProListCta.toJson(writer, customScalarAdapters, value.proListCta)
                    
                }
        
                val RESPONSE_NAMES = listOf("__typename")                                                            }

        /**
         * Wraps the ProListCta fragment for the secondary action, using the same steps as
         * PrimaryAction.
         */
        object SecondaryAction : a<com.cyneria.api.fragment.ProListSection.SecondaryAction> {
                override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ProListSection.SecondaryAction {
                        var __typename: kotlin.String? = null
                            while (reader.selectName(RESPONSE_NAMES) == 0) {
                        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                        // Same requirement as PrimaryAction: a present object must carry
                        // __typename.
                        check(__typename != null) {
                            "__typename was not found"
                        }
                        // Rewind so the fragment adapter reads the object from its start.
                        reader.rewind()
                                var proListCta: com.cyneria.api.fragment.ProListCta? = null
                        proListCta = ProListCtaImpl_ResponseAdapter.ProListCta.fromJson(reader, customScalarAdapters)
                        return com.cyneria.api.fragment.ProListSection.SecondaryAction(
                                __typename = __typename,
                    proListCta = proListCta
                )
                    
                }

                override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.ProListSection.SecondaryAction) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                ProListCtaImpl_ResponseAdapter.ProListCta.toJson(writer, customScalarAdapters, value.proListCta)
                    
                }
        
                val RESPONSE_NAMES = listOf("__typename")                                                            }

        /**
         * Wraps the FormattedText fragment for the required title field. Its shape is identical to
         * NewSearchFooter.
         */
        object TitleFormattedText : a<com.cyneria.api.fragment.ProListSection.TitleFormattedText> {
                override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ProListSection.TitleFormattedText {
                        var __typename: kotlin.String? = null
                            while (reader.selectName(RESPONSE_NAMES) == 0) {
                        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                        // Because titleFormattedText is required, a missing __typename here fails
                        // the whole OnProListCategoryNotSupportedSection.
                        check(__typename != null) {
                            "__typename was not found"
                        }
                        // Rewind so the fragment adapter reads the object from its start.
                        reader.rewind()
                                var formattedText: com.cyneria.api.fragment.FormattedText? = null
                        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
                        return com.cyneria.api.fragment.ProListSection.TitleFormattedText(
                                __typename = __typename,
                    formattedText = formattedText
                )
                    
                }

                override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.ProListSection.TitleFormattedText) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
                    
                }
        
                /**
                 * Only __typename is matched. The FormattedText keys are consumed by the fragment
                 * adapter after the rewind.
                 */
                val RESPONSE_NAMES = listOf("__typename")                                                            }

}
