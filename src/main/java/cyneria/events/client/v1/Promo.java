package cyneria.events.client.v1;

import com.google.protobuf.Parser;

public final class Promo {
  private Promo() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PromoEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     * @return Whether the action field is set.
     */
    boolean hasAction();
    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     * @return The action.
     */
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    /**
     * <code>.cyneria.types.v1.PromoKey promo_key = 2;</code>
     * @return Whether the promoKey field is set.
     */
    boolean hasPromoKey();
    /**
     * <code>.cyneria.types.v1.PromoKey promo_key = 2;</code>
     * @return The promoKey.
     */
    cyneria.types.v1.Promo.PromoKey getPromoKey();
    /**
     * <code>.cyneria.types.v1.PromoKey promo_key = 2;</code>
     * @return The enum numeric value on the wire for promoKey.
     */
    int getPromoKeyValue();

    /**
     * <code>.cyneria.types.v1.PromoOrigin promo_origin = 3;</code>
     * @return Whether the promoOrigin field is set.
     */
    boolean hasPromoOrigin();
    /**
     * <code>.cyneria.types.v1.PromoOrigin promo_origin = 3;</code>
     * @return The promoOrigin.
     */
    cyneria.types.v1.Promo.PromoOrigin getPromoOrigin();
    /**
     * <code>.cyneria.types.v1.PromoOrigin promo_origin = 3;</code>
     * @return The enum numeric value on the wire for promoOrigin.
     */
    int getPromoOriginValue();

