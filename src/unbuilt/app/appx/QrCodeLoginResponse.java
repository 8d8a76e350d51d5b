/*
 * Holds four values that may each be null (two strings, an Integer and a UserLoginResponse) and
 * converts them to and from a structured encoding. The nested Serializer writes them in
 * declaration order through write$Self, handing userEntity to
 * UserLoginResponse.Serializer.INSTANCE. It reads them back either in one sequential pass or by
 * element index. Because every element is declared non-optional, decoding sets one bit per element
 * read, and the synthetic constructor throws unless all four keys were present, even with null
 * values. copy$default, equals and hashCode treat the four fields as one value in declaration
 * order.
 */
package app.appx;

import e2.StabilityInferred;

import ug.JvmStatic;

import ui.KSerializer;
import ui.Serializable;
import ui.UnknownFieldException;

import vf.Deprecated;
import vf.DeprecationLevel;

import wg.DefaultConstructorMarker;
import wg.Intrinsics;

import xi.CompositeDecoder;
import xi.CompositeEncoder;
import xi.Decoder;
import xi.Encoder;

import wi.SerialDescriptor;

import yi.GeneratedSerializer;
import yi.IntSerializer;
import yi.PluginExceptionsKt;
import yi.PluginGeneratedSerialDescriptor;
import yi.SerializationConstructorMarker;
import yi.StringSerializer;

import vi.BuiltinSerializersKt;

import zj.NotNull;
import zj.Nullable;

@Serializable
@StabilityInferred(parameters = 0)
public final class QrCodeLoginResponse {
    public static final int $stable;
    @NotNull
    public static final QrCodeLoginResponse.Companion Companion;

    @Nullable
    public final String id;
    @Nullable
    public final String deviceId;
    /**
     * Boxed so it can hold null; element 2, read and written with IntSerializer.INSTANCE.
     */
    @Nullable
    public final Integer terminalId;
    /**
     * Serialized as element 3 by UserLoginResponse.Serializer.INSTANCE; equals and hashCode here
     * call UserLoginResponse's own equals and hashCode.
     */
    @Nullable
    public final UserLoginResponse userEntity;

    // Used by the generated serializer; fails when one of the required fields was not read.
    public QrCodeLoginResponse(int seen1, String id, String deviceId, Integer terminalId, UserLoginResponse userEntity, SerializationConstructorMarker constructorMarker) {
        // 15 is binary 1111, with bits 1, 2, 4 and 8 for id, deviceId, terminalId and userEntity.
        // Example: input with id, deviceId and userEntity but no terminalId key gives 1 + 2 + 8 =
        // 11, and 11 & 15 is not 15, so throwMissingFieldException is raised. A terminalId key
        // with a null value would have set bit 4 and passed.
        if ((seen1 & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, QrCodeLoginResponse.Serializer.INSTANCE.getDescriptor());
        }

        this.id = id;
        this.deviceId = deviceId;
        this.terminalId = terminalId;
        this.userEntity = userEntity;
    }

    @Nullable
    public final String getId() {
        return this.id;
    }

    @Nullable
    public final String getDeviceId() {
        return this.deviceId;
    }

    @Nullable
    public final Integer getTerminalId() {
        return this.terminalId;
    }

    @Nullable
    public final UserLoginResponse getUserEntity() {
        return this.userEntity;
    }

    /**
     * Direct construction path; there are no null checks because every field accepts null.
     */
    public QrCodeLoginResponse(@Nullable String id, @Nullable String deviceId, @Nullable Integer terminalId, @Nullable UserLoginResponse userEntity) {
        super();
        this.id = id;
        this.deviceId = deviceId;
        this.terminalId = terminalId;
        this.userEntity = userEntity;
    }

    @Nullable
    public final String component1() {
        return this.id;
    }

    @Nullable
    public final String component2() {
        return this.deviceId;
    }

    @Nullable
    public final Integer component3() {
        return this.terminalId;
    }

    @Nullable
    public final UserLoginResponse component4() {
        return this.userEntity;
    }

    /**
     * Returns a new instance built from the four arguments alone; this instance is not changed.
     */
    @NotNull
    public final QrCodeLoginResponse copy(@Nullable String id, @Nullable String deviceId, @Nullable Integer terminalId, @Nullable UserLoginResponse userEntity) {
        return new QrCodeLoginResponse(id, deviceId, terminalId, userEntity);
    }

    // Each bit of mask that is set keeps the current value of the matching field.
    public static QrCodeLoginResponse copy$default(QrCodeLoginResponse response, String id, String deviceId, Integer terminalId, UserLoginResponse userEntity, int mask, Object marker) {
        // Example: mask 9 (1 | 8) keeps this instance's id and userEntity and takes deviceId and
        // terminalId from the arguments; mask 15 gives an equal copy.
        if ((mask & 1) != 0) {
            id = response.id;
        }

        if ((mask & 2) != 0) {
            deviceId = response.deviceId;
        }

        if ((mask & 4) != 0) {
            terminalId = response.terminalId;
        }

        if ((mask & 8) != 0) {
            userEntity = response.userEntity;
        }

        return response.copy(id, deviceId, terminalId, userEntity);
    }

