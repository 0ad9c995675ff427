package cyneria.events.client.multimodalsearch.v1;

public final class OnboardingPositioning {
  private OnboardingPositioning() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code cyneria.events.client.multimodalsearch.v1.OnboardingPositioningEvent}
   */
  public static final class OnboardingPositioningEvent extends
      com.google.protobuf.GeneratedMessageLite<
          OnboardingPositioningEvent, OnboardingPositioningEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:cyneria.events.client.multimodalsearch.v1.OnboardingPositioningEvent)
      OnboardingPositioningEventOrBuilder {
    private OnboardingPositioningEvent() {
    }
    /**
     * Protobuf enum {@code cyneria.events.client.multimodalsearch.v1.OnboardingPositioningEvent.ForwardNavMethod}
     */
    public enum ForwardNavMethod
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>FORWARD_NAV_METHOD_UNSPECIFIED = 0;</code>
       */
      FORWARD_NAV_METHOD_UNSPECIFIED(0),
      /**
       * <code>TAP_NEXT = 1;</code>
       */
      TAP_NEXT(1),
      /**
       * <code>TAP_RIGHT_SIDE = 2;</code>
       */
      TAP_RIGHT_SIDE(2),
      /**
       * <code>PASSIVE_PROCEED = 3;</code>
       */
      PASSIVE_PROCEED(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>FORWARD_NAV_METHOD_UNSPECIFIED = 0;</code>
       */
      public static final int FORWARD_NAV_METHOD_UNSPECIFIED_VALUE = 0;
      /**
       * <code>TAP_NEXT = 1;</code>
       */
      public static final int TAP_NEXT_VALUE = 1;
      /**
       * <code>TAP_RIGHT_SIDE = 2;</code>
       */
      public static final int TAP_RIGHT_SIDE_VALUE = 2;
      /**
       * <code>PASSIVE_PROCEED = 3;</code>
       */
      public static final int PASSIVE_PROCEED_VALUE = 3;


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
      public static ForwardNavMethod valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ForwardNavMethod forNumber(int value) {
        switch (value) {
          case 0: return FORWARD_NAV_METHOD_UNSPECIFIED;
          case 1: return TAP_NEXT;
          case 2: return TAP_RIGHT_SIDE;
          case 3: return PASSIVE_PROCEED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ForwardNavMethod>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ForwardNavMethod> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ForwardNavMethod>() {
              @java.lang.Override
              public ForwardNavMethod findValueByNumber(int number) {
                return ForwardNavMethod.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ForwardNavMethodVerifier.INSTANCE;
      }

      private static final class ForwardNavMethodVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ForwardNavMethodVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ForwardNavMethod.forNumber(number) != null;
              }
            };

      private final int value;

      private ForwardNavMethod(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:cyneria.events.client.multimodalsearch.v1.OnboardingPositioningEvent.ForwardNavMethod)
    }

    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     * @return Whether the action field is set.
     */
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     * @return The action.
     */
    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
    action_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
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
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SLIDE_NUMBER_FIELD_NUMBER = 2;
    private int slideNumber_;
    /**
     * <code>optional int32 slide_number = 2;</code>
     * @return Whether the slideNumber field is set.
     */
    @java.lang.Override
    public boolean hasSlideNumber() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 slide_number = 2;</code>
     * @return The slideNumber.
     */
    @java.lang.Override
    public int getSlideNumber() {
      return slideNumber_;
    }
    /**
     * <code>optional int32 slide_number = 2;</code>
     * @param value The slideNumber to set.
     */
    private void setSlideNumber(int value) {
      bitField0_ |= 0x00000002;
      slideNumber_ = value;
    }
    /**
     * <code>optional int32 slide_number = 2;</code>
     */
    private void clearSlideNumber() {
      bitField0_ = (bitField0_ & ~0x00000002);
      slideNumber_ = 0;
    }

    public static final int NAV_METHOD_FIELD_NUMBER = 3;
    private int navMethod_;
    /**
     * <code>optional .cyneria.events.client.multimodalsearch.v1.OnboardingPositioningEvent.ForwardNavMethod nav_method = 3;</code>
     * @return Whether the navMethod field is set.
     */
    @java.lang.Override
    public boolean hasNavMethod() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .cyneria.events.client.multimodalsearch.v1.OnboardingPositioningEvent.ForwardNavMethod nav_method = 3;</code>
     * @return The navMethod.
     */
    @java.lang.Override
    public ForwardNavMethod getNavMethod() {
      ForwardNavMethod result = ForwardNavMethod.forNumber(navMethod_);
      return result == null ? ForwardNavMethod.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .cyneria.events.client.multimodalsearch.v1.OnboardingPositioningEvent.ForwardNavMethod nav_method = 3;</code>
     * @return The raw numeric value for navMethod.
     */
    @java.lang.Override
    public int getNavMethodValue() {
      return navMethod_;
    }
    /**
     * <code>optional .cyneria.events.client.multimodalsearch.v1.OnboardingPositioningEvent.ForwardNavMethod nav_method = 3;</code>
     * @param value The enum numeric value on the wire for navMethod to set.
     */
    private void setNavMethodValue(int value) {
        bitField0_ |= 0x00000004;
      navMethod_ = value;
    }
    /**
     * <code>optional .cyneria.events.client.multimodalsearch.v1.OnboardingPositioningEvent.ForwardNavMethod nav_method = 3;</code>
     * @param value The navMethod to set.
     */
    private void setNavMethod(ForwardNavMethod value) {
      navMethod_ = value.getNumber();
        bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .cyneria.events.client.multimodalsearch.v1.OnboardingPositioningEvent.ForwardNavMethod nav_method = 3;</code>
     */
    private void clearNavMethod() {
      bitField0_ = (bitField0_ & ~0x00000004);
      navMethod_ = 0;
    }

    public static OnboardingPositioningEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OnboardingPositioningEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnboardingPositioningEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OnboardingPositioningEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnboardingPositioningEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OnboardingPositioningEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnboardingPositioningEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OnboardingPositioningEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnboardingPositioningEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OnboardingPositioningEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnboardingPositioningEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OnboardingPositioningEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OnboardingPositioningEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cyneria.events.client.multimodalsearch.v1.OnboardingPositioningEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OnboardingPositioningEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:cyneria.events.client.multimodalsearch.v1.OnboardingPositioningEvent)
        OnboardingPositioningEventOrBuilder {
      // Construct using cyneria.events.client.multimodalsearch.v1.OnboardingPositioning.OnboardingPositioningEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       * @return Whether the action field is set.
       */
      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       * @return The action.
       */
      @java.lang.Override
      public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder setAction(
          cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * <code>optional int32 slide_number = 2;</code>
       * @return Whether the slideNumber field is set.
       */
      @java.lang.Override
      public boolean hasSlideNumber() {
        return instance.hasSlideNumber();
      }
      /**
       * <code>optional int32 slide_number = 2;</code>
       * @return The slideNumber.
       */
      @java.lang.Override
      public int getSlideNumber() {
        return instance.getSlideNumber();
      }
      /**
       * <code>optional int32 slide_number = 2;</code>
       * @param value The slideNumber to set.
       */
      public Builder setSlideNumber(int value) {
        copyOnWrite();
        instance.setSlideNumber(value);
        return this;
      }
      /**
       * <code>optional int32 slide_number = 2;</code>
       */
      public Builder clearSlideNumber() {
        copyOnWrite();
        instance.clearSlideNumber();
        return this;
      }

      /**
       * <code>optional .cyneria.events.client.multimodalsearch.v1.OnboardingPositioningEvent.ForwardNavMethod nav_method = 3;</code>
       * @return Whether the navMethod field is set.
       */
      @java.lang.Override
      public boolean hasNavMethod() {
        return instance.hasNavMethod();
      }
      /**
       * <code>optional .cyneria.events.client.multimodalsearch.v1.OnboardingPositioningEvent.ForwardNavMethod nav_method = 3;</code>
       * @return The navMethod.
       */
      @java.lang.Override
      public ForwardNavMethod getNavMethod() {
        return instance.getNavMethod();
      }
      /**
       * <code>optional .cyneria.events.client.multimodalsearch.v1.OnboardingPositioningEvent.ForwardNavMethod nav_method = 3;</code>
       * @return The raw numeric value for navMethod.
       */
      @java.lang.Override
      public int getNavMethodValue() {
        return instance.getNavMethodValue();
      }
      /**
       * <code>optional .cyneria.events.client.multimodalsearch.v1.OnboardingPositioningEvent.ForwardNavMethod nav_method = 3;</code>
       * @param value The enum numeric value on the wire for navMethod to set.
       */
      public Builder setNavMethodValue(int value) {
        copyOnWrite();
        instance.setNavMethodValue(value);
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.multimodalsearch.v1.OnboardingPositioningEvent.ForwardNavMethod nav_method = 3;</code>
       * @param value The navMethod to set.
       */
      public Builder setNavMethod(ForwardNavMethod value) {
        copyOnWrite();
        instance.setNavMethod(value);
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.multimodalsearch.v1.OnboardingPositioningEvent.ForwardNavMethod nav_method = 3;</code>
       */
      public Builder clearNavMethod() {
        copyOnWrite();
        instance.clearNavMethod();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cyneria.events.client.multimodalsearch.v1.OnboardingPositioningEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OnboardingPositioningEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "slideNumber_",
              "navMethod_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1004\u0001\u0003\u100c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OnboardingPositioningEvent> parser = PARSER;
          if (parser == null) {
            synchronized (OnboardingPositioningEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OnboardingPositioningEvent>(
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


    // @@protoc_insertion_point(class_scope:cyneria.events.client.multimodalsearch.v1.OnboardingPositioningEvent)
    private static final OnboardingPositioningEvent DEFAULT_INSTANCE;
    static {
      OnboardingPositioningEvent defaultInstance = new OnboardingPositioningEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OnboardingPositioningEvent.class, defaultInstance);
    }

    public static OnboardingPositioningEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OnboardingPositioningEvent> PARSER;

    public static com.google.protobuf.Parser<OnboardingPositioningEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OnboardingPositioningEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cyneria.events.client.multimodalsearch.v1.OnboardingPositioningEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     * @return Whether the action field is set.
     */
    boolean hasAction();
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     * @return The action.
     */
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    /**
     * <code>optional int32 slide_number = 2;</code>
     * @return Whether the slideNumber field is set.
     */
    boolean hasSlideNumber();
    /**
     * <code>optional int32 slide_number = 2;</code>
     * @return The slideNumber.
     */
    int getSlideNumber();

    /**
     * <code>optional .cyneria.events.client.multimodalsearch.v1.OnboardingPositioningEvent.ForwardNavMethod nav_method = 3;</code>
     * @return Whether the navMethod field is set.
     */
    boolean hasNavMethod();
    /**
     * <code>optional .cyneria.events.client.multimodalsearch.v1.OnboardingPositioningEvent.ForwardNavMethod nav_method = 3;</code>
     * @return The navMethod.
     */
    OnboardingPositioningEvent.ForwardNavMethod getNavMethod();
    /**
     * <code>optional .cyneria.events.client.multimodalsearch.v1.OnboardingPositioningEvent.ForwardNavMethod nav_method = 3;</code>
     * @return The raw numeric value for navMethod.
     */
    int getNavMethodValue();
  }

}
