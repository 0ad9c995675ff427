package cyneria.events.client.realestate.v1;

public final class AgentProListBuilderFilledPageEventOuterClass {
  private AgentProListBuilderFilledPageEventOuterClass() {}
  public interface AgentProListBuilderFilledPageEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:AgentProListBuilderFilledPageEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *  event action
     * </pre>
     *
     * <code>.Action action = 1;</code>
     */
    boolean hasAction();
    /**
     * <pre>
     *  event action
     * </pre>
     *
     * <code>.Action action = 1;</code>
     */
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    /**
     * <pre>
     *  target of action
     * </pre>
     *
     * <code>.AgentProListBuilderFilledPageEvent.Target target = 2;</code>
     */
    boolean hasTarget();
    /**
     * <pre>
     *  target of action, as its raw enum number
     * </pre>
     *
     * <code>.AgentProListBuilderFilledPageEvent.Target target = 2;</code>
     */
    int getTargetValue();
    /**
     * <pre>
     *  target of action
     * </pre>
     *
     * <code>.AgentProListBuilderFilledPageEvent.Target target = 2;</code>
     */
    cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent.Target getTarget();

    /**
     * <pre>
     *  primary key of pro
     * </pre>
     *
     * <code>int64 pro_pk = 3;</code>
     */
    boolean hasProPk();
    /**
     * <pre>
     *  primary key of pro
     * </pre>
     *
     * <code>int64 pro_pk = 3;</code>
     */
    long getProPk();

