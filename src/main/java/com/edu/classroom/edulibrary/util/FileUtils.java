/*
 * File helpers that make sure a directory path exists and compute a file's MD5 as lowercase hex,
 * returning null when the file can't be read.
 */
package com.edu.classroom.edulibrary.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * desc :  文件工具
 */
public class FileUtils {

    public static boolean createFileDir(String path) {
        File dir = new File(path);
        // True when the path already exists, or when mkdirs made it together with any missing
        // parents.
        return dir.exists() || dir.mkdirs();
    }

    public static String getFileMD5(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                digest.update(buffer, 0, len);
            }
            // Signum 1 keeps the number positive and %032x pads leading zero bytes, so the result
            // is always 32 hex characters.
            return String.format("%032x", new BigInteger(1, digest.digest()));
        } catch (IOException | NoSuchAlgorithmException e) {
            PublicUtils.print("FileUtils", "getFileMD5: " + e);
            return null;
        }
    }
}
