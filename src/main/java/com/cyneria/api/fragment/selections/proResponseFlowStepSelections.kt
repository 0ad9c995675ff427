/*
 * Describes, as Apollo compiled selections, which fields a GraphQL fragment reads from a pro
 * response flow step, so the Apollo runtime can walk the same field tree the query text requests,
 * for example when writing a response into the normalized cache or reading it back. root is the
 * entry point: it lists the fields every step has, then one type-conditioned fragment per concrete
 * step type. Each private list is the selection set of one nested field, mostly a non-null
 * __typename followed by a fragment that passes the subfields to another selections object's root.
 * All lists are read-only and built once when the object initializes, in declaration order, so a
 * list must be declared above any list that uses it.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.CommonNumberBox
import com.cyneria.api.type.ConsultationReplyOptionCopyVariant
import com.cyneria.api.type.ConsultationReplySingleSelect
import com.cyneria.api.type.Cta
import com.cyneria.api.type.CustomerMessageSection
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NewLeadSchedulingDateRow
import com.cyneria.api.type.NewLeadSchedulingDateRows
import com.cyneria.api.type.NewLeadSchedulingSkipModal
import com.cyneria.api.type.NewLeadSchedulingSubHeader
import com.cyneria.api.type.NumberBox
import com.cyneria.api.type.ProResponseFlowCta
import com.cyneria.api.type.ProResponseFlowEducationBox
import com.cyneria.api.type.ProResponseFlowIcon
import com.cyneria.api.type.ProResponseFlowIncludeMinimumsSection
import com.cyneria.api.type.ProResponseFlowSingleSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TrackingData

/**
 * Holds no mutable state; only root is public, and every private list is reachable solely through
 * it.
 */
