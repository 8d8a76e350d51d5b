/*
 * Holds a remote configuration payload made of an optional group string, an optional list of
 * InfoBanner entries and a file URL, and converts it to and from kotlinx.serialization formats.
 * Decoding runs through Serializer.deserialize. That method records in a bit mask which of the
 * three elements appeared and hands the mask to the mask-taking constructor. There each absent
 * element falls back to null or to RemoteConfigDefaults.getDefaultFileUrl(). Encoding runs through
 * Serializer.serialize into write$Self, which leaves out elements still equal to those defaults.
 * The list serializer is built on first use and shared by both directions through
 * $childSerializers.
 */
package app.appx;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import appx.InfoBanner;

@Serializable
@StabilityInferred(parameters = 0)
public final class RemoteConfigContent {
    public static final int $stable = 8;
    @org.jetbrains.annotations.NotNull()
    public static final app.appx.RemoteConfigContent.Companion Companion = new app.appx.RemoteConfigContent.Companion(null);
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String qqGroup;
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<appx.InfoBanner> infoBanners;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String fileUrl;
    /**
     * Holds one lazy slot per serial element index. Only index 1 needs a serializer built at
     * runtime, so slots 0 and 2 stay null and every reader here touches slot 1 only. PUBLICATION
     * mode lets several threads race to build it. Each attempt builds an equivalent list
     * serializer, and the first one stored is the one returned from then on.
     */
    @kotlin.jvm.JvmField()
    @org.jetbrains.annotations.NotNull()
    public static final kotlin.Lazy<kotlinx.serialization.KSerializer<java.lang.Object>>[] $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createInfoBannersSerializer()), null};
    
    /**
     * Mask 7 sets bits 1, 2 and 4, so all three arguments are replaced by defaults. qqGroup and
     * infoBanners become null, and fileUrl takes RemoteConfigDefaults.getDefaultFileUrl().
     */
    public RemoteConfigContent() {
        this(null, null, null, 7, null);
    }
    
    /**
     * Wraps the InfoBanner serializer so a list element decodes into a List of InfoBanner and
     * encodes back the same way. The lazy slot 1 of $childSerializers calls this.
     */
    public static final KSerializer createInfoBannersSerializer() {
        return new ArrayListSerializer<>(InfoBanner.Serializer.INSTANCE);
    }
    
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }
    
    /**
     * Each set mask bit keeps the field from self instead of the passed value: bit 1 for qqGroup,
     * 2 for infoBanners and 4 for fileUrl. With mask 5 the copy keeps qqGroup and fileUrl and
     * takes infoBannersValue as given. marker is not read.
     */
    public static app.appx.RemoteConfigContent copy$default(app.appx.RemoteConfigContent self, String qqGroupValue, List infoBannersValue, String fileUrlValue, int mask, Object marker) {
        return self.copy((mask & 1) != 0 ? self.qqGroup : qqGroupValue, (mask & 2) != 0 ? self.infoBanners : infoBannersValue, (mask & 4) != 0 ? self.fileUrl : fileUrlValue);
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getQqGroup() {
        return qqGroup;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<appx.InfoBanner> getInfoBanners() {
        return infoBanners;
    }
    
    /**
     * Compares all three fields with null-tolerant equality. Two instances whose lists compare
     * equal are equal even when the lists are different objects.
     */
    @Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteConfigContent)) {
            return false;
        }
        RemoteConfigContent that = (RemoteConfigContent) other;
        if (!Intrinsics.areEqual(qqGroup, that.qqGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(infoBanners, that.infoBanners)) {
            return false;
        }
        if (!Intrinsics.areEqual(fileUrl, that.fileUrl)) {
            return false;
        }
        return true;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getFileUrl() {
        return fileUrl;
    }
    
    /**
     * Only fileUrlValue is checked. Passing null for it fails here instead of producing an
     * instance with a null fileUrl, while both other arguments may be null.
     */
    @org.jetbrains.annotations.NotNull()
    public final app.appx.RemoteConfigContent copy(@org.jetbrains.annotations.Nullable()
    java.lang.String qqGroupValue, @org.jetbrains.annotations.Nullable()
    java.util.List<appx.InfoBanner> infoBannersValue, @org.jetbrains.annotations.NotNull()
    java.lang.String fileUrlValue) {
        Intrinsics.checkNotNullParameter(fileUrlValue, "fileUrl");
        return new app.appx.RemoteConfigContent(qqGroupValue, infoBannersValue, fileUrlValue);
    }
    
    /**
     * Combines the fields as (h(qqGroup) * 31 + h(infoBanners)) * 31 + h(fileUrl), counting a null
     * field as 0. With both nullable fields null, the result is just fileUrl.hashCode(). fileUrl
     * is hashed without a null check, relying on it never being null.
     */
    @Override()
    public int hashCode() {
        String qqGroupValue = qqGroup;
        int result = (qqGroupValue == null ? 0 : qqGroupValue.hashCode()) * 31;
        List<InfoBanner> infoBannersValue = infoBanners;
        return (result + (infoBannersValue != null ? infoBannersValue.hashCode() : 0)) * 31 + fileUrl.hashCode();
    }
    
    /**
     * Returns the same field as getFileUrl. getInfoBannersValue and getQqGroupValue below likewise
     * mirror their plain getters.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getFileUrlValue() {
        return fileUrl;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<appx.InfoBanner> getInfoBannersValue() {
        return infoBanners;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getQqGroupValue() {
        return qqGroup;
    }
    
    @Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "RemoteConfigContent(qqGroup=" + qqGroup + ", infoBanners=" + infoBanners + ", fileUrl=" + fileUrl + ")";
    }
    
    // Used by the serializer; each set bit of seen1 marks a field that was decoded, the others get their defaults.
    public RemoteConfigContent(int seen1, java.lang.String qqGroupValue, java.util.List<appx.InfoBanner> infoBannersValue, java.lang.String fileUrlValue, kotlinx.serialization.internal.SerializationConstructorMarker serializationConstructorMarker) {
        super();
        if ((seen1 & 1) == 0) {
            qqGroup = null;
        } else {
            qqGroup = qqGroupValue;
        }
        if ((seen1 & 2) == 0) {
            infoBanners = null;
        } else {
            infoBanners = infoBannersValue;
        }
        // fileUrl is the only element with a non-null default. When it was absent from input,
        // deserialize passes null for it, and this branch replaces that null with the default URL.
        if ((seen1 & 4) == 0) {
            this.fileUrl = RemoteConfigDefaults.getDefaultFileUrl();
            return;
        }
        this.fileUrl = fileUrlValue;
    }
    
    public RemoteConfigContent(@org.jetbrains.annotations.Nullable()
    java.lang.String qqGroupValue, @org.jetbrains.annotations.Nullable()
    java.util.List<appx.InfoBanner> infoBannersValue, @org.jetbrains.annotations.NotNull()
    java.lang.String fileUrlValue) {
        super();
        Intrinsics.checkNotNullParameter(fileUrlValue, "fileUrl");
        qqGroup = qqGroupValue;
        infoBanners = infoBannersValue;
        fileUrl = fileUrlValue;
    }
    
    /**
     * Default-argument entry point in which a set bit means the argument was omitted. Omitted
     * values become null or the default file URL, and then the checked three-argument constructor
     * runs. With mask 4 and a null fileUrlValue, the default URL is used and the null check
     * passes.
     */
    public RemoteConfigContent(java.lang.String qqGroupValue, java.util.List<appx.InfoBanner> infoBannersValue, java.lang.String fileUrlValue, int seen1, kotlin.jvm.internal.DefaultConstructorMarker constructorMarker) {
        this((seen1 & 1) != 0 ? null : qqGroupValue, (seen1 & 2) != 0 ? null : infoBannersValue, (seen1 & 4) != 0 ? RemoteConfigDefaults.getDefaultFileUrl() : fileUrlValue);
    }
    
    // Fields still holding their default value are skipped unless the format asks for defaults.
    @kotlin.jvm.JvmStatic()
    public static final void write$Self(app.appx.RemoteConfigContent $self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
        Lazy<KSerializer<Object>>[] childSerializers = RemoteConfigContent.$childSerializers;
        // shouldEncodeElementDefault lets the output format force defaults out. Otherwise a null
        // qqGroup is left out entirely and decodes back to null, because the element is optional.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || $self.qqGroup != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, $self.qqGroup);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || $self.infoBanners != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, childSerializers[1].getValue(), $self.infoBanners);
        }
        // fileUrl is compared by value with the current default. A URL equal to
        // RemoteConfigDefaults.getDefaultFileUrl() is therefore omitted and restored from the
        // default on decoding. If that default returns something else at read time, the decoded
        // URL follows it.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual($self.fileUrl, RemoteConfigDefaults.getDefaultFileUrl())) {
            output.encodeStringElement(serialDesc, 2, $self.fileUrl);
        }
    }
    
    @kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements kotlinx.serialization.internal.GeneratedSerializer<app.appx.RemoteConfigContent> {
        public static final int $stable = 8;
        @org.jetbrains.annotations.NotNull()
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        @org.jetbrains.annotations.NotNull()
        public static final app.appx.RemoteConfigContent.Serializer INSTANCE = new app.appx.RemoteConfigContent.Serializer();
        
        static {
            // Formats identify this type by the serial name given here, not by the Java class
            // name. The element count 3 must match the addElement calls that follow.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.pretend.call.domain.ktor.appx.RemoteConfigContent", INSTANCE, 3);
            // The true flag marks each element optional, which allows any of them to be missing
            // from input without an error.
            serialDescriptor.addElement("qqGroup", true);
            serialDescriptor.addElement("infoBanners", true);
            serialDescriptor.addElement("fileUrl", true);
            descriptor = serialDescriptor;
        }
        
        @Override()
        @org.jetbrains.annotations.NotNull()
        public final app.appx.RemoteConfigContent deserialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = app.appx.RemoteConfigContent.Serializer.descriptor;
            // beginStructure is paired with the endStructure call after all elements are read.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = RemoteConfigContent.getChildSerializers();
            String qqGroupValue = null;
            List infoBannersValue;
            String fileUrlValue;
            int seen;
            // Formats that promise elements in declaration order take this branch and read all
            // three without index lookups, so seen is fixed at 7. fileUrl must then be present as
            // a string.
            if (composite.decodeSequentially()) {
                qqGroupValue = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
                infoBannersValue = (List) composite.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy) childSerializers[1].getValue(), null);
                fileUrlValue = composite.decodeStringElement(descriptor, 2);
                seen = 7;
            } else {
                boolean reading = true;
                seen = 0;
                infoBannersValue = null;
                fileUrlValue = null;
                while (reading) {
                    // decodeElementIndex returns -1 at the end of the structure. Elements may
                    // arrive in any order or repeat, and each read passes the earlier value in for
                    // the decoder to use.
                    int index = composite.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            qqGroupValue = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, qqGroupValue);
                            seen |= 1;
                            break;
                        case 1:
                            infoBannersValue = (List) composite.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy) childSerializers[1].getValue(), infoBannersValue);
                            seen |= 2;
                            break;
                        case 2:
                            fileUrlValue = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            break;
                        default:
                            // An index outside 0..2 is an element this descriptor does not
                            // declare.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            composite.endStructure(descriptor);
            // Absent elements leave their locals null and their bits clear, and the constructor
            // substitutes defaults for them. For input holding only fileUrl, seen is 4, so qqGroup
            // and infoBanners become null and fileUrl is kept.
            return new app.appx.RemoteConfigContent(seen, qqGroupValue, infoBannersValue, fileUrlValue, null);
        }
        
        /**
         * Delegates all field writing to write$Self, between beginStructure and endStructure on
         * the same descriptor.
         */
        @Override()
        public final void serialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull()
        app.appx.RemoteConfigContent value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = app.appx.RemoteConfigContent.Serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            RemoteConfigContent.write$Self(value, composite, descriptor);
            composite.endStructure(descriptor);
        }
        
        @Override()
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        /**
         * Returns the element serializers in index order. The first two are wrapped as nullable to
         * match their fields, while fileUrl uses the plain string serializer. Slot 1 comes from
         * the shared lazy array, so it is the same instance that deserialize uses.
         */
        @Override()
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            Lazy[] childSerializers = RemoteConfigContent.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[1].getValue()), stringSerializer};
        }
        
        @Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }
    
    public static final class Companion {
        
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
        
        public Companion() {
            super();
        }
        
        /**
         * Returns the single serializer instance, for callers that pass it to a format's encode or
         * decode call.
         */
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<app.appx.RemoteConfigContent> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
