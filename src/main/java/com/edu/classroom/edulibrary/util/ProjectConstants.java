package com.edu.classroom.edulibrary.util;

import android.os.Environment;

import java.io.File;

/**
 * desc :  常量
 */
public class ProjectConstants {

    //更新包下载目录
    public static final String DOWNLOAD_FOLDER = Environment.getExternalStorageDirectory().getAbsolutePath()
            + File.separator + "EduUpdate";
}
