package cyneria.events.client.proxyphonecall.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import cyneria.types.client.v1.ActionOuterClass;

public final class ProxyPhoneCallModal {
  private ProxyPhoneCallModal() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class ProxyPhoneCallModalEvent extends
      GeneratedMessageLite<ProxyPhoneCallModalEvent, ProxyPhoneCallModalEvent.Builder> implements
      ProxyPhoneCallModalEventOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int BID_PK_FIELD_NUMBER = 8;
    public static final int BUSINESS_PK_FIELD_NUMBER = 7;
    public static final int CUSTOMER_USER_PK_FIELD_NUMBER = 6;
    public static final int MODAL_CONTENT_TYPE_FIELD_NUMBER = 9;
    public static final int ORIGIN_FIELD_NUMBER = 4;
    private static volatile Parser<ProxyPhoneCallModalEvent> PARSER;
    public static final int PRO_USER_PK_FIELD_NUMBER = 5;
    public static final int SOURCE_FIELD_NUMBER = 3;
    public static final int TARGET_FIELD_NUMBER = 2;
    private static final ProxyPhoneCallModalEvent DEFAULT_INSTANCE = new ProxyPhoneCallModalEvent();
    private ActionOuterClass.Action action_;
    private long bidPk_;
    private int bitField0_;
    private long businessPk_;
    private long customerUserPk_;
    private int modalContentType_;
    private int origin_;
    private long proUserPk_;
    private int source_;
    private int target_;

    static {
      GeneratedMessageLite.registerDefaultInstance(ProxyPhoneCallModalEvent.class, DEFAULT_INSTANCE);
    }

