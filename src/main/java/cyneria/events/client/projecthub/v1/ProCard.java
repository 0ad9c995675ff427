package cyneria.events.client.projecthub.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import cyneria.types.client.v1.ActionOuterClass;

public final class ProCard {
  private ProCard() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class ProCardEvent extends
      com.google.protobuf.GeneratedMessageLite<
          ProCardEvent, ProCardEvent.Builder> implements
      ProCardEventOrBuilder {
    private ProCardEvent() {
      primaryCtaText_ = "";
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
      /**
       * <code>TARGET_MESSAGE_OVERFLOW_CTA = 2;</code>
       */
      TARGET_MESSAGE_OVERFLOW_CTA(2),
      /**
       * <code>TARGET_CALL_OVERFLOW_CTA = 3;</code>
       */
      TARGET_CALL_OVERFLOW_CTA(3),
      /**
       * <code>TARGET_VIEW_PROFILE_OVERFLOW_CTA = 4;</code>
       */
      TARGET_VIEW_PROFILE_OVERFLOW_CTA(4),
      /**
       * <code>TARGET_REMOVE_PRO_OVERFLOW_CTA = 5;</code>
       */
      TARGET_REMOVE_PRO_OVERFLOW_CTA(5),
      /**
       * <code>TARGET_RESCHEDULE_REQUEST_OVERFLOW_CTA = 6;</code>
       */
      TARGET_RESCHEDULE_REQUEST_OVERFLOW_CTA(6),
      /**
       * <code>TARGET_CANCEL_REQUEST_OVERFLOW_CTA = 7;</code>
       */
      TARGET_CANCEL_REQUEST_OVERFLOW_CTA(7),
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
      /**
       * <code>TARGET_MESSAGE_OVERFLOW_CTA = 2;</code>
       */
      public static final int TARGET_MESSAGE_OVERFLOW_CTA_VALUE = 2;
      /**
       * <code>TARGET_CALL_OVERFLOW_CTA = 3;</code>
       */
      public static final int TARGET_CALL_OVERFLOW_CTA_VALUE = 3;
      /**
       * <code>TARGET_VIEW_PROFILE_OVERFLOW_CTA = 4;</code>
       */
      public static final int TARGET_VIEW_PROFILE_OVERFLOW_CTA_VALUE = 4;
      /**
       * <code>TARGET_REMOVE_PRO_OVERFLOW_CTA = 5;</code>
       */
      public static final int TARGET_REMOVE_PRO_OVERFLOW_CTA_VALUE = 5;
      /**
       * <code>TARGET_RESCHEDULE_REQUEST_OVERFLOW_CTA = 6;</code>
       */
      public static final int TARGET_RESCHEDULE_REQUEST_OVERFLOW_CTA_VALUE = 6;
      /**
       * <code>TARGET_CANCEL_REQUEST_OVERFLOW_CTA = 7;</code>
       */
      public static final int TARGET_CANCEL_REQUEST_OVERFLOW_CTA_VALUE = 7;


      @Override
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
          case 2: return TARGET_MESSAGE_OVERFLOW_CTA;
          case 3: return TARGET_CALL_OVERFLOW_CTA;
          case 4: return TARGET_VIEW_PROFILE_OVERFLOW_CTA;
          case 5: return TARGET_REMOVE_PRO_OVERFLOW_CTA;
          case 6: return TARGET_RESCHEDULE_REQUEST_OVERFLOW_CTA;
          case 7: return TARGET_CANCEL_REQUEST_OVERFLOW_CTA;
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
    private ActionOuterClass.Action action_;
    @Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ActionOuterClass.Action getAction() {
      return action_ == null ? ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    private void setAction(ActionOuterClass.Action value) {
      value.getClass();
  action_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAction(ActionOuterClass.Action value) {
      value.getClass();
  if (action_ != null &&
        action_ != ActionOuterClass.Action.getDefaultInstance()) {
      action_ =
        ActionOuterClass.Action.newBuilder(action_).mergeFrom(value).buildPartial();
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
    @Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Target getTarget() {
      Target result = Target.forNumber(target_);
      return result == null ? Target.UNRECOGNIZED : result;
    }
    private void setTarget(Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000002;
        }
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000002);
      target_ = 0;
    }

    @Override
    public int getTargetValue() {
      return target_;
    }
    private void setTargetValue(int value) {
      bitField0_ |= 0x00000002;
      target_ = value;
    }

    public static final int BUSINESS_PK_FIELD_NUMBER = 3;
    private long businessPk_;
    @Override
    public boolean hasBusinessPk() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public long getBusinessPk() {
      return businessPk_;
    }
    private void setBusinessPk(long value) {
      bitField0_ |= 0x00000004;
      businessPk_ = value;
    }
    private void clearBusinessPk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      businessPk_ = 0L;
    }

    public static final int CUSTOMER_USER_PK_FIELD_NUMBER = 4;
    private long customerUserPk_;
    @Override
    public boolean hasCustomerUserPk() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getCustomerUserPk() {
      return customerUserPk_;
    }
    private void setCustomerUserPk(long value) {
      bitField0_ |= 0x00000008;
      customerUserPk_ = value;
    }
    private void clearCustomerUserPk() {
      bitField0_ = (bitField0_ & ~0x00000008);
      customerUserPk_ = 0L;
    }

    public static final int REQUEST_PK_FIELD_NUMBER = 5;
    private long requestPk_;
    @Override
    public boolean hasRequestPk() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public long getRequestPk() {
      return requestPk_;
    }
    private void setRequestPk(long value) {
      bitField0_ |= 0x00000010;
      requestPk_ = value;
    }
    private void clearRequestPk() {
      bitField0_ = (bitField0_ & ~0x00000010);
      requestPk_ = 0L;
    }

    public static final int NEGOTIATION_PK_FIELD_NUMBER = 6;
    private long negotiationPk_;
    @Override
    public boolean hasNegotiationPk() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public long getNegotiationPk() {
      return negotiationPk_;
    }
    private void setNegotiationPk(long value) {
      bitField0_ |= 0x00000020;
      negotiationPk_ = value;
    }
    private void clearNegotiationPk() {
      bitField0_ = (bitField0_ & ~0x00000020);
      negotiationPk_ = 0L;
    }

    public static final int PRIMARY_CTA_TEXT_FIELD_NUMBER = 7;
    private String primaryCtaText_;
    @Override
    public boolean hasPrimaryCtaText() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public String getPrimaryCtaText() {
      return primaryCtaText_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPrimaryCtaTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(primaryCtaText_);
    }
    private void setPrimaryCtaText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      primaryCtaText_ = value;
    }
    private void clearPrimaryCtaText() {
      bitField0_ = (bitField0_ & ~0x00000040);
      primaryCtaText_ = getDefaultInstance().getPrimaryCtaText();
    }
    private void setPrimaryCtaTextBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      primaryCtaText_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static ProCardEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProCardEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProCardEvent parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProCardEvent parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProCardEvent parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProCardEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProCardEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProCardEvent parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProCardEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProCardEvent parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProCardEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProCardEvent parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProCardEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProCardEvent, Builder> implements
        ProCardEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      @Override
      public ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      public Builder setAction(ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      public Builder setAction(
          ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      public Builder mergeAction(ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      @Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      @Override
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

      @Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }

      @Override
      public boolean hasBusinessPk() {
        return instance.hasBusinessPk();
      }
      @Override
      public long getBusinessPk() {
        return instance.getBusinessPk();
      }
      public Builder setBusinessPk(long value) {
        copyOnWrite();
        instance.setBusinessPk(value);
        return this;
      }
      public Builder clearBusinessPk() {
        copyOnWrite();
        instance.clearBusinessPk();
        return this;
      }

      @Override
      public boolean hasCustomerUserPk() {
        return instance.hasCustomerUserPk();
      }
      @Override
      public long getCustomerUserPk() {
        return instance.getCustomerUserPk();
      }
      public Builder setCustomerUserPk(long value) {
        copyOnWrite();
        instance.setCustomerUserPk(value);
        return this;
      }
      public Builder clearCustomerUserPk() {
        copyOnWrite();
        instance.clearCustomerUserPk();
        return this;
      }

      @Override
      public boolean hasRequestPk() {
        return instance.hasRequestPk();
      }
      @Override
      public long getRequestPk() {
        return instance.getRequestPk();
      }
      public Builder setRequestPk(long value) {
        copyOnWrite();
        instance.setRequestPk(value);
        return this;
      }
      public Builder clearRequestPk() {
        copyOnWrite();
        instance.clearRequestPk();
        return this;
      }

      @Override
      public boolean hasNegotiationPk() {
        return instance.hasNegotiationPk();
      }
      @Override
      public long getNegotiationPk() {
        return instance.getNegotiationPk();
      }
      public Builder setNegotiationPk(long value) {
        copyOnWrite();
        instance.setNegotiationPk(value);
        return this;
      }
      public Builder clearNegotiationPk() {
        copyOnWrite();
        instance.clearNegotiationPk();
        return this;
      }

      @Override
      public boolean hasPrimaryCtaText() {
        return instance.hasPrimaryCtaText();
      }
      @Override
      public String getPrimaryCtaText() {
        return instance.getPrimaryCtaText();
      }
      @Override
      public com.google.protobuf.ByteString
          getPrimaryCtaTextBytes() {
        return instance.getPrimaryCtaTextBytes();
      }
      public Builder setPrimaryCtaText(
          String value) {
        copyOnWrite();
        instance.setPrimaryCtaText(value);
        return this;
      }
      public Builder clearPrimaryCtaText() {
        copyOnWrite();
        instance.clearPrimaryCtaText();
        return this;
      }
      public Builder setPrimaryCtaTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrimaryCtaTextBytes(value);
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProCardEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "action_",
              "target_",
              "businessPk_",
              "customerUserPk_",
              "requestPk_",
              "negotiationPk_",
              "primaryCtaText_",
            };
            String info =
                "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1009\0\u0002\u100c\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1208\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ProCardEvent> parser = PARSER;
          if (parser == null) {
            synchronized (ProCardEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProCardEvent>(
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

    private static final ProCardEvent DEFAULT_INSTANCE;
    static {
      ProCardEvent defaultInstance = new ProCardEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ProCardEvent.class, defaultInstance);
    }

    public static ProCardEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProCardEvent> PARSER;

    public static com.google.protobuf.Parser<ProCardEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProCardEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAction();
    ActionOuterClass.Action getAction();

    boolean hasTarget();
    ProCardEvent.Target getTarget();

    /**
     * @return The enum numeric value on the wire for target.
     */
    int getTargetValue();

    boolean hasBusinessPk();
    long getBusinessPk();

    boolean hasCustomerUserPk();
    long getCustomerUserPk();

    boolean hasRequestPk();
    long getRequestPk();

    boolean hasNegotiationPk();
    long getNegotiationPk();

    boolean hasPrimaryCtaText();
    String getPrimaryCtaText();
    com.google.protobuf.ByteString
        getPrimaryCtaTextBytes();
  }
}