    // Writes all fields in declaration order; every field is nullable.
    @JvmStatic
    public static final void write$Self(QrCodeLoginResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Element indexes 0 to 3 must match the addElement order and the cases in deserialize; the
        // two strings share one StringSerializer.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, self.id);
        output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, self.deviceId);
        output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.terminalId);
        output.encodeNullableSerializableElement(serialDesc, 3, UserLoginResponse.Serializer.INSTANCE, self.userEntity);
    }

    @Override
    @NotNull
    public String toString() {
        return "QrCodeLoginResponse(id=" + this.id + ", deviceId=" + this.deviceId + ", terminalId=" + this.terminalId + ", userEntity=" + this.userEntity + ")";
    }

    @Override
    public int hashCode() {
        // Starts from 0 when id is null and folds in each later field with multiplier 31, with a
        // null field adding 0. Example: id "a" (hash 97) with the rest null gives 97 * 29791 (31
        // cubed) = 2889727; all four null gives 0.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.deviceId == null ? 0 : this.deviceId.hashCode());
        result = result * 31 + (this.terminalId == null ? 0 : this.terminalId.hashCode());
        return result * 31 + (this.userEntity == null ? 0 : this.userEntity.hashCode());
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Checks identity, then type, then each field in declaration order, returning false at the
        // first mismatch; Intrinsics.areEqual treats two nulls as equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof QrCodeLoginResponse)) {
            return false;
        } else {
            QrCodeLoginResponse that = (QrCodeLoginResponse)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.deviceId, that.deviceId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.terminalId, that.terminalId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.userEntity, that.userEntity);
            }
        }
    }

    static {
        Companion = new QrCodeLoginResponse.Companion((DefaultConstructorMarker)null);
    }

    static {
        $stable = 8;
    }

    /**
     * Marked deprecated at HIDDEN level and reached through Companion.serializer(); it holds no
     * per-call state, so INSTANCE is shared.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements GeneratedSerializer<QrCodeLoginResponse> {
        @NotNull
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Set in the static block at the end of this class, after INSTANCE, since static
         * initialisers run in source order.
         */
        @NotNull
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull QrCodeLoginResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            QrCodeLoginResponse.write$Self(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        @NotNull
        public final QrCodeLoginResponse deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            String id = null;
            String deviceId = null;
            Integer terminalId = null;
            UserLoginResponse userEntity = null;
            int seen = 0;
            // Sequential path: each element is read once in descriptor order with null as the
            // previous value, and seen is set straight to 15, so the missing-field check always
            // passes here.
            if (input.decodeSequentially()) {
                id = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, null);
                deviceId = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, null);
                terminalId = input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, null);
                userEntity = input.decodeNullableSerializableElement(desc, 3, UserLoginResponse.Serializer.INSTANCE, null);
                seen = 15;
            } else {
                while(reading) {
                    // Reads until decodeElementIndex returns -1. Elements may come in any order,
                    // and a repeated key replaces the earlier value, which is passed in as the
                    // previous one. Example: keys userEntity then id give seen 8 | 1 = 9, which
                    // the constructor rejects. An index above 3 throws UnknownFieldException.
                    int index = input.decodeElementIndex(desc);
                    switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        seen |= 1;
                        id = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                        break;
                    case 1:
                        seen |= 2;
                        deviceId = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, deviceId);
                        break;
                    case 2:
                        seen |= 4;
                        terminalId = input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, terminalId);
                        break;
                    case 3:
                        seen |= 8;
                        userEntity = input.decodeNullableSerializableElement(desc, 3, UserLoginResponse.Serializer.INSTANCE, userEntity);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                    }
                }
            }

            // The structure is closed before validation, so the whole object's input is consumed
            // before a missing field is reported.
            input.endStructure(desc);
            return new QrCodeLoginResponse(seen, id, deviceId, terminalId, userEntity, (SerializationConstructorMarker)null);
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // Same order as the descriptor, with each entry wrapped by getNullable because every
            // element accepts null.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(UserLoginResponse.Serializer.INSTANCE)};
        }

        static {
            // The count 4 must equal the number of addElement calls; false marks each element as
            // required, which the 15 mask in the constructor enforces.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.pretend.call.domain.ktor.appx.QrCodeLoginResponse", INSTANCE, 4);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("deviceId", false);
            serialDescriptor.addElement("terminalId", false);
            serialDescriptor.addElement("userEntity", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Returns the shared INSTANCE rather than a new serializer per call.
         */
        @NotNull
        public final KSerializer<QrCodeLoginResponse> serializer() {
            return QrCodeLoginResponse.Serializer.INSTANCE;
        }
    }
}