    private ProxyPhoneCallModalEvent() {
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    static void accessClearAction(ProxyPhoneCallModalEvent event) {
      event.clearAction();
    }

    static void accessClearBidPk(ProxyPhoneCallModalEvent event) {
      event.clearBidPk();
    }

    static void accessClearBusinessPk(ProxyPhoneCallModalEvent event) {
      event.clearBusinessPk();
    }

    static void accessClearCustomerUserPk(ProxyPhoneCallModalEvent event) {
      event.clearCustomerUserPk();
    }

    static void accessClearModalContentType(ProxyPhoneCallModalEvent event) {
      event.clearModalContentType();
    }

    static void accessClearOrigin(ProxyPhoneCallModalEvent event) {
      event.clearOrigin();
    }

    static void accessClearProUserPk(ProxyPhoneCallModalEvent event) {
      event.clearProUserPk();
    }

    static void accessClearSource(ProxyPhoneCallModalEvent event) {
      event.clearSource();
    }

    static void accessClearTarget(ProxyPhoneCallModalEvent event) {
      event.clearTarget();
    }

    static void accessMergeAction(ProxyPhoneCallModalEvent event, ActionOuterClass.Action action) {
      event.mergeAction(action);
    }

    static void accessSetAction(ProxyPhoneCallModalEvent event, ActionOuterClass.Action action) {
      event.setAction(action);
    }

    static void accessSetBidPk(ProxyPhoneCallModalEvent event, long value) {
      event.setBidPk(value);
    }

    static void accessSetBusinessPk(ProxyPhoneCallModalEvent event, long value) {
      event.setBusinessPk(value);
    }

    static void accessSetCustomerUserPk(ProxyPhoneCallModalEvent event, long value) {
      event.setCustomerUserPk(value);
    }

    static void accessSetModalContentType(ProxyPhoneCallModalEvent event, ModalContentType type) {
      event.setModalContentType(type);
    }

    static void accessSetModalContentTypeValue(ProxyPhoneCallModalEvent event, int value) {
      event.setModalContentTypeValue(value);
    }

    static void accessSetOrigin(ProxyPhoneCallModalEvent event, Origin origin) {
      event.setOrigin(origin);
    }

    static void accessSetOriginValue(ProxyPhoneCallModalEvent event, int value) {
      event.setOriginValue(value);
    }

    static void accessSetProUserPk(ProxyPhoneCallModalEvent event, long value) {
      event.setProUserPk(value);
    }

    static void accessSetSource(ProxyPhoneCallModalEvent event, Source source) {
      event.setSource(source);
    }

    static void accessSetSourceValue(ProxyPhoneCallModalEvent event, int value) {
      event.setSourceValue(value);
    }

    static void accessSetTarget(ProxyPhoneCallModalEvent event, Target target) {
      event.setTarget(target);
    }

    static void accessSetTargetValue(ProxyPhoneCallModalEvent event, int value) {
      event.setTargetValue(value);
    }

    static ProxyPhoneCallModalEvent accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void clearAction() {
      action_ = null;
      bitField0_ &= ~0x00000001;
    }

    private void clearBidPk() {
      bitField0_ &= ~0x00000080;
      bidPk_ = 0L;
    }

    private void clearBusinessPk() {
      bitField0_ &= ~0x00000040;
      businessPk_ = 0L;
    }

    private void clearCustomerUserPk() {
      bitField0_ &= ~0x00000020;
      customerUserPk_ = 0L;
    }

    private void clearModalContentType() {
      bitField0_ &= ~0x00000100;
      modalContentType_ = 0;
    }

    private void clearOrigin() {
      bitField0_ &= ~0x00000008;
      origin_ = 0;
    }

    private void clearProUserPk() {
      bitField0_ &= ~0x00000010;
      proUserPk_ = 0L;
    }

    private void clearSource() {
      bitField0_ &= ~0x00000004;
      source_ = 0;
    }

    private void clearTarget() {
      bitField0_ &= ~0x00000002;
      target_ = 0;
    }

    private void mergeAction(ActionOuterClass.Action value) {
      value.getClass();
      if (action_ != null &&
          action_ != ActionOuterClass.Action.getDefaultInstance()) {
        action_ = ActionOuterClass.Action.newBuilder(action_).mergeFrom(value).buildPartial();
      } else {
        action_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void setAction(ActionOuterClass.Action value) {
      value.getClass();
      action_ = value;
      bitField0_ |= 0x00000001;
    }

    private void setBidPk(long value) {
      bitField0_ |= 0x00000080;
      bidPk_ = value;
    }

    private void setBusinessPk(long value) {
      bitField0_ |= 0x00000040;
      businessPk_ = value;
    }

    private void setCustomerUserPk(long value) {
      bitField0_ |= 0x00000020;
      customerUserPk_ = value;
    }

    private void setModalContentType(ModalContentType value) {
      modalContentType_ = value.getNumber();
      bitField0_ |= 0x00000100;
    }

    private void setModalContentTypeValue(int value) {
      bitField0_ |= 0x00000100;
      modalContentType_ = value;
    }

    private void setOrigin(Origin value) {
      origin_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }

    private void setOriginValue(int value) {
      bitField0_ |= 0x00000008;
      origin_ = value;
    }

    private void setProUserPk(long value) {
      bitField0_ |= 0x00000010;
      proUserPk_ = value;
    }

    private void setSource(Source value) {
      source_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }

    private void setSourceValue(int value) {
      bitField0_ |= 0x00000004;
      source_ = value;
    }

    private void setTarget(Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }

    private void setTargetValue(int value) {
      bitField0_ |= 0x00000002;
      target_ = value;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProxyPhoneCallModalEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "target_",
              "source_",
              "origin_",
              "proUserPk_",
              "customerUserPk_",
              "businessPk_",
              "bidPk_",
              "modalContentType_",
            };
            // Schema of the fields above for the lite runtime.
            java.lang.String info =
                "\0\t\0\u0001\u0001\t\t\0\0\0\u0001\u1009\0\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006\b\u1002\u0007\t\u100c\b";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ProxyPhoneCallModalEvent> parser = PARSER;
          if (parser == null) {
            synchronized (ProxyPhoneCallModalEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ProxyPhoneCallModalEvent>(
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

    @java.lang.Override
    public ActionOuterClass.Action getAction() {
      return action_ == null ? ActionOuterClass.Action.getDefaultInstance() : action_;
    }

    @java.lang.Override
    public long getBidPk() {
      return bidPk_;
    }

    @java.lang.Override
    public long getBusinessPk() {
      return businessPk_;
    }

    @java.lang.Override
    public long getCustomerUserPk() {
      return customerUserPk_;
    }

    @java.lang.Override
    public ModalContentType getModalContentType() {
      ModalContentType result = ModalContentType.forNumber(modalContentType_);
      return result == null ? ModalContentType.UNRECOGNIZED : result;
    }

    @java.lang.Override
    public int getModalContentTypeValue() {
      return modalContentType_;
    }

    @java.lang.Override
    public Origin getOrigin() {
      Origin result = Origin.forNumber(origin_);
      return result == null ? Origin.UNRECOGNIZED : result;
    }

    @java.lang.Override
    public int getOriginValue() {
      return origin_;
    }

    @java.lang.Override
    public long getProUserPk() {
      return proUserPk_;
    }

    @java.lang.Override
    public Source getSource() {
      Source result = Source.forNumber(source_);
      return result == null ? Source.UNRECOGNIZED : result;
    }

    @java.lang.Override
    public int getSourceValue() {
      return source_;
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

    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public boolean hasBidPk() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    @java.lang.Override
    public boolean hasBusinessPk() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    @java.lang.Override
    public boolean hasCustomerUserPk() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @java.lang.Override
    public boolean hasModalContentType() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    @java.lang.Override
    public boolean hasOrigin() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public boolean hasProUserPk() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public boolean hasSource() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public static ProxyPhoneCallModalEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProxyPhoneCallModalEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProxyPhoneCallModalEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProxyPhoneCallModalEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProxyPhoneCallModalEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProxyPhoneCallModalEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProxyPhoneCallModalEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProxyPhoneCallModalEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProxyPhoneCallModalEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProxyPhoneCallModalEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProxyPhoneCallModalEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProxyPhoneCallModalEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProxyPhoneCallModalEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProxyPhoneCallModalEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ProxyPhoneCallModalEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Target
        implements Internal.EnumLite {
      TARGET_UNSPECIFIED(0),
      TARGET_PRIMARY_CTA(1),
      TARGET_DISMISS_CTA(2),
      TARGET_MANAGE_PHONE_LINK_CTA(3),
      TARGET_REGISTER_NUMBERS_LINK_CTA(4),
      UNRECOGNIZED(-1),
      ;

      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      public static final int TARGET_PRIMARY_CTA_VALUE = 1;
      public static final int TARGET_DISMISS_CTA_VALUE = 2;
      public static final int TARGET_MANAGE_PHONE_LINK_CTA_VALUE = 3;
      public static final int TARGET_REGISTER_NUMBERS_LINK_CTA_VALUE = 4;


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
          case 1: return TARGET_PRIMARY_CTA;
          case 2: return TARGET_DISMISS_CTA;
          case 3: return TARGET_MANAGE_PHONE_LINK_CTA;
          case 4: return TARGET_REGISTER_NUMBERS_LINK_CTA;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Target>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Target> internalValueMap =
            new Internal.EnumLiteMap<Target>() {
              @java.lang.Override
              public Target findValueByNumber(int number) {
                return Target.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return TargetVerifier.INSTANCE;
      }

      private static final class TargetVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new TargetVerifier();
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

    public enum Source
        implements Internal.EnumLite {
      SOURCE_UNSPECIFIED(0),
      SOURCE_MESSENGER_BANNER_CALL_CTA(1),
      SOURCE_MESSENGER_MESSAGE_CALL_CTA(2),
      SOURCE_MESSENGER_DETAILS_CALL_CTA(3),
      SOURCE_CONTACTED_PRO_CARD_CALL_CTA(4),
      SOURCE_YOUR_TEAM_ACTION_HUB_CALL_CTA(5),
      UNRECOGNIZED(-1),
      ;

      public static final int SOURCE_UNSPECIFIED_VALUE = 0;
      public static final int SOURCE_MESSENGER_BANNER_CALL_CTA_VALUE = 1;
      public static final int SOURCE_MESSENGER_MESSAGE_CALL_CTA_VALUE = 2;
      public static final int SOURCE_MESSENGER_DETAILS_CALL_CTA_VALUE = 3;
      public static final int SOURCE_CONTACTED_PRO_CARD_CALL_CTA_VALUE = 4;
      public static final int SOURCE_YOUR_TEAM_ACTION_HUB_CALL_CTA_VALUE = 5;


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
      public static Source valueOf(int value) {
        return forNumber(value);
      }

      public static Source forNumber(int value) {
        switch (value) {
          case 0: return SOURCE_UNSPECIFIED;
          case 1: return SOURCE_MESSENGER_BANNER_CALL_CTA;
          case 2: return SOURCE_MESSENGER_MESSAGE_CALL_CTA;
          case 3: return SOURCE_MESSENGER_DETAILS_CALL_CTA;
          case 4: return SOURCE_CONTACTED_PRO_CARD_CALL_CTA;
          case 5: return SOURCE_YOUR_TEAM_ACTION_HUB_CALL_CTA;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Source>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Source> internalValueMap =
            new Internal.EnumLiteMap<Source>() {
              @java.lang.Override
              public Source findValueByNumber(int number) {
                return Source.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return SourceVerifier.INSTANCE;
      }

      private static final class SourceVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new SourceVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Source.forNumber(number) != null;
              }
            };

      private final int value;

      private Source(int value) {
        this.value = value;
      }
    }

    public enum Origin
        implements Internal.EnumLite {
      ORIGIN_UNSPECIFIED(0),
      ORIGIN_YOUR_TEAM(1),
      ORIGIN_MESSENGER(2),
      ORIGIN_PROJECT_DETAILS(3),
      UNRECOGNIZED(-1),
      ;

      public static final int ORIGIN_UNSPECIFIED_VALUE = 0;
      public static final int ORIGIN_YOUR_TEAM_VALUE = 1;
      public static final int ORIGIN_MESSENGER_VALUE = 2;
      public static final int ORIGIN_PROJECT_DETAILS_VALUE = 3;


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
      public static Origin valueOf(int value) {
        return forNumber(value);
      }

      public static Origin forNumber(int value) {
        switch (value) {
          case 0: return ORIGIN_UNSPECIFIED;
          case 1: return ORIGIN_YOUR_TEAM;
          case 2: return ORIGIN_MESSENGER;
          case 3: return ORIGIN_PROJECT_DETAILS;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Origin>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Origin> internalValueMap =
            new Internal.EnumLiteMap<Origin>() {
              @java.lang.Override
              public Origin findValueByNumber(int number) {
                return Origin.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return OriginVerifier.INSTANCE;
      }

      private static final class OriginVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new OriginVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Origin.forNumber(number) != null;
              }
            };

      private final int value;

      private Origin(int value) {
        this.value = value;
      }
    }

    public enum ModalContentType
        implements Internal.EnumLite {
      MODAL_CONTENT_TYPE_UNSPECIFIED(0),
      MODAL_CONTENT_TYPE_PRIVACY_INFO(1),
      MODAL_CONTENT_TYPE_PHONE_NUMBER_UNAVAILABLE(2),
      MODAL_CONTENT_TYPE_PHONE_NUMBER_EXPIRED(3),
      UNRECOGNIZED(-1),
      ;

      public static final int MODAL_CONTENT_TYPE_UNSPECIFIED_VALUE = 0;
      public static final int MODAL_CONTENT_TYPE_PRIVACY_INFO_VALUE = 1;
      public static final int MODAL_CONTENT_TYPE_PHONE_NUMBER_UNAVAILABLE_VALUE = 2;
      public static final int MODAL_CONTENT_TYPE_PHONE_NUMBER_EXPIRED_VALUE = 3;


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
      public static ModalContentType valueOf(int value) {
        return forNumber(value);
      }

      public static ModalContentType forNumber(int value) {
        switch (value) {
          case 0: return MODAL_CONTENT_TYPE_UNSPECIFIED;
          case 1: return MODAL_CONTENT_TYPE_PRIVACY_INFO;
          case 2: return MODAL_CONTENT_TYPE_PHONE_NUMBER_UNAVAILABLE;
          case 3: return MODAL_CONTENT_TYPE_PHONE_NUMBER_EXPIRED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ModalContentType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ModalContentType> internalValueMap =
            new Internal.EnumLiteMap<ModalContentType>() {
              @java.lang.Override
              public ModalContentType findValueByNumber(int number) {
                return ModalContentType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return ModalContentTypeVerifier.INSTANCE;
      }

      private static final class ModalContentTypeVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new ModalContentTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ModalContentType.forNumber(number) != null;
              }
            };

      private final int value;

      private ModalContentType(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<ProxyPhoneCallModalEvent, Builder> implements
        ProxyPhoneCallModalEventOrBuilder {
      private Builder() {
        super(ProxyPhoneCallModalEvent.accessDefaultInstance());
      }

      public Builder clearAction() {
        copyOnWrite();
        ProxyPhoneCallModalEvent.accessClearAction(instance);
        return this;
      }

      public Builder clearBidPk() {
        copyOnWrite();
        ProxyPhoneCallModalEvent.accessClearBidPk(instance);
        return this;
      }

      public Builder clearBusinessPk() {
        copyOnWrite();
        ProxyPhoneCallModalEvent.accessClearBusinessPk(instance);
        return this;
      }

      public Builder clearCustomerUserPk() {
        copyOnWrite();
        ProxyPhoneCallModalEvent.accessClearCustomerUserPk(instance);
        return this;
      }

      public Builder clearModalContentType() {
        copyOnWrite();
        ProxyPhoneCallModalEvent.accessClearModalContentType(instance);
        return this;
      }

      public Builder clearOrigin() {
        copyOnWrite();
        ProxyPhoneCallModalEvent.accessClearOrigin(instance);
        return this;
      }

      public Builder clearProUserPk() {
        copyOnWrite();
        ProxyPhoneCallModalEvent.accessClearProUserPk(instance);
        return this;
      }

      public Builder clearSource() {
        copyOnWrite();
        ProxyPhoneCallModalEvent.accessClearSource(instance);
        return this;
      }

      public Builder clearTarget() {
        copyOnWrite();
        ProxyPhoneCallModalEvent.accessClearTarget(instance);
        return this;
      }

      @java.lang.Override
      public ActionOuterClass.Action getAction() {
        return instance.getAction();
      }

      @java.lang.Override
      public long getBidPk() {
        return instance.getBidPk();
      }

      @java.lang.Override
      public long getBusinessPk() {
        return instance.getBusinessPk();
      }

      @java.lang.Override
      public long getCustomerUserPk() {
        return instance.getCustomerUserPk();
      }

      @java.lang.Override
      public ModalContentType getModalContentType() {
        return instance.getModalContentType();
      }

      @java.lang.Override
      public int getModalContentTypeValue() {
        return instance.getModalContentTypeValue();
      }

      @java.lang.Override
      public Origin getOrigin() {
        return instance.getOrigin();
      }

      @java.lang.Override
      public int getOriginValue() {
        return instance.getOriginValue();
      }

      @java.lang.Override
      public long getProUserPk() {
        return instance.getProUserPk();
      }

      @java.lang.Override
      public Source getSource() {
        return instance.getSource();
      }

      @java.lang.Override
      public int getSourceValue() {
        return instance.getSourceValue();
      }

      @java.lang.Override
      public Target getTarget() {
        return instance.getTarget();
      }

      @java.lang.Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }

      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }

      @java.lang.Override
      public boolean hasBidPk() {
        return instance.hasBidPk();
      }

      @java.lang.Override
      public boolean hasBusinessPk() {
        return instance.hasBusinessPk();
      }

      @java.lang.Override
      public boolean hasCustomerUserPk() {
        return instance.hasCustomerUserPk();
      }

      @java.lang.Override
      public boolean hasModalContentType() {
        return instance.hasModalContentType();
      }

      @java.lang.Override
      public boolean hasOrigin() {
        return instance.hasOrigin();
      }

      @java.lang.Override
      public boolean hasProUserPk() {
        return instance.hasProUserPk();
      }

      @java.lang.Override
      public boolean hasSource() {
        return instance.hasSource();
      }

      @java.lang.Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }

      public Builder mergeAction(ActionOuterClass.Action value) {
        copyOnWrite();
        ProxyPhoneCallModalEvent.accessMergeAction(instance, value);
        return this;
      }

      public Builder setAction(ActionOuterClass.Action value) {
        copyOnWrite();
        ProxyPhoneCallModalEvent.accessSetAction(instance, value);
        return this;
      }

      public Builder setAction(
          ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        ProxyPhoneCallModalEvent.accessSetAction(instance, builderForValue.build());
        return this;
      }

      public Builder setBidPk(long value) {
        copyOnWrite();
        ProxyPhoneCallModalEvent.accessSetBidPk(instance, value);
        return this;
      }

      public Builder setBusinessPk(long value) {
        copyOnWrite();
        ProxyPhoneCallModalEvent.accessSetBusinessPk(instance, value);
        return this;
      }

      public Builder setCustomerUserPk(long value) {
        copyOnWrite();
        ProxyPhoneCallModalEvent.accessSetCustomerUserPk(instance, value);
        return this;
      }

      public Builder setModalContentType(ModalContentType value) {
        copyOnWrite();
        ProxyPhoneCallModalEvent.accessSetModalContentType(instance, value);
        return this;
      }

      public Builder setModalContentTypeValue(int value) {
        copyOnWrite();
        ProxyPhoneCallModalEvent.accessSetModalContentTypeValue(instance, value);
        return this;
      }

      public Builder setOrigin(Origin value) {
        copyOnWrite();
        ProxyPhoneCallModalEvent.accessSetOrigin(instance, value);
        return this;
      }

      public Builder setOriginValue(int value) {
        copyOnWrite();
        ProxyPhoneCallModalEvent.accessSetOriginValue(instance, value);
        return this;
      }

      public Builder setProUserPk(long value) {
        copyOnWrite();
        ProxyPhoneCallModalEvent.accessSetProUserPk(instance, value);
        return this;
      }

      public Builder setSource(Source value) {
        copyOnWrite();
        ProxyPhoneCallModalEvent.accessSetSource(instance, value);
        return this;
      }

      public Builder setSourceValue(int value) {
        copyOnWrite();
        ProxyPhoneCallModalEvent.accessSetSourceValue(instance, value);
        return this;
      }

      public Builder setTarget(Target value) {
        copyOnWrite();
        ProxyPhoneCallModalEvent.accessSetTarget(instance, value);
        return this;
      }

      public Builder setTargetValue(int value) {
        copyOnWrite();
        ProxyPhoneCallModalEvent.accessSetTargetValue(instance, value);
        return this;
      }
    }
  }

  public interface ProxyPhoneCallModalEventOrBuilder extends
      MessageLiteOrBuilder {

    ActionOuterClass.Action getAction();

    long getBidPk();

    long getBusinessPk();

    long getCustomerUserPk();

    ProxyPhoneCallModalEvent.ModalContentType getModalContentType();

    int getModalContentTypeValue();

    ProxyPhoneCallModalEvent.Origin getOrigin();

    int getOriginValue();

    long getProUserPk();

    ProxyPhoneCallModalEvent.Source getSource();

    int getSourceValue();

    ProxyPhoneCallModalEvent.Target getTarget();

    int getTargetValue();

    boolean hasAction();

    boolean hasBidPk();

    boolean hasBusinessPk();

    boolean hasCustomerUserPk();

    boolean hasModalContentType();

    boolean hasOrigin();

    boolean hasProUserPk();

    boolean hasSource();

    boolean hasTarget();
  }
}
