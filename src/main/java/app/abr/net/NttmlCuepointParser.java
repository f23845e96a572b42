/*
 * Parses an XML document with a cuepoints root into timed cues for one subtitle track. The nested
 * provider scores a string 1.0 once it pulls a depth-1 cuepoints start tag, and 0 otherwise or on
 * any failure; it builds tracks by constructing this parser. Construction parses at once: it keeps
 * the root attributes and reads each depth-2 cuepoint recursively into a node tree. The cuepoint's
 * time attribute becomes milliseconds, shifted by durationSeconds. buildTracks then wraps each
 * cuepoint in a copy of the root tag, so every cue's content is a complete document.
 */
package app.abr.net;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * cuepoint文字字幕解析
 *
 */

public class NttmlCuepointParser {
    public static class NttmlProvider implements SubtitleParserFactory.Provider {
        @Override
        public float probe(String content) {
            // Stays 0 unless the root matches. Every Throwable is swallowed, so malformed content
            // scores 0 instead of failing.
            float percent = 0;
            try {
                XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                XmlPullParser parser = factory.newPullParser();
                parser.setInput(new StringReader(content));
                int eventType = parser.getEventType();
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    if (eventType == XmlPullParser.START_TAG) {
                        int depth = parser.getDepth();
                        // Depth 1 is the root element, so a root with any other name never
                        // matches, because all later start tags are deeper.
                        if (depth == 1 && parser.getName().equals("cuepoints")) {
                            percent = 1.0f;
                            break;
                        }
                    }
                    eventType = parser.next();
                }
            } catch (Throwable e) {
            }

            return percent;
        }

        @Override
        public SubtitleTypes.SubtitleFormat getSubtitleFormat() {
            return SubtitleTypes.SubtitleFormat.NTTML;
        }

