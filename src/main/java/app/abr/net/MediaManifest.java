/*
 * Reads a manifest element from an XML pull parser into two lists of child elements. parse makes
 * an empty instance and hands it the parser, which must sit on the element's start tag;
 * parseElements reads the attributes and then walks the following events. Children that
 * ManifestFeature recognises go to contentProtections, and "feature" tags go to features. The walk
 * stops at the first end tag with the starting element's name, or at the end of the document.
 */
package app.abr.net;

import java.io.IOException;
import java.util.Vector;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

class MediaManifest extends BaseElement {

    protected Vector<ManifestDescriptor> features;
    protected Vector<ManifestFeature> contentProtections;

    public static MediaManifest parse(XmlPullParser parser) throws XmlPullParserException, IOException {

        MediaManifest manifest = new MediaManifest();
        manifest.parseElements(parser);
        return manifest;
    }

    public void parseElements(XmlPullParser parser) throws XmlPullParserException, IOException {

        int tEv;
        BaseElement e;
        Vector a;
        String tag, elemName = parser.getName();

        parseAttributes(parser);
        while ((tEv = parser.next()) != XmlPullParser.END_DOCUMENT) {
            switch (tEv) {
                case XmlPullParser.START_TAG:
                    if ((tag = parser.getName()) != null) {

                        if (ManifestFeature.isTagName(tag)) {
                            if (contentProtections == null)
                                contentProtections = new Vector<>();
                            e = ManifestFeature.parse(parser);
                            a = contentProtections;
                        } else if (tag.equals("feature")) {
                            if (features == null)
                                features = new Vector<>();
                            e = ManifestDescriptor.parse(parser);
                            // A null result from ManifestDescriptor.parse is dropped here, whereas
                            // the contentProtections branch adds whatever ManifestFeature.parse
                            // returns.
                            a = e != null ? features : null;
                        } else break;
                        if (a != null)
                            a.add(e);
                    }
                    break;
                case XmlPullParser.END_TAG:
                    tag = parser.getName();
                    if (tag != null && tag.equals(elemName))
                        return;
                    break;
            }
        }
    }

    private MediaManifest() {}
}
