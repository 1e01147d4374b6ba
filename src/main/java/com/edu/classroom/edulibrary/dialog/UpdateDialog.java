/*
 * A modal update dialog shows an app's name, version, size and description from an ApkModel, and
 * on request downloads the package with Aria and hands it to the installer. The constructor binds
 * the views, wires the clicks and fills the text, and registers this object as an Aria download
 * listener until it is dismissed. Update or retry checks the network, works out a file name on a
 * background task, then starts an Aria download into the download folder. Aria callbacks then move
 * the progress bar, show the retry row on failure, or on completion hash the file off the UI
 * thread and post install and dismissal back to it.
 */
package com.edu.classroom.edulibrary.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;
import androidx.core.widget.ContentLoadingProgressBar;

import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.download.DownloadTaskListener;
import com.arialyy.aria.core.task.DownloadTask;
import com.edu.classroom.edulibrary.R;
import com.edu.classroom.edulibrary.entity.ApkModel;
import com.edu.classroom.edulibrary.util.AppUtils;
import com.edu.classroom.edulibrary.util.FileUtils;
import com.edu.classroom.edulibrary.util.ProjectConstants;
import com.edu.classroom.edulibrary.util.PublicUtils;

import java.io.File;

/**
 * desc :  下载更新Dialog
 */
public class UpdateDialog extends BaseDialog implements View.OnClickListener, DownloadTaskListener {

    private ApkModel apkModel;
    private Context mContext;
    private ImageView icon;
    private ConstraintLayout layout_progress;
    private ConstraintLayout layout_update;
    private TextView app_name;
    private TextView tvBuildTime;
    private TextView app_version;
    private TextView app_size;
    private TextView app_describe;
    private TextView tv_ignore;
    private TextView tv_update;
    private TextView tv_progress;
    private ContentLoadingProgressBar progressBar;
    private TextView tvFailed;
    private TextView tvRetry;
    private ScrollView scrollView;
    //是否可见关闭
    private boolean isShowClose = false;
    /**
     * Target directory for downloads; initView creates it and downloadFile joins it with the file
     * name.
     */
    private String folder = ProjectConstants.DOWNLOAD_FOLDER;
    /**
     * Holds the file name most recently passed to downloadFile.
     */
    private String mFileName;

    /**
     * The icon view is bound in initView during construction, so this works at any time after the
     * constructor returns.
     */
    public void setIcon(int id) {
        icon.setImageResource(id);
    }

