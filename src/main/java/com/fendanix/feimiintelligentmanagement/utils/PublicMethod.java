/*
 * Small Android helpers: one flattens a bean into form fields, one guesses a URI's MIME type, and
 * one finds the first page a FragmentPagerAdapter restored after the screen was rebuilt.
 */
package com.fendanix.feimiintelligentmanagement.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.webkit.MimeTypeMap;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class PublicMethod {

    /**
     * 实体转表单参数（空值不提交）
     */
    public static Map<String, Object> beanGsonMap(Object bean) {
        Map<String, Object> map = new HashMap<>();
        if (bean == null) {
            return map;
        }
        // The bean must serialize to a JSON object, or getAsJsonObject throws. Booleans stay
        // Boolean and other primitives become strings, so a field holding 5 gives "5". Nested
        // objects or arrays are stored as their JSON text, such as "[1,2]".
        for (Map.Entry<String, JsonElement> entry : new Gson().toJsonTree(bean).getAsJsonObject().entrySet()) {
            JsonElement value = entry.getValue();
            if (value.isJsonNull()) {
                continue;
            }
            if (value.isJsonPrimitive()) {
                JsonPrimitive primitive = value.getAsJsonPrimitive();
                map.put(entry.getKey(), primitive.isBoolean() ? primitive.getAsBoolean() : primitive.getAsString());
            } else {
                map.put(entry.getKey(), value.toString());
            }
        }
        return map;
    }

    /**
     * 文件类型
     */
    public static String getMimeType(Context context, Uri uri) {
        String type = null;
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            type = context.getContentResolver().getType(uri);
        }
        if (type == null) {
            String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
            if (extension != null && !extension.isEmpty()) {
                type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(Locale.ROOT));
            }
        }
        return type == null ? "*/*" : type;
    }

    /**
     * 界面重建时翻页器恢复的第一页（FragmentPagerAdapter 按此标签找回已添加的页面，不再调用 getItem）
     */
    public static Fragment restoredFirstPage(FragmentActivity activity, View pager) {
        // Returns null when the pager has not added that page yet.
        return activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":0");
    }
}
