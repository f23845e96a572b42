package jp.co.pellarix;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.g_2;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import h0.f_2;

/**
 * Each override only forwards to super and casts the result back, so a chain of calls keeps both
 * the AppRequestBuilder type and its TranscodeType. The casts hold only while super returns this
 * builder or a copy of the same class.
 */
public class AppRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

    /**
     * The listener must be typed to the same TranscodeType as this builder.
     */
    @Override
    public AppRequestBuilder<TranscodeType> u0(f_2<TranscodeType> requestListener) {
        return (AppRequestBuilder<TranscodeType>) super.u0(requestListener);
    }

    @Override
    public AppRequestBuilder<TranscodeType> a(h0.a_2<?> requestOptions) {
        return (AppRequestBuilder<TranscodeType>) super.a(requestOptions);
    }

    /**
     * A copy made here must stay an AppRequestBuilder, or the cast fails at runtime.
     */
    @Override
    public AppRequestBuilder<TranscodeType> clone() {
        return (AppRequestBuilder<TranscodeType>) super.clone();
    }

    @Override
    public AppRequestBuilder<TranscodeType> f(Class<?> resourceClass) {
        return (AppRequestBuilder<TranscodeType>) super.f(resourceClass);
    }

    @Override
    public AppRequestBuilder<TranscodeType> h(DiskCacheStrategy diskCacheStrategy) {
        return (AppRequestBuilder<TranscodeType>) super.h(diskCacheStrategy);
    }

    @Override
    public AppRequestBuilder<TranscodeType> k(DownsampleStrategy downsampleStrategy) {
        return (AppRequestBuilder<TranscodeType>) super.k(downsampleStrategy);
    }

    @Override
    public AppRequestBuilder<TranscodeType> load(Integer resourceId) {
        return (AppRequestBuilder<TranscodeType>) super.load(resourceId);
    }

    @Override
    public AppRequestBuilder<TranscodeType> I0(Object model) {
        return (AppRequestBuilder<TranscodeType>) super.I0(model);
    }

    @Override
    public AppRequestBuilder<TranscodeType> load(String string) {
        return (AppRequestBuilder<TranscodeType>) super.load(string);
    }

    @Override
    public AppRequestBuilder<TranscodeType> X() {
        return (AppRequestBuilder<TranscodeType>) super.X();
    }

    @Override
    public AppRequestBuilder<TranscodeType> Z() {
        return (AppRequestBuilder<TranscodeType>) super.Z();
    }

    @Override
    public AppRequestBuilder<TranscodeType> a0() {
        return (AppRequestBuilder<TranscodeType>) super.a0();
    }

    @Override
    public AppRequestBuilder<TranscodeType> b0() {
        return (AppRequestBuilder<TranscodeType>) super.b0();
    }

    @Override
    public AppRequestBuilder<TranscodeType> e0(int overrideWidth, int overrideHeight) {
        return (AppRequestBuilder<TranscodeType>) super.e0(overrideWidth, overrideHeight);
    }

    @Override
    public AppRequestBuilder<TranscodeType> f0(Drawable drawable) {
        return (AppRequestBuilder<TranscodeType>) super.f0(drawable);
    }

    @Override
    public AppRequestBuilder<TranscodeType> g0(Priority priority) {
        return (AppRequestBuilder<TranscodeType>) super.g0(priority);
    }

    @Override
    public <Y> AppRequestBuilder<TranscodeType> l0(Option<Y> option, Y value) {
        return (AppRequestBuilder<TranscodeType>) super.l0(option, value);
    }

    @Override
    public AppRequestBuilder<TranscodeType> m0(g_2 signature) {
        return (AppRequestBuilder<TranscodeType>) super.m0(signature);
    }

    @Override
    public AppRequestBuilder<TranscodeType> n0(float sizeMultiplier) {
        return (AppRequestBuilder<TranscodeType>) super.n0(sizeMultiplier);
    }

    @Override
    public AppRequestBuilder<TranscodeType> o0(boolean b) {
        return (AppRequestBuilder<TranscodeType>) super.o0(b);
    }

    @Override
    public AppRequestBuilder<TranscodeType> p0(Transformation<Bitmap> transformation) {
        return (AppRequestBuilder<TranscodeType>) super.p0(transformation);
    }

    /**
     * The wildcard admits transitions written for any supertype of TranscodeType.
     */
    @Override
    public AppRequestBuilder<TranscodeType> transition(TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        return (AppRequestBuilder<TranscodeType>) super.transition(transitionOptions);
    }

    @Override
    public AppRequestBuilder<TranscodeType> t0(boolean isStrict) {
        return (AppRequestBuilder<TranscodeType>) super.t0(isStrict);
    }

    /**
     * This constructor is package-private, so only code in jp.co.pellarix, such as
     * AppRequestManager.as, can create these builders.
     */
    AppRequestBuilder(Glide glide, RequestManager requestManager, Class<TranscodeType> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }
}
