/*
 * Reads one TTML document from a pull parser placed on its root start tag. The root's attributes
 * are read first, then a namespaced metadata element is parsed. After that, each child start tag
 * is handed to the parser for its kind: styles, regions or div bodies. The results go into vectors
 * that are created on first use. Reading stops at the first end tag that has the root's name, or
 * at the end of the document.
 */
package app.abr.net;

import java.io.IOException;
import java.util.Vector;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

class TtmlDocument extends TtmlNode {
    /**
     * Each vector stays null when no element of its kind appears.
     */
    protected Vector<ManifestFeature> styles;
    protected Vector<TtmlRegion> regions;
    protected Vector<TtmlDiv> divs;

    /**
     * The only way to build an instance, since the constructor is private.
     */
    public static TtmlDocument parse(XmlPullParser xmlParser)
            throws XmlPullParserException, IOException {
        TtmlDocument output = new TtmlDocument();
        output.parseContents(xmlParser);
        return output;
    }

    private TtmlDocument() { }

    private void parseContents(XmlPullParser xmlParser)
            throws XmlPullParserException, IOException {
        // The root name is kept so that the loop can recognise the closing tag.
        String name = xmlParser.getName();
        parseAttributes(xmlParser);

        TtmlMetadata meta = (TtmlMetadata)XmlParserHelper.parseNamespacedElement(
                xmlParser, "http://www.w3.org/ns/ttml#metadata");
        while(true) {
            int type = xmlParser.next();

            String elementName;
            switch (type) {
                case XmlPullParser.START_TAG:
                    elementName = xmlParser.getName();
                    if (elementName == null)
                        break;
                    ManifestFeature feature;
                    // Checks run in this order: style feature, then region, then div. Any other
                    // start tag is ignored, and the loop goes on reading the tokens inside it.
                    if (ManifestFeature.isElement(elementName)) {
                        if (styles == null)
                            styles = new Vector<ManifestFeature>();
                        feature = ManifestFeature.parse(xmlParser);
                        styles.add(feature);
                    } else if (TtmlRegion.isElement(elementName)) {
                        if (regions == null)
                            regions = new Vector<TtmlRegion>();
                        TtmlRegion region = TtmlRegion.parse(xmlParser);
                        regions.add(region);
                    } else if (elementName.equals("div")) {
                        if (divs == null)
                            divs = new Vector<TtmlDiv>();
                        // The cast expects the element parser to return a TtmlDiv for a div
                        // element; any other type throws ClassCastException.
                        TtmlDiv div = (TtmlDiv)TtmlElementParser.parse(xmlParser);
                        divs.add(div);
                    }
                    break;

                case XmlPullParser.END_TAG:
                    elementName = xmlParser.getName();
                    if (elementName != null && elementName.equals(name))
                        return;
                    break;

                case XmlPullParser.END_DOCUMENT:
                    return;
            }
        }
    }

    enum TimeContainer {
        PAR,
        SEQ
    }
}
