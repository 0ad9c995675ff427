package cyneria.events.client.requestflow.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class RequestForm {
  private RequestForm() { }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RequestFormEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAction();
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    boolean hasTarget();
    RequestFormEvent.Target getTarget();
    int getTargetValue();

    boolean hasCommonData();
    Common.RequestFlowCommonData getCommonData();

    boolean hasQuestionPk();
    long getQuestionPk();

    boolean hasIsSingleSelectFlexibleOptionShowed();
    boolean getIsSingleSelectFlexibleOptionShowed();

    boolean hasIsRfProjectDetails();
    boolean getIsRfProjectDetails();

    java.util.List<Long> getNotOfferedAnswerIdsList();
    int getNotOfferedAnswerIdsCount();
    long getNotOfferedAnswerIds(int index);
  }
  public static final class RequestFormEvent extends
      com.google.protobuf.GeneratedMessageLite<
          RequestFormEvent, RequestFormEvent.Builder> implements
      RequestFormEventOrBuilder {
    private RequestFormEvent() {
      notOfferedAnswerIds_ = emptyLongList();
    }
    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      TARGET_UNSPECIFIED(0),
      TARGET_QUESTION(1),
      TARGET_ANSWER(2),
      UNRECOGNIZED(-1),
      ;

      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      public static final int TARGET_QUESTION_VALUE = 1;
      public static final int TARGET_ANSWER_VALUE = 2;


      @java.lang.Override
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
          case 1: return TARGET_QUESTION;
          case 2: return TARGET_ANSWER;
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
    }

    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
    action_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
  if (action_ != null &&
        action_ != cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance()) {
      action_ =
        cyneria.types.client.v1.ActionOuterClass.Action.newBuilder(action_).mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TARGET_FIELD_NUMBER = 2;
    private int target_;
    @java.lang.Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public Target getTarget() {
      Target result = Target.forNumber(target_);
      return result == null ? Target.UNRECOGNIZED : result;
    }
    @java.lang.Override
    public int getTargetValue() {
      return target_;
    }
    private void setTarget(Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000002;
      }
    private void setTargetValue(int value) {
      bitField0_ |= 0x00000002;
      target_ = value;
    }
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000002);
      target_ = 0;
    }

    public static final int COMMON_DATA_FIELD_NUMBER = 3;
    private Common.RequestFlowCommonData commonData_;
    @java.lang.Override
    public boolean hasCommonData() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public Common.RequestFlowCommonData getCommonData() {
      return commonData_ == null ? Common.RequestFlowCommonData.getDefaultInstance() : commonData_;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void setCommonData(Common.RequestFlowCommonData value) {
      value.getClass();
    commonData_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeCommonData(Common.RequestFlowCommonData value) {
      value.getClass();
  if (commonData_ != null &&
        commonData_ != Common.RequestFlowCommonData.getDefaultInstance()) {
      commonData_ =
        Common.RequestFlowCommonData.newBuilder(commonData_).mergeFrom(value).buildPartial();
    } else {
      commonData_ = value;
    }
    bitField0_ |= 0x00000004;
    }
    private void clearCommonData() {  commonData_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int QUESTION_PK_FIELD_NUMBER = 4;
    private long questionPk_;
    @java.lang.Override
    public boolean hasQuestionPk() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public long getQuestionPk() {
      return questionPk_;
    }
    private void setQuestionPk(long value) {
      bitField0_ |= 0x00000008;
      questionPk_ = value;
    }
    private void clearQuestionPk() {
      bitField0_ = (bitField0_ & ~0x00000008);
      questionPk_ = 0L;
    }

    public static final int IS_SINGLE_SELECT_FLEXIBLE_OPTION_SHOWED_FIELD_NUMBER = 5;
    private boolean isSingleSelectFlexibleOptionShowed_;
    @java.lang.Override
    public boolean hasIsSingleSelectFlexibleOptionShowed() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getIsSingleSelectFlexibleOptionShowed() {
      return isSingleSelectFlexibleOptionShowed_;
    }
    private void setIsSingleSelectFlexibleOptionShowed(boolean value) {
      bitField0_ |= 0x00000010;
      isSingleSelectFlexibleOptionShowed_ = value;
    }
    private void clearIsSingleSelectFlexibleOptionShowed() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isSingleSelectFlexibleOptionShowed_ = false;
    }

    public static final int IS_RF_PROJECT_DETAILS_FIELD_NUMBER = 6;
    private boolean isRfProjectDetails_;
    @java.lang.Override
    public boolean hasIsRfProjectDetails() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getIsRfProjectDetails() {
      return isRfProjectDetails_;
    }
    private void setIsRfProjectDetails(boolean value) {
      bitField0_ |= 0x00000020;
      isRfProjectDetails_ = value;
    }
    private void clearIsRfProjectDetails() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isRfProjectDetails_ = false;
    }

    public static final int NOT_OFFERED_ANSWER_IDS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.LongList notOfferedAnswerIds_;
    @java.lang.Override
    public java.util.List<Long>
        getNotOfferedAnswerIdsList() {
      return notOfferedAnswerIds_;
    }
    @java.lang.Override
    public int getNotOfferedAnswerIdsCount() {
      return notOfferedAnswerIds_.size();
    }
    @java.lang.Override
    public long getNotOfferedAnswerIds(int index) {
      return notOfferedAnswerIds_.getLong(index);
    }
    private int notOfferedAnswerIdsMemoizedSerializedSize = -1;
    // Replaces a shared immutable list with a private mutable copy before writing.
    private void ensureNotOfferedAnswerIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = notOfferedAnswerIds_;
      if (!tmp.isModifiable()) {
        notOfferedAnswerIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setNotOfferedAnswerIds(
        int index, long value) {
      ensureNotOfferedAnswerIdsIsMutable();
      notOfferedAnswerIds_.setLong(index, value);
    }
    private void addNotOfferedAnswerIds(long value) {
      ensureNotOfferedAnswerIdsIsMutable();
      notOfferedAnswerIds_.addLong(value);
    }
    @java.lang.SuppressWarnings("unused")
    private void addAllNotOfferedAnswerIds(
        Iterable<? extends Long> values) {
      ensureNotOfferedAnswerIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, notOfferedAnswerIds_);
    }
    private void clearNotOfferedAnswerIds() {
      notOfferedAnswerIds_ = emptyLongList();
    }

    public static RequestFormEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestFormEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestFormEvent parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestFormEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestFormEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestFormEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestFormEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestFormEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestFormEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestFormEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestFormEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestFormEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RequestFormEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RequestFormEvent, Builder> implements
        RequestFormEventOrBuilder {
      // Construct using cyneria.events.client.requestflow.v1.RequestForm.RequestFormEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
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
      public Target getTarget() {
        return instance.getTarget();
      }
      @java.lang.Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      public Builder setTarget(Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }

      @java.lang.Override
      public boolean hasCommonData() {
        return instance.hasCommonData();
      }
      @java.lang.Override
      public Common.RequestFlowCommonData getCommonData() {
        return instance.getCommonData();
      }
      public Builder setCommonData(Common.RequestFlowCommonData value) {
        copyOnWrite();
        instance.setCommonData(value);
        return this;
        }
      public Builder setCommonData(
          Common.RequestFlowCommonData.Builder builderForValue) {
        copyOnWrite();
        instance.setCommonData(builderForValue.build());
        return this;
      }
      public Builder mergeCommonData(Common.RequestFlowCommonData value) {
        copyOnWrite();
        instance.mergeCommonData(value);
        return this;
      }
      public Builder clearCommonData() {  copyOnWrite();
        instance.clearCommonData();
        return this;
      }

      @java.lang.Override
      public boolean hasQuestionPk() {
        return instance.hasQuestionPk();
      }
      @java.lang.Override
      public long getQuestionPk() {
        return instance.getQuestionPk();
      }
      public Builder setQuestionPk(long value) {
        copyOnWrite();
        instance.setQuestionPk(value);
        return this;
      }
      public Builder clearQuestionPk() {
        copyOnWrite();
        instance.clearQuestionPk();
        return this;
      }

      @java.lang.Override
      public boolean hasIsSingleSelectFlexibleOptionShowed() {
        return instance.hasIsSingleSelectFlexibleOptionShowed();
      }
      @java.lang.Override
      public boolean getIsSingleSelectFlexibleOptionShowed() {
        return instance.getIsSingleSelectFlexibleOptionShowed();
      }
      public Builder setIsSingleSelectFlexibleOptionShowed(boolean value) {
        copyOnWrite();
        instance.setIsSingleSelectFlexibleOptionShowed(value);
        return this;
      }
      public Builder clearIsSingleSelectFlexibleOptionShowed() {
        copyOnWrite();
        instance.clearIsSingleSelectFlexibleOptionShowed();
        return this;
      }

      @java.lang.Override
      public boolean hasIsRfProjectDetails() {
        return instance.hasIsRfProjectDetails();
      }
      @java.lang.Override
      public boolean getIsRfProjectDetails() {
        return instance.getIsRfProjectDetails();
      }
      public Builder setIsRfProjectDetails(boolean value) {
        copyOnWrite();
        instance.setIsRfProjectDetails(value);
        return this;
      }
      public Builder clearIsRfProjectDetails() {
        copyOnWrite();
        instance.clearIsRfProjectDetails();
        return this;
      }

      @java.lang.Override
      public java.util.List<Long>
          getNotOfferedAnswerIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getNotOfferedAnswerIdsList());
      }
      @java.lang.Override
      public int getNotOfferedAnswerIdsCount() {
        return instance.getNotOfferedAnswerIdsCount();
      }
      @java.lang.Override
      public long getNotOfferedAnswerIds(int index) {
        return instance.getNotOfferedAnswerIds(index);
      }
      public Builder setNotOfferedAnswerIds(
          int index, long value) {
        copyOnWrite();
        instance.setNotOfferedAnswerIds(index, value);
        return this;
      }
      public Builder addNotOfferedAnswerIds(long value) {
        copyOnWrite();
        instance.addNotOfferedAnswerIds(value);
        return this;
      }
      public Builder addAllNotOfferedAnswerIds(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllNotOfferedAnswerIds(values);
        return this;
      }
      public Builder clearNotOfferedAnswerIds() {
        copyOnWrite();
        instance.clearNotOfferedAnswerIds();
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
          return new RequestFormEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded field layout used by the lite runtime's schema.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "target_",
              "commonData_",
              "questionPk_",
              "isSingleSelectFlexibleOptionShowed_",
              "isRfProjectDetails_",
              "notOfferedAnswerIds_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1009\u0000" +
                "\u0002\u100c\u0001\u0003\u1009\u0002\u0004\u1002\u0003\u0005\u1007\u0004\u0006" +
                "\u1007\u0005\u0007%";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RequestFormEvent> parser = PARSER;
          if (parser == null) {
            synchronized (RequestFormEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RequestFormEvent>(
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


    private static final RequestFormEvent DEFAULT_INSTANCE;
    static {
      RequestFormEvent defaultInstance = new RequestFormEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RequestFormEvent.class, defaultInstance);
    }

    public static RequestFormEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RequestFormEvent> PARSER;

    public static com.google.protobuf.Parser<RequestFormEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
