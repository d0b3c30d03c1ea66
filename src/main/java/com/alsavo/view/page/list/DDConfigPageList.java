/*
 * Reads one raw resource as UTF-8 JSON and keeps the strings of its "items" array in their
 * original order.
 */
package com.alsavo.view.page.list;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class DDConfigPageList {
    private final List<String> items = new ArrayList<>();

    public DDConfigPageList(Context context, int rawId) throws IOException, JSONException {
        try (InputStream in = context.getResources().openRawResource(rawId)) {
            // The whole resource is read into memory first. A root that is not an object, or a
            // missing "items" key, throws JSONException to the caller.
            JSONArray array = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getJSONArray("items");
            for (int i = 0; i < array.length(); i++) {
                items.add(array.getString(i));
            }
        }
    }

    public List<String> getItems() {
        // Hands out the field itself, so any change a caller makes shows up in this object.
        return items;
    }
}
