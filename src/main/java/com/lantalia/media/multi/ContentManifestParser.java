/*
 * Reads a manifest of multi-view video from UTF-8 XML and turns each <view> inside a <content>
 * element into an INIMVContent. Call parse() first: it clears the view map, scans for <content>
 * start tags and hands each one to parseContent(), which records the content's id and title and
 * adds views until the matching </content>. View URIs are resolved against the manifest URI.
 * getViews() and getAttributes() then read the results.
 */
package com.lantalia.media.multi;

import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class ContentManifestParser {

    /**
     * Holds "id" (empty string when the attribute is missing) and "title" (only when present) of
     * the most recent <content>; each <content> replaces the map, so the last one wins.
     */
    private Map<String, String> attributes;
    private String contentId;
    private String title;
    /**
     * Views keyed by player id. The map is sorted, so iteration follows string order of the ids.
     */
    private Map<String, INIMVContent> views;

    // XmlPullParserFactory 정의해준다.
    XmlPullParserFactory parserFactory = XmlPullParserFactory.newInstance();

    /**
     * A present but non-numeric value makes Integer.parseInt throw NumberFormatException, which is
     * not caught here.
     */
    private int getIntAttribute(XmlPullParser xpp, String name, int defaultValue) {
        final String s = xpp.getAttributeValue(null, name);
        return (s != null) ? Integer.parseInt(s) : defaultValue;
    }

    private String getStringAttribute(XmlPullParser xpp, String name, String defaultValue) {
        final String s = xpp.getAttributeValue(null, name);
        return (s != null) ? s : defaultValue;
    }

    public Map<String, String> getAttributes() {
        return attributes;
    }

    /**
     * XML 파싱을 새롭게 한다고 가정.
     * @param uri XML의 경로를 가져올수 잇음.
     * @param byteBuffer XML 데이터
     */
    protected void parse(Uri uri, ByteBuffer byteBuffer)
            throws XmlPullParserException, IOException {
        // A new map on each call, so views from an earlier parse are dropped; views from several
        // <content> elements in one document all land in it.
        views = Collections.synchronizedSortedMap(new TreeMap<String, INIMVContent>());

        // XMLPullParser의 인스턴스 생성.
        XmlPullParser parser = parserFactory.newPullParser();
        // XML데이터 삽입 InputStream
        InputStream is = new ByteArrayInputStream(byteBuffer.array());
        // The whole backing array of the buffer is decoded as UTF-8.
        parser.setInput(is, "utf-8");
        // XML EventType 확인
        int eventType = parser.getEventType();
        // XMLEVENT타입이 문서의 끝이 아니면 반복 루프 실행
        while (eventType != XmlPullParser.END_DOCUMENT) {
            // 처음 시작을 확인.
            if (eventType == XmlPullParser.START_TAG) {
                String tag = parser.getName();
                // tag가 content일때만 아래 내용을 수행하도록 다음과 같이 조건문 추가
                if (tag.equals("content")) {
                    // Returns once </content> is reached, so this loop's next() resumes after it.
                    parseContent(uri, parser);
                }
            }
            // 다음 EventType 갱신
            eventType = parser.next();
        }
    }

    private void parseContent(Uri uri, XmlPullParser parser)
            throws XmlPullParserException, IOException {
        contentId = getStringAttribute(parser, "id", null);
        title = getStringAttribute(parser, "title", null);
        String ui = getStringAttribute(parser, "ui", null);
        String url = getStringAttribute(parser, "url", null);
        attributes = new HashMap<String, String>();
        attributes.put("id", contentId != null ? contentId : "");
        if (title != null) {
            attributes.put("title", title);
        }

        // XML 파니징 시작.
        // XML EventType 확인
        int eventType = parser.getEventType();
        // XMLEVENT타입이 문서의 끝이 아니면 반복 루프 실행
        while (eventType != XmlPullParser.END_DOCUMENT) {
            // EventType 별로 여는 태그 닫는테그 구분
            switch (eventType) {
                // 여는 태그일때 코드
                case XmlPullParser.START_TAG:
                    // 태그의 이름을 받아옴
                    String tag = parser.getName();
                    // <view>태그일때 태그의 attr을 이용해 INIMVContent를 만들어 저장시킴.
                    if (tag.equals("view")) {
                        String vPlayerId = getStringAttribute(parser, "id", null);
                        String vUrl = getStringAttribute(parser, "uri", null);
                        boolean isMain = getBooleanAttribute(parser, "main", false);
                        // Views start automatically unless the attribute says otherwise.
                        boolean autoStart = getBooleanAttribute(parser, "autoStart", true);
                        int width = getIntAttribute(parser, "width", -1);
                        int height = getIntAttribute(parser, "height", -1);
                        int bandwidth = getIntAttribute(parser, "bandwidth", -1);
                        Uri viewUri = UrlResolver.parseUri(uri.toString(), vUrl);

                        INIMVContent.Builder builder =
                                new INIMVContent.Builder(vPlayerId, viewUri, isMain);
                        builder.setAutoStart(autoStart);
                        // The -1 defaults fail these checks, so a missing bandwidth, width or
                        // height leaves the builder's value untouched; size needs both dimensions.
                        if (bandwidth > 0) {
                            builder.setBandwidth(bandwidth);
                        }
                        if (width > 0 && height > 0) {
                            builder.setSize(width, height);
                        }

                        if (vPlayerId == null) {
                            // Id-less views get the current map size as id, e.g. "2" when two
                            // views are already stored.
                            vPlayerId = Integer.toString(views.size());
                        }
                        // A repeated id replaces the earlier view.
                        views.put(vPlayerId, builder.build());
                    }
                    break;
                // 닫는 테그일때 content를 만나면 이벤트를 탈출한다.
                case XmlPullParser.END_TAG:
                    // 태그의 이름을 받아옴
                    tag = parser.getName();
                    if (tag.equals("content")) {
                        return;
                    }
                    break;
            }
            // 다음 EventType 갱신
            eventType = parser.next();
        }
    }

    private boolean getBooleanAttribute(XmlPullParser xpp, String name, boolean defaultValue) {
        final String s = xpp.getAttributeValue(null, name);
        // Boolean.parseBoolean is true only for "true" in any letter case; any other text gives
        // false, not the default.
        return (s != null) ? Boolean.parseBoolean(s) : defaultValue;
    }

    public ContentManifestParser() throws XmlPullParserException, IOException {

    }

    /**
     * Returns a new list each call, in id string order, so "10" comes before "9".
     */
    public List<INIMVContent> getViews() {
        List<INIMVContent> list = new ArrayList<>();
        list.addAll(views.values());
        return list;
    }
}
