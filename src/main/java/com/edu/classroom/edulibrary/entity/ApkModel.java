/*
 * Plain holder for one update package's details, filled and read through paired getters and
 * setters with no checking or conversion.
 */
package com.edu.classroom.edulibrary.entity;

/**
 * desc :  更新包信息
 */
public class ApkModel {

    private String app_name;
    private String app_version_name;
    //文件大小，字节数
    private String app_size;
    private String app_upgrage_desc;
    private String url;

    public String getApp_name() {
        return app_name;
    }

    public void setApp_name(String app_name) {
        this.app_name = app_name;
    }

    public String getApp_version_name() {
        return app_version_name;
    }

    public void setApp_version_name(String app_version_name) {
        this.app_version_name = app_version_name;
    }

    /**
     * Size comes back as text; AppUtils.convertFileSize takes a long, so it must be parsed before
     * it can be formatted.
     */
    public String getApp_size() {
        return app_size;
    }

    public void setApp_size(String app_size) {
        this.app_size = app_size;
    }

    public String getApp_upgrage_desc() {
        return app_upgrage_desc;
    }

    public void setApp_upgrage_desc(String app_upgrage_desc) {
        this.app_upgrage_desc = app_upgrage_desc;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