        @Override
        public List<SubtitleTrackInfo> parseTracks(InputStream input, int durationSeconds) {
            return new NttmlCuepointParser(input, durationSeconds).buildTracks();
        }
    }

    /**
     * Accepts [[h:]m:]s with an optional dot and fraction digits. Group 4 holds the hours, 5 the
     * minutes and 6 the seconds, group 7 the dot plus its digits, and group 8 the digits alone.
     * For example, "1:02:03.5" gives "1", "02", "03" and ".5".
     */
    private static final Pattern TIME_PATTERN = Pattern.compile("^(((([0-9]+):)?([0-9]+):)?([0-9]+))(\\.([0-9]+)?)?$");
    /**
     * The empty default lets buildTracks still run after a failed parse. A successful parse
     * replaces it with an unmodifiable copy.
     */
    private Map<String, String> attributes = new HashMap<>();
    private List<Cuepoint> cuepoints = new ArrayList<>();

    public NttmlCuepointParser(InputStream input, int durationSeconds) {
        parseDocument(input, durationSeconds);
    }

    private void parseDocument(InputStream input, int durationSeconds) {
        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser parser = factory.newPullParser();
            // A null encoding lets the pull parser detect the encoding itself.
            parser.setInput(input, null);
            int eventType = parser.getEventType();
            // Cuepoints are published only after END_DOCUMENT, so a failure midway leaves the list
            // empty, though the root attributes may already be set.
            List<Cuepoint> sinces = new ArrayList<>();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {
                    int depth = parser.getDepth();
                    String tagName = parser.getName();
                    if (depth == 1 && tagName.equals("cuepoints")) {
                        int count = parser.getAttributeCount();
                        Map<String, String> map = new HashMap<>(count);
                        for (int i = 0; i < count; ++i) {
                            map.put(parser.getAttributeName(i), parser.getAttributeValue(i));
                        }
                        attributes = Collections.unmodifiableMap(map);
                    } else if (depth == 2 && tagName.equals("cuepoint")) {
                        // parseElement reads up to this cuepoint's end tag, so the following
                        // next() resumes after it.
                        Cuepoint cuepoint = (Cuepoint) parseElement(parser, durationSeconds);
                        sinces.add(cuepoint);
                    }
                }
                eventType = parser.next();
            }
            cuepoints = Collections.unmodifiableList(sinces);
        } catch (Exception e) {
            // Errors are printed, not rethrown, so the instance keeps whatever state was assigned
            // before the failure.
            e.printStackTrace();
        }
    }

    /**
     * The parser must sit on a START_TAG. The method calls itself for nested elements and returns
     * a cuepoint node for cuepoint tags and a generic element otherwise.
     */
    private XmlNode parseElement(XmlPullParser parser, int durationSeconds) throws XmlPullParserException, IOException {
        int eventType = parser.getEventType();
        if (eventType != XmlPullParser.START_TAG) {
            throw new IllegalArgumentException("current event type " + parser.getEventType());
        }
        String tagName = parser.getName();
        int attrCount = parser.getAttributeCount();
        Map<String, String> attrs = new HashMap<>(attrCount);
        long time = 0;
        for (int i = 0; i < attrCount; ++i) {
            String name = parser.getAttributeName(i);
            String value = parser.getAttributeValue(i);
            attrs.put(name, value);
            // Only the time attribute of a cuepoint tag is converted, and a value that cannot be
            // parsed yields 0.
            if (tagName.equals("cuepoint") && name.equals("time")) {
                try {
                    time = parseTimeMs(value);
                } catch (Exception e) {
                    time = 0;
                }
            }
        }
        List<XmlNode> children = new ArrayList<>();
        while (true) {
            // nextToken is used instead of next so CDATA sections arrive as their own event. Other
            // token kinds produce no child and are skipped.
            eventType = parser.nextToken();
            // Nested elements consume their own end tags through recursion, so the END_TAG seen
            // here closes this element.
            if (eventType == XmlPullParser.END_TAG || eventType == XmlPullParser.END_DOCUMENT) {
                break;
            }
            XmlNode child = null;
            if (eventType == XmlPullParser.START_TAG) {
                child = parseElement(parser, durationSeconds);
            } else if (eventType == XmlPullParser.CDSECT) {
                child = new XmlText(parser.getText(), true);
            } else if (eventType == XmlPullParser.TEXT) {
                child = new XmlText(parser.getText(), false);
            }
            if (child != null) {
                children.add(child);
            }
        }

        if (tagName.equals("cuepoint")) {
            // For example, a time of "5.5" with durationSeconds 10 gives 5500 + 10000 = 15500 ms.
            return new Cuepoint(tagName, time + durationSeconds * 1000L, attrs, children);
        } else {
            return new XmlElement(tagName, attrs, children);
        }
    }

    public List<SubtitleTrackInfo> buildTracks() {
        // Always yields exactly one track, named "default", even when there are no cues.
        List<SubtitleTrackInfo> tracks = new ArrayList<>(1);
        {
            SubtitleTrackInfo track = new SubtitleTrackInfo("default");
            StringBuilder sb = new StringBuilder();
            sb.append("<cuepoints");
            // Root attributes are written out again with escaped values, in HashMap order.
            for (Map.Entry<String, String> entry : attributes.entrySet()) {
                sb.append(" ");
                sb.append(entry.getKey()).append("=\"").append(escapeAttr(entry.getValue())).append("\"");
            }
            String attrs = sb.append(">\n").toString();
            List<SubtitleCue> cues = new ArrayList<>(cuepoints.size());
            for (Cuepoint cuepoint : cuepoints) {
                String content = attrs + cuepoint.toXml() + "\n" + "</cuepoints>";
                // The start is the shifted cuepoint time in milliseconds, and -1 is passed as the
                // end.
                cues.add(new SubtitleCue((int) cuepoint.time, -1, content));
            }
            track.setCues(cues);
            tracks.add(track);
        }
        return tracks;
    }

    private static String escapeAttr(String value) {
        // The ampersand is replaced first, so the entities produced for < and " are not escaped a
        // second time.
        return value.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }

    private static long parseTimeMs(String time) {
        Matcher matcher = TIME_PATTERN.matcher(time);
        if (!matcher.matches()) {
            Logger2.log("NttmlParser", "NTTML: time=" + time + " not matches");
            throw new IllegalArgumentException("time " + time + " not compatible.");
        }
        long timeMs = 0;
        if (matcher.groupCount() < 8) {
            throw new IllegalArgumentException();
        }

        // Hours
        String hours = matcher.group(4);
        // Minutes
        String minutes = matcher.group(5);
        // Seconds
        String seconds = matcher.group(6);
        // Fractions
        String fractions = matcher.group(7);

        if (hours != null) {
            timeMs += (Integer.parseInt(hours) * 3600000L);
        }
        if (minutes != null) {
            timeMs += (Integer.parseInt(minutes) * 60000L);
        }
        if (seconds != null) {
            timeMs += (Integer.parseInt(seconds) * 1000L);
        }
        if (fractions != null) {
            // Group 7 includes the leading dot, which is stripped here. For "5." this leaves an
            // empty string, so nothing is added.
            char c = fractions.charAt(0);
            int factor = 1;
            if (c == '.') {
                fractions = fractions.substring(1);
            }
            int len = fractions.length();
            if (len > 0) {
                // More than three digits are cut to milliseconds: ".12345" becomes "123". len
                // stays 5, so factor stays 1 and 123 ms is added.
                if (len >= 4) {
                    fractions = fractions.substring(0, 3);
                }

                // Scales short fractions to milliseconds: ".5" gives 5×100 = 500, ".25" gives
                // 25×10 = 250, and ".125" gives 125. In total, "1:02:03.5" becomes 3600000 +
                // 120000 + 3000 + 500 = 3723500 ms.
                if (len == 1) {
                    factor = 100;
                } else if (len == 2) {
                    factor = 10;
                }

                timeMs += (long) Integer.parseInt(fractions) * factor;
            }
        }

        Logger2.log("NttmlParser", "NTTML: time(MS)="+timeMs);
        return timeMs;
    }
}
