/*
 * Holds seven optional string fields and converts them to and from a serialized form through the
 * nested Serializer. Each field has a fixed element index from 0 to 6 and a matching mask bit (1,
 * 2, 4, 8, 16, 32, 64). That pairing is repeated in copy$default, write$Self, the marker
 * constructor, the defaulting constructor and deserialize, so adding or reordering a field means
 * changing all of them together. Decoding gathers the values and a presence mask, then passes both
 * to the marker constructor. Encoding hands the work to write$Self. Every field is public and has
 * a setter.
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

import wi.SerialDescriptor;

import xi.CompositeDecoder;
import xi.CompositeEncoder;
import xi.Decoder;
import xi.Encoder;

import yi.GeneratedSerializer;
import yi.PluginGeneratedSerialDescriptor;
import yi.SerializationConstructorMarker;
import yi.StringSerializer;

import vi.BuiltinSerializersKt;

import zj.NotNull;
import zj.Nullable;

@Serializable
@StabilityInferred(parameters = 0)
public final class PreparePaymentResponse {

    @NotNull
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final int stableVersion = 8;
    /**
     * All seven fields are nullable. Null means the value was absent from decoded input, was never
     * set, or was set to null.
     */
    @Nullable
    public String appId;
    @Nullable
    public String partnerId;
    @Nullable
    public String prepayId;
    @Nullable
    public String pack;
    @Nullable
    public String nonce;
    @Nullable
    public String timestamp;
    @Nullable
    public String sign;

    /**
     * Mask 127 is 1+2+4+8+16+32+64, one bit for each of the seven parameters, so every field
     * starts as null.
     */
    public PreparePaymentResponse() {
        this((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, 127, (DefaultConstructorMarker) null);
    }

    /**
     * Each set bit in i keeps the receiver's current value for that position: 1 appId, 2
     * partnerId, 4 prepayId, 8 pack, 16 nonce, 32 timestamp, 64 sign. For example, i = 126
     * replaces only appId with str and keeps the other six. obj is never read.
     */
    @NotNull
    public static PreparePaymentResponse copy$default(PreparePaymentResponse preparePaymentResponse, String str, String str2, String str3, String str4, String str5, String str6, String str7, int i, Object obj) {
        if ((i & 1) != 0) {
            str = preparePaymentResponse.appId;
        }
        if ((i & 2) != 0) {
            str2 = preparePaymentResponse.partnerId;
        }
        if ((i & 4) != 0) {
            str3 = preparePaymentResponse.prepayId;
        }
        if ((i & 8) != 0) {
            str4 = preparePaymentResponse.pack;
        }
        if ((i & 16) != 0) {
            str5 = preparePaymentResponse.nonce;
        }
        if ((i & 32) != 0) {
            str6 = preparePaymentResponse.timestamp;
        }
        if ((i & 64) != 0) {
            str7 = preparePaymentResponse.sign;
        }
        return preparePaymentResponse.copy(str, str2, str3, str4, str5, str6, str7);
    }

    /**
     * Each field is written at its own index with StringSerializer.a when either the r call for
     * that index is true or the field is non-null, so null fields can be left out. The index in
     * each call must match the field's position among the u calls in the descriptor.
     */
    @JvmStatic
    public static final void write$Self(@NotNull PreparePaymentResponse preparePaymentResponse, @NotNull CompositeEncoder compositeEncoder, @NotNull SerialDescriptor serialDescriptor) {
        if (compositeEncoder.r(serialDescriptor, 0) || preparePaymentResponse.appId != null) {
            compositeEncoder.K(serialDescriptor, 0, StringSerializer.a, preparePaymentResponse.appId);
        }
        if (compositeEncoder.r(serialDescriptor, 1) || preparePaymentResponse.partnerId != null) {
            compositeEncoder.K(serialDescriptor, 1, StringSerializer.a, preparePaymentResponse.partnerId);
        }
        if (compositeEncoder.r(serialDescriptor, 2) || preparePaymentResponse.prepayId != null) {
            compositeEncoder.K(serialDescriptor, 2, StringSerializer.a, preparePaymentResponse.prepayId);
        }
        if (compositeEncoder.r(serialDescriptor, 3) || preparePaymentResponse.pack != null) {
            compositeEncoder.K(serialDescriptor, 3, StringSerializer.a, preparePaymentResponse.pack);
        }
        if (compositeEncoder.r(serialDescriptor, 4) || preparePaymentResponse.nonce != null) {
            compositeEncoder.K(serialDescriptor, 4, StringSerializer.a, preparePaymentResponse.nonce);
        }
        if (compositeEncoder.r(serialDescriptor, 5) || preparePaymentResponse.timestamp != null) {
            compositeEncoder.K(serialDescriptor, 5, StringSerializer.a, preparePaymentResponse.timestamp);
        }
        if (compositeEncoder.r(serialDescriptor, 6) || preparePaymentResponse.sign != null) {
            compositeEncoder.K(serialDescriptor, 6, StringSerializer.a, preparePaymentResponse.sign);
        }
    }

    @Nullable
    public final String component1() {
        return this.appId;
    }

    @Nullable
    public final String component2() {
        return this.partnerId;
    }

    @Nullable
    public final String component3() {
        return this.prepayId;
    }

    @Nullable
    public final String component4() {
        return this.pack;
    }

    @Nullable
    public final String component5() {
        return this.nonce;
    }

    @Nullable
    public final String component6() {
        return this.timestamp;
    }

    @Nullable
    public final String component7() {
        return this.sign;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreparePaymentResponse)) {
            return false;
        }
        PreparePaymentResponse preparePaymentResponse = (PreparePaymentResponse) obj;
        // Fields are compared in declaration order, and false is returned at the first
        // Intrinsics.g check that fails.
        if (!Intrinsics.g(this.appId, preparePaymentResponse.appId)) {
            return false;
        }
        if (!Intrinsics.g(this.partnerId, preparePaymentResponse.partnerId)) {
            return false;
        }
        if (!Intrinsics.g(this.prepayId, preparePaymentResponse.prepayId)) {
            return false;
        }
        if (!Intrinsics.g(this.pack, preparePaymentResponse.pack)) {
            return false;
        }
        if (!Intrinsics.g(this.nonce, preparePaymentResponse.nonce)) {
            return false;
        }
        if (!Intrinsics.g(this.timestamp, preparePaymentResponse.timestamp)) {
            return false;
        }
        if (!Intrinsics.g(this.sign, preparePaymentResponse.sign)) {
            return false;
        }
        return true;
    }

    @Nullable
    public final String getAppId() {
        return this.appId;
    }

    @Nullable
    public final String getNonce() {
        return this.nonce;
    }

    @Nullable
    public final String getPack() {
        return this.pack;
    }

    @Nullable
    public final String getPartnerId() {
        return this.partnerId;
    }

    @Nullable
    public final String getPrepayId() {
        return this.prepayId;
    }

    @Nullable
    public final String getSign() {
        return this.sign;
    }

    @Nullable
    public final String getTimestamp() {
        return this.timestamp;
    }

    @Override
    public int hashCode() {
        String str = this.appId;
        int i = 0;
        // Uses the 31-multiplier scheme in declaration order, with 0 for a null field. For
        // example, if only appId = "a" (hash 97) is set, the result is 97 × 31^6, with int
        // overflow wrapping the value.
        int hashCode = (((((((((((str == null ? 0 : str.hashCode()) * 31) + (this.partnerId == null ? 0 : this.partnerId.hashCode())) * 31) + (this.prepayId == null ? 0 : this.prepayId.hashCode())) * 31) + (this.pack == null ? 0 : this.pack.hashCode())) * 31) + (this.nonce == null ? 0 : this.nonce.hashCode())) * 31) + (this.timestamp == null ? 0 : this.timestamp.hashCode())) * 31;
        // sign is added last without a further multiply, so its hash enters the result unscaled.
        String str2 = this.sign;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    /**
     * Setters change fields in place. Because equals and hashCode read these fields, changing one
     * after the object is stored in a hash-keyed collection leaves it filed under its old hash.
     */
    public final void setAppId(@Nullable String str) {
        this.appId = str;
    }

    public final void setNonce(@Nullable String str) {
        this.nonce = str;
    }

    public final void setPack(@Nullable String str) {
        this.pack = str;
    }

    public final void setPartnerId(@Nullable String str) {
        this.partnerId = str;
    }

    @Override
    @NotNull
    public String toString() {
        return "PreparePaymentResponse(appId=" + this.appId + ", partnerId=" + this.partnerId + ", prepayId=" + this.prepayId + ", pack=" + this.pack + ", nonce=" + this.nonce + ", timestamp=" + this.timestamp + ", sign=" + this.sign + ")";
    }

    public final void setPrepayId(@Nullable String str) {
        this.prepayId = str;
    }

    public final void setSign(@Nullable String str) {
        this.sign = str;
    }

    public final void setTimestamp(@Nullable String str) {
        this.timestamp = str;
    }

    // Each bit of i marks a field that was present in the decoded input.
    public PreparePaymentResponse(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, SerializationConstructorMarker serializationConstructorMarker) {
        if ((i & 1) == 0) {
            this.appId = null;
        } else {
            this.appId = str;
        }
        if ((i & 2) == 0) {
            this.partnerId = null;
        } else {
            this.partnerId = str2;
        }
        if ((i & 4) == 0) {
            this.prepayId = null;
        } else {
            this.prepayId = str3;
        }
        if ((i & 8) == 0) {
            this.pack = null;
        } else {
            this.pack = str4;
        }
        if ((i & 16) == 0) {
            this.nonce = null;
        } else {
            this.nonce = str5;
        }
        if ((i & 32) == 0) {
            this.timestamp = null;
        } else {
            this.timestamp = str6;
        }
        if ((i & 64) == 0) {
            this.sign = null;
        } else {
            this.sign = str7;
        }
    }

    /**
     * Stores all seven arguments as given, nulls included. copy builds its result through this
     * constructor.
     */
    public PreparePaymentResponse(@Nullable String str, @Nullable String str2, @Nullable String str3, @Nullable String str4, @Nullable String str5, @Nullable String str6, @Nullable String str7) {
        this.appId = str;
        this.partnerId = str2;
        this.prepayId = str3;
        this.pack = str4;
        this.nonce = str5;
        this.timestamp = str6;
        this.sign = str7;
    }

    @NotNull
    public final PreparePaymentResponse copy(@Nullable String str, @Nullable String str2, @Nullable String str3, @Nullable String str4, @Nullable String str5, @Nullable String str6, @Nullable String str7) {
        return new PreparePaymentResponse(str, str2, str3, str4, str5, str6, str7);
    }

    /**
     * Each set bit replaces the matching parameter with null, using the same bit-to-field mapping
     * as copy$default; the no-argument constructor passes 127.
     */
    public PreparePaymentResponse(String str, String str2, String str3, String str4, String str5, String str6, String str7, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4, (i & 16) != 0 ? null : str5, (i & 32) != 0 ? null : str6, (i & 64) != 0 ? null : str7);
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements GeneratedSerializer<PreparePaymentResponse> {
        @NotNull
        public static final Serializer INSTANCE;
        public static final int stableVersion = 8;
        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The seven u calls follow the field order that write$Self, deserialize and
            // childSerializers use as indices 0 to 6, so these lists must stay aligned.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.pretend.call.domain.ktor.appx.PreparePaymentResponse", serializer, 7);
            pluginGeneratedSerialDescriptor.u("appId", true);
            pluginGeneratedSerialDescriptor.u("partnerId", true);
            pluginGeneratedSerialDescriptor.u("prepayId", true);
            pluginGeneratedSerialDescriptor.u("pack", true);
            pluginGeneratedSerialDescriptor.u("nonce", true);
            pluginGeneratedSerialDescriptor.u("timestamp", true);
            pluginGeneratedSerialDescriptor.u("sign", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        @NotNull
        public final PreparePaymentResponse deserialize(@NotNull Decoder decoder) {
            Intrinsics.p(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder b = decoder.b(descriptor2);
            boolean sequential = b.H();
            // appId is set to null up front because it is read as the prior value in case 0. The
            // loop branch nulls the other six before looping, so a field that never arrives stays
            // null.
            String appId = null;
            String sign;
            int i;
            String timestamp;
            String pack;
            String nonce;
            String prepayId;
            String partnerId;
            if (sequential) {
                StringSerializer stringSerializer = StringSerializer.a;
                appId = b.K(descriptor2, 0, stringSerializer, null);
                partnerId = b.K(descriptor2, 1, stringSerializer, null);
                prepayId = b.K(descriptor2, 2, stringSerializer, null);
                pack = b.K(descriptor2, 3, stringSerializer, null);
                nonce = b.K(descriptor2, 4, stringSerializer, null);
                timestamp = b.K(descriptor2, 5, stringSerializer, null);
                sign = b.K(descriptor2, 6, stringSerializer, null);
                // 127 sets all seven bits, since this branch called K for every index.
                i = 127;
            } else {
                boolean z = true;
                i = 0;
                sign = null;
                partnerId = null;
                prepayId = null;
                pack = null;
                nonce = null;
                timestamp = null;
                while (z) {
                    int D = b.D(descriptor2);
                    switch (D) {
                        // D returning -1 ends the loop. Values 0 to 6 select a field, and any
                        // other value throws UnknownFieldException.
                        case -1:
                            z = false;
                            continue;
                        case 0:
                            // The current value is handed back to K, and the bit is OR-ed in, so a
                            // repeated index leaves the mask unchanged. For example, indices 3
                            // then 0 give i = 8 | 1 = 9, leaving the other five null.
                            appId = b.K(descriptor2, 0, StringSerializer.a, appId);
                            i |= 1;
                            continue;
                        case 1:
                            partnerId = b.K(descriptor2, 1, StringSerializer.a, partnerId);
                            i |= 2;
                            continue;
                        case 2:
                            prepayId = b.K(descriptor2, 2, StringSerializer.a, prepayId);
                            i |= 4;
                            continue;
                        case 3:
                            pack = b.K(descriptor2, 3, StringSerializer.a, pack);
                            i |= 8;
                            continue;
                        case 4:
                            nonce = b.K(descriptor2, 4, StringSerializer.a, nonce);
                            i |= 16;
                            continue;
                        case 5:
                            timestamp = b.K(descriptor2, 5, StringSerializer.a, timestamp);
                            i |= 32;
                            continue;
                        case 6:
                            sign = b.K(descriptor2, 6, StringSerializer.a, sign);
                            i |= 64;
                            continue;
                        default:
                            throw new UnknownFieldException(D);
                    }
                }
            }
            // c is called after every read and before the object is built. The marker constructor
            // then nulls each field whose bit is missing.
            b.c(descriptor2);
            return new PreparePaymentResponse(i, appId, partnerId, prepayId, pack, nonce, timestamp, sign, (SerializationConstructorMarker) null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull PreparePaymentResponse preparePaymentResponse) {
            Intrinsics.p(encoder, "encoder");
            Intrinsics.p(preparePaymentResponse, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            // Mirrors deserialize: open with b, write through write$Self, close with c.
            CompositeEncoder b = encoder.b(descriptor2);
            PreparePaymentResponse.write$Self(preparePaymentResponse, b, descriptor2);
            b.c(descriptor2);
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // Returns seven entries, one per index, each BuiltinSerializersKt.v applied to
            // StringSerializer.a, in the same order as the descriptor.
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{BuiltinSerializersKt.v(stringSerializer), BuiltinSerializersKt.v(stringSerializer), BuiltinSerializersKt.v(stringSerializer), BuiltinSerializersKt.v(stringSerializer), BuiltinSerializersKt.v(stringSerializer), BuiltinSerializersKt.v(stringSerializer), BuiltinSerializersKt.v(stringSerializer)};
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NotNull
        public final KSerializer<PreparePaymentResponse> serializer() {
            // Returns the single shared Serializer instance rather than building a new one.
            return Serializer.INSTANCE;
        }
    }
}
