package cyneria.events.client.multimodalsearch.v1;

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

import cyneria.types.client.v1.ActionOuterClass.Action;

public final class CameraPage {
    private CameraPage() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface CameraPageEventOrBuilder extends MessageLiteOrBuilder {
        boolean hasAction();

        Action getAction();

        boolean hasMultimodalDiagnosisPk();

        long getMultimodalDiagnosisPk();

        boolean hasCtaType();

        CameraPageEvent.CtaType getCtaType();

        int getCtaTypeValue();
    }

    public static final class CameraPageEvent extends GeneratedMessageLite<CameraPageEvent, CameraPageEvent.Builder> implements CameraPage.CameraPageEventOrBuilder {
        private int bitField0_;
        public static final int ACTION_FIELD_NUMBER = 1;
        private Action action_;
        public static final int MULTIMODAL_DIAGNOSIS_PK_FIELD_NUMBER = 2;
        private long multimodalDiagnosisPk_;
        public static final int CTA_TYPE_FIELD_NUMBER = 3;
        private int ctaType_;
        private static final CameraPageEvent DEFAULT_INSTANCE;
        private static volatile Parser<CameraPageEvent> PARSER;

        private CameraPageEvent() {
        }

        public boolean hasAction() {
            return ((this.bitField0_ & 1) != 0);
        }

        public Action getAction() {
            return (this.action_ == null) ? Action.getDefaultInstance() : this.action_;
        }

        private void setAction(Action value) {
            value.getClass();
            this.action_ = value;
            this.bitField0_ |= 0x1;
        }

        private void mergeAction(Action value) {
            value.getClass();
            if (this.action_ != null && this.action_ != Action.getDefaultInstance()) {
                this.action_ = Action.newBuilder(this.action_).mergeFrom(value).buildPartial();
            } else {
                this.action_ = value;
            }
            this.bitField0_ |= 0x1;
        }

        private void clearAction() {
            this.action_ = null;
            this.bitField0_ &= 0xFFFFFFFE;
        }

        public boolean hasMultimodalDiagnosisPk() {
            return ((this.bitField0_ & 0x2) != 0);
        }

        public long getMultimodalDiagnosisPk() {
            return this.multimodalDiagnosisPk_;
        }

        private void setMultimodalDiagnosisPk(long value) {
            this.bitField0_ |= 0x2;
            this.multimodalDiagnosisPk_ = value;
        }

        private void clearMultimodalDiagnosisPk() {
            this.bitField0_ &= 0xFFFFFFFD;
            this.multimodalDiagnosisPk_ = 0L;
        }

        public boolean hasCtaType() {
            return ((this.bitField0_ & 0x4) != 0);
        }

        public CtaType getCtaType() {
            CtaType result = CtaType.forNumber(this.ctaType_);
            return (result == null) ? CtaType.UNRECOGNIZED : result;
        }

        public int getCtaTypeValue() {
            return this.ctaType_;
        }

        private void setCtaType(CtaType value) {
            this.ctaType_ = value.getNumber();
            this.bitField0_ |= 0x4;
        }

        private void setCtaTypeValue(int value) {
            this.bitField0_ |= 0x4;
            this.ctaType_ = value;
        }

        private void clearCtaType() {
            this.bitField0_ &= 0xFFFFFFFB;
            this.ctaType_ = 0;
        }

        public static CameraPageEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CameraPageEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CameraPageEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CameraPageEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CameraPageEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CameraPageEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CameraPageEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CameraPageEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CameraPageEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CameraPageEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CameraPageEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CameraPageEvent parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.<CameraPageEvent>parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CameraPageEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.<CameraPageEvent>parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CameraPageEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CameraPageEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CameraPageEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "action_", "multimodalDiagnosisPk_", "ctaType_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1002\u0001\u0003\u100c\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CameraPageEvent> parser = PARSER;
                    if (parser == null)
                        synchronized (CameraPageEvent.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                            parser = PARSER;
                        }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            DEFAULT_INSTANCE = new CameraPageEvent();
            GeneratedMessageLite.registerDefaultInstance(CameraPageEvent.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CameraPageEvent, Builder> implements CameraPage.CameraPageEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasAction() {
                return this.instance.hasAction();
            }

            public Action getAction() {
                return this.instance.getAction();
            }

            public Builder setAction(Action value) {
                copyOnWrite();
                this.instance.setAction(value);
                return this;
            }

            public Builder setAction(Action.Builder builderForValue) {
                copyOnWrite();
                this.instance.setAction(builderForValue.build());
                return this;
            }

            public Builder mergeAction(Action value) {
                copyOnWrite();
                this.instance.mergeAction(value);
                return this;
            }

            public Builder clearAction() {
                copyOnWrite();
                this.instance.clearAction();
                return this;
            }

            public boolean hasMultimodalDiagnosisPk() {
                return this.instance.hasMultimodalDiagnosisPk();
            }

            public long getMultimodalDiagnosisPk() {
                return this.instance.getMultimodalDiagnosisPk();
            }

            public Builder setMultimodalDiagnosisPk(long value) {
                copyOnWrite();
                this.instance.setMultimodalDiagnosisPk(value);
                return this;
            }

            public Builder clearMultimodalDiagnosisPk() {
                copyOnWrite();
                this.instance.clearMultimodalDiagnosisPk();
                return this;
            }

            public boolean hasCtaType() {
                return this.instance.hasCtaType();
            }

            public CameraPage.CameraPageEvent.CtaType getCtaType() {
                return this.instance.getCtaType();
            }

            public int getCtaTypeValue() {
                return this.instance.getCtaTypeValue();
            }

            public Builder setCtaType(CameraPage.CameraPageEvent.CtaType value) {
                copyOnWrite();
                this.instance.setCtaType(value);
                return this;
            }

            public Builder setCtaTypeValue(int value) {
                copyOnWrite();
                this.instance.setCtaTypeValue(value);
                return this;
            }

            public Builder clearCtaType() {
                copyOnWrite();
                this.instance.clearCtaType();
                return this;
            }
        }

        public enum CtaType implements Internal.EnumLite {
            CTA_TYPE_UNSPECIFIED(0),
            TEXTBOX(1),
            IMAGE(2),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<CtaType> internalValueMap = new Internal.EnumLiteMap<CtaType>() {
                public CameraPage.CameraPageEvent.CtaType findValueByNumber(int number) {
                    return CameraPage.CameraPageEvent.CtaType.forNumber(number);
                }
            };
            public static final int CTA_TYPE_UNSPECIFIED_VALUE = 0;

            public static final int TEXTBOX_VALUE = 1;

            public static final int IMAGE_VALUE = 2;
            private final int value;

            public static CtaType forNumber(int value) {
                switch (value) {
                    case 0:
                        return CTA_TYPE_UNSPECIFIED;
                    case 1:
                        return TEXTBOX;
                    case 2:
                        return IMAGE;
                }
                return null;
            }

            public static Internal.EnumLiteMap<CtaType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return CtaTypeVerifier.INSTANCE;
            }

            public final int getNumber() {
                if (this == UNRECOGNIZED)
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                return this.value;
            }

            private static final class CtaTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new CtaTypeVerifier();

                public boolean isInRange(int number) {
                    return (CameraPage.CameraPageEvent.CtaType.forNumber(number) != null);
                }
            }

            @Deprecated
            public static CtaType valueOf(int value) {
                return forNumber(value);
            }

            private CtaType(int value) {
                this.value = value;
            }
        }
    }
}
