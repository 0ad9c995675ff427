/*
 * Models one step of a response flow as a GraphQL result. Each step has a common __typename,
 * call-to-action and tracking data, plus one nullable field per step kind that holds that kind's
 * fields. Many nested wrapper types pair __typename with a shared fragment such as TextBox, Cta or
 * FormattedText. Several wrappers of the same shape exist under numbered names (MessageTextBox1 to
 * 3, JobDurationSingleSelect1), each used by a different step kind.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProResponseFlowIcon

/**
 * Nothing in this class makes the on... fields exclusive, so any number of them may be non-null.
 */
public data class ProResponseFlowStep(
  public val __typename: String,
  public val proResponseFlowCta: ProResponseFlowCta?,
  public val viewTrackingData: ViewTrackingData?,
  public val onProResponseFlowStructuredMessageComposerStep: OnProResponseFlowStructuredMessageComposerStep?,
  public val onProResponseFlowSchedulingStep: OnProResponseFlowSchedulingStep?,
  public val onProResponseFlowMessageComposerStep: OnProResponseFlowMessageComposerStep?,
  public val onProResponseFlowConsultationReplyOptionsStep: OnProResponseFlowConsultationReplyOptionsStep?,
  public val onProResponseFlowConsultationSchedulingStep: OnProResponseFlowConsultationSchedulingStep?,
  public val onProResponseFlowConsultationMessageComposerStep: OnProResponseFlowConsultationMessageComposerStep?,
  public val onProResponseFlowIbStructuredMessageComposerStep: OnProResponseFlowIbStructuredMessageComposerStep?,
) {
  /**
   * Fragment types are written with their full package name because this nested ProResponseFlowCta
   * shadows the top-level one inside the class.
   */
  public data class ProResponseFlowCta(
    public val __typename: String,
    public val proResponseFlowCta: com.cyneria.api.fragment.ProResponseFlowCta,
  )

  /**
   * Pairs __typename with the TrackingDataFields fragment.
   */
  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Every field is nullable, so a step of this kind may carry any subset of its texts and inputs.
   */
  public data class OnProResponseFlowStructuredMessageComposerStep(
    public val title: String?,
    public val chosenTimeSlotHeader: String?,
    public val chosenTimeSlotLabel: String?,
    public val priceHeader: String?,
    public val priceText: String?,
    public val priceTextBox: PriceTextBox?,
    public val priceAnnotation: String?,
    public val messageHeader: String?,
    public val messageTextBox: MessageTextBox?,
    public val messageTextBoxAnnotation: String?,
    public val skipTitle: String?,
    public val messageTextBoxSkipPlaceholder: String?,
    public val jobDurationHeader: String?,
    public val jobDurationSingleSelect: JobDurationSingleSelect?,
    public val subtitle: String?,
  )

  /**
   * PriceTextBox and MessageTextBox share one shape over the TextBox fragment but remain distinct
   * types.
   */
  public data class PriceTextBox(
    public val __typename: String,
    public val textBox: com.cyneria.api.fragment.TextBox,
  )

  public data class MessageTextBox(
    public val __typename: String,
    public val textBox: com.cyneria.api.fragment.TextBox,
  )

  /**
   * JobDurationSingleSelect nests a second wrapper, OnProResponseFlowSingleSelect, before reaching
   * the ProResponseFlowSingleSelect fragment, so two __typename values are kept.
   */
  public data class JobDurationSingleSelect(
    public val __typename: String,
    public val onProResponseFlowSingleSelect: OnProResponseFlowSingleSelect,
  )

  public data class OnProResponseFlowSingleSelect(
    public val __typename: String,
    public val proResponseFlowSingleSelect: com.cyneria.api.fragment.ProResponseFlowSingleSelect,
  )

  /**
   * Holds an optional title, skip texts and three wrapped fragments. SubHeader, SkipModal and
   * DateRows shadow their same-named fragments, hence the qualified field types.
   */
  public data class OnProResponseFlowSchedulingStep(
    public val title: String?,
    public val subHeader: SubHeader?,
    public val skipCta: String?,
    public val skipModal: SkipModal?,
    public val dateRows: DateRows?,
  )

  public data class SubHeader(
    public val __typename: String,
    public val subHeader: com.cyneria.api.fragment.SubHeader,
  )

  public data class SkipModal(
    public val __typename: String,
    public val skipModal: com.cyneria.api.fragment.SkipModal,
  )

  public data class DateRows(
    public val __typename: String,
    public val dateRows: com.cyneria.api.fragment.DateRows,
  )

  /**
   * MessageTextBox1 has the same fields as MessageTextBox but is a separate type, so a value of
   * one cannot be passed where the other is expected.
   */
  public data class OnProResponseFlowMessageComposerStep(
    public val title: String?,
    public val messageTextBox: MessageTextBox1?,
    public val customerMessage: CustomerMessage?,
    public val disclaimer: Disclaimer?,
  )

  public data class MessageTextBox1(
    public val __typename: String,
    public val textBox: com.cyneria.api.fragment.TextBox,
  )

  public data class CustomerMessage(
    public val __typename: String,
    public val customerMessageSection: com.cyneria.api.fragment.CustomerMessageSection,
  )

  public data class Disclaimer(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * phoneNumber is the only non-null field of this step kind; the icon is a ProResponseFlowIcon
   * enum value.
   */
  public data class OnProResponseFlowConsultationReplyOptionsStep(
    public val title: String?,
    public val replyOptions: ReplyOptions?,
    public val phoneNumber: String,
    public val chosenTimeSlotHeader: String?,
    public val chosenTimeSlotHeaderIcon: ProResponseFlowIcon?,
    public val chosenTimeSlotText: String?,
  )

  public data class ReplyOptions(
    public val __typename: String,
    public val consultationReplySingleSelect: com.cyneria.api.fragment.ConsultationReplySingleSelect,
  )

  /**
   * consultationDateRows is a non-null list; no rows means an empty list, never null.
   */
  public data class OnProResponseFlowConsultationSchedulingStep(
    public val title: String?,
    public val subtitle: String?,
    public val consultationDateRows: List<ConsultationDateRow>,
  )

  public data class ConsultationDateRow(
    public val __typename: String,
    public val dateRow: com.cyneria.api.fragment.DateRow,
  )

  /**
   * titleVariants and messageHeaderVariants are non-null lists of CopyVariant wrappers, kept next
   * to the plain nullable title and messageHeader.
   */
  public data class OnProResponseFlowConsultationMessageComposerStep(
    public val title: String?,
    public val titleVariants: List<TitleVariant>,
    public val chosenTimeSlotHeader: String?,
    public val chosenTimeSlotHeaderIcon: ProResponseFlowIcon?,
    public val chosenTimeSlotText: String?,
    public val messageHeader: String?,
    public val messageHeaderVariants: List<MessageHeaderVariant>,
    public val messageTextBox: MessageTextBox2?,
  )

  public data class TitleVariant(
    public val __typename: String,
    public val copyVariant: com.cyneria.api.fragment.CopyVariant,
  )

  public data class MessageHeaderVariant(
    public val __typename: String,
    public val copyVariant: com.cyneria.api.fragment.CopyVariant,
  )

  public data class MessageTextBox2(
    public val __typename: String,
    public val textBox: com.cyneria.api.fragment.TextBox,
  )

  /**
   * Besides nullable inputs and texts, shouldAllowDecimalPrices is a nullable Boolean, so absent
   * is distinct from false.
   */
  public data class OnProResponseFlowIbStructuredMessageComposerStep(
    public val educationBox: EducationBox?,
    public val includeMinimumsInput: IncludeMinimumsInput?,
    public val sendCta: SendCta?,
    public val title: String?,
    public val messageTextBox: MessageTextBox3?,
    public val priceNumberBox: PriceNumberBox?,
    public val priceTextBoxV2: PriceTextBoxV2?,
    public val jobDurationSingleSelect: JobDurationSingleSelect1?,
    public val shouldAllowDecimalPrices: Boolean?,
  )

  /**
   * EducationBox has no __typename of its own; only its Text wrapper carries one.
   */
  public data class EducationBox(
    public val text: Text,
  )

  public data class Text(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class IncludeMinimumsInput(
    public val __typename: String,
    public val proResponseFlowIncludeMinimumsSection: com.cyneria.api.fragment.ProResponseFlowIncludeMinimumsSection,
  )

  public data class SendCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class MessageTextBox3(
    public val __typename: String,
    public val textBox: com.cyneria.api.fragment.TextBox,
  )

  public data class PriceNumberBox(
    public val __typename: String,
    public val numberBox: com.cyneria.api.fragment.NumberBox,
  )

  /**
   * PriceTextBoxV2 wraps the CommonNumberBox fragment, while PriceNumberBox above wraps NumberBox.
   */
  public data class PriceTextBoxV2(
    public val __typename: String,
    public val commonNumberBox: com.cyneria.api.fragment.CommonNumberBox,
  )

  public data class JobDurationSingleSelect1(
    public val __typename: String,
    public val onProResponseFlowSingleSelect: OnProResponseFlowSingleSelect1,
  )

  /**
   * Same shape as OnProResponseFlowSingleSelect, but a separate type used by
   * JobDurationSingleSelect1.
   */
  public data class OnProResponseFlowSingleSelect1(
    public val __typename: String,
    public val proResponseFlowSingleSelect: com.cyneria.api.fragment.ProResponseFlowSingleSelect,
  )
}
