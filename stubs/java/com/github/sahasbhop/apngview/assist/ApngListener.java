// Stand-in for the apng-view library (com.github.sahasbhop): told when an animation starts and
// ends. The drawable is null when the image could not be loaded.
package com.github.sahasbhop.apngview.assist;

import com.github.sahasbhop.apngview.ApngDrawable;

public interface ApngListener {
    void onAnimationStart(ApngDrawable drawable);

    void onAnimationEnd(ApngDrawable drawable);
}
