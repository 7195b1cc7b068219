/*
 * Checks PathUtils' four directory getters before any setup, then after initPathConfig with
 * external storage mounted and again with it removed. Each check compares the getters, in a fixed
 * order, with the expected paths and requires every path to exist as a directory.
 */
package com.melvilia.ad.utils;

import static org.junit.Assert.*;

import android.app.Application;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class PathUtilsTest {

    /**
     * Expected paths must be passed in getter order: download root, files, cache, web cache.
     */
    private static void check(String... paths) {
        assertArrayEquals(paths, new String[]{PathUtils.getDownloadPath(), PathUtils.getDownloadFilePath(),
                PathUtils.getDownloadCachePath(), PathUtils.getWebviewCatch()});
        for (String path : paths) {
            assertTrue(path, new File(path).isDirectory());
        }
    }

    @Test
    public void pathsFollowStorageState() {
        Application app = RuntimeEnvironment.getApplication();
        // Before any initPathConfig call the download path is still null.
        assertNull(PathUtils.getDownloadPath());

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        PathUtils.initPathConfig(app);
        // With storage mounted, all paths sit in a package-named folder under external storage and
        // end in a slash, e.g. root + "files/".
        String root = Environment.getExternalStorageDirectory().getPath() + "/com.dyad.zuiqiangyouxi/";
        check(root, root + "files/", root + "cache/", root + "webcache/");

        // initPathConfig is called again, so the paths are recomputed from the new storage state.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        PathUtils.initPathConfig(app);
        // With storage removed, paths fall back to the app's data directory; there the root has no
        // trailing slash and the web folder is web_view, not webcache.
        String data = app.getApplicationInfo().dataDir;
        check(data, data + "/files/", data + "/cache/", data + "/web_view/");
    }
}
