package cyneria.events.client.auth.v1;

public final class ProDeactivationFeedback {
  private ProDeactivationFeedback() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static  final class ProDeactivationFeedbackEvent extends
      com.google.protobuf.GeneratedMessageLite<
          ProDeactivationFeedbackEvent, ProDeactivationFeedbackEvent.Builder> implements
      ProDeactivationFeedbackEventOrBuilder {
    private ProDeactivationFeedbackEvent() {
      surveyKey_ = "";
    }
    // Presence bits: 0x1 survey key, 0x2 action, 0x4 target, 0x8 question.
    private int bitField0_;
    public static final int SURVEY_KEY_FIELD_NUMBER = 1;
    private java.lang.String surveyKey_;
    @java.lang.Override
    public boolean hasSurveyKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getSurveyKey() {
      return surveyKey_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSurveyKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(surveyKey_);
    }
    private void setSurveyKey(
        java.lang.String value) {
      value.getClass();

      bitField0_ |= 0x00000001;
      surveyKey_ = value;
    }
    private void clearSurveyKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      surveyKey_ = getDefaultInstance().getSurveyKey();
    }
    private void setSurveyKeyBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      surveyKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ACTION_FIELD_NUMBER = 2;
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
      action_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
      cyneria.types.client.v1.ActionOuterClass.Action prev_action = action_;
      if (prev_action != null &&
          prev_action != cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance()) {
        action_ =
          cyneria.types.client.v1.ActionOuterClass.Action.newBuilder(action_)
              .mergeFrom(value)
              .buildPartial();
      } else {
        action_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearAction() {
      action_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TARGET_FIELD_NUMBER = 3;
    private int target_;
    @java.lang.Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getTargetValue() {
      return target_;
    }
    @java.lang.Override
    public Target getTarget() {
      Target result = Target.forNumber(target_);
      return result == null ? Target.UNRECOGNIZED : result;
    }
    private void setTargetValue(int value) {
      bitField0_ |= 0x00000004;
      target_ = value;
    }
    private void setTarget(Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000004);
      target_ = 0;
    }

    public static final int QUESTION_FIELD_NUMBER = 4;
    private int question_;
    @java.lang.Override
    public boolean hasQuestion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getQuestionValue() {
      return question_;
    }
    @java.lang.Override
    public Question getQuestion() {
      Question result = Question.forNumber(question_);
      return result == null ? Question.UNRECOGNIZED : result;
    }
    private void setQuestionValue(int value) {
      bitField0_ |= 0x00000008;
      question_ = value;
    }
    private void setQuestion(Question value) {
      question_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearQuestion() {
      bitField0_ = (bitField0_ & ~0x00000008);
      question_ = 0;
    }

    public static ProDeactivationFeedbackEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProDeactivationFeedbackEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProDeactivationFeedbackEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProDeactivationFeedbackEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProDeactivationFeedbackEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProDeactivationFeedbackEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProDeactivationFeedbackEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProDeactivationFeedbackEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProDeactivationFeedbackEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProDeactivationFeedbackEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProDeactivationFeedbackEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProDeactivationFeedbackEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProDeactivationFeedbackEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProDeactivationFeedbackEvent, Builder> implements
        ProDeactivationFeedbackEventOrBuilder {
      // Construct using ProDeactivationFeedback.ProDeactivationFeedbackEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasSurveyKey() {
        return instance.hasSurveyKey();
      }
      @java.lang.Override
      public java.lang.String getSurveyKey() {
        return instance.getSurveyKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSurveyKeyBytes() {
        return instance.getSurveyKeyBytes();
      }
      public Builder setSurveyKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setSurveyKey(value);
        return this;
      }
      public Builder clearSurveyKey() {
        copyOnWrite();
        instance.clearSurveyKey();
        return this;
      }
      public Builder setSurveyKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSurveyKeyBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      @java.lang.Override
      public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      public Builder setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      public Builder setAction(
          cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      public Builder mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      @java.lang.Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      @java.lang.Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      @java.lang.Override
      public Target getTarget() {
        return instance.getTarget();
      }
      public Builder setTarget(Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }

      @java.lang.Override
      public boolean hasQuestion() {
        return instance.hasQuestion();
      }
      @java.lang.Override
      public int getQuestionValue() {
        return instance.getQuestionValue();
      }
      public Builder setQuestionValue(int value) {
        copyOnWrite();
        instance.setQuestionValue(value);
        return this;
      }
      @java.lang.Override
      public Question getQuestion() {
        return instance.getQuestion();
      }
      public Builder setQuestion(Question value) {
        copyOnWrite();
        instance.setQuestion(value);
        return this;
      }
      public Builder clearQuestion() {
        copyOnWrite();
        instance.clearQuestion();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProDeactivationFeedbackEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "surveyKey_",
              "action_",
              "target_",
              "question_",
            };
            // Field layout read by the protobuf runtime schema.
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000" +
                "\u0002\u1009\u0001\u0003\u100c\u0002\u0004\u100c\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProDeactivationFeedbackEvent> parser = PARSER;
          if (parser == null) {
            synchronized (ProDeactivationFeedbackEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProDeactivationFeedbackEvent>(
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


    private static final ProDeactivationFeedbackEvent DEFAULT_INSTANCE;
    static {
      ProDeactivationFeedbackEvent defaultInstance = new ProDeactivationFeedbackEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProDeactivationFeedbackEvent.class, defaultInstance);
    }

    public static ProDeactivationFeedbackEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProDeactivationFeedbackEvent> PARSER;

    public static com.google.protobuf.Parser<ProDeactivationFeedbackEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Question
        implements com.google.protobuf.Internal.EnumLite {
      QUESTION_UNSPECIFIED(0),
      REASON(1),
      CONFIRMATION(2),
      UNRECOGNIZED(-1),
      ;

      public static final int QUESTION_UNSPECIFIED_VALUE = 0;
      public static final int REASON_VALUE = 1;
      public static final int CONFIRMATION_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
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
          case 2: return CONFIRMATION;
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
              @java.lang.Override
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
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new QuestionVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return Question.forNumber(number) != null;
          }
        };

      private final int value;

      private Question(int value) {
        this.value = value;
      }
    }

    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      TARGET_UNSPECIFIED(0),
      QUESTION(1),
      ANSWER(2),
      CTA(3),
      CANCEL_CTA(4),
      UNRECOGNIZED(-1),
      ;

      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      public static final int QUESTION_VALUE = 1;
      public static final int ANSWER_VALUE = 2;
      public static final int CTA_VALUE = 3;
      public static final int CANCEL_CTA_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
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
          case 4: return CANCEL_CTA;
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
              @java.lang.Override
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
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new TargetVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return Target.forNumber(number) != null;
          }
        };

      private final int value;

      private Target(int value) {
        this.value = value;
      }
    }

  }

  public interface ProDeactivationFeedbackEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSurveyKey();
    java.lang.String getSurveyKey();
    com.google.protobuf.ByteString
        getSurveyKeyBytes();

    boolean hasAction();
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    boolean hasTarget();
    int getTargetValue();
    ProDeactivationFeedbackEvent.Target getTarget();

    boolean hasQuestion();
    int getQuestionValue();
    ProDeactivationFeedbackEvent.Question getQuestion();
  }
}
