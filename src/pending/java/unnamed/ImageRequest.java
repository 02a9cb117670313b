/*
 * Immutable bundle describing one image load: context, the data to load, decoding and bitmap
 * settings, headers, tags, four flags, four mode integers, several hooks and resolvers,
 * parameters, and defined and default option sets. The constructor only stores its arguments, with
 * no copies or checks. equals compares the fields one by one, and hashCode folds most of them into
 * a 31-based hash.
 */
package unnamed;

import kotlin.collections.EmptyList;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Arrays;

import okhttp3.Headers;

public final class ImageRequest {
    public final Context context;
    public final DecoderFactory decoderFactory;
    public final Object defined;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final Bitmap.Config bitmapConfig;
    public final DefinedRequestOptions definedOptions;
    public final Headers headers;
    public final ImageAnimationController animationController;
    public final Parameters parameters;
    public final Tags definition;
    public final DefaultRequestOptions defaultOptions;
    public final int firstMode;
    public final int secondMode;
    public final int thirdMode;
    public final RequestHook fallbackFactory;
    public final RequestHook listener;
    public final RequestHook placeholderFactory;
    public final int precision;
    public final EmptyList pressed;
    public final ListenerRegistry2 listenerRegistry;
    public final int fourthMode;
    public final RequestHook sizeResolver;
    public final ValueResolver transitionFactory;

