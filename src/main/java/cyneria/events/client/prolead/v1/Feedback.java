package cyneria.events.client.prolead.v1;

/**
 * <pre>
 * Prolead feedback-related events.
 * </pre>
 */
public  final class Feedback {
  private Feedback() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code cyneria.events.client.prolead.v1.FeedbackEvent}
   */
  public static final class FeedbackEvent extends
      com.google.protobuf.GeneratedMessageLite<
          FeedbackEvent, FeedbackEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:cyneria.events.client.prolead.v1.FeedbackEvent)
      FeedbackEventOrBuilder {
    private FeedbackEvent() {
      surveyKey_ = "";
    }
    /**
     * <pre>
     * What target the feedback is for.
     * </pre>
     *
     * Protobuf enum {@code cyneria.events.client.prolead.v1.FeedbackEvent.Target}
     */
    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      TARGET_UNSPECIFIED(0),
      /**
       * <code>QUESTION = 1;</code>
       */
      QUESTION(1),
      /**
       * <code>ANSWER = 2;</code>
       */
      ANSWER(2),
      /**
       * <code>CTA = 3;</code>
       */
      CTA(3),
      /**
       * <code>ALTERNATE_FLOW_CTA = 4;</code>
       */
      ALTERNATE_FLOW_CTA(4),
      /**
       * <code>CANCEL_CTA = 5;</code>
       */
      CANCEL_CTA(5),
      /**
       * <code>CONFIRMATION_DONE_CTA = 6;</code>
       */
      CONFIRMATION_DONE_CTA(6),
      /**
       * <code>REQUEST_REFUND_CTA = 7;</code>
       */
      REQUEST_REFUND_CTA(7),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      /**
       * <code>QUESTION = 1;</code>
       */
      public static final int QUESTION_VALUE = 1;
      /**
       * <code>ANSWER = 2;</code>
       */
      public static final int ANSWER_VALUE = 2;
      /**
       * <code>CTA = 3;</code>
       */
      public static final int CTA_VALUE = 3;
      /**
       * <code>ALTERNATE_FLOW_CTA = 4;</code>
       */
      public static final int ALTERNATE_FLOW_CTA_VALUE = 4;
      /**
       * <code>CANCEL_CTA = 5;</code>
       */
      public static final int CANCEL_CTA_VALUE = 5;
      /**
       * <code>CONFIRMATION_DONE_CTA = 6;</code>
       */
      public static final int CONFIRMATION_DONE_CTA_VALUE = 6;
      /**
       * <code>REQUEST_REFUND_CTA = 7;</code>
       */
      public static final int REQUEST_REFUND_CTA_VALUE = 7;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Target valueOf(int value) {
        return forNumber(value);
      }

      public static Target forNumber(int value) {
        switch (value) {
          case 0: return TARGET_UNSPECIFIED;
          case 1: return QUESTION;
          case 2: return ANSWER;
          case 3: return CTA;
          case 4: return ALTERNATE_FLOW_CTA;
          case 5: return CANCEL_CTA;
          case 6: return CONFIRMATION_DONE_CTA;
          case 7: return REQUEST_REFUND_CTA;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Target>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Target> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Target>() {
              public Target findValueByNumber(int number) {
                return Target.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TargetVerifier.INSTANCE;
      }

      private static final class TargetVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TargetVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Target.forNumber(number) != null;
              }
            };

      private final int value;

      private Target(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:cyneria.events.client.prolead.v1.FeedbackEvent.Target)
    }

    /**
     * Protobuf enum {@code cyneria.events.client.prolead.v1.FeedbackEvent.Question}
     */
    public enum Question
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>QUESTION_UNSPECIFIED = 0;</code>
       */
      QUESTION_UNSPECIFIED(0),
      /**
       * <code>REASON = 1;</code>
       */
      REASON(1),
      /**
       * <code>FREEFORM = 2;</code>
       */
      FREEFORM(2),
      /**
       * <code>SENTIMENT = 3;</code>
       */
      SENTIMENT(3),
      /**
       * <code>CONFIRMATION = 4;</code>
       */
      CONFIRMATION(4),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>QUESTION_UNSPECIFIED = 0;</code>
       */
      public static final int QUESTION_UNSPECIFIED_VALUE = 0;
      /**
       * <code>REASON = 1;</code>
       */
      public static final int REASON_VALUE = 1;
      /**
       * <code>FREEFORM = 2;</code>
       */
      public static final int FREEFORM_VALUE = 2;
      /**
       * <code>SENTIMENT = 3;</code>
       */
      public static final int SENTIMENT_VALUE = 3;
      /**
       * <code>CONFIRMATION = 4;</code>
       */
      public static final int CONFIRMATION_VALUE = 4;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Question valueOf(int value) {
        return forNumber(value);
      }

      public static Question forNumber(int value) {
        switch (value) {
          case 0: return QUESTION_UNSPECIFIED;
          case 1: return REASON;
          case 2: return FREEFORM;
          case 3: return SENTIMENT;
          case 4: return CONFIRMATION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Question>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Question> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Question>() {
              public Question findValueByNumber(int number) {
                return Question.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return QuestionVerifier.INSTANCE;
      }

      private static final class QuestionVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new QuestionVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Question.forNumber(number) != null;
              }
            };

      private final int value;

      private Question(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:cyneria.events.client.prolead.v1.FeedbackEvent.Question)
    }

    private int bitField0_;
    public static final int SURVEY_KEY_FIELD_NUMBER = 1;
    private java.lang.String surveyKey_;
    /**
     * <pre>
     * This is used to identify the question group.
     * </pre>
     *
     * <code>optional string survey_key = 1;</code>
     * @return Whether the surveyKey field is set.
     */
    @java.lang.Override
    public boolean hasSurveyKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * This is used to identify the question group.
     * </pre>
     *
     * <code>optional string survey_key = 1;</code>
     * @return The surveyKey.
     */
    @java.lang.Override
    public java.lang.String getSurveyKey() {
      return surveyKey_;
    }
    /**
     * <pre>
     * This is used to identify the question group.
     * </pre>
     *
     * <code>optional string survey_key = 1;</code>
     * @return The bytes for surveyKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSurveyKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(surveyKey_);
    }
    /**
     * <pre>
     * This is used to identify the question group.
     * </pre>
     *
     * <code>optional string survey_key = 1;</code>
     * @param value The surveyKey to set.
     */
    private void setSurveyKey(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      surveyKey_ = value;
    }
    /**
     * <pre>
     * This is used to identify the question group.
     * </pre>
     *
     * <code>optional string survey_key = 1;</code>
     */
    private void clearSurveyKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      surveyKey_ = getDefaultInstance().getSurveyKey();
    }
    /**
     * <pre>
     * This is used to identify the question group.
     * </pre>
     *
     * <code>optional string survey_key = 1;</code>
     * @param value The bytes for surveyKey to set.
     */
    private void setSurveyKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      surveyKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NEGOTIATION_PK_FIELD_NUMBER = 2;
    private long negotiationPk_;
    /**
     * <pre>
     * The pro negotiation pk for which feedback is being sent.
     * </pre>
     *
     * <code>optional int64 negotiation_pk = 2;</code>
     * @return Whether the negotiationPk field is set.
     */
    @java.lang.Override
    public boolean hasNegotiationPk() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The pro negotiation pk for which feedback is being sent.
     * </pre>
     *
     * <code>optional int64 negotiation_pk = 2;</code>
     * @return The negotiationPk.
     */
    @java.lang.Override
    public long getNegotiationPk() {
      return negotiationPk_;
    }
    /**
     * <pre>
     * The pro negotiation pk for which feedback is being sent.
     * </pre>
     *
     * <code>optional int64 negotiation_pk = 2;</code>
     * @param value The negotiationPk to set.
     */
    private void setNegotiationPk(long value) {
      bitField0_ |= 0x00000002;
      negotiationPk_ = value;
    }
    /**
     * <pre>
     * The pro negotiation pk for which feedback is being sent.
     * </pre>
     *
     * <code>optional int64 negotiation_pk = 2;</code>
     */
    private void clearNegotiationPk() {
      bitField0_ = (bitField0_ & ~0x00000002);
      negotiationPk_ = 0L;
    }

    public static final int LEAD_TYPE_FIELD_NUMBER = 3;
    private int leadType_;
    /**
     * <pre>
     * The type of lead for which feedback is being sent.
     * </pre>
     *
     * <code>optional .cyneria.types.client.prolead.v1.LeadType lead_type = 3;</code>
     * @return Whether the leadType field is set.
     */
    @java.lang.Override
    public boolean hasLeadType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The type of lead for which feedback is being sent.
     * </pre>
     *
     * <code>optional .cyneria.types.client.prolead.v1.LeadType lead_type = 3;</code>
     * @return The leadType.
     */
    @java.lang.Override
    public cyneria.types.client.prolead.v1.ProLead.LeadType getLeadType() {
      cyneria.types.client.prolead.v1.ProLead.LeadType result = cyneria.types.client.prolead.v1.ProLead.LeadType.forNumber(leadType_);
      return result == null ? cyneria.types.client.prolead.v1.ProLead.LeadType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The type of lead for which feedback is being sent.
     * </pre>
     *
     * <code>optional .cyneria.types.client.prolead.v1.LeadType lead_type = 3;</code>
     * @return The enum numeric value on the wire for leadType.
     */
    @java.lang.Override
    public int getLeadTypeValue() {
      return leadType_;
    }
    /**
     * <pre>
     * The type of lead for which feedback is being sent.
     * </pre>
     *
     * <code>optional .cyneria.types.client.prolead.v1.LeadType lead_type = 3;</code>
     * @param value The enum numeric value on the wire for leadType to set.
     */
    private void setLeadTypeValue(int value) {
      bitField0_ |= 0x00000004;
      leadType_ = value;
    }
    /**
     * <pre>
     * The type of lead for which feedback is being sent.
     * </pre>
     *
     * <code>optional .cyneria.types.client.prolead.v1.LeadType lead_type = 3;</code>
     * @param value The leadType to set.
     */
    private void setLeadType(cyneria.types.client.prolead.v1.ProLead.LeadType value) {
      leadType_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The type of lead for which feedback is being sent.
     * </pre>
     *
     * <code>optional .cyneria.types.client.prolead.v1.LeadType lead_type = 3;</code>
     */
    private void clearLeadType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      leadType_ = 0;
    }

    public static final int SYNDICATION_TYPE_FIELD_NUMBER = 4;
    private int syndicationType_;
    /**
     * <pre>
     * The syndication type of the pro negotiation for which feedback is being sent.
     * </pre>
     *
     * <code>optional .cyneria.types.negotiation.v1.NegotiationSyndicationType syndication_type = 4;</code>
     * @return Whether the syndicationType field is set.
     */
    @java.lang.Override
    public boolean hasSyndicationType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The syndication type of the pro negotiation for which feedback is being sent.
     * </pre>
     *
     * <code>optional .cyneria.types.negotiation.v1.NegotiationSyndicationType syndication_type = 4;</code>
     * @return The syndicationType.
     */
    @java.lang.Override
    public cyneria.types.negotiation.v1.Negotiation.NegotiationSyndicationType getSyndicationType() {
      cyneria.types.negotiation.v1.Negotiation.NegotiationSyndicationType result = cyneria.types.negotiation.v1.Negotiation.NegotiationSyndicationType.forNumber(syndicationType_);
      return result == null ? cyneria.types.negotiation.v1.Negotiation.NegotiationSyndicationType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The syndication type of the pro negotiation for which feedback is being sent.
     * </pre>
     *
     * <code>optional .cyneria.types.negotiation.v1.NegotiationSyndicationType syndication_type = 4;</code>
     * @return The enum numeric value on the wire for syndicationType.
     */
    @java.lang.Override
    public int getSyndicationTypeValue() {
      return syndicationType_;
    }
    /**
     * <pre>
     * The syndication type of the pro negotiation for which feedback is being sent.
     * </pre>
     *
     * <code>optional .cyneria.types.negotiation.v1.NegotiationSyndicationType syndication_type = 4;</code>
     * @param value The enum numeric value on the wire for syndicationType to set.
     */
    private void setSyndicationTypeValue(int value) {
      bitField0_ |= 0x00000008;
      syndicationType_ = value;
    }
    /**
     * <pre>
     * The syndication type of the pro negotiation for which feedback is being sent.
     * </pre>
     *
     * <code>optional .cyneria.types.negotiation.v1.NegotiationSyndicationType syndication_type = 4;</code>
     * @param value The syndicationType to set.
     */
    private void setSyndicationType(cyneria.types.negotiation.v1.Negotiation.NegotiationSyndicationType value) {
      syndicationType_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * The syndication type of the pro negotiation for which feedback is being sent.
     * </pre>
     *
     * <code>optional .cyneria.types.negotiation.v1.NegotiationSyndicationType syndication_type = 4;</code>
     */
    private void clearSyndicationType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      syndicationType_ = 0;
    }

    public static final int LEAD_STATUS_FIELD_NUMBER = 5;
    private int leadStatus_;
    /**
     * <pre>
     * The active state of the pro negotiation for which feedback is being sent.
     * </pre>
     *
     * <code>optional .cyneria.types.client.prolead.v1.LeadStatus lead_status = 5;</code>
     * @return Whether the leadStatus field is set.
     */
    @java.lang.Override
    public boolean hasLeadStatus() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The active state of the pro negotiation for which feedback is being sent.
     * </pre>
     *
     * <code>optional .cyneria.types.client.prolead.v1.LeadStatus lead_status = 5;</code>
     * @return The leadStatus.
     */
    @java.lang.Override
    public cyneria.types.client.prolead.v1.ProLead.LeadStatus getLeadStatus() {
      cyneria.types.client.prolead.v1.ProLead.LeadStatus result = cyneria.types.client.prolead.v1.ProLead.LeadStatus.forNumber(leadStatus_);
      return result == null ? cyneria.types.client.prolead.v1.ProLead.LeadStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The active state of the pro negotiation for which feedback is being sent.
     * </pre>
     *
     * <code>optional .cyneria.types.client.prolead.v1.LeadStatus lead_status = 5;</code>
     * @return The enum numeric value on the wire for leadStatus.
     */
    @java.lang.Override
    public int getLeadStatusValue() {
      return leadStatus_;
    }
    /**
     * <pre>
     * The active state of the pro negotiation for which feedback is being sent.
     * </pre>
     *
     * <code>optional .cyneria.types.client.prolead.v1.LeadStatus lead_status = 5;</code>
     * @param value The enum numeric value on the wire for leadStatus to set.
     */
    private void setLeadStatusValue(int value) {
      bitField0_ |= 0x00000010;
      leadStatus_ = value;
    }
    /**
     * <pre>
     * The active state of the pro negotiation for which feedback is being sent.
     * </pre>
     *
     * <code>optional .cyneria.types.client.prolead.v1.LeadStatus lead_status = 5;</code>
     * @param value The leadStatus to set.
     */
    private void setLeadStatus(cyneria.types.client.prolead.v1.ProLead.LeadStatus value) {
      leadStatus_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * The active state of the pro negotiation for which feedback is being sent.
     * </pre>
     *
     * <code>optional .cyneria.types.client.prolead.v1.LeadStatus lead_status = 5;</code>
     */
    private void clearLeadStatus() {
      bitField0_ = (bitField0_ & ~0x00000010);
      leadStatus_ = 0;
    }

    public static final int ACTION_FIELD_NUMBER = 6;
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    /**
     * <pre>
     * The action that happened along with the survey, if any.
     * </pre>
     *
     * <code>optional .cyneria.types.client.v1.Action action = 6;</code>
     */
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The action that happened along with the survey, if any.
     * </pre>
     *
     * <code>optional .cyneria.types.client.v1.Action action = 6;</code>
     */
    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    /**
     * <pre>
     * The action that happened along with the survey, if any.
     * </pre>
     *
     * <code>optional .cyneria.types.client.v1.Action action = 6;</code>
     */
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
      action_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * The action that happened along with the survey, if any.
     * </pre>
     *
     * <code>optional .cyneria.types.client.v1.Action action = 6;</code>
     */
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    /**
     * <pre>
     * The action that happened along with the survey, if any.
     * </pre>
     *
     * <code>optional .cyneria.types.client.v1.Action action = 6;</code>
     */
    private void mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
  if (action_ != null &&
          action_ != cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance()) {
        action_ =
          cyneria.types.client.v1.ActionOuterClass.Action.newBuilder(action_).mergeFrom(value).buildPartial();
      } else {
        action_ = value;
      }
      bitField0_ |= 0x00000020;
    }

    public static final int TARGET_FIELD_NUMBER = 7;
    private int target_;
    /**
     * <pre>
     * What target the feedback is for.
     * </pre>
     *
     * <code>optional .cyneria.events.client.prolead.v1.FeedbackEvent.Target target = 7;</code>
     * @return Whether the target field is set.
     */
    @java.lang.Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * What target the feedback is for.
     * </pre>
     *
     * <code>optional .cyneria.events.client.prolead.v1.FeedbackEvent.Target target = 7;</code>
     * @return The target.
     */
    @java.lang.Override
    public Target getTarget() {
      Target result = Target.forNumber(target_);
      return result == null ? Target.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * What target the feedback is for.
     * </pre>
     *
     * <code>optional .cyneria.events.client.prolead.v1.FeedbackEvent.Target target = 7;</code>
     * @return The enum numeric value on the wire for target.
     */
    @java.lang.Override
    public int getTargetValue() {
      return target_;
    }
    /**
     * <pre>
     * What target the feedback is for.
     * </pre>
     *
     * <code>optional .cyneria.events.client.prolead.v1.FeedbackEvent.Target target = 7;</code>
     * @param value The enum numeric value on the wire for target to set.
     */
    private void setTargetValue(int value) {
      bitField0_ |= 0x00000040;
      target_ = value;
    }
    /**
     * <pre>
     * What target the feedback is for.
     * </pre>
     *
     * <code>optional .cyneria.events.client.prolead.v1.FeedbackEvent.Target target = 7;</code>
     * @param value The target to set.
     */
    private void setTarget(Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * What target the feedback is for.
     * </pre>
     *
     * <code>optional .cyneria.events.client.prolead.v1.FeedbackEvent.Target target = 7;</code>
     */
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000040);
      target_ = 0;
    }

    public static final int QUESTION_FIELD_NUMBER = 8;
    private int question_;
    /**
     * <pre>
     * The question that was answered if any.
     * </pre>
     *
     * <code>optional .cyneria.events.client.prolead.v1.FeedbackEvent.Question question = 8;</code>
     * @return Whether the question field is set.
     */
    @java.lang.Override
    public boolean hasQuestion() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The question that was answered if any.
     * </pre>
     *
     * <code>optional .cyneria.events.client.prolead.v1.FeedbackEvent.Question question = 8;</code>
     * @return The question.
     */
    @java.lang.Override
    public Question getQuestion() {
      Question result = Question.forNumber(question_);
      return result == null ? Question.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The question that was answered if any.
     * </pre>
     *
     * <code>optional .cyneria.events.client.prolead.v1.FeedbackEvent.Question question = 8;</code>
     * @return The enum numeric value on the wire for question.
     */
    @java.lang.Override
    public int getQuestionValue() {
      return question_;
    }
    /**
     * <pre>
     * The question that was answered if any.
     * </pre>
     *
     * <code>optional .cyneria.events.client.prolead.v1.FeedbackEvent.Question question = 8;</code>
     * @param value The enum numeric value on the wire for question to set.
     */
    private void setQuestionValue(int value) {
      bitField0_ |= 0x00000080;
      question_ = value;
    }
    /**
     * <pre>
     * The question that was answered if any.
     * </pre>
     *
     * <code>optional .cyneria.events.client.prolead.v1.FeedbackEvent.Question question = 8;</code>
     * @param value The question to set.
     */
    private void setQuestion(Question value) {
      question_ = value.getNumber();
      bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * The question that was answered if any.
     * </pre>
     *
     * <code>optional .cyneria.events.client.prolead.v1.FeedbackEvent.Question question = 8;</code>
     */
    private void clearQuestion() {
      bitField0_ = (bitField0_ & ~0x00000080);
      question_ = 0;
    }

    public static FeedbackEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedbackEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedbackEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedbackEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedbackEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedbackEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedbackEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeedbackEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedbackEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedbackEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedbackEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeedbackEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeedbackEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Prolead feedback-related events.
     * </pre>
     *
     * Protobuf type {@code cyneria.events.client.prolead.v1.FeedbackEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeedbackEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:cyneria.events.client.prolead.v1.FeedbackEvent)
        FeedbackEventOrBuilder {
      // Construct using cyneria.events.client.prolead.v1.Feedback.FeedbackEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * This is used to identify the question group.
       * </pre>
       *
       * <code>optional string survey_key = 1;</code>
       * @return Whether the surveyKey field is set.
       */
      @java.lang.Override
      public boolean hasSurveyKey() {
        return instance.hasSurveyKey();
      }
      /**
       * <pre>
       * This is used to identify the question group.
       * </pre>
       *
       * <code>optional string survey_key = 1;</code>
       * @return The surveyKey.
       */
      @java.lang.Override
      public java.lang.String getSurveyKey() {
        return instance.getSurveyKey();
      }
      /**
       * <pre>
       * This is used to identify the question group.
       * </pre>
       *
       * <code>optional string survey_key = 1;</code>
       * @return The bytes for surveyKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSurveyKeyBytes() {
        return instance.getSurveyKeyBytes();
      }
      /**
       * <pre>
       * This is used to identify the question group.
       * </pre>
       *
       * <code>optional string survey_key = 1;</code>
       * @param value The surveyKey to set.
       * @return This builder for chaining.
       */
      public Builder setSurveyKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setSurveyKey(value);
        return this;
      }
      /**
       * <pre>
       * This is used to identify the question group.
       * </pre>
       *
       * <code>optional string survey_key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSurveyKey() {  copyOnWrite();
        instance.clearSurveyKey();
        return this;
      }
      /**
       * <pre>
       * This is used to identify the question group.
       * </pre>
       *
       * <code>optional string survey_key = 1;</code>
       * @param value The bytes for surveyKey to set.
       * @return This builder for chaining.
       */
      public Builder setSurveyKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSurveyKeyBytes(value);
        return this;
      }

      /**
       * <pre>
       * The pro negotiation pk for which feedback is being sent.
       * </pre>
       *
       * <code>optional int64 negotiation_pk = 2;</code>
       * @return Whether the negotiationPk field is set.
       */
      @java.lang.Override
      public boolean hasNegotiationPk() {
        return instance.hasNegotiationPk();
      }
      /**
       * <pre>
       * The pro negotiation pk for which feedback is being sent.
       * </pre>
       *
       * <code>optional int64 negotiation_pk = 2;</code>
       * @return The negotiationPk.
       */
      @java.lang.Override
      public long getNegotiationPk() {
        return instance.getNegotiationPk();
      }
      /**
       * <pre>
       * The pro negotiation pk for which feedback is being sent.
       * </pre>
       *
       * <code>optional int64 negotiation_pk = 2;</code>
       * @param value The negotiationPk to set.
       * @return This builder for chaining.
       */
      public Builder setNegotiationPk(long value) {
        copyOnWrite();
        instance.setNegotiationPk(value);
        return this;
      }
      /**
       * <pre>
       * The pro negotiation pk for which feedback is being sent.
       * </pre>
       *
       * <code>optional int64 negotiation_pk = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNegotiationPk() {  copyOnWrite();
        instance.clearNegotiationPk();
        return this;
      }

      /**
       * <pre>
       * The type of lead for which feedback is being sent.
       * </pre>
       *
       * <code>optional .cyneria.types.client.prolead.v1.LeadType lead_type = 3;</code>
       * @return Whether the leadType field is set.
       */
      @java.lang.Override
      public boolean hasLeadType() {
        return instance.hasLeadType();
      }
      /**
       * <pre>
       * The type of lead for which feedback is being sent.
       * </pre>
       *
       * <code>optional .cyneria.types.client.prolead.v1.LeadType lead_type = 3;</code>
       * @return The leadType.
       */
      @java.lang.Override
      public cyneria.types.client.prolead.v1.ProLead.LeadType getLeadType() {
        return instance.getLeadType();
      }
      /**
       * <pre>
       * The type of lead for which feedback is being sent.
       * </pre>
       *
       * <code>optional .cyneria.types.client.prolead.v1.LeadType lead_type = 3;</code>
       * @return The enum numeric value on the wire for leadType.
       */
      @java.lang.Override
      public int getLeadTypeValue() {
        return instance.getLeadTypeValue();
      }
      /**
       * <pre>
       * The type of lead for which feedback is being sent.
       * </pre>
       *
       * <code>optional .cyneria.types.client.prolead.v1.LeadType lead_type = 3;</code>
       * @param value The leadType to set.
       * @return This builder for chaining.
       */
      public Builder setLeadTypeValue(int value) {
        copyOnWrite();
        instance.setLeadTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * The type of lead for which feedback is being sent.
       * </pre>
       *
       * <code>optional .cyneria.types.client.prolead.v1.LeadType lead_type = 3;</code>
       * @param value The leadType to set.
       * @return This builder for chaining.
       */
      public Builder setLeadType(cyneria.types.client.prolead.v1.ProLead.LeadType value) {
        copyOnWrite();
        instance.setLeadType(value);
        return this;
      }
      /**
       * <pre>
       * The type of lead for which feedback is being sent.
       * </pre>
       *
       * <code>optional .cyneria.types.client.prolead.v1.LeadType lead_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLeadType() {  copyOnWrite();
        instance.clearLeadType();
        return this;
      }

      /**
       * <pre>
       * The syndication type of the pro negotiation for which feedback is being sent.
       * </pre>
       *
       * <code>optional .cyneria.types.negotiation.v1.NegotiationSyndicationType syndication_type = 4;</code>
       * @return Whether the syndicationType field is set.
       */
      @java.lang.Override
      public boolean hasSyndicationType() {
        return instance.hasSyndicationType();
      }
      /**
       * <pre>
       * The syndication type of the pro negotiation for which feedback is being sent.
       * </pre>
       *
       * <code>optional .cyneria.types.negotiation.v1.NegotiationSyndicationType syndication_type = 4;</code>
       * @return The syndicationType.
       */
      @java.lang.Override
      public cyneria.types.negotiation.v1.Negotiation.NegotiationSyndicationType getSyndicationType() {
        return instance.getSyndicationType();
      }
      /**
       * <pre>
       * The syndication type of the pro negotiation for which feedback is being sent.
       * </pre>
       *
       * <code>optional .cyneria.types.negotiation.v1.NegotiationSyndicationType syndication_type = 4;</code>
       * @return The enum numeric value on the wire for syndicationType.
       */
      @java.lang.Override
      public int getSyndicationTypeValue() {
        return instance.getSyndicationTypeValue();
      }
      /**
       * <pre>
       * The syndication type of the pro negotiation for which feedback is being sent.
       * </pre>
       *
       * <code>optional .cyneria.types.negotiation.v1.NegotiationSyndicationType syndication_type = 4;</code>
       * @param value The syndicationType to set.
       * @return This builder for chaining.
       */
      public Builder setSyndicationTypeValue(int value) {
        copyOnWrite();
        instance.setSyndicationTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * The syndication type of the pro negotiation for which feedback is being sent.
       * </pre>
       *
       * <code>optional .cyneria.types.negotiation.v1.NegotiationSyndicationType syndication_type = 4;</code>
       * @param value The syndicationType to set.
       * @return This builder for chaining.
       */
      public Builder setSyndicationType(cyneria.types.negotiation.v1.Negotiation.NegotiationSyndicationType value) {
        copyOnWrite();
        instance.setSyndicationType(value);
        return this;
      }
      /**
       * <pre>
       * The syndication type of the pro negotiation for which feedback is being sent.
       * </pre>
       *
       * <code>optional .cyneria.types.negotiation.v1.NegotiationSyndicationType syndication_type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSyndicationType() {  copyOnWrite();
        instance.clearSyndicationType();
        return this;
      }

      /**
       * <pre>
       * The active state of the pro negotiation for which feedback is being sent.
       * </pre>
       *
       * <code>optional .cyneria.types.client.prolead.v1.LeadStatus lead_status = 5;</code>
       * @return Whether the leadStatus field is set.
       */
      @java.lang.Override
      public boolean hasLeadStatus() {
        return instance.hasLeadStatus();
      }
      /**
       * <pre>
       * The active state of the pro negotiation for which feedback is being sent.
       * </pre>
       *
       * <code>optional .cyneria.types.client.prolead.v1.LeadStatus lead_status = 5;</code>
       * @return The leadStatus.
       */
      @java.lang.Override
      public cyneria.types.client.prolead.v1.ProLead.LeadStatus getLeadStatus() {
        return instance.getLeadStatus();
      }
      /**
       * <pre>
       * The active state of the pro negotiation for which feedback is being sent.
       * </pre>
       *
       * <code>optional .cyneria.types.client.prolead.v1.LeadStatus lead_status = 5;</code>
       * @return The enum numeric value on the wire for leadStatus.
       */
      @java.lang.Override
      public int getLeadStatusValue() {
        return instance.getLeadStatusValue();
      }
      /**
       * <pre>
       * The active state of the pro negotiation for which feedback is being sent.
       * </pre>
       *
       * <code>optional .cyneria.types.client.prolead.v1.LeadStatus lead_status = 5;</code>
       * @param value The leadStatus to set.
       * @return This builder for chaining.
       */
      public Builder setLeadStatusValue(int value) {
        copyOnWrite();
        instance.setLeadStatusValue(value);
        return this;
      }
      /**
       * <pre>
       * The active state of the pro negotiation for which feedback is being sent.
       * </pre>
       *
       * <code>optional .cyneria.types.client.prolead.v1.LeadStatus lead_status = 5;</code>
       * @param value The leadStatus to set.
       * @return This builder for chaining.
       */
      public Builder setLeadStatus(cyneria.types.client.prolead.v1.ProLead.LeadStatus value) {
        copyOnWrite();
        instance.setLeadStatus(value);
        return this;
      }
      /**
       * <pre>
       * The active state of the pro negotiation for which feedback is being sent.
       * </pre>
       *
       * <code>optional .cyneria.types.client.prolead.v1.LeadStatus lead_status = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLeadStatus() {  copyOnWrite();
        instance.clearLeadStatus();
        return this;
      }

      /**
       * <pre>
       * The action that happened along with the survey, if any.
       * </pre>
       *
       * <code>optional .cyneria.types.client.v1.Action action = 6;</code>
       */
      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * <pre>
       * The action that happened along with the survey, if any.
       * </pre>
       *
       * <code>optional .cyneria.types.client.v1.Action action = 6;</code>
       */
      @java.lang.Override
      public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      /**
       * <pre>
       * The action that happened along with the survey, if any.
       * </pre>
       *
       * <code>optional .cyneria.types.client.v1.Action action = 6;</code>
       */
      public Builder setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      /**
       * <pre>
       * The action that happened along with the survey, if any.
       * </pre>
       *
       * <code>optional .cyneria.types.client.v1.Action action = 6;</code>
       */
      public Builder setAction(
          cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The action that happened along with the survey, if any.
       * </pre>
       *
       * <code>optional .cyneria.types.client.v1.Action action = 6;</code>
       */
      public Builder mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      /**
       * <pre>
       * The action that happened along with the survey, if any.
       * </pre>
       *
       * <code>optional .cyneria.types.client.v1.Action action = 6;</code>
       */
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * <pre>
       * What target the feedback is for.
       * </pre>
       *
       * <code>optional .cyneria.events.client.prolead.v1.FeedbackEvent.Target target = 7;</code>
       * @return Whether the target field is set.
       */
      @java.lang.Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      /**
       * <pre>
       * What target the feedback is for.
       * </pre>
       *
       * <code>optional .cyneria.events.client.prolead.v1.FeedbackEvent.Target target = 7;</code>
       * @return The target.
       */
      @java.lang.Override
      public Target getTarget() {
        return instance.getTarget();
      }
      /**
       * <pre>
       * What target the feedback is for.
       * </pre>
       *
       * <code>optional .cyneria.events.client.prolead.v1.FeedbackEvent.Target target = 7;</code>
       * @return The enum numeric value on the wire for target.
       */
      @java.lang.Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      /**
       * <pre>
       * What target the feedback is for.
       * </pre>
       *
       * <code>optional .cyneria.events.client.prolead.v1.FeedbackEvent.Target target = 7;</code>
       * @param value The enum numeric value on the wire for target to set.
       * @return This builder for chaining.
       */
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      /**
       * <pre>
       * What target the feedback is for.
       * </pre>
       *
       * <code>optional .cyneria.events.client.prolead.v1.FeedbackEvent.Target target = 7;</code>
       * @param value The target to set.
       * @return This builder for chaining.
       */
      public Builder setTarget(Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      /**
       * <pre>
       * What target the feedback is for.
       * </pre>
       *
       * <code>optional .cyneria.events.client.prolead.v1.FeedbackEvent.Target target = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTarget() {  copyOnWrite();
        instance.clearTarget();
        return this;
      }

      /**
       * <pre>
       * The question that was answered if any.
       * </pre>
       *
       * <code>optional .cyneria.events.client.prolead.v1.FeedbackEvent.Question question = 8;</code>
       * @return Whether the question field is set.
       */
      @java.lang.Override
      public boolean hasQuestion() {
        return instance.hasQuestion();
      }
      /**
       * <pre>
       * The question that was answered if any.
       * </pre>
       *
       * <code>optional .cyneria.events.client.prolead.v1.FeedbackEvent.Question question = 8;</code>
       * @return The question.
       */
      @java.lang.Override
      public Question getQuestion() {
        return instance.getQuestion();
      }
      /**
       * <pre>
       * The question that was answered if any.
       * </pre>
       *
       * <code>optional .cyneria.events.client.prolead.v1.FeedbackEvent.Question question = 8;</code>
       * @return The enum numeric value on the wire for question.
       */
      @java.lang.Override
      public int getQuestionValue() {
        return instance.getQuestionValue();
      }
      /**
       * <pre>
       * The question that was answered if any.
       * </pre>
       *
       * <code>optional .cyneria.events.client.prolead.v1.FeedbackEvent.Question question = 8;</code>
       * @param value The enum numeric value on the wire for question to set.
       * @return This builder for chaining.
       */
      public Builder setQuestionValue(int value) {
        copyOnWrite();
        instance.setQuestionValue(value);
        return this;
      }
      /**
       * <pre>
       * The question that was answered if any.
       * </pre>
       *
       * <code>optional .cyneria.events.client.prolead.v1.FeedbackEvent.Question question = 8;</code>
       * @param value The question to set.
       * @return This builder for chaining.
       */
      public Builder setQuestion(Question value) {
        copyOnWrite();
        instance.setQuestion(value);
        return this;
      }
      /**
       * <pre>
       * The question that was answered if any.
       * </pre>
       *
       * <code>optional .cyneria.events.client.prolead.v1.FeedbackEvent.Question question = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuestion() {  copyOnWrite();
        instance.clearQuestion();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cyneria.events.client.prolead.v1.FeedbackEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedbackEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "surveyKey_",
              "negotiationPk_",
              "leadType_",
              "syndicationType_",
              "leadStatus_",
              "action_",
              "target_",
              "question_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1002" +
                "\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u100c\u0004\u0006\u1009\u0005" +
                "\u0007\u100c\u0006\b\u100c\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeedbackEvent> parser = PARSER;
          if (parser == null) {
            synchronized (FeedbackEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeedbackEvent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:cyneria.events.client.prolead.v1.FeedbackEvent)
    private static final FeedbackEvent DEFAULT_INSTANCE;
    static {
      FeedbackEvent defaultInstance = new FeedbackEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeedbackEvent.class, defaultInstance);
    }

    public static FeedbackEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedbackEvent> PARSER;

    public static com.google.protobuf.Parser<FeedbackEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeedbackEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cyneria.events.client.prolead.v1.FeedbackEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * This is used to identify the question group.
     * </pre>
     *
     * <code>optional string survey_key = 1;</code>
     * @return Whether the surveyKey field is set.
     */
    boolean hasSurveyKey();
    /**
     * <pre>
     * This is used to identify the question group.
     * </pre>
     *
     * <code>optional string survey_key = 1;</code>
     * @return The surveyKey.
     */
    java.lang.String getSurveyKey();
    /**
     * <pre>
     * This is used to identify the question group.
     * </pre>
     *
     * <code>optional string survey_key = 1;</code>
     * @return The bytes for surveyKey.
     */
    com.google.protobuf.ByteString
        getSurveyKeyBytes();

    /**
     * <pre>
     * The pro negotiation pk for which feedback is being sent.
     * </pre>
     *
     * <code>optional int64 negotiation_pk = 2;</code>
     * @return Whether the negotiationPk field is set.
     */
    boolean hasNegotiationPk();
    /**
     * <pre>
     * The pro negotiation pk for which feedback is being sent.
     * </pre>
     *
     * <code>optional int64 negotiation_pk = 2;</code>
     * @return The negotiationPk.
     */
    long getNegotiationPk();

    /**
     * <pre>
     * The type of lead for which feedback is being sent.
     * </pre>
     *
     * <code>optional .cyneria.types.client.prolead.v1.LeadType lead_type = 3;</code>
     * @return Whether the leadType field is set.
     */
    boolean hasLeadType();
    /**
     * <pre>
     * The type of lead for which feedback is being sent.
     * </pre>
     *
     * <code>optional .cyneria.types.client.prolead.v1.LeadType lead_type = 3;</code>
     * @return The leadType.
     */
    cyneria.types.client.prolead.v1.ProLead.LeadType getLeadType();
    /**
     * <pre>
     * The type of lead for which feedback is being sent.
     * </pre>
     *
     * <code>optional .cyneria.types.client.prolead.v1.LeadType lead_type = 3;</code>
     * @return The enum numeric value on the wire for leadType.
     */
    int getLeadTypeValue();

    /**
     * <pre>
     * The syndication type of the pro negotiation for which feedback is being sent.
     * </pre>
     *
     * <code>optional .cyneria.types.negotiation.v1.NegotiationSyndicationType syndication_type = 4;</code>
     * @return Whether the syndicationType field is set.
     */
    boolean hasSyndicationType();
    /**
     * <pre>
     * The syndication type of the pro negotiation for which feedback is being sent.
     * </pre>
     *
     * <code>optional .cyneria.types.negotiation.v1.NegotiationSyndicationType syndication_type = 4;</code>
     * @return The syndicationType.
     */
    cyneria.types.negotiation.v1.Negotiation.NegotiationSyndicationType getSyndicationType();
    /**
     * <pre>
     * The syndication type of the pro negotiation for which feedback is being sent.
     * </pre>
     *
     * <code>optional .cyneria.types.negotiation.v1.NegotiationSyndicationType syndication_type = 4;</code>
     * @return The enum numeric value on the wire for syndicationType.
     */
    int getSyndicationTypeValue();

    /**
     * <pre>
     * The active state of the pro negotiation for which feedback is being sent.
     * </pre>
     *
     * <code>optional .cyneria.types.client.prolead.v1.LeadStatus lead_status = 5;</code>
     * @return Whether the leadStatus field is set.
     */
    boolean hasLeadStatus();
    /**
     * <pre>
     * The active state of the pro negotiation for which feedback is being sent.
     * </pre>
     *
     * <code>optional .cyneria.types.client.prolead.v1.LeadStatus lead_status = 5;</code>
     * @return The leadStatus.
     */
    cyneria.types.client.prolead.v1.ProLead.LeadStatus getLeadStatus();
    /**
     * <pre>
     * The active state of the pro negotiation for which feedback is being sent.
     * </pre>
     *
     * <code>optional .cyneria.types.client.prolead.v1.LeadStatus lead_status = 5;</code>
     * @return The enum numeric value on the wire for leadStatus.
     */
    int getLeadStatusValue();

    /**
     * <pre>
     * The action that happened along with the survey, if any.
     * </pre>
     *
     * <code>optional .cyneria.types.client.v1.Action action = 6;</code>
     */
    boolean hasAction();
    /**
     * <pre>
     * The action that happened along with the survey, if any.
     * </pre>
     *
     * <code>optional .cyneria.types.client.v1.Action action = 6;</code>
     */
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    /**
     * <pre>
     * What target the feedback is for.
     * </pre>
     *
     * <code>optional .cyneria.events.client.prolead.v1.FeedbackEvent.Target target = 7;</code>
     * @return Whether the target field is set.
     */
    boolean hasTarget();
    /**
     * <pre>
     * What target the feedback is for.
     * </pre>
     *
     * <code>optional .cyneria.events.client.prolead.v1.FeedbackEvent.Target target = 7;</code>
     * @return The target.
     */
    FeedbackEvent.Target getTarget();
    /**
     * <pre>
     * What target the feedback is for.
     * </pre>
     *
     * <code>optional .cyneria.events.client.prolead.v1.FeedbackEvent.Target target = 7;</code>
     * @return The enum numeric value on the wire for target.
     */
    int getTargetValue();

    /**
     * <pre>
     * The question that was answered if any.
     * </pre>
     *
     * <code>optional .cyneria.events.client.prolead.v1.FeedbackEvent.Question question = 8;</code>
     * @return Whether the question field is set.
     */
    boolean hasQuestion();
    /**
     * <pre>
     * The question that was answered if any.
     * </pre>
     *
     * <code>optional .cyneria.events.client.prolead.v1.FeedbackEvent.Question question = 8;</code>
     * @return The question.
     */
    FeedbackEvent.Question getQuestion();
    /**
     * <pre>
     * The question that was answered if any.
     * </pre>
     *
     * <code>optional .cyneria.events.client.prolead.v1.FeedbackEvent.Question question = 8;</code>
     * @return The enum numeric value on the wire for question.
     */
    int getQuestionValue();
  }

}
