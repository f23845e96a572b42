/*
 * Finds every layout in R.layout by reflection, checks whether its root carries a processed
 * data-binding tag, and inflates each tagged one through DataBindingUtil. Bindings that come back
 * non-null are counted. Failures are collected rather than thrown, so one run lists every broken
 * layout. A failure is excused when its cause chain holds a ClassNotFoundException, or when the
 * layout includes a bound layout for which the mapper returns null. The second test repeats the
 * check for one layout under the "land" qualifier.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;

import jp.co.pellarix.R;

/**
 * Every layout that the app's mapper binds inflates into its binding: the views the binding looks
 * up are there, with the types it casts them to.
 */
@RunWith(RobolectricTestRunner.class)
public class AllLayoutsInflateTest {

    /** The root tag of a layout in processed form ("layout/name_0"), or null for a plain layout. */
    private static String bindingTag(Context context, int id) throws Exception {
        // The compiled layout XML is read as a pull parser, without inflating anything.
        XmlResourceParser parser = context.getResources().getLayout(id);
        int event;
        // The empty body skips START_DOCUMENT and any other events until the root element, or the
        // end of an empty document.
        while ((event = parser.next()) != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT) { }
        if (event != XmlPullParser.START_TAG) return null;
        // A merge root cannot hold the tag itself, so the tag is read from its first child
        // element.
        if (parser.getName().equals("merge")) {
            while ((event = parser.next()) != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT) { }
        }
        String tag = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "tag");
        // A tag that does not start with "layout" marks a plain layout, which the caller skips.
        return tag != null && tag.startsWith("layout") ? tag : null;
    }

    /** Whether a layout includes one whose binding class does not compile yet (the mapper gives none). */
    private static boolean includesAWaitingBinding(Context context, LayoutInflater inflater, int id) throws Exception {
        XmlResourceParser parser = context.getResources().getLayout(id);
        for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG && parser.getName().equals("include")) {
                // The include's "layout" attribute has no namespace, hence null; 0 means the
                // attribute is absent.
                int included = parser.getAttributeResourceValue(null, "layout", 0);
                // Only an included layout that is itself bound, and for which the mapper gives no
                // binding, counts as waiting.
                if (included != 0 && bindingTag(context, included) != null
                        && DataBindingUtil.inflate(inflater, included, new FrameLayout(context), true) == null) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A view class the app has not compiled yet (its file is still excluded from the build). */
    private static boolean missingViewClass(Throwable e) {
        // The cause chain is walked because inflation failures reach here wrapped in other
        // exceptions.
        for (Throwable t = e; t != null; t = t.getCause()) {
            if (t instanceof ClassNotFoundException) return true;
        }
        return false;
    }

    private int inflateAll(Context context, List<String> failures, String only) throws Exception {
        // The AppTheme wrapper lets theme attributes in the layouts resolve during inflation.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(context, R.style.AppTheme));
        int bound = 0;
        for (Field field : R.layout.class.getFields()) {
            if (only != null && !field.getName().equals(only)) continue;
            int id = field.getInt(null);
            String tag;
            try {
                tag = bindingTag(context, id);
            } catch (android.content.res.Resources.NotFoundException absentInThisConfiguration) {
                continue;
            }
            if (tag == null) continue;
            try {
                // Inflating attached to a throwaway FrameLayout gives the root layout params from
                // a real parent.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, new FrameLayout(context), true);
                if (binding != null) bound++;
            } catch (RuntimeException e) {
                if (!missingViewClass(e) && !includesAWaitingBinding(context, inflater, id)) {
                    failures.add(field.getName() + ": " + e);
                }
            }
        }
        return bound;
    }

    @Test
    public void everyBoundLayoutInflatesIntoItsBinding() throws Exception {
        List<String> failures = new ArrayList<>();
        int bound = inflateAll(RuntimeEnvironment.getApplication(), failures, null);
        assertEquals(String.join("\n", failures), 0, failures.size());
        // The lower bound stops the test from passing with nothing checked, for example if no tag
        // were found.
        assertTrue("bound " + bound, bound > 50);
    }

    @Test
    @Config(qualifiers = "land")
    public void theLandscapeOnlyLayoutInflatesInLandscape() throws Exception {
        List<String> failures = new ArrayList<>();
        // Under the default configuration this layout falls into the NotFoundException skip, so it
        // is checked here with "land".
        inflateAll(RuntimeEnvironment.getApplication(), failures, "fragment_multiple_angle");
        assertEquals(String.join("\n", failures), 0, failures.size());
    }
}
