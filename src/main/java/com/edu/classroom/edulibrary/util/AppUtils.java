/*
 * Two static helpers: one turns a byte count into a short size string, the other asks the server
 * at a URL for the name of the file it serves.
 */
package com.edu.classroom.edulibrary.util;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

/**
 * desc :  应用相关工具
 */
public class AppUtils {

    public static String convertFileSize(long size) {
        long kb = 1024;
        long mb = kb * 1024;
        long gb = mb * 1024;
        // Picks the largest unit not above size and keeps one decimal: 1536 gives 1.5 KB, 1048576
        // gives 1.0 MB, and 1023 stays 1023 B; the decimal separator follows the default locale.
        if (size >= gb) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / gb);
        } else if (size >= mb) {
            return String.format(Locale.getDefault(), "%.1f MB", (float) size / mb);
        } else if (size >= kb) {
            return String.format(Locale.getDefault(), "%.1f KB", (float) size / kb);
        }
        return size + " B";
    }

    /**
     * 向服务器询问文件名：Content-Disposition的filename，否则为最终地址的最后一段；连不上时取url的最后一段
     */
    public static String getFileName(String url) {
        // The fallback is taken first so a failed connection still returns it; a url with no slash
        // is kept whole.
        String fileName = url.substring(url.lastIndexOf('/') + 1);
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.getResponseCode();
            String disposition = conn.getHeaderField("Content-Disposition");
            if (disposition != null && disposition.contains("filename=")) {
                // Nine is the length of filename=, so attachment; filename="a.apk"; size=1 yields
                // a.apk.
                fileName = disposition.substring(disposition.indexOf("filename=") + 9).split(";")[0].replace("\"", "");
            } else {
                String path = conn.getURL().getPath();
                fileName = path.substring(path.lastIndexOf('/') + 1);
            }
            conn.disconnect();
        } catch (IOException e) {
            PublicUtils.print("AppUtils", "getFileName: " + e);
        }
        return fileName;
    }
}