    /**
     * The layout must contain every id that initView looks up, and iv_close is needed only when
     * isShowClose is true. setContentView must run before initView, or findViewById returns null
     * and the later setup steps fail.
     */
    public UpdateDialog(Context context, ApkModel apkModel , @LayoutRes int layout,boolean isShowClose) {
        super(context);
        this.mContext = context;
        this.apkModel = apkModel;
        this.isShowClose=isShowClose;
        setContentView(layout);
        // Back and outside touches are both disabled, so the dialog closes only through ignore,
        // close, or a completed download.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        getWindow().setWindowAnimations(R.style.popup_anim);
        // Registering routes the Aria callbacks below to this instance; the dismiss listener
        // unregisters it so a closed dialog gets no more events.
        Aria.download(this).register();
        initView();
        setListener();
        setData();
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                Aria.download(UpdateDialog.this).unRegister();
            }
        });
    }

    /**
     * Left empty, so the BaseDialog outside-touch hook does nothing for this dialog.
     */
    @Override
    protected void onTouchOutside() {
    }

    private void setData() {
        app_name.setText(apkModel.getApp_name());
        app_version.setText("V" + apkModel.getApp_version_name());
        // app_size must be a decimal number string; Long.parseLong throws NumberFormatException on
        // null or other text, which aborts construction.
        app_size.setText(AppUtils.convertFileSize(Long.parseLong(apkModel.getApp_size())));
        app_describe.setText(mContext.getString(R.string.version_desc) + apkModel.getApp_upgrage_desc());
    }

    private void setListener() {
        tv_ignore.setOnClickListener(this);
        tv_update.setOnClickListener(this);
        tvRetry.setOnClickListener(this);
        // The close button gets a listener only when it was asked for.
        if (isShowClose)
            findViewById(R.id.iv_close).setOnClickListener(this);
    }

    private void initView() {
        icon = findViewById(R.id.app_icon);
        layout_progress = findViewById(R.id.layout_progress);
        layout_update = findViewById(R.id.layout_update);
        app_name = findViewById(R.id.app_name);
        app_version = findViewById(R.id.tv_version);
        app_size = findViewById(R.id.tv_size);
        app_describe = findViewById(R.id.tv_describe);
        tv_ignore = findViewById(R.id.tv_ignore);
        tv_update = findViewById(R.id.tv_update);
        tv_progress = findViewById(R.id.tv_progress);
        progressBar = findViewById(R.id.progress);
        tvFailed = findViewById(R.id.tv_update_failed);
        tvRetry = findViewById(R.id.retry);
        scrollView = findViewById(R.id.scroll);
        tvBuildTime = findViewById(R.id.tv_build_time);
        Log.e("UpdateDialog","folder=="+folder);
        FileUtils.createFileDir(folder);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_ignore) {
            dismiss();
        } else if (v.getId() == R.id.tv_update) {
            // Without a network only a toast is shown, and the update panel stays in place.
            if (PublicUtils.isNetworkAvalible(mContext)) {
                download(apkModel.getUrl());
                layout_update.setVisibility(View.GONE);
                layout_progress.setVisibility(View.VISIBLE);
            } else {
                PublicUtils.showToast(mContext, R.string.toast_net_out);
            }
        } else if (v.getId() == R.id.retry) {
            // Retry also hides the failure text and button before the progress panel returns.
            if (PublicUtils.isNetworkAvalible(mContext)) {
                tvFailed.setVisibility(View.GONE);
                tvRetry.setVisibility(View.GONE);
                download(apkModel.getUrl());
                layout_update.setVisibility(View.GONE);
                layout_progress.setVisibility(View.VISIBLE);
            } else {
                PublicUtils.showToast(mContext, R.string.toast_net_out);
            }

        } else if (v.getId()==R.id.iv_close){
            dismiss();
        }
    }

    /**
     * The file name is resolved in doInBackground, off the main thread; onPostExecute runs on the
     * main thread, where the Aria task is then created.
     */
    private void download(final String url) {

        new AsyncTask<Void, String, String>() {

            @Override
            protected String doInBackground(Void... params) {
                return AppUtils.getFileName(url);
            }

            @Override
            protected void onPostExecute(String fileName) {
                downloadFile(url, fileName);
                super.onPostExecute(fileName);
            }
        }.execute();
    }

    /**
     * The full save path is folder, a separator, then the name, for example a folder of "dl" and a
     * name of "app.apk" give "dl/app.apk".
     */
    private void downloadFile(final String url, final String mFileName) {
        this.mFileName = mFileName;
        Aria.download(this)
                .load(url)     //读取下载地址
                .setFilePath(folder + File.separator + mFileName) //设置文件保存的完整路径
                .create();   //启动下载
    }

    /**
     * Hides both the progress panel and the scroll view, so only the failure text and retry stay
     * visible; retry brings back the progress panel but not the scroll view.
     */
    @Override
    public void onTaskFail(DownloadTask task, Exception e) {
        PublicUtils.print("download", "onTaskFail = ");
        tvFailed.setVisibility(View.VISIBLE);
        tvRetry.setVisibility(View.VISIBLE);
        layout_progress.setVisibility(View.GONE);
        scrollView.setVisibility(View.GONE);
    }

    @Override
    public void onTaskComplete(final DownloadTask task) {
        // Hashing the file can be slow, so it runs on a new thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                File file = new File(task.getFilePath());
                FileUtils.getFileMD5(file);
                // Posting through a view puts the install call and dismiss back on the UI thread.
                tv_update.post(new Runnable() {
                    @Override
                    public void run() {
                        PublicUtils.installApk(mContext, task.getFilePath());
                        dismiss();
                    }
                });
            }
        }).start();
    }

    @Override
    public void onTaskResume(DownloadTask task) {

    }

    @Override
    public void onTaskStart(DownloadTask task) {

    }

    @Override
    public void onTaskStop(DownloadTask task) {

    }

    @Override
    public void onTaskCancel(DownloadTask task) {

    }

    @Override
    public void onTaskRunning(DownloadTask task) {
        // The progress bar changes only for the task keyed by this model's URL.
        if (task.getKey().equals(apkModel.getUrl())) {
            // 这些信息将推送到定义在xml中的view中
            progressBar.setProgress(task.getPercent());
            // A percent of 42, for example, is shown as "42%".
            tv_progress.setText(task.getPercent() + "%");
        }
    }

    @Override
    public void onNoSupportBreakPoint(DownloadTask task) {

    }

    @Override
    public void onWait(DownloadTask task) {

    }

    @Override
    public void onPre(DownloadTask task) {

    }

    @Override
    public void onTaskPre(DownloadTask task) {

    }

    /**
     * On API 26 and later, an app that may not yet request installs opens the settings screen
     * instead of installing, so the caller must call again after the user returns.
     */
    public void installApk(Context context, String filePath) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (context.getPackageManager().canRequestPackageInstalls()) {
                PublicUtils.installApk(mContext, filePath);
            } else {
                startInstallPermissionSettingActivity();
            }
        } else {
            PublicUtils.installApk(mContext, filePath);
        }
    }

    /**
     * 开启设置安装未知来源应用权限界面
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void startInstallPermissionSettingActivity() {
        // The "package:" URI opens the unknown-sources setting for this app alone.
        Uri packageURI = Uri.parse("package:" + mContext.getPackageName());
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
        mContext.startActivity(intent);
    }

    public Intent getInstallAppIntent(String filePath) {
        File apkFile = new File(filePath); // 外部的filepath
        // Returns null when the file is missing, so callers must check before starting the intent.
        if (!apkFile.exists()) {
            return null;
        }

        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri = getUriForFile(apkFile);
        // NEW_TASK lets the intent start from a context that is not an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Gives the package installer temporary read access to the content URI from
            // FileProvider.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }

        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        return intent;
    }


    public Uri getUriForFile(File file) {
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The authority must match a FileProvider declared under packageName plus
            // ".fileProvider"; FileProvider throws IllegalArgumentException for an unknown
            // authority or a path outside its configured roots.
            uri = FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".fileProvider", file);

        } else {
            // Before API 24, plain file URIs are passed straight to the installer.
            uri = Uri.fromFile(file);
        }
        return uri;
    }
}
