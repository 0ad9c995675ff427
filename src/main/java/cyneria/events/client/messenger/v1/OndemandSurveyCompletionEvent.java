package cyneria.events.client.messenger.v1;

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

public final class OndemandSurveyCompletionEvent {
   private OndemandSurveyCompletionEvent() {}

   public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

   public interface OnDemandSurveyCompletionEventOrBuilder extends MessageLiteOrBuilder {
      boolean hasAction();

      ActionOuterClass.Action getAction();

      boolean hasTarget();

      int getTargetValue();

      OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.Target getTarget();

      boolean hasBidPk();

      long getBidPk();
   }

   public static final class OnDemandSurveyCompletionEvent extends GeneratedMessageLite<OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent, OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.Builder> implements OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEventOrBuilder {
      private int bitField0_;
      public static final int ACTION_FIELD_NUMBER = 1;
      private ActionOuterClass.Action action_;
      public static final int TARGET_FIELD_NUMBER = 2;
      private int target_;
      public static final int BID_PK_FIELD_NUMBER = 3;
      private long bidPk_;
      private static final OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent DEFAULT_INSTANCE = new OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent();
      private static volatile Parser<OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent> PARSER;

      private OnDemandSurveyCompletionEvent() {
         this.target_ = 0;
      }

      public boolean hasAction() {
         return (this.bitField0_ & 1) != 0;
      }

      public ActionOuterClass.Action getAction() {
         return this.action_ == null ? ActionOuterClass.Action.getDefaultInstance() : this.action_;
      }

      private void setAction(ActionOuterClass.Action value) {
         value.getClass();
         this.action_ = value;
         this.bitField0_ |= 1;
      }

      private void mergeAction(ActionOuterClass.Action value) {
         value.getClass();
         if (this.action_ != null && this.action_ != ActionOuterClass.Action.getDefaultInstance()) {
            this.action_ = (ActionOuterClass.Action)((ActionOuterClass.Action.Builder)ActionOuterClass.Action.newBuilder(this.action_).mergeFrom(value)).buildPartial();
         } else {
            this.action_ = value;
         }

         this.bitField0_ |= 1;
      }

      private void clearAction() {
         this.action_ = null;
         this.bitField0_ &= -2;
      }

      public boolean hasTarget() {
         return (this.bitField0_ & 2) != 0;
      }

      public int getTargetValue() {
         return this.target_;
      }

      private void setTargetValue(int value) {
         this.bitField0_ |= 2;
         this.target_ = value;
      }

      public OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.Target getTarget() {
         OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.Target result = OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.Target.forNumber(this.target_);
         return result == null ? OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.Target.UNRECOGNIZED : result;
      }

      private void setTarget(OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.Target value) {
         this.target_ = value.getNumber();
         this.bitField0_ |= 2;
      }

      private void clearTarget() {
         this.bitField0_ &= -3;
         this.target_ = 0;
      }

      public boolean hasBidPk() {
         return (this.bitField0_ & 4) != 0;
      }

      public long getBidPk() {
         return this.bidPk_;
      }

      private void setBidPk(long value) {
         this.bitField0_ |= 4;
         this.bidPk_ = value;
      }

      private void clearBidPk() {
         this.bitField0_ &= -5;
         this.bidPk_ = 0L;
      }

      public static OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.Builder newBuilder() {
         return (OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.Builder newBuilder(OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent prototype) {
         return (OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent();
            case NEW_BUILDER:
               return new OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "action_", "target_", "bidPk_"};
               String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100c\u0001\u0003\u1002\u0002";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent> parser = PARSER;
               if (parser == null) {
                  synchronized(OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.class) {
                     parser = PARSER;
                     if (parser == null) {
                        PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     }
                  }
               }

               return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            default:
               throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.class, DEFAULT_INSTANCE);
      }

      public static enum Target implements Internal.EnumLite {
         TARGET_UNSPECIFIED(0),
         TARGET_GOT_IT(1),
         TARGET_DIRECT_DEPOSIT_SETUP(2),
         UNRECOGNIZED(-1);

         public static final int TARGET_UNSPECIFIED_VALUE = 0;
         public static final int TARGET_GOT_IT_VALUE = 1;
         public static final int TARGET_DIRECT_DEPOSIT_SETUP_VALUE = 2;
         private final int value;
         private static final Internal.EnumLiteMap<OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.Target> internalValueMap = new Internal.EnumLiteMap<OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.Target>() {
            public OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.Target findValueByNumber(int number) {
               return OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.Target.forNumber(number);
            }
         };

         public final int getNumber() {
            if (this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
               return this.value;
            }
         }

         @Deprecated
         public static OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.Target valueOf(int value) {
            return forNumber(value);
         }

         public static OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.Target forNumber(int value) {
            switch(value) {
            case 0:
               return TARGET_UNSPECIFIED;
            case 1:
               return TARGET_GOT_IT;
            case 2:
               return TARGET_DIRECT_DEPOSIT_SETUP;
            default:
               return null;
            }
         }

         public static Internal.EnumLiteMap<OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.Target> internalGetValueMap() {
            return internalValueMap;
         }

         public static Internal.EnumVerifier internalGetVerifier() {
            return OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.Target.TargetVerifier.INSTANCE;
         }

         private Target(int value) {
            this.value = value;
         }

         private static final class TargetVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.Target.TargetVerifier();

            public boolean isInRange(int number) {
               return OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.Target.forNumber(number) != null;
            }
         }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent, OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.Builder> implements OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEventOrBuilder {
         private Builder() {
            super(OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.DEFAULT_INSTANCE);
         }

         public boolean hasAction() {
            return ((OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent)this.instance).hasAction();
         }

         public ActionOuterClass.Action getAction() {
            return ((OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent)this.instance).getAction();
         }

         public OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.Builder setAction(ActionOuterClass.Action value) {
            this.copyOnWrite();
            ((OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent)this.instance).setAction(value);
            return this;
         }

         public OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.Builder setAction(ActionOuterClass.Action.Builder builderForValue) {
            this.copyOnWrite();
            ((OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent)this.instance).setAction((ActionOuterClass.Action)builderForValue.build());
            return this;
         }

         public OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.Builder mergeAction(ActionOuterClass.Action value) {
            this.copyOnWrite();
            ((OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent)this.instance).mergeAction(value);
            return this;
         }

         public OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.Builder clearAction() {
            this.copyOnWrite();
            ((OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent)this.instance).clearAction();
            return this;
         }

         public boolean hasTarget() {
            return ((OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent)this.instance).hasTarget();
         }

         public int getTargetValue() {
            return ((OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent)this.instance).getTargetValue();
         }

         public OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.Builder setTargetValue(int value) {
            this.copyOnWrite();
            ((OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent)this.instance).setTargetValue(value);
            return this;
         }

         public OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.Target getTarget() {
            return ((OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent)this.instance).getTarget();
         }

         public OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.Builder setTarget(OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.Target value) {
            this.copyOnWrite();
            ((OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent)this.instance).setTarget(value);
            return this;
         }

         public OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.Builder clearTarget() {
            this.copyOnWrite();
            ((OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent)this.instance).clearTarget();
            return this;
         }

         public boolean hasBidPk() {
            return ((OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent)this.instance).hasBidPk();
         }

         public long getBidPk() {
            return ((OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent)this.instance).getBidPk();
         }

         public OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.Builder setBidPk(long value) {
            this.copyOnWrite();
            ((OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent)this.instance).setBidPk(value);
            return this;
         }

         public OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.Builder clearBidPk() {
            this.copyOnWrite();
            ((OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent)this.instance).clearBidPk();
            return this;
         }
      }
   }
}
