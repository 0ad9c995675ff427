package cyneria.events.client.requestflow.v1;

public final class RequestFlowStep {
  private RequestFlowStep() {}

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class RequestFlowStepEvent extends
          com.google.protobuf.GeneratedMessageLite<
                  RequestFlowStepEvent, RequestFlowStepEvent.Builder> implements
          RequestFlowStepEventOrBuilder {
    private RequestFlowStepEvent() {
    }

    public enum Target
            implements
            com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      TARGET_UNSPECIFIED(0),
      /**
       * <code>TARGET_MOVE_NEXT = 1;</code>
       */
      TARGET_MOVE_NEXT(1),
      /**
       * <code>TARGET_APU_LINK = 2;</code>
       */
      TARGET_APU_LINK(2),
      /**
       * <code>TARGET_START_FORM_FLOW = 3;</code>
       */
      TARGET_START_FORM_FLOW(3),
      /**
       * <code>TARGET_SUBMIT_FORM = 4;</code>
       */
      TARGET_SUBMIT_FORM(4),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      /**
       * <code>TARGET_MOVE_NEXT = 1;</code>
       */
      public static final int TARGET_MOVE_NEXT_VALUE = 1;
      /**
       * <code>TARGET_APU_LINK = 2;</code>
       */
      public static final int TARGET_APU_LINK_VALUE = 2;
      /**
       * <code>TARGET_START_FORM_FLOW = 3;</code>
       */
      public static final int TARGET_START_FORM_FLOW_VALUE = 3;
      /**
       * <code>TARGET_SUBMIT_FORM = 4;</code>
       */
      public static final int TARGET_SUBMIT_FORM_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
                  "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Target valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Target forNumber(int value) {
        switch (value) {
          case 0: return TARGET_UNSPECIFIED;
          case 1: return TARGET_MOVE_NEXT;
          case 2: return TARGET_APU_LINK;
          case 3: return TARGET_START_FORM_FLOW;
          case 4: return TARGET_SUBMIT_FORM;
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
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new TargetVerifier();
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
    // Holds either the view or the next data, selected by eventTypeCase_
    private int eventTypeCase_ = 0;
    private java.lang.Object eventType_;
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
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
      action_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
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
    /**
     * @return Whether the target field is set.
     */
    @java.lang.Override public boolean hasTarget() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The enum numeric value on the wire for target.
     */
    @java.lang.Override public int getTargetValue() {
      return target_;
    }
    /**
     * @return The target.
     */
    @java.lang.Override public Target getTarget() {
      Target result = Target.forNumber(target_);
      return result == null ? Target.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for target to set.
     */
    private void setTargetValue(int value) {
      bitField0_ |= 0x00000002;
      target_ = value;
    }
    /**
     * @param value The target to set.
     */
    private void setTarget(Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000002);
      target_ = 0;
    }

    public static final int COMMON_DATA_FIELD_NUMBER = 3;
    private Common.RequestFlowStepCommonData commonData_;
    @java.lang.Override
    public boolean hasCommonData() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public Common.RequestFlowStepCommonData getCommonData() {
      return commonData_ == null ? Common.RequestFlowStepCommonData.getDefaultInstance() : commonData_;
    }
    private void setCommonData(Common.RequestFlowStepCommonData value) {
      value.getClass();
      commonData_ = value;
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCommonData(Common.RequestFlowStepCommonData value) {
      value.getClass();
      if (commonData_ != null &&
              commonData_ != Common.RequestFlowStepCommonData.getDefaultInstance()) {
        commonData_ =
                Common.RequestFlowStepCommonData.newBuilder(commonData_).mergeFrom(value).buildPartial();
      } else {
        commonData_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearCommonData() {  commonData_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int VIEW_FIELD_NUMBER = 4;
    @java.lang.Override
    public boolean hasView() {
      return eventTypeCase_ == 4;
    }
    @java.lang.Override
    public RequestFlowStepViewData.RequestFlowStepViewEventData getView() {
      if (eventTypeCase_ == 4) {
        return (RequestFlowStepViewData.RequestFlowStepViewEventData) eventType_;
      }
      return RequestFlowStepViewData.RequestFlowStepViewEventData.getDefaultInstance();
    }
    private void setView(RequestFlowStepViewData.RequestFlowStepViewEventData value) {
      value.getClass();
      eventType_ = value;
      eventTypeCase_ = 4;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeView(RequestFlowStepViewData.RequestFlowStepViewEventData value) {
      value.getClass();
      if (eventTypeCase_ == 4 &&
              eventType_ != RequestFlowStepViewData.RequestFlowStepViewEventData.getDefaultInstance()) {
        eventType_ = RequestFlowStepViewData.RequestFlowStepViewEventData.newBuilder((RequestFlowStepViewData.RequestFlowStepViewEventData) eventType_)
                .mergeFrom(value).buildPartial();
      } else {
        eventType_ = value;
      }
      eventTypeCase_ = 4;
    }
    private void clearView() {
      if (eventTypeCase_ == 4) {
        eventTypeCase_ = 0;
        eventType_ = null;
      }
    }

    public static final int NEXT_FIELD_NUMBER = 5;
    @java.lang.Override
    public boolean hasNext() {
      return eventTypeCase_ == 5;
    }
    @java.lang.Override
    public RequestFlowStepNextData.RequestFlowStepNextEventData getNext() {
      if (eventTypeCase_ == 5) {
        return (RequestFlowStepNextData.RequestFlowStepNextEventData) eventType_;
      }
      return RequestFlowStepNextData.RequestFlowStepNextEventData.getDefaultInstance();
    }
    private void setNext(RequestFlowStepNextData.RequestFlowStepNextEventData value) {
      value.getClass();
      eventType_ = value;
      eventTypeCase_ = 5;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeNext(RequestFlowStepNextData.RequestFlowStepNextEventData value) {
      value.getClass();
      if (eventTypeCase_ == 5 &&
              eventType_ != RequestFlowStepNextData.RequestFlowStepNextEventData.getDefaultInstance()) {
        eventType_ = RequestFlowStepNextData.RequestFlowStepNextEventData.newBuilder((RequestFlowStepNextData.RequestFlowStepNextEventData) eventType_)
                .mergeFrom(value).buildPartial();
      } else {
        eventType_ = value;
      }
      eventTypeCase_ = 5;
    }
    private void clearNext() {
      if (eventTypeCase_ == 5) {
        eventTypeCase_ = 0;
        eventType_ = null;
      }
    }

    private void clearEventType() {
      eventTypeCase_ = 0;
      eventType_ = null;
    }

    /**
     * Returns the default instance, the prototype from
     * which all instances of this type are created.
     */
    public static RequestFlowStepEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Creates a builder for the message type.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Creates a builder from the type.
     */
    public static Builder newBuilder(RequestFlowStepEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RequestFlowStepEvent, Builder> implements
            RequestFlowStepEventOrBuilder {
      // Construct using
      // cyneria.events.client.requestflow.v1.RequestFlowStep.RequestFlowStepEvent.newBuilder()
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

      /**
       * @return Whether the target field is set.
       */
      @java.lang.Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      /**
       * @return The enum numeric value on the wire for target.
       */
      @java.lang.Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      /**
       * @param value The enum numeric value on the wire for target to set.
       * @return This builder for chaining.
       */
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      /**
       * @return The target.
       */
      @java.lang.Override
      public Target getTarget() {
        return instance.getTarget();
      }
      /**
       * @param value The target to set.
       * @return This builder for chaining.
       */
      public Builder setTarget(Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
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
      public Common.RequestFlowStepCommonData getCommonData() {
        return instance.getCommonData();
      }
      public Builder setCommonData(Common.RequestFlowStepCommonData value) {
        copyOnWrite();
        instance.setCommonData(value);
        return this;
      }
      public Builder setCommonData(
              Common.RequestFlowStepCommonData.Builder builderForValue) {
        copyOnWrite();
        instance.setCommonData(builderForValue.build());
        return this;
      }
      public Builder mergeCommonData(Common.RequestFlowStepCommonData value) {
        copyOnWrite();
        instance.mergeCommonData(value);
        return this;
      }
      public Builder clearCommonData() {  copyOnWrite();
        instance.clearCommonData();
        return this;
      }

      @java.lang.Override
      public EventTypeCase
      getEventTypeCase() {
        return instance.getEventTypeCase();
      }

      public Builder clearEventType() {
        copyOnWrite();
        instance.clearEventType();
        return this;
      }

      @java.lang.Override
      public boolean hasView() {
        return instance.hasView();
      }
      @java.lang.Override
      public RequestFlowStepViewData.RequestFlowStepViewEventData getView() {
        return instance.getView();
      }
      public Builder setView(RequestFlowStepViewData.RequestFlowStepViewEventData value) {
        copyOnWrite();
        instance.setView(value);
        return this;
      }
      public Builder setView(
              RequestFlowStepViewData.RequestFlowStepViewEventData.Builder builderForValue) {
        copyOnWrite();
        instance.setView(builderForValue.build());
        return this;
      }
      public Builder mergeView(RequestFlowStepViewData.RequestFlowStepViewEventData value) {
        copyOnWrite();
        instance.mergeView(value);
        return this;
      }
      public Builder clearView() {  copyOnWrite();
        instance.clearView();
        return this;
      }

      @java.lang.Override
      public boolean hasNext() {
        return instance.hasNext();
      }
      @java.lang.Override
      public RequestFlowStepNextData.RequestFlowStepNextEventData getNext() {
        return instance.getNext();
      }
      public Builder setNext(RequestFlowStepNextData.RequestFlowStepNextEventData value) {
        copyOnWrite();
        instance.setNext(value);
        return this;
      }
      public Builder setNext(
              RequestFlowStepNextData.RequestFlowStepNextEventData.Builder builderForValue) {
        copyOnWrite();
        instance.setNext(builderForValue.build());
        return this;
      }
      public Builder mergeNext(RequestFlowStepNextData.RequestFlowStepNextEventData value) {
        copyOnWrite();
        instance.mergeNext(value);
        return this;
      }
      public Builder clearNext() {  copyOnWrite();
        instance.clearNext();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RequestFlowStepEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field schema for the lite runtime
          Object[] objects = new Object[] {
                  "eventType_",
                  "eventTypeCase_",
                  "bitField0_",
                  "action_",
                  "target_",
                  "commonData_",
                  RequestFlowStepViewData.RequestFlowStepViewEventData.class,
                  RequestFlowStepNextData.RequestFlowStepNextEventData.class,
          };
          String info =
                  "\u0000\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100c" +
                          "\u0001\u0003\u1009\u0002\u0004<\u0000\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RequestFlowStepEvent> parser = PARSER;
          if (parser == null) {
            synchronized (RequestFlowStepEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<RequestFlowStepEvent>(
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
    public enum EventTypeCase {
      VIEW(4),
      NEXT(5),
      EVENTTYPE_NOT_SET(0);
      private final int value;
      private EventTypeCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static EventTypeCase valueOf(int value) {
        return forNumber(value);
      }

      public static EventTypeCase forNumber(int value) {
        switch (value) {
          case 4: return VIEW;
          case 5: return NEXT;
          case 0: return EVENTTYPE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public EventTypeCase
    getEventTypeCase() {
      return EventTypeCase.forNumber(
              eventTypeCase_);
    }

    private static volatile com.google.protobuf.Parser<RequestFlowStepEvent> PARSER;
    private static final RequestFlowStepEvent DEFAULT_INSTANCE;
    static {
      RequestFlowStepEvent defaultInstance = new RequestFlowStepEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              RequestFlowStepEvent.class, defaultInstance);
    }

    static RequestFlowStepEvent defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Static accessors for the private mutators
    static void setAction5(RequestFlowStepEvent instance,
                                                      cyneria.types.client.v1.ActionOuterClass.Action value) {
      instance.setAction(value);
    }
    static void mergeAction5(RequestFlowStepEvent instance,
                                                       cyneria.types.client.v1.ActionOuterClass.Action value) {
      instance.mergeAction(value);
    }
    static void clearAction4(RequestFlowStepEvent instance) {
      instance.clearAction();
    }
    static void setTargetValue3(RequestFlowStepEvent instance,
                                                           int value) {
      instance.setTargetValue(value);
    }
    static void setTarget3(RequestFlowStepEvent instance,
                                                      Target value) {
      instance.setTarget(value);
    }
    static void clearTarget3(RequestFlowStepEvent instance) {
      instance.clearTarget();
    }
    static void setCommonData2(RequestFlowStepEvent instance,
                                                          Common.RequestFlowStepCommonData value) {
      instance.setCommonData(value);
    }
    static void mergeCommonData2(RequestFlowStepEvent instance,
                                                           Common.RequestFlowStepCommonData value) {
      instance.mergeCommonData(value);
    }
    static void clearCommonData2(RequestFlowStepEvent instance) {
      instance.clearCommonData();
    }
    static void setView2(RequestFlowStepEvent instance,
                                                    RequestFlowStepViewData.RequestFlowStepViewEventData value) {
      instance.setView(value);
    }
    static void mergeView2(RequestFlowStepEvent instance,
                                                     RequestFlowStepViewData.RequestFlowStepViewEventData value) {
      instance.mergeView(value);
    }
    static void clearView2(RequestFlowStepEvent instance) {
      instance.clearView();
    }
    static void setNext2(RequestFlowStepEvent instance,
                                                    RequestFlowStepNextData.RequestFlowStepNextEventData value) {
      instance.setNext(value);
    }
    static void mergeNext2(RequestFlowStepEvent instance,
                                                     RequestFlowStepNextData.RequestFlowStepNextEventData value) {
      instance.mergeNext(value);
    }
    static void clearNext2(RequestFlowStepEvent instance) {
      instance.clearNext();
    }
    static void clearEventType2(RequestFlowStepEvent instance) {
      instance.clearEventType();
    }

    public static RequestFlowStepEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RequestFlowStepEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestFlowStepEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RequestFlowStepEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestFlowStepEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RequestFlowStepEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestFlowStepEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestFlowStepEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestFlowStepEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestFlowStepEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestFlowStepEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestFlowStepEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<RequestFlowStepEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface RequestFlowStepEventOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAction();
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    /**
     * @return Whether the target field is set.
     */
    boolean hasTarget();
    /**
     * @return The enum numeric value on the wire for target.
     */
    int getTargetValue();
    /**
     * @return The target.
     */
    RequestFlowStepEvent.Target getTarget();

    boolean hasCommonData();
    Common.RequestFlowStepCommonData getCommonData();

    boolean hasView();
    RequestFlowStepViewData.RequestFlowStepViewEventData getView();

    boolean hasNext();
    RequestFlowStepNextData.RequestFlowStepNextEventData getNext();

    public RequestFlowStepEvent.EventTypeCase getEventTypeCase();
  }
}