    /**
     * <pre>
     *  indicator if this event is sent from onboarding
     * </pre>
     *
     * <code>bool is_onboarding = 4;</code>
     */
    boolean hasIsOnboarding();
    /**
     * <pre>
     *  indicator if this event is sent from onboarding
     * </pre>
     *
     * <code>bool is_onboarding = 4;</code>
     */
    boolean getIsOnboarding();
  }
  /**
   * <pre>
   *  represents event from Agent Pro List Builder page
   * </pre>
   *
   * Protobuf type {@code AgentProListBuilderFilledPageEvent}
   */
  public  static final class AgentProListBuilderFilledPageEvent extends
      com.google.protobuf.GeneratedMessageLite<
          AgentProListBuilderFilledPageEvent, AgentProListBuilderFilledPageEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:AgentProListBuilderFilledPageEvent)
      AgentProListBuilderFilledPageEventOrBuilder {
    private AgentProListBuilderFilledPageEvent() {
    }
    /**
     * <pre>
     *  possible targets for event action
     * </pre>
     *
     * Protobuf enum {@code AgentProListBuilderFilledPageEvent.Target}
     */
    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      TARGET_UNSPECIFIED(0),
      /**
       * <code>TARGET_ADD_PRO_CONTACT = 1;</code>
       */
      TARGET_ADD_PRO_CONTACT(1),
      /**
       * <code>TARGET_TOOLTIP = 2;</code>
       */
      TARGET_TOOLTIP(2),
      /**
       * <code>TARGET_EDIT_PRO = 3;</code>
       */
      TARGET_EDIT_PRO(3),
      /**
       * <code>TARGET_SUBMIT = 4;</code>
       */
      TARGET_SUBMIT(4),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      /**
       * <code>TARGET_ADD_PRO_CONTACT = 1;</code>
       */
      public static final int TARGET_ADD_PRO_CONTACT_VALUE = 1;
      /**
       * <code>TARGET_TOOLTIP = 2;</code>
       */
      public static final int TARGET_TOOLTIP_VALUE = 2;
      /**
       * <code>TARGET_EDIT_PRO = 3;</code>
       */
      public static final int TARGET_EDIT_PRO_VALUE = 3;
      /**
       * <code>TARGET_SUBMIT = 4;</code>
       */
      public static final int TARGET_SUBMIT_VALUE = 4;


      @Override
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
          case 1: return TARGET_ADD_PRO_CONTACT;
          case 2: return TARGET_TOOLTIP;
          case 3: return TARGET_EDIT_PRO;
          case 4: return TARGET_SUBMIT;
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

      // @@protoc_insertion_point(enum_scope:AgentProListBuilderFilledPageEvent.Target)
    }

    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    /**
     * <pre>
     *  event action
     * </pre>
     *
     * <code>.Action action = 1;</code>
     */
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *  event action
     * </pre>
     *
     * <code>.Action action = 1;</code>
     */
    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    /**
     * <pre>
     *  event action
     * </pre>
     *
     * <code>.Action action = 1;</code>
     */
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
      action_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     *  event action
     * </pre>
     *
     * <code>.Action action = 1;</code>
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
    bitField0_ |= 0x00000001;
  }
    /**
     * <pre>
     *  event action
     * </pre>
     *
     * <code>.Action action = 1;</code>
     */
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TARGET_FIELD_NUMBER = 2;
    private int target_;
    /**
     * <pre>
     *  target of action
     * </pre>
     *
     * <code>.AgentProListBuilderFilledPageEvent.Target target = 2;</code>
     */
    @java.lang.Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *  target of action, as its raw enum number
     * </pre>
     *
     * <code>.AgentProListBuilderFilledPageEvent.Target target = 2;</code>
     */
    @java.lang.Override
    public int getTargetValue() {
      return target_;
    }
    /**
     * <pre>
     *  target of action
     * </pre>
     *
     * <code>.AgentProListBuilderFilledPageEvent.Target target = 2;</code>
     */
    @java.lang.Override
    public cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent.Target getTarget() {
      cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent.Target result = cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent.Target.forNumber(target_);
      return result == null ? cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent.Target.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *  target of action, as its raw enum number
     * </pre>
     *
     * <code>.AgentProListBuilderFilledPageEvent.Target target = 2;</code>
     */
    private void setTargetValue(int value) {
      bitField0_ |= 0x00000002;
      target_ = value;
    }
    /**
     * <pre>
     *  target of action
     * </pre>
     *
     * <code>.AgentProListBuilderFilledPageEvent.Target target = 2;</code>
     */
    private void setTarget(cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent.Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     *  target of action
     * </pre>
     *
     * <code>.AgentProListBuilderFilledPageEvent.Target target = 2;</code>
     */
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000002);
      target_ = 0;
    }

    public static final int PRO_PK_FIELD_NUMBER = 3;
    private long proPk_;
    /**
     * <pre>
     *  primary key of pro
     * </pre>
     *
     * <code>int64 pro_pk = 3;</code>
     */
    @java.lang.Override
    public boolean hasProPk() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *  primary key of pro
     * </pre>
     *
     * <code>int64 pro_pk = 3;</code>
     */
    @java.lang.Override
    public long getProPk() {
      return proPk_;
    }
    /**
     * <pre>
     *  primary key of pro
     * </pre>
     *
     * <code>int64 pro_pk = 3;</code>
     */
    private void setProPk(long value) {
      bitField0_ |= 0x00000004;
      proPk_ = value;
    }
    /**
     * <pre>
     *  primary key of pro
     * </pre>
     *
     * <code>int64 pro_pk = 3;</code>
     */
    private void clearProPk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      proPk_ = 0L;
    }

    public static final int IS_ONBOARDING_FIELD_NUMBER = 4;
    private boolean isOnboarding_;
    /**
     * <pre>
     *  indicator if this event is sent from onboarding
     * </pre>
     *
     * <code>bool is_onboarding = 4;</code>
     */
    @java.lang.Override
    public boolean hasIsOnboarding() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *  indicator if this event is sent from onboarding
     * </pre>
     *
     * <code>bool is_onboarding = 4;</code>
     */
    @java.lang.Override
    public boolean getIsOnboarding() {
      return isOnboarding_;
    }
    /**
     * <pre>
     *  indicator if this event is sent from onboarding
     * </pre>
     *
     * <code>bool is_onboarding = 4;</code>
     */
    private void setIsOnboarding(boolean value) {
      bitField0_ |= 0x00000008;
      isOnboarding_ = value;
    }
    /**
     * <pre>
     *  indicator if this event is sent from onboarding
     * </pre>
     *
     * <code>bool is_onboarding = 4;</code>
     */
    private void clearIsOnboarding() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isOnboarding_ = false;
    }

    public static cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *  represents event from Agent Pro List Builder page
     * </pre>
     *
     * Protobuf type {@code AgentProListBuilderFilledPageEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:AgentProListBuilderFilledPageEvent)
        cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEventOrBuilder {
      // Construct using cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *  event action
       * </pre>
       *
       * <code>.Action action = 1;</code>
       */
      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * <pre>
       *  event action
       * </pre>
       *
       * <code>.Action action = 1;</code>
       */
      @java.lang.Override
      public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      /**
       * <pre>
       *  event action
       * </pre>
       *
       * <code>.Action action = 1;</code>
       */
      public Builder setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      /**
       * <pre>
       *  event action
       * </pre>
       *
       * <code>.Action action = 1;</code>
       */
      public Builder setAction(
          cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *  event action
       * </pre>
       *
       * <code>.Action action = 1;</code>
       */
      public Builder mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      /**
       * <pre>
       *  event action
       * </pre>
       *
       * <code>.Action action = 1;</code>
       */
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * <pre>
       *  target of action
       * </pre>
       *
       * <code>.AgentProListBuilderFilledPageEvent.Target target = 2;</code>
       */
      @java.lang.Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      /**
       * <pre>
       *  target of action, as its raw enum number
       * </pre>
       *
       * <code>.AgentProListBuilderFilledPageEvent.Target target = 2;</code>
       */
      @java.lang.Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      /**
       * <pre>
       *  target of action, as its raw enum number
       * </pre>
       *
       * <code>.AgentProListBuilderFilledPageEvent.Target target = 2;</code>
       */
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      /**
       * <pre>
       *  target of action
       * </pre>
       *
       * <code>.AgentProListBuilderFilledPageEvent.Target target = 2;</code>
       */
      @java.lang.Override
      public cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent.Target getTarget() {
        return instance.getTarget();
      }
      /**
       * <pre>
       *  target of action
       * </pre>
       *
       * <code>.AgentProListBuilderFilledPageEvent.Target target = 2;</code>
       */
      public Builder setTarget(cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent.Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
        }
      /**
       * <pre>
       *  target of action
       * </pre>
       *
       * <code>.AgentProListBuilderFilledPageEvent.Target target = 2;</code>
       */
      public Builder clearTarget() {  copyOnWrite();
        instance.clearTarget();
        return this;
      }

      /**
       * <pre>
       *  primary key of pro
       * </pre>
       *
       * <code>int64 pro_pk = 3;</code>
       */
      @java.lang.Override
      public boolean hasProPk() {
        return instance.hasProPk();
      }
      /**
       * <pre>
       *  primary key of pro
       * </pre>
       *
       * <code>int64 pro_pk = 3;</code>
       */
      @java.lang.Override
      public long getProPk() {
        return instance.getProPk();
      }
      /**
       * <pre>
       *  primary key of pro
       * </pre>
       *
       * <code>int64 pro_pk = 3;</code>
       */
      public Builder setProPk(long value) {
        copyOnWrite();
        instance.setProPk(value);
        return this;
        }
      /**
       * <pre>
       *  primary key of pro
       * </pre>
       *
       * <code>int64 pro_pk = 3;</code>
       */
      public Builder clearProPk() {  copyOnWrite();
        instance.clearProPk();
        return this;
      }

      /**
       * <pre>
       *  indicator if this event is sent from onboarding
       * </pre>
       *
       * <code>bool is_onboarding = 4;</code>
       */
      @java.lang.Override
      public boolean hasIsOnboarding() {
        return instance.hasIsOnboarding();
      }
      /**
       * <pre>
       *  indicator if this event is sent from onboarding
       * </pre>
       *
       * <code>bool is_onboarding = 4;</code>
       */
      @java.lang.Override
      public boolean getIsOnboarding() {
        return instance.getIsOnboarding();
      }
      /**
       * <pre>
       *  indicator if this event is sent from onboarding
       * </pre>
       *
       * <code>bool is_onboarding = 4;</code>
       */
      public Builder setIsOnboarding(boolean value) {
        copyOnWrite();
        instance.setIsOnboarding(value);
        return this;
        }
      /**
       * <pre>
       *  indicator if this event is sent from onboarding
       * </pre>
       *
       * <code>bool is_onboarding = 4;</code>
       */
      public Builder clearIsOnboarding() {  copyOnWrite();
        instance.clearIsOnboarding();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AgentProListBuilderFilledPageEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "action_",
              "target_",
              "proPk_",
              "isOnboarding_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u100c\u0001\u0003\u1002\u0002\u0004\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent> parser = PARSER;
          if (parser == null) {
            synchronized (cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent>(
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


    // @@protoc_insertion_point(class_scope:AgentProListBuilderFilledPageEvent)
    private static final cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent DEFAULT_INSTANCE;
    static {
      AgentProListBuilderFilledPageEvent defaultInstance = new AgentProListBuilderFilledPageEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AgentProListBuilderFilledPageEvent.class, defaultInstance);
    }

    public static cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AgentProListBuilderFilledPageEvent> PARSER;

    public static com.google.protobuf.Parser<AgentProListBuilderFilledPageEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
