/*
 * Robolectric tests that drive UpdateDialog against a local UpdateServer serving a fixed 128 KiB
 * APK. setUp grants permissions, points external storage at the download folder's parent, mounts
 * it and builds an Activity. tearDown dismisses every shown dialog, drains the main looper and
 * closes the server. Download tests poll with waitFor, which idles the main looper between short
 * sleeps so work posted by the background download reaches the dialog. Install intents are checked
 * against the FileProvider URI for the downloaded file.
 */
package com.edu.classroom.edulibrary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.core.widget.ContentLoadingProgressBar;

import com.arialyy.aria.core.Aria;
import com.edu.classroom.edulibrary.dialog.UpdateDialog;
import com.edu.classroom.edulibrary.entity.ApkModel;
import com.edu.classroom.edulibrary.util.AppUtils;
import com.edu.classroom.edulibrary.util.ProjectConstants;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Random;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {
    /**
     * assertInstallerFor expects exactly these MIME type and provider authority values.
     */
    private static final String APK_TYPE = "application/vnd.android.package-archive";
    private static final String AUTHORITY = "com.edu.classroom.edulibrary.fileProvider";

    /**
     * Filled once per test from a fixed seed, so every run serves the same bytes and a downloaded
     * file can be compared byte for byte.
     */
    private final byte[] apk = new byte[128 * 1024];
    private Activity activity;
    private UpdateServer server;

    @Before
    public void setUp() throws IOException {
        new Random(7).nextBytes(apk);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET,
                Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // DOWNLOAD_FOLDER is fixed once per sandbox while Robolectric gives each test a new external storage folder
        ShadowEnvironment.setExternalStorageDirectory(new File(ProjectConstants.DOWNLOAD_FOLDER).getParentFile().toPath());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Registers 1 << 20 (1,048,576) total, free and available blocks for the storage root, so
        // it reports room for the download.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1 << 20, 1 << 20, 1 << 20);
        // setup() takes the Activity through its full start lifecycle, so dialogs can attach to a
        // live window.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        server = new UpdateServer(apk);
    }

    @After
    public void tearDown() throws IOException {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            dialog.dismiss();
        }
        // Runs whatever the dismissals posted before the server shuts down.
        shadowOf(Looper.getMainLooper()).idle();
        server.close();
    }

    private UpdateDialog show(String url, boolean isShowClose) {
        ApkModel model = new ApkModel();
        model.setApp_name("Classroom");
        model.setApp_version_name("2.1.0");
        // 1572864 bytes is 1.5 × 1,048,576, which d1 expects to see as "1.5 MB".
        model.setApp_size("1572864");
        model.setApp_upgrage_desc("Faster start");
        model.setUrl(url);
        UpdateDialog dialog = new UpdateDialog(activity, model, R.layout.dialog_update, isShowClose);
        dialog.show();
        return dialog;
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static int visibility(Dialog dialog, int id) {
        return dialog.findViewById(id).getVisibility();
    }

    /**
     * Fails with "timed out" after 30 seconds. Each round runs pending main-looper work and then
     * sleeps 20 ms.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private Intent waitForStarted() throws InterruptedException {
        // A one-element array lets the lambda keep the intent, because getNextStartedActivity
        // consumes it and a second call would return null.
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return started[0];
    }

    private void assertInstallerFor(Intent intent, File file) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(APK_TYPE, intent.getType());
        assertEquals(FileProvider.getUriForFile(activity, AUTHORITY, file), intent.getData());
        // The flags are compared for equality, so any extra flag on the intent also fails the
        // check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION
                | Intent.FLAG_GRANT_WRITE_URI_PERMISSION, intent.getFlags());
    }

    @Test
    public void d1_showsModelNotCancelableCloseWiredOnlyWhenAsked() {
        UpdateDialog dialog = show(server.url("/app.apk"), false);
        assertEquals("Classroom", text(dialog, R.id.app_name));
        assertEquals("V2.1.0", text(dialog, R.id.tv_version));
        assertEquals("1.5 MB", text(dialog, R.id.tv_size));
        assertEquals(activity.getString(R.string.version_desc) + "Faster start", text(dialog, R.id.tv_describe));
        assertFalse(shadowOf(dialog).isCancelable());
        assertFalse(dialog.findViewById(R.id.iv_close).hasOnClickListeners());
        // Only a dialog shown with isShowClose true wires the close icon.
        assertTrue(show(server.url("/app.apk"), true).findViewById(R.id.iv_close).hasOnClickListeners());
    }

    @Test
    public void d2_ignoreAndCloseDismissAndLeaveDownloader() {
        // Showing the dialog adds one Aria receiver and ignoring removes it, so the count returns
        // to its starting value.
        int receivers = Aria.get(activity).getReceiver().size();
        UpdateDialog dialog = show(server.url("/app.apk"), true);
        assertEquals(receivers + 1, Aria.get(activity).getReceiver().size());
        dialog.findViewById(R.id.tv_ignore).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(receivers, Aria.get(activity).getReceiver().size());
        UpdateDialog closable = show(server.url("/app.apk"), true);
        closable.findViewById(R.id.iv_close).performClick();
        assertFalse(closable.isShowing());
    }

    @Test
    public void d3_updateDownloadsShowsPercentAndInstalls_orToastsWithoutNetwork() throws Exception {
        server.fileName = "classroom-2.1.apk";
        // At 64 KiB per second the 128 KiB file takes about two seconds, long enough for progress
        // updates to arrive.
        server.bytesPerSecond = 64 * 1024;
        UpdateDialog dialog = show(server.url("/download?id=7"), false);
        dialog.findViewById(R.id.tv_update).performClick();
        // Tapping update swaps the layouts at once, before any bytes arrive.
        assertEquals(View.GONE, visibility(dialog, R.id.layout_update));
        assertEquals(View.VISIBLE, visibility(dialog, R.id.layout_progress));
        Intent intent = waitForStarted();
        File file = new File(ProjectConstants.DOWNLOAD_FOLDER, "classroom-2.1.apk");
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        assertInstallerFor(intent, file);
        // The dialog closes itself after the installer starts, and the last percent shown stays
        // readable.
        waitFor(() -> !dialog.isShowing());
        String percent = text(dialog, R.id.tv_progress);
        assertTrue(percent, percent.matches("\\d+%"));
        assertEquals(percent, ((ContentLoadingProgressBar) dialog.findViewById(R.id.progress)).getProgress() + "%");

        // With no active network the click must only toast; the unchanged request count proves
        // nothing was sent.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        int requests = server.requests.size();
        UpdateDialog offline = show(server.url("/download?id=7"), false);
        offline.findViewById(R.id.tv_update).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.toast_net_out), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, visibility(offline, R.id.layout_update));
        assertEquals(requests, server.requests.size());
    }

    @Test
    public void d4_failureShowsRetryWhichDownloadsAgain() throws Exception {
        // A 500 response makes the first download fail and shows the retry controls.
        server.status = 500;
        UpdateDialog dialog = show(server.url("/files/retry.apk"), false);
        dialog.findViewById(R.id.tv_update).performClick();
        waitFor(() -> dialog.findViewById(R.id.retry).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, visibility(dialog, R.id.tv_update_failed));
        assertEquals(View.GONE, visibility(dialog, R.id.layout_progress));
        assertEquals(View.GONE, visibility(dialog, R.id.scroll));

        server.status = 200;
        dialog.findViewById(R.id.retry).performClick();
        // The retry tap hides the failure views before the new download finishes.
        assertEquals(View.GONE, visibility(dialog, R.id.tv_update_failed));
        assertEquals(View.GONE, visibility(dialog, R.id.retry));
        Intent intent = waitForStarted();
        File file = new File(ProjectConstants.DOWNLOAD_FOLDER, "retry.apk");
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        assertInstallerFor(intent, file);
    }

    @Test
    public void d5_installApkAsksForUnknownSourcesWhenNotAllowed() throws IOException {
        File file = new File(ProjectConstants.DOWNLOAD_FOLDER, "local.apk");
        Files.write(file.toPath(), apk);
        UpdateDialog dialog = show(server.url("/app.apk"), false);
        // When installs are allowed the installer opens; otherwise the unknown-sources settings
        // page opens for this package.
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        dialog.installApk(activity, file.getPath());
        assertInstallerFor(shadowOf(activity).getNextStartedActivity(), file);

        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(false);
        dialog.installApk(activity, file.getPath());
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());
        assertEquals(Uri.parse("package:com.edu.classroom.edulibrary"), settings.getData());
    }

    @Test
    public void d6_installIntentNullForMissingFileElseContentUri() throws IOException {
        UpdateDialog dialog = show(server.url("/app.apk"), false);
        File file = new File(ProjectConstants.DOWNLOAD_FOLDER, "present.apk");
        // Returns null while the file does not exist yet.
        assertNull(dialog.getInstallAppIntent(file.getPath()));
        Files.write(file.toPath(), apk);
        Intent intent = dialog.getInstallAppIntent(file.getPath());
        assertInstallerFor(intent, file);
        assertEquals(intent.getData(), dialog.getUriForFile(file));
    }

    @Test
    public void d7_setIconShowsImage() {
        UpdateDialog dialog = show(server.url("/app.apk"), false);
        dialog.setIcon(android.R.drawable.sym_def_app_icon);
        ImageView icon = dialog.findViewById(R.id.app_icon);
        assertEquals(android.R.drawable.sym_def_app_icon, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void fileNameFromContentDispositionElseUrl() throws IOException {
        server.fileName = "named.apk";
        // With a file name set, the name comes from the server's response rather than from the
        // URL.
        assertEquals("named.apk", AppUtils.getFileName(server.url("/get?id=1")));
        server.fileName = null;
        String url = server.url("/files/app.apk?channel=edu");
        // Without one, the last path segment minus the query is used.
        assertEquals("app.apk", AppUtils.getFileName(url));
        server.close();
        // Once the server is closed, the fallback keeps the query: "app.apk?channel=edu".
        assertEquals("app.apk?channel=edu", AppUtils.getFileName(url));
    }

    @Test
    public void downloadFolderMadeWhenMissing() {
        File folder = new File(ProjectConstants.DOWNLOAD_FOLDER);
        File[] files = folder.listFiles();
        // The contents are deleted first because File.delete fails on a non-empty directory.
        for (int i = 0; files != null && i < files.length; i++) {
            files[i].delete();
        }
        folder.delete();
        assertFalse(folder.exists());
        // Showing a dialog recreates the missing folder.
        show(server.url("/app.apk"), false);
        assertTrue(folder.isDirectory());
    }
}