    /**
     * <code>.cyneria.events.client.v1.PromoEvent.Target target = 4;</code>
     * @return Whether the target field is set.
     */
    boolean hasTarget();
    /**
     * <code>.cyneria.events.client.v1.PromoEvent.Target target = 4;</code>
     * @return The target.
     */
    PromoEvent.Target getTarget();
    /**
     * <code>.cyneria.events.client.v1.PromoEvent.Target target = 4;</code>
     * @return The enum numeric value on the wire for target.
     */
    int getTargetValue();
  }
  /**
   * Protobuf type {@code cyneria.events.client.v1.PromoEvent}
   */
  public static final class PromoEvent extends
      com.google.protobuf.GeneratedMessageLite<
          PromoEvent, PromoEvent.Builder> implements
      PromoEventOrBuilder {
    private PromoEvent() {
    }
    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      TARGET_UNSPECIFIED(0),
      /**
       * <code>TARGET_PRIMARY_CTA = 1;</code>
       */
      TARGET_PRIMARY_CTA(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      /**
       * <code>TARGET_PRIMARY_CTA = 1;</code>
       */
      public static final int TARGET_PRIMARY_CTA_VALUE = 1;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Target valueOf(int value) {
        return forNumber(value);
      }

      public static Target forNumber(int value) {
        switch (value) {
          case 0: return TARGET_UNSPECIFIED;
          case 1: return TARGET_PRIMARY_CTA;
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
              @Override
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
              @Override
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
     * @return Whether the action field is set.
     */
    @Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     * @return The action.
     */
    @Override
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
    @SuppressWarnings("unused")
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    @SuppressWarnings("unused")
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

    public static final int PROMO_KEY_FIELD_NUMBER = 2;
    private int promoKey_;
    /**
     * <code>.cyneria.types.v1.PromoKey promo_key = 2;</code>
     * @return Whether the promoKey field is set.
     */
    @Override
    public boolean hasPromoKey() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.cyneria.types.v1.PromoKey promo_key = 2;</code>
     * @return The promoKey.
     */
    @Override
    public cyneria.types.v1.Promo.PromoKey getPromoKey() {
      cyneria.types.v1.Promo.PromoKey result = cyneria.types.v1.Promo.PromoKey.forNumber(promoKey_);
      return result == null ? cyneria.types.v1.Promo.PromoKey.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyneria.types.v1.PromoKey promo_key = 2;</code>
     * @return The enum numeric value on the wire for promoKey.
     */
    @Override
    public int getPromoKeyValue() {
      return promoKey_;
    }
    /**
     * <code>.cyneria.types.v1.PromoKey promo_key = 2;</code>
     */
    private void setPromoKey(cyneria.types.v1.Promo.PromoKey value) {
    promoKey_ = value.getNumber();
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>.cyneria.types.v1.PromoKey promo_key = 2;</code>
     * @param value The enum numeric value on the wire for promoKey to set.
     */
    private void setPromoKeyValue(int value) {
        bitField0_ |= 0x00000002;
      promoKey_ = value;
    }
    /**
     * <code>.cyneria.types.v1.PromoKey promo_key = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearPromoKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      promoKey_ = 0;
    }

    public static final int PROMO_ORIGIN_FIELD_NUMBER = 3;
    private int promoOrigin_;
    /**
     * <code>.cyneria.types.v1.PromoOrigin promo_origin = 3;</code>
     * @return Whether the promoOrigin field is set.
     */
    @Override
    public boolean hasPromoOrigin() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.cyneria.types.v1.PromoOrigin promo_origin = 3;</code>
     * @return The promoOrigin.
     */
    @Override
    public cyneria.types.v1.Promo.PromoOrigin getPromoOrigin() {
      cyneria.types.v1.Promo.PromoOrigin result = cyneria.types.v1.Promo.PromoOrigin.forNumber(promoOrigin_);
      return result == null ? cyneria.types.v1.Promo.PromoOrigin.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyneria.types.v1.PromoOrigin promo_origin = 3;</code>
     * @return The enum numeric value on the wire for promoOrigin.
     */
    @Override
    public int getPromoOriginValue() {
      return promoOrigin_;
    }
    /**
     * <code>.cyneria.types.v1.PromoOrigin promo_origin = 3;</code>
     */
    private void setPromoOrigin(cyneria.types.v1.Promo.PromoOrigin value) {
    promoOrigin_ = value.getNumber();
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>.cyneria.types.v1.PromoOrigin promo_origin = 3;</code>
     * @param value The enum numeric value on the wire for promoOrigin to set.
     */
    private void setPromoOriginValue(int value) {
        bitField0_ |= 0x00000004;
      promoOrigin_ = value;
    }
    /**
     * <code>.cyneria.types.v1.PromoOrigin promo_origin = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearPromoOrigin() {
      bitField0_ = (bitField0_ & ~0x00000004);
      promoOrigin_ = 0;
    }

    public static final int TARGET_FIELD_NUMBER = 4;
    private int target_;
    /**
     * <code>.cyneria.events.client.v1.PromoEvent.Target target = 4;</code>
     * @return Whether the target field is set.
     */
    @Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.cyneria.events.client.v1.PromoEvent.Target target = 4;</code>
     * @return The target.
     */
    @Override
    public Target getTarget() {
      Target result = Target.forNumber(target_);
      return result == null ? Target.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyneria.events.client.v1.PromoEvent.Target target = 4;</code>
     * @return The enum numeric value on the wire for target.
     */
    @Override
    public int getTargetValue() {
      return target_;
    }
    /**
     * <code>.cyneria.events.client.v1.PromoEvent.Target target = 4;</code>
     */
    private void setTarget(Target value) {
    target_ = value.getNumber();
      bitField0_ |= 0x00000008;
      }
    /**
     * <code>.cyneria.events.client.v1.PromoEvent.Target target = 4;</code>
     * @param value The enum numeric value on the wire for target to set.
     */
    private void setTargetValue(int value) {
        bitField0_ |= 0x00000008;
      target_ = value;
    }
    /**
     * <code>.cyneria.events.client.v1.PromoEvent.Target target = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000008);
      target_ = 0;
    }

    public static Parser<PromoEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code cyneria.events.client.v1.PromoEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PromoEvent, Builder> implements
        PromoEventOrBuilder {
      // Construct using cyneria.events.client.v1.Promo.PromoEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       * @return Whether the action field is set.
       */
      @Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       * @return The action.
       */
      @Override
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
       * <code>.cyneria.types.v1.PromoKey promo_key = 2;</code>
       * @return Whether the promoKey field is set.
       */
      @Override
      public boolean hasPromoKey() {
        return instance.hasPromoKey();
      }
      /**
       * <code>.cyneria.types.v1.PromoKey promo_key = 2;</code>
       * @return The promoKey.
       */
      @Override
      public cyneria.types.v1.Promo.PromoKey getPromoKey() {
        return instance.getPromoKey();
      }
      /**
       * <code>.cyneria.types.v1.PromoKey promo_key = 2;</code>
       * @return The enum numeric value on the wire for promoKey.
       */
      @Override
      public int getPromoKeyValue() {
        return instance.getPromoKeyValue();
      }
      /**
       * <code>.cyneria.types.v1.PromoKey promo_key = 2;</code>
       */
      public Builder setPromoKey(cyneria.types.v1.Promo.PromoKey value) {
        copyOnWrite();
        instance.setPromoKey(value);
        return this;
        }
      /**
       * <code>.cyneria.types.v1.PromoKey promo_key = 2;</code>
       * @param value The promoKey to set.
       * @return This builder for chaining.
       */
      public Builder setPromoKeyValue(int value) {
        copyOnWrite();
        instance.setPromoKeyValue(value);
        return this;
      }
      /**
       * <code>.cyneria.types.v1.PromoKey promo_key = 2;</code>
       */
      public Builder clearPromoKey() {
        copyOnWrite();
        instance.clearPromoKey();
        return this;
      }

      /**
       * <code>.cyneria.types.v1.PromoOrigin promo_origin = 3;</code>
       * @return Whether the promoOrigin field is set.
       */
      @Override
      public boolean hasPromoOrigin() {
        return instance.hasPromoOrigin();
      }
      /**
       * <code>.cyneria.types.v1.PromoOrigin promo_origin = 3;</code>
       * @return The promoOrigin.
       */
      @Override
      public cyneria.types.v1.Promo.PromoOrigin getPromoOrigin() {
        return instance.getPromoOrigin();
      }
      /**
       * <code>.cyneria.types.v1.PromoOrigin promo_origin = 3;</code>
       * @return The enum numeric value on the wire for promoOrigin.
       */
      @Override
      public int getPromoOriginValue() {
        return instance.getPromoOriginValue();
      }
      /**
       * <code>.cyneria.types.v1.PromoOrigin promo_origin = 3;</code>
       */
      public Builder setPromoOrigin(cyneria.types.v1.Promo.PromoOrigin value) {
        copyOnWrite();
        instance.setPromoOrigin(value);
        return this;
        }
      /**
       * <code>.cyneria.types.v1.PromoOrigin promo_origin = 3;</code>
       * @param value The promoOrigin to set.
       * @return This builder for chaining.
       */
      public Builder setPromoOriginValue(int value) {
        copyOnWrite();
        instance.setPromoOriginValue(value);
        return this;
      }
      /**
       * <code>.cyneria.types.v1.PromoOrigin promo_origin = 3;</code>
       */
      public Builder clearPromoOrigin() {
        copyOnWrite();
        instance.clearPromoOrigin();
        return this;
      }

      /**
       * <code>.cyneria.events.client.v1.PromoEvent.Target target = 4;</code>
       * @return Whether the target field is set.
       */
      @Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      /**
       * <code>.cyneria.events.client.v1.PromoEvent.Target target = 4;</code>
       * @return The target.
       */
      @Override
      public Target getTarget() {
        return instance.getTarget();
      }
      /**
       * <code>.cyneria.events.client.v1.PromoEvent.Target target = 4;</code>
       * @return The enum numeric value on the wire for target.
       */
      @Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      /**
       * <code>.cyneria.events.client.v1.PromoEvent.Target target = 4;</code>
       */
      public Builder setTarget(Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
        }
      /**
       * <code>.cyneria.events.client.v1.PromoEvent.Target target = 4;</code>
       * @param value The target to set.
       * @return This builder for chaining.
       */
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      /**
       * <code>.cyneria.events.client.v1.PromoEvent.Target target = 4;</code>
       */
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PromoEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "action_",
              "promoKey_",
              "promoOrigin_",
              "target_",
            };
            // Encoded field layout read by the schema-based parser.
            String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u100c\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PromoEvent> parser = PARSER;
          if (parser == null) {
            synchronized (PromoEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PromoEvent>(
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


    private static final PromoEvent DEFAULT_INSTANCE;
    static {
      PromoEvent defaultInstance = new PromoEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PromoEvent.class, defaultInstance);
    }

    public static PromoEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PromoEvent> PARSER;

    public static PromoEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PromoEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PromoEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PromoEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PromoEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PromoEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PromoEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PromoEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PromoEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PromoEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input,
          extensionRegistry);
    }
    public static PromoEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PromoEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PromoEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

  }
}
