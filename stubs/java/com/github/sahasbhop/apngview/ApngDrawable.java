// Stand-in for the apng-view library (com.github.sahasbhop), which no registry serves: the
// drawable an ApngImageLoader shows, handed on to the served APNG4Android drawable.
package com.github.sahasbhop.apngview;

import com.github.penfeizhou.animation.apng.APNGDrawable;
import com.github.penfeizhou.animation.loader.Loader;

public class ApngDrawable extends APNGDrawable {
    public ApngDrawable(Loader loader) {
        super(loader);
    }
}
