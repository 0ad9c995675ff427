package cyneria.events.client.messenger.v1;

public final class OndemandJobDoneEventOuterClass {
  private OndemandJobDoneEventOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code cyneria.events.client.messenger.v1.OndemandJobDoneEvent}
   */
  public  static final class OndemandJobDoneEvent extends
      com.google.protobuf.GeneratedMessageLite<
          OndemandJobDoneEvent, OndemandJobDoneEvent.Builder> implements
      OndemandJobDoneEventOrBuilder {
    private OndemandJobDoneEvent() {
    }
    /**
     * Protobuf enum {@code cyneria.events.client.messenger.v1.OndemandJobDoneEvent.Target}
     */
    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      TARGET_UNSPECIFIED(0),
      /**
       * <code>TARGET_CONFIRM = 1;</code>
       */
      TARGET_CONFIRM(1),
      /**
       * <code>TARGET_PASS = 2;</code>
       */
      TARGET_PASS(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      /**
       * <code>TARGET_CONFIRM = 1;</code>
       */
      public static final int TARGET_CONFIRM_VALUE = 1;
      /**
       * <code>TARGET_PASS = 2;</code>
       */
      public static final int TARGET_PASS_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @java.lang.Deprecated
      public static Target valueOf(int value) {
        return forNumber(value);
      }

      public static Target forNumber(int value) {
        switch (value) {
          case 0: return TARGET_UNSPECIFIED;
          case 1: return TARGET_CONFIRM;
          case 2: return TARGET_PASS;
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
    }

    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
  action_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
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
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TARGET_FIELD_NUMBER = 2;
    private int target_;
    /**
     * <code>optional .cyneria.events.client.messenger.v1.OndemandJobDoneEvent.Target target = 2;</code>
     */
    @java.lang.Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .cyneria.events.client.messenger.v1.OndemandJobDoneEvent.Target target = 2;</code>
     */
    @java.lang.Override
    public Target getTarget() {
      Target result = Target.forNumber(target_);
      return result == null ? Target.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .cyneria.events.client.messenger.v1.OndemandJobDoneEvent.Target target = 2;</code>
     */
    @java.lang.Override
    public int getTargetValue() {
      return target_;
    }
    /**
     * <code>optional .cyneria.events.client.messenger.v1.OndemandJobDoneEvent.Target target = 2;</code>
     */
    private void setTarget(Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .cyneria.events.client.messenger.v1.OndemandJobDoneEvent.Target target = 2;</code>
     */
    private void setTargetValue(int value) {
        bitField0_ |= 0x00000002;
      target_ = value;
    }
    /**
     * <code>optional .cyneria.events.client.messenger.v1.OndemandJobDoneEvent.Target target = 2;</code>
     */
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000002);
      target_ = 0;
    }

    public static final int BID_PK_FIELD_NUMBER = 3;
    private long bidPk_;
    /**
     * <code>optional int64 bid_pk = 3;</code>
     */
    @java.lang.Override
    public boolean hasBidPk() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 bid_pk = 3;</code>
     */
    @java.lang.Override
    public long getBidPk() {
      return bidPk_;
    }
    /**
     * <code>optional int64 bid_pk = 3;</code>
     */
    private void setBidPk(long value) {
      bitField0_ |= 0x00000004;
      bidPk_ = value;
    }
    /**
     * <code>optional int64 bid_pk = 3;</code>
     */
    private void clearBidPk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      bidPk_ = 0L;
    }

    public static final int IS_SAMSUNG_SERVICE_CALL_FIELD_NUMBER = 4;
    private boolean isSamsungServiceCall_;
    /**
     * <code>optional bool is_samsung_service_call = 4;</code>
     */
    @java.lang.Override
    public boolean hasIsSamsungServiceCall() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool is_samsung_service_call = 4;</code>
     */
    @java.lang.Override
    public boolean getIsSamsungServiceCall() {
      return isSamsungServiceCall_;
    }
    /**
     * <code>optional bool is_samsung_service_call = 4;</code>
     */
    private void setIsSamsungServiceCall(boolean value) {
      bitField0_ |= 0x00000008;
      isSamsungServiceCall_ = value;
    }
    /**
     * <code>optional bool is_samsung_service_call = 4;</code>
     */
    private void clearIsSamsungServiceCall() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isSamsungServiceCall_ = false;
    }

    public static cyneria.events.client.messenger.v1.OndemandJobDoneEventOuterClass.OndemandJobDoneEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.messenger.v1.OndemandJobDoneEventOuterClass.OndemandJobDoneEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.messenger.v1.OndemandJobDoneEventOuterClass.OndemandJobDoneEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.messenger.v1.OndemandJobDoneEventOuterClass.OndemandJobDoneEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.messenger.v1.OndemandJobDoneEventOuterClass.OndemandJobDoneEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.messenger.v1.OndemandJobDoneEventOuterClass.OndemandJobDoneEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.messenger.v1.OndemandJobDoneEventOuterClass.OndemandJobDoneEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.messenger.v1.OndemandJobDoneEventOuterClass.OndemandJobDoneEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.messenger.v1.OndemandJobDoneEventOuterClass.OndemandJobDoneEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.messenger.v1.OndemandJobDoneEventOuterClass.OndemandJobDoneEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.messenger.v1.OndemandJobDoneEventOuterClass.OndemandJobDoneEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.messenger.v1.OndemandJobDoneEventOuterClass.OndemandJobDoneEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cyneria.events.client.messenger.v1.OndemandJobDoneEventOuterClass.OndemandJobDoneEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cyneria.events.client.messenger.v1.OndemandJobDoneEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cyneria.events.client.messenger.v1.OndemandJobDoneEventOuterClass.OndemandJobDoneEvent, Builder> implements
        cyneria.events.client.messenger.v1.OndemandJobDoneEventOuterClass.OndemandJobDoneEventOrBuilder {
      // Construct using cyneria.events.client.messenger.v1.OndemandJobDoneEventOuterClass.OndemandJobDoneEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      @java.lang.Override
      public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder setAction(
          cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * <code>optional .cyneria.events.client.messenger.v1.OndemandJobDoneEvent.Target target = 2;</code>
       */
      @java.lang.Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      /**
       * <code>optional .cyneria.events.client.messenger.v1.OndemandJobDoneEvent.Target target = 2;</code>
       */
      @java.lang.Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      /**
       * <code>optional .cyneria.events.client.messenger.v1.OndemandJobDoneEvent.Target target = 2;</code>
       */
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.messenger.v1.OndemandJobDoneEvent.Target target = 2;</code>
       */
      @java.lang.Override
      public Target getTarget() {
        return instance.getTarget();
      }
      /**
       * <code>optional .cyneria.events.client.messenger.v1.OndemandJobDoneEvent.Target target = 2;</code>
       */
      public Builder setTarget(Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.messenger.v1.OndemandJobDoneEvent.Target target = 2;</code>
       */
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }

      /**
       * <code>optional int64 bid_pk = 3;</code>
       */
      @java.lang.Override
      public boolean hasBidPk() {
        return instance.hasBidPk();
      }
      /**
       * <code>optional int64 bid_pk = 3;</code>
       */
      @java.lang.Override
      public long getBidPk() {
        return instance.getBidPk();
      }
      /**
       * <code>optional int64 bid_pk = 3;</code>
       */
      public Builder setBidPk(long value) {
        copyOnWrite();
        instance.setBidPk(value);
        return this;
      }
      /**
       * <code>optional int64 bid_pk = 3;</code>
       */
      public Builder clearBidPk() {
        copyOnWrite();
        instance.clearBidPk();
        return this;
      }

      /**
       * <code>optional bool is_samsung_service_call = 4;</code>
       */
      @java.lang.Override
      public boolean hasIsSamsungServiceCall() {
        return instance.hasIsSamsungServiceCall();
      }
      /**
       * <code>optional bool is_samsung_service_call = 4;</code>
       */
      @java.lang.Override
      public boolean getIsSamsungServiceCall() {
        return instance.getIsSamsungServiceCall();
      }
      /**
       * <code>optional bool is_samsung_service_call = 4;</code>
       */
      public Builder setIsSamsungServiceCall(boolean value) {
        copyOnWrite();
        instance.setIsSamsungServiceCall(value);
        return this;
      }
      /**
       * <code>optional bool is_samsung_service_call = 4;</code>
       */
      public Builder clearIsSamsungServiceCall() {
        copyOnWrite();
        instance.clearIsSamsungServiceCall();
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
          return new cyneria.events.client.messenger.v1.OndemandJobDoneEventOuterClass.OndemandJobDoneEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "action_",
              "target_",
              "bidPk_",
              "isSamsungServiceCall_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u100c\u0001\u0003\u1002\u0002\u0004\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cyneria.events.client.messenger.v1.OndemandJobDoneEventOuterClass.OndemandJobDoneEvent> parser = PARSER;
          if (parser == null) {
            synchronized (cyneria.events.client.messenger.v1.OndemandJobDoneEventOuterClass.OndemandJobDoneEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cyneria.events.client.messenger.v1.OndemandJobDoneEventOuterClass.OndemandJobDoneEvent>(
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


    private static final cyneria.events.client.messenger.v1.OndemandJobDoneEventOuterClass.OndemandJobDoneEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OndemandJobDoneEvent();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OndemandJobDoneEvent.class, DEFAULT_INSTANCE);
    }
    public static cyneria.events.client.messenger.v1.OndemandJobDoneEventOuterClass.OndemandJobDoneEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OndemandJobDoneEvent> PARSER;

    public static com.google.protobuf.Parser<OndemandJobDoneEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OndemandJobDoneEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    boolean hasAction();
    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    /**
     * <code>optional .cyneria.events.client.messenger.v1.OndemandJobDoneEvent.Target target = 2;</code>
     */
    boolean hasTarget();
    /**
     * <code>optional .cyneria.events.client.messenger.v1.OndemandJobDoneEvent.Target target = 2;</code>
     */
    int getTargetValue();
    /**
     * <code>optional .cyneria.events.client.messenger.v1.OndemandJobDoneEvent.Target target = 2;</code>
     */
    OndemandJobDoneEvent.Target getTarget();

    /**
     * <code>optional int64 bid_pk = 3;</code>
     */
    boolean hasBidPk();
    /**
     * <code>optional int64 bid_pk = 3;</code>
     */
    long getBidPk();

    /**
     * <code>optional bool is_samsung_service_call = 4;</code>
     */
    boolean hasIsSamsungServiceCall();
    /**
     * <code>optional bool is_samsung_service_call = 4;</code>
     */
    boolean getIsSamsungServiceCall();
  }
}