    /**
     * Parameter order differs from field order, and same-typed arguments sit side by side: four
     * booleans, three mode ints, four RequestHooks. A swapped pair of these still compiles, so
     * match positions carefully.
     */
    public ImageRequest(Context context, Object obj, ImageAnimationController imageAnimationController, Bitmap.Config config, int i, EmptyList emptyList, DecoderFactory decoderFactory, Headers headers, Tags tags, boolean z, boolean z2, boolean z3, boolean z4, int i2, int i3, int i4, RequestHook requestHook, RequestHook requestHook2, RequestHook requestHook3, RequestHook requestHook4, ListenerRegistry2 listenerRegistry2, ValueResolver valueResolver, int i5, Parameters parameters, DefinedRequestOptions definedRequestOptions, DefaultRequestOptions defaultRequestOptions) {
        this.context = context;
        this.defined = obj;
        this.animationController = imageAnimationController;
        this.bitmapConfig = config;
        this.precision = i;
        this.pressed = emptyList;
        this.decoderFactory = decoderFactory;
        this.headers = headers;
        this.definition = tags;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.fourthFlag = z4;
        this.firstMode = i2;
        this.secondMode = i3;
        this.thirdMode = i4;
        // The four RequestHook arguments go to placeholderFactory, listener, fallbackFactory and
        // sizeResolver, in that order.
        this.placeholderFactory = requestHook;
        this.listener = requestHook2;
        this.fallbackFactory = requestHook3;
        this.sizeResolver = requestHook4;
        this.listenerRegistry = listenerRegistry2;
        this.transitionFactory = valueResolver;
        this.fourthMode = i5;
        this.parameters = parameters;
        this.definedOptions = definedRequestOptions;
        this.defaultOptions = defaultRequestOptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageRequest)) {
            return false;
        }
        ImageRequest imageRequest = (ImageRequest) obj;
        // Fields compared through Intrinsics.areEqual treat two nulls as equal. defined,
        // definition, transitionFactory, parameters and definedOptions call equals directly, so
        // they must be non-null.
        if (!Intrinsics.areEqual(this.context, imageRequest.context)) {
            return false;
        }
        if (!this.defined.equals(imageRequest.defined) || !Intrinsics.areEqual(this.animationController, imageRequest.animationController)) {
            return false;
        }
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        // Bitmap.Config is an enum, so a reference comparison is enough.
        if (this.bitmapConfig != imageRequest.bitmapConfig) {
            return false;
        }
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        if (this.precision != imageRequest.precision || !Intrinsics.areEqual(null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pressed, imageRequest.pressed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decoderFactory, imageRequest.decoderFactory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headers, imageRequest.headers)) {
            return false;
        }
        if (!this.definition.equals(imageRequest.definition)) {
            return false;
        }
        // All four flags and the first three modes are checked in one short-circuit chain;
        // fourthMode is checked in the final group.
        if (this.firstFlag != imageRequest.firstFlag || this.secondFlag != imageRequest.secondFlag || this.thirdFlag != imageRequest.thirdFlag || this.fourthFlag != imageRequest.fourthFlag || this.firstMode != imageRequest.firstMode || this.secondMode != imageRequest.secondMode || this.thirdMode != imageRequest.thirdMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeholderFactory, imageRequest.placeholderFactory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listener, imageRequest.listener)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fallbackFactory, imageRequest.fallbackFactory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sizeResolver, imageRequest.sizeResolver)) {
            return false;
        }
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        // Returns true only when every remaining field matches.
        if (Intrinsics.areEqual(null, null) && Intrinsics.areEqual(this.listenerRegistry, imageRequest.listenerRegistry) && this.transitionFactory.equals(imageRequest.transitionFactory) && this.fourthMode == imageRequest.fourthMode && this.parameters.equals(imageRequest.parameters) && this.definedOptions.equals(imageRequest.definedOptions) && Intrinsics.areEqual(this.defaultOptions, imageRequest.defaultOptions)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields whose hashCode is called directly must be non-null here: context, defined,
        // bitmapConfig, headers, definition, the four hooks, listenerRegistry, transitionFactory,
        // parameters and defaultOptions.
        int i = this.context.hashCode() * 31;
        int i1 = (this.defined.hashCode() + i) * 31;
        ImageAnimationController imageAnimationController = this.animationController;
        // A null animationController contributes 0; otherwise only its imageView's hash is used.
        // 923521 is 31 to the fourth, the same as four multiply-by-31 steps with nothing added in
        // between.
        int i2 = (i1 + (imageAnimationController != null ? imageAnimationController.imageView.hashCode() : 0)) * 923521;
        // 961 is 31 squared; the 29791 passed below is 31 cubed.
        int i3 = (this.bitmapConfig.hashCode() + i2) * 961;
        int c1 = HashMixer.mixInt(this.precision, i3, 29791);
        // Uses the hash of the DecoderFactory class object, not of the decoderFactory field, so
        // this term is the same for every request.
        int i4 = ((DecoderFactory.class.hashCode() + (1 + c1) * 31) * 31 + Arrays.hashCode(this.headers.a)) * 31;
        int iE = StringBuilderHelper.mixBoolean(StringBuilderHelper.mixBoolean(StringBuilderHelper.mixBoolean(StringBuilderHelper.mixBoolean((this.definition.map.hashCode() + i4) * 31, 31, this.firstFlag), 31, this.secondFlag), 31, this.thirdFlag), 31, this.fourthFlag);
        int c4 = HashMixer.mixInt(this.firstMode, iE, 31);
        int c5 = HashMixer.mixInt(this.secondMode, c4, 31);
        int c6 = HashMixer.mixInt(this.thirdMode, c5, 31);
        int i5 = (this.placeholderFactory.hashCode() + c6) * 31;
        int i6 = (this.listener.hashCode() + i5) * 31;
        int i7 = (this.fallbackFactory.hashCode() + i6) * 31;
        int i8 = (this.sizeResolver.hashCode() + i7) * 31;
        int i9 = (this.listenerRegistry.hashCode() + i8) * 31;
        int i10 = (this.transitionFactory.hashCode() + i9) * 31;
        int c7 = HashMixer.mixInt(this.fourthMode, i10, 31);
        // -196513505 is 31 to the ninth wrapped to int. definedOptions, pressed and decoderFactory
        // are compared in equals but not hashed.
        int i11 = (this.parameters.entries.hashCode() + c7) * -196513505;
        return this.defaultOptions.hashCode() + i11;
    }
}
