/*
 * Resolves the folders for downloads, download cache and web view cache, preferring the external
 * storage root when SDCardUtils reports it usable and otherwise the app's private data directory.
 * initPathConfig must run before any getter, because the getters hand back the static paths set
 * there and return null until then. Each getter creates its folder on demand before returning the
 * path.
 */
package com.melvilia.ad.utils;

import android.app.Application;
import android.os.Environment;

import java.io.File;

/**
 * 路径工具类
 */

public class PathUtils {


    /**
     * 下载文件的保存路径
     */
    private static String DOWNLOAD_FILE_PATH;

    /**
     * 下载过程中，文件的缓存路径
     */
    private static String DOWNLOAD_CACHE_PATH;

    /**
     * 下载文件的主要保存路径
     */
    private static String DOWNLOAD_PATH;

    private static String WEBVIEW_CATCH;

    public static String SYSTEM_DOWNLOAD_FILEPATH;

    /**
     * 初始化了路径的配置
     *
     * @param application
     */
    public static void initPathConfig(Application application) {
        if (SDCardUtils.isSDCardEnable()) {
            String sdcardPath = Environment.getExternalStorageDirectory().getPath();

            // Example: with an external root of /storage/emulated/0 the files folder becomes
            // /storage/emulated/0/com.dyad.zuiqiangyouxi/files/.
            DOWNLOAD_PATH = sdcardPath + "/com.dyad.zuiqiangyouxi/";
            DOWNLOAD_FILE_PATH = sdcardPath + "/com.dyad.zuiqiangyouxi/files/";
            DOWNLOAD_CACHE_PATH = sdcardPath + "/com.dyad.zuiqiangyouxi/cache/";
            WEBVIEW_CATCH = sdcardPath + "/com.dyad.zuiqiangyouxi/webcache/";
        } else {
            String dataDir = application.getApplicationInfo().dataDir;
            // Here the main path is the data directory itself with no trailing slash, while the
            // other three end in '/'.
            DOWNLOAD_PATH = dataDir;
            DOWNLOAD_FILE_PATH = dataDir + "/files/";
            DOWNLOAD_CACHE_PATH = dataDir + "/cache/";
            WEBVIEW_CATCH = dataDir + "/web_view/";
        }

    }

    public static String getDownloadPath() {
        mkDirs(DOWNLOAD_PATH);
        return DOWNLOAD_PATH;
    }

    public static String getDownloadCachePath() {
        mkDirs(DOWNLOAD_CACHE_PATH);
        return DOWNLOAD_CACHE_PATH;
    }

    public static String getDownloadFilePath() {
        mkDirs(DOWNLOAD_FILE_PATH);
        return DOWNLOAD_FILE_PATH;
    }

    public static String getWebviewCatch() {
        mkDirs(WEBVIEW_CATCH);
        return WEBVIEW_CATCH;
    }

    /**
     * Creates the folder and any missing parents; the mkdirs result is ignored and exceptions are
     * only printed, so the path can come back without the folder existing.
     */
    public static void mkDirs(String path) {
        try {
            File fp = new File(path);
            if (!fp.exists()) {
                fp.mkdirs();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
