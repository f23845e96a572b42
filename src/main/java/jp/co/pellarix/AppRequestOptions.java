package jp.co.pellarix;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import h0.g_2;

/**
 * Every override here only calls super and casts the result, so chained calls keep the
 * AppRequestOptions type. Each cast holds only while super returns an instance of this class.
 */
public final class AppRequestOptions extends g_2 implements Cloneable {

    @Override
    public AppRequestOptions d() {
        return (AppRequestOptions) super.d();
    }

    @Override
    public AppRequestOptions clone() {
        return (AppRequestOptions) super.clone();
    }

    @Override
    public AppRequestOptions f(Class<?> resourceClass) {
        return (AppRequestOptions) super.f(resourceClass);
    }

    @Override
    public AppRequestOptions h(DiskCacheStrategy diskCacheStrategy) {
        return (AppRequestOptions) super.h(diskCacheStrategy);
    }

    @Override
    public AppRequestOptions i() {
        return (AppRequestOptions) super.i();
    }

    @Override
    public AppRequestOptions k(DownsampleStrategy downsampleStrategy) {
        return (AppRequestOptions) super.k(downsampleStrategy);
    }

    @Override
    public AppRequestOptions l() {
        return (AppRequestOptions) super.l();
    }

    @Override
    public AppRequestOptions X() {
        return (AppRequestOptions) super.X();
    }

    @Override
    public AppRequestOptions Z() {
        return (AppRequestOptions) super.Z();
    }

    @Override
    public AppRequestOptions a0() {
        return (AppRequestOptions) super.a0();
    }

    @Override
    public AppRequestOptions b0() {
        return (AppRequestOptions) super.b0();
    }

    @Override
    public AppRequestOptions e0(int overrideWidth, int overrideHeight) {
        return (AppRequestOptions) super.e0(overrideWidth, overrideHeight);
    }

    @Override
    public AppRequestOptions f0(Drawable drawable) {
        return (AppRequestOptions) super.f0(drawable);
    }

    @Override
    public AppRequestOptions g0(Priority priority) {
        return (AppRequestOptions) super.g0(priority);
    }

    /**
     * Y ties the option to its value type, so a mismatched value fails to compile.
     */
    @Override
    public <Y> AppRequestOptions l0(Option<Y> option, Y val) {
        return (AppRequestOptions) super.l0(option, val);
    }

    @Override
    public AppRequestOptions m0(com.bumptech.glide.load.g_2 key) {
        return (AppRequestOptions) super.m0(key);
    }

    @Override
    public AppRequestOptions n0(float sizeMultiplier) {
        return (AppRequestOptions) super.n0(sizeMultiplier);
    }

    @Override
    public AppRequestOptions o0(boolean useAnimationPool) {
        return (AppRequestOptions) super.o0(useAnimationPool);
    }

    @Override
    public AppRequestOptions p0(Transformation<Bitmap> transformation) {
        return (AppRequestOptions) super.p0(transformation);
    }

    @Override
    public AppRequestOptions t0(boolean isLenient) {
        return (AppRequestOptions) super.t0(isLenient);
    }

    /**
     * AppRequestManager.y calls this on a new instance to turn options of any other class into
     * AppRequestOptions.
     */
    @Override
    public AppRequestOptions a(h0.a_2<?> options) {
        return (AppRequestOptions) super.a(options);
    }

    @Override
    public AppRequestOptions b() {
        return (AppRequestOptions) super.b();
    }

    @Override
    public AppRequestOptions c() {
        return (AppRequestOptions) super.c();
    }
}