public object proResponseFlowStepSelections {
  /**
   * Subfields of the step's proResponseFlowCta. ProResponseFlowCta is an interface or union here,
   * so possibleTypes names its five concrete types. A response whose __typename is
   * ProResponseFlowSchedulingCta matches and gets proResponseFlowCtaSelections.root, while a
   * typename outside the list keeps only __typename.
   */
  private val proResponseFlowCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProResponseFlowCta",
      possibleTypes = listOf("ProResponseFlowConsultationCta",
          "ProResponseFlowConsultationMessageComposerCta", "ProResponseFlowMessageComposerCta",
          "ProResponseFlowSchedulingCta", "ProResponseFlowStructuredMessageComposerCta")
    ).selections(proResponseFlowCtaSelections.root).build()
  )

  /**
   * Subfields of viewTrackingData; __typename comes first so the runtime can test it against
   * possibleTypes, here just TrackingData itself, before applying
   * trackingDataFieldsSelections.root.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Selection set for priceTextBox inside the structured message composer step: the object's
   * typename plus the TextBox fields from textBoxSelections.root.
   */
  private val priceTextBox: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TextBox",
      possibleTypes = listOf("TextBox")
    ).selections(textBoxSelections.root).build()
  )

  /**
   * Same content as priceTextBox but kept as its own list for the messageTextBox field;
   * messageTextBox1 to messageTextBox3 below repeat it for the other steps under distinct names,
   * since each property in the object needs its own name.
   */
  private val messageTextBox: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TextBox",
      possibleTypes = listOf("TextBox")
    ).selections(textBoxSelections.root).build()
  )

  /**
   * Inner layer used only by jobDurationSingleSelect: a __typename plus a fragment on
   * ProResponseFlowSingleSelect that supplies the single-select fields.
   */
  private val onProResponseFlowSingleSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProResponseFlowSingleSelect",
      possibleTypes = listOf("ProResponseFlowSingleSelect")
    ).selections(proResponseFlowSingleSelectSelections.root).build()
  )

  /**
   * Selection set of jobDurationSingleSelect. Its fragment points at onProResponseFlowSingleSelect
   * rather than at proResponseFlowSingleSelectSelections.root, so the ProResponseFlowSingleSelect
   * type check happens at two nested levels before the shared fields are reached; both levels have
   * the same single possible type, so a matching object passes both.
   */
  private val jobDurationSingleSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProResponseFlowSingleSelect",
      possibleTypes = listOf("ProResponseFlowSingleSelect")
    ).selections(onProResponseFlowSingleSelect).build()
  )

  /**
   * Fields read only when the step's __typename is ProResponseFlowStructuredMessageComposerStep.
   * None is marked notNull, so the declared types allow a null for any of them. The two TextBox
   * fields and the single select carry their own nested selection lists, while the Text fields are
   * selected without subfields.
   */
  private val onProResponseFlowStructuredMessageComposerStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "chosenTimeSlotHeader",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "chosenTimeSlotLabel",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "priceHeader",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "priceText",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "priceTextBox",
      type = TextBox.type
    ).selections(priceTextBox).build(),
    CompiledField.Builder(
      name = "priceAnnotation",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "messageHeader",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "messageTextBox",
      type = TextBox.type
    ).selections(messageTextBox).build(),
    CompiledField.Builder(
      name = "messageTextBoxAnnotation",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "skipTitle",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "messageTextBoxSkipPlaceholder",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "jobDurationHeader",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "jobDurationSingleSelect",
      type = ProResponseFlowSingleSelect.type
    ).selections(jobDurationSingleSelect).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = Text.type
    ).build()
  )

  /**
   * Subfields of the scheduling step's subHeader. NewLeadSchedulingSubHeader has two concrete
   * types here, NewLeadSchedulingLegend and NewLeadSchedulingPreferencesList, and either one
   * receives subHeaderSelections.root, so the selected __typename is the only thing that tells
   * them apart.
   */
  private val subHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "NewLeadSchedulingSubHeader",
      possibleTypes = listOf("NewLeadSchedulingLegend", "NewLeadSchedulingPreferencesList")
    ).selections(subHeaderSelections.root).build()
  )

  /**
   * Subfields of skipModal, taken from skipModalSelections.root once __typename is
   * NewLeadSchedulingSkipModal.
   */
  private val skipModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "NewLeadSchedulingSkipModal",
      possibleTypes = listOf("NewLeadSchedulingSkipModal")
    ).selections(skipModalSelections.root).build()
  )

  /**
   * Subfields of the scheduling step's dateRows, which is a single NewLeadSchedulingDateRows
   * object rather than a list; compare consultationDateRows below, which selects a list of
   * NewLeadSchedulingDateRow.
   */
  private val dateRows: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "NewLeadSchedulingDateRows",
      possibleTypes = listOf("NewLeadSchedulingDateRows")
    ).selections(dateRowsSelections.root).build()
  )

  /**
   * Fields read when the step is a ProResponseFlowSchedulingStep; the three object fields each
   * carry the nested lists declared just above.
   */
  private val onProResponseFlowSchedulingStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "subHeader",
      type = NewLeadSchedulingSubHeader.type
    ).selections(subHeader).build(),
    CompiledField.Builder(
      name = "skipCta",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "skipModal",
      type = NewLeadSchedulingSkipModal.type
    ).selections(skipModal).build(),
    CompiledField.Builder(
      name = "dateRows",
      type = NewLeadSchedulingDateRows.type
    ).selections(dateRows).build()
  )

  /**
   * TextBox selection for the plain message composer step's messageTextBox, identical in content
   * to messageTextBox.
   */
  private val messageTextBox1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TextBox",
      possibleTypes = listOf("TextBox")
    ).selections(textBoxSelections.root).build()
  )

  /**
   * Subfields of customerMessage, taken from customerMessageSectionSelections.root when __typename
   * is CustomerMessageSection.
   */
  private val customerMessage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CustomerMessageSection",
      possibleTypes = listOf("CustomerMessageSection")
    ).selections(customerMessageSectionSelections.root).build()
  )

  /**
   * Subfields of the message composer's disclaimer, a FormattedText; the same content is repeated
   * as text under educationBox.
   */
  private val disclaimer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Fields read for a ProResponseFlowMessageComposerStep. Its title has the same response key and
   * Text type as the title in the other step fragments, which lets them merge into one key in the
   * response.
   */
  private val onProResponseFlowMessageComposerStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "messageTextBox",
      type = TextBox.type
    ).selections(messageTextBox1).build(),
    CompiledField.Builder(
      name = "customerMessage",
      type = CustomerMessageSection.type
    ).selections(customerMessage).build(),
    CompiledField.Builder(
      name = "disclaimer",
      type = FormattedText.type
    ).selections(disclaimer).build()
  )

  /**
   * Subfields of replyOptions, filled from consultationReplySingleSelectSelections.root.
   */
  private val replyOptions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ConsultationReplySingleSelect",
      possibleTypes = listOf("ConsultationReplySingleSelect")
    ).selections(consultationReplySingleSelectSelections.root).build()
  )

  /**
   * Fields read for a ProResponseFlowConsultationReplyOptionsStep. phoneNumber is the only
   * non-null field in this list, so a step of this type must carry it. The three chosenTimeSlot
   * fields repeat, with the same names and types, those in the consultation message composer step,
   * and chosenTimeSlotHeaderIcon is selected without subfields.
   */
  private val onProResponseFlowConsultationReplyOptionsStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "replyOptions",
      type = ConsultationReplySingleSelect.type
    ).selections(replyOptions).build(),
    CompiledField.Builder(
      name = "phoneNumber",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "chosenTimeSlotHeader",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "chosenTimeSlotHeaderIcon",
      type = ProResponseFlowIcon.type
    ).build(),
    CompiledField.Builder(
      name = "chosenTimeSlotText",
      type = Text.type
    ).build()
  )

  /**
   * Item selection for the aliased consultationDateRows list; it applies to each element, so every
   * NewLeadSchedulingDateRow in the list gets dateRowSelections.root.
   */
  private val consultationDateRows: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "NewLeadSchedulingDateRow",
      possibleTypes = listOf("NewLeadSchedulingDateRow")
    ).selections(dateRowSelections.root).build()
  )

  /**
   * Fields read for a ProResponseFlowConsultationSchedulingStep. Its dateRows is a non-null list
   * of non-null rows, so an empty list is allowed but a null list or a null row is not. It is
   * aliased to consultationDateRows because the scheduling step's dateRows, selected in the same
   * set, is a single NewLeadSchedulingDateRows object, and GraphQL requires fields sharing a
   * response key to have the same shape even across different parent types.
   */
  private val onProResponseFlowConsultationSchedulingStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "dateRows",
      type = NewLeadSchedulingDateRow.type.notNull().list().notNull()
    ).alias("consultationDateRows").selections(consultationDateRows).build()
  )

  /**
   * Selection applied to each item of titleVariants, using copyVariantSelections.root.
   */
  private val titleVariants: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ConsultationReplyOptionCopyVariant",
      possibleTypes = listOf("ConsultationReplyOptionCopyVariant")
    ).selections(copyVariantSelections.root).build()
  )

  /**
   * Same content as titleVariants, applied to each item of messageHeaderVariants.
   */
  private val messageHeaderVariants: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ConsultationReplyOptionCopyVariant",
      possibleTypes = listOf("ConsultationReplyOptionCopyVariant")
    ).selections(copyVariantSelections.root).build()
  )

  /**
   * TextBox selection for the consultation message composer's messageTextBox.
   */
  private val messageTextBox2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TextBox",
      possibleTypes = listOf("TextBox")
    ).selections(textBoxSelections.root).build()
  )

  /**
   * Fields read for a ProResponseFlowConsultationMessageComposerStep. Both variant lists are
   * non-null lists of non-null ConsultationReplyOptionCopyVariant items, and each item is read
   * through copyVariantSelections.root. messageHeader and messageTextBox have the same names and
   * types as in the structured composer step, so they merge under one response key.
   */
  private val onProResponseFlowConsultationMessageComposerStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "titleVariants",
      type = ConsultationReplyOptionCopyVariant.type.notNull().list().notNull()
    ).selections(titleVariants).build(),
    CompiledField.Builder(
      name = "chosenTimeSlotHeader",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "chosenTimeSlotHeaderIcon",
      type = ProResponseFlowIcon.type
    ).build(),
    CompiledField.Builder(
      name = "chosenTimeSlotText",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "messageHeader",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "messageHeaderVariants",
      type = ConsultationReplyOptionCopyVariant.type.notNull().list().notNull()
    ).selections(messageHeaderVariants).build(),
    CompiledField.Builder(
      name = "messageTextBox",
      type = TextBox.type
    ).selections(messageTextBox2).build()
  )

  /**
   * Subfields of the text field of educationBox, from formattedTextSelections.root.
   */
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Selection set for educationBox. Unlike its siblings it holds no __typename or fragment and
   * selects text directly. Because text is non-null, a present educationBox must have text, while
   * the box itself stays nullable.
   */
  private val educationBox: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "text",
      type = FormattedText.type.notNull()
    ).selections(text).build()
  )

  /**
   * Subfields of includeMinimumsInput, from proResponseFlowIncludeMinimumsSectionSelections.root.
   */
  private val includeMinimumsInput: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProResponseFlowIncludeMinimumsSection",
      possibleTypes = listOf("ProResponseFlowIncludeMinimumsSection")
    ).selections(proResponseFlowIncludeMinimumsSectionSelections.root).build()
  )

  /**
   * Subfields of sendCta, from ctaSelections.root; Cta is a different type from the
   * ProResponseFlowCta selected in root.
   */
  private val sendCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * TextBox selection for the Ib structured composer's messageTextBox.
   */
  private val messageTextBox3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TextBox",
      possibleTypes = listOf("TextBox")
    ).selections(textBoxSelections.root).build()
  )

  /**
   * Subfields of the aliased priceNumberBox, from numberBoxSelections.root.
   */
  private val priceNumberBox: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "NumberBox",
      possibleTypes = listOf("NumberBox")
    ).selections(numberBoxSelections.root).build()
  )

  /**
   * Subfields of priceTextBoxV2. CommonNumberBox covers DecimalNumberBox and NumberBox, so either
   * concrete box receives commonNumberBoxSelections.root, while priceNumberBox above matches only
   * NumberBox.
   */
  private val priceTextBoxV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CommonNumberBox",
      possibleTypes = listOf("DecimalNumberBox", "NumberBox")
    ).selections(commonNumberBoxSelections.root).build()
  )

  /**
   * Inner layer for jobDurationSingleSelect1, with the same content as
   * onProResponseFlowSingleSelect.
   */
  private val onProResponseFlowSingleSelect1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProResponseFlowSingleSelect",
      possibleTypes = listOf("ProResponseFlowSingleSelect")
    ).selections(proResponseFlowSingleSelectSelections.root).build()
  )

  /**
   * Selection of jobDurationSingleSelect in the Ib step, nested two fragment levels deep in the
   * same way as jobDurationSingleSelect.
   */
  private val jobDurationSingleSelect1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProResponseFlowSingleSelect",
      possibleTypes = listOf("ProResponseFlowSingleSelect")
    ).selections(onProResponseFlowSingleSelect1).build()
  )

  /**
   * Fields read for a ProResponseFlowIbStructuredMessageComposerStep. Its priceTextBox is a
   * NumberBox, while the structured composer step selects priceTextBox as a TextBox, so here it is
   * aliased to priceNumberBox to keep the two shapes under different response keys. priceTextBoxV2
   * selects the wider CommonNumberBox, and shouldAllowDecimalPrices is a nullable Boolean read
   * alongside them.
   */
  private val onProResponseFlowIbStructuredMessageComposerStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "educationBox",
      type = ProResponseFlowEducationBox.type
    ).selections(educationBox).build(),
    CompiledField.Builder(
      name = "includeMinimumsInput",
      type = ProResponseFlowIncludeMinimumsSection.type
    ).selections(includeMinimumsInput).build(),
    CompiledField.Builder(
      name = "sendCta",
      type = Cta.type
    ).selections(sendCta).build(),
    CompiledField.Builder(
      name = "title",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "messageTextBox",
      type = TextBox.type
    ).selections(messageTextBox3).build(),
    CompiledField.Builder(
      name = "priceTextBox",
      type = NumberBox.type
    ).alias("priceNumberBox").selections(priceNumberBox).build(),
    CompiledField.Builder(
      name = "priceTextBoxV2",
      type = CommonNumberBox.type
    ).selections(priceTextBoxV2).build(),
    CompiledField.Builder(
      name = "jobDurationSingleSelect",
      type = ProResponseFlowSingleSelect.type
    ).selections(jobDurationSingleSelect1).build(),
    CompiledField.Builder(
      name = "shouldAllowDecimalPrices",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * Entry selection set for the fragment. __typename, proResponseFlowCta and viewTrackingData are
   * read for every step, and each of the seven fragments adds its fields only when __typename
   * equals its single possible type. For example, a ProResponseFlowSchedulingStep yields
   * __typename, proResponseFlowCta, viewTrackingData, title, subHeader, skipCta, skipModal and
   * dateRows, and the other six fragments add nothing. A typename outside all seven gets only the
   * three common fields.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "proResponseFlowCta",
      type = ProResponseFlowCta.type
    ).selections(proResponseFlowCta).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(viewTrackingData).build(),
    CompiledFragment.Builder(
      typeCondition = "ProResponseFlowStructuredMessageComposerStep",
      possibleTypes = listOf("ProResponseFlowStructuredMessageComposerStep")
    ).selections(onProResponseFlowStructuredMessageComposerStep).build(),
    CompiledFragment.Builder(
      typeCondition = "ProResponseFlowSchedulingStep",
      possibleTypes = listOf("ProResponseFlowSchedulingStep")
    ).selections(onProResponseFlowSchedulingStep).build(),
    CompiledFragment.Builder(
      typeCondition = "ProResponseFlowMessageComposerStep",
      possibleTypes = listOf("ProResponseFlowMessageComposerStep")
    ).selections(onProResponseFlowMessageComposerStep).build(),
    CompiledFragment.Builder(
      typeCondition = "ProResponseFlowConsultationReplyOptionsStep",
      possibleTypes = listOf("ProResponseFlowConsultationReplyOptionsStep")
    ).selections(onProResponseFlowConsultationReplyOptionsStep).build(),
    CompiledFragment.Builder(
      typeCondition = "ProResponseFlowConsultationSchedulingStep",
      possibleTypes = listOf("ProResponseFlowConsultationSchedulingStep")
    ).selections(onProResponseFlowConsultationSchedulingStep).build(),
    CompiledFragment.Builder(
      typeCondition = "ProResponseFlowConsultationMessageComposerStep",
      possibleTypes = listOf("ProResponseFlowConsultationMessageComposerStep")
    ).selections(onProResponseFlowConsultationMessageComposerStep).build(),
    CompiledFragment.Builder(
      typeCondition = "ProResponseFlowIbStructuredMessageComposerStep",
      possibleTypes = listOf("ProResponseFlowIbStructuredMessageComposerStep")
    ).selections(onProResponseFlowIbStructuredMessageComposerStep).build()
  )
}
