/*
 * Shows an app-upgrade prompt. bind must be called first: it stores the activity and version data,
 * finds the child views, styles the progress button, fills in the tips and picks up any APK
 * already downloaded by UpgradeManager. After that, updateProgress shows download progress,
 * setApkPath records a finished file and relabels the button, and reset restores the initial
 * label. A single click listener serves every button and chooses the action from the same two
 * tests refreshStatus uses for labels: whether the installed version code equals the new version,
 * and whether the APK file exists.
 */
package com.nornenix.ebook.app.ui.view;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnora.AppForegroundChecker;
import com.welnora.AppUtils;
import com.welnora.ColorCompat;
import com.welnora.DelayedHintTask;
import com.welnora.NoDoubleClickListener;
import com.welnora.ResourceCompat;
import com.welnora.UpgradeManager;
import com.nornenix.ebook.app.bean.NewVersionBean;
import com.kssq.honghelou.book.R;

import java.io.File;

public class AppUpgradeLayout extends FrameLayout {
    /**
     * These stay null until bind, so reset, updateProgress and setApkPath do nothing to the views
     * before then.
     */
    public TextView closeView, tipsView, hintView;
    public DownloadProgressButton downloadButton;
    public NewVersionBean versionBean;
    public Activity activity;
    /**
     * An empty path, or a path whose file is missing, is treated as not downloaded.
     */
    public String apkPath;
    /**
     * Put into the tips text in place of a placeholder token. For example, 3 becomes the text "3".
     */
    public int xgDay;
    public boolean forceUpdate;

    public AppUpgradeLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        LayoutInflater.from(getContext()).inflate(R.layout.m8, this);
        // On Android, setting even a null click listener makes the view clickable, so the overlay
        // absorbs taps and they do not reach the views beneath it.
        setOnClickListener(null);
    }

    public void setApkPath(File path) {
        // The path must be non-null. refreshStatus(false) updates only the button label and leaves
        // the tips text unchanged.
        apkPath = path.getPath();
        refreshStatus(false);
        if (hintView != null && hintView.getVisibility() != View.INVISIBLE) {
            hintView.setVisibility(View.INVISIBLE);
        }
    }

    public void reset() {
        if (downloadButton != null) {
            downloadButton.setCurrentText(AppUtils.getString(R.string.xo));
        }
        if (hintView != null && hintView.getVisibility() != View.INVISIBLE) {
            hintView.setVisibility(View.INVISIBLE);
        }
    }

    public void updateProgress(long cur, long total) {
        if (downloadButton != null) {
            downloadButton.setCurrentText(AppUtils.formatProgress(cur, total));
            downloadButton.setState(1);
            // Progress is shown in raw units. For example, cur 512 of total 1024 gives a maximum
            // of 1024 and a position of 512.
            downloadButton.setMaxProgress((int) total);
            downloadButton.setProgress(cur);
        }
        if (hintView != null && hintView.getVisibility() != View.VISIBLE) {
            hintView.setVisibility(View.VISIBLE);
        }
    }

    public final NoDoubleClickListener clickListener = new NoDoubleClickListener() {
        @Override
        public void onNoDoubleClick(View view) {
            // dl closes the prompt, dp is the download button and dm is the back-close control,
            // which is wired only when bind gets backClose.
            if (view.getId() == R.id.dl) {
                setVisibility(GONE);
            } else if (view.getId() == R.id.dp) {
                String url = versionBean.getFile();
                // A non-empty file URL without the suffix is handed to installApk. Otherwise the
                // choice below depends on the installed version and the local file.
                if (!TextUtils.isEmpty(url) && !url.endsWith(decodeFileSuffix("").intern())) {
                    AppForegroundChecker.installApk(activity, url);
                } else {
                    // For example, a new version of 12 with installed code 12 opens the app.
                    // Installed code 11 falls through to the local-file check.
                    boolean isLatest = versionBean != null && AppUtils.isInstalled(versionBean.getAppid()) && versionBean.getNewVersion() == AppUtils.getInstalledVersionCode(versionBean.getAppid());
                    if (isLatest) {
                        AppUtils.openApp(activity, versionBean.getAppid());
                    } else if (!TextUtils.isEmpty(apkPath) && new File(apkPath).exists()) {
                        AppUtils.installFile(activity, new File(apkPath));
                    } else {
                        // Neither the latest version nor a local file is present, so a download is
                        // requested.
                        UpgradeManager.getInstance().downloadApk(activity);
                    }
                }
            } else if (view.getId() == R.id.dm) {
                if (activity != null)
                    activity.finish();
            }
        }

        // Decodes an obfuscated string constant.
        private String decodeFileSuffix(String string) {
            // Same four-position XOR/complement scheme with its own constants.
            StringBuilder sb = new StringBuilder();
            char[] ca = string.toCharArray();

            for (int i = 0; i < ca.length; i++) {
                switch (i % 4) {
                    case 0:
                        sb.append((char) (ca[i] ^ 0x40a84));
                        break;
                    case 1:
                        sb.append((char) (ca[i] ^ 0x5863c02b));
                        break;
                    case 2:
                        sb.append((char) (ca[i] ^ 0x5258fdb8));
                        break;
                    default:
                        sb.append((char) (~ca[i]));
                        break;
                }
            }
            return sb.toString();
        }
    };

    public void bind(@NonNull Activity activity, NewVersionBean bean, boolean backClose) {
        this.activity = activity;
        // bean is dereferenced here, so it must be non-null.
        this.forceUpdate = bean.isForce_user();
        this.xgDay = bean.getXgDay_user();
        this.versionBean = bean;

        tipsView = findViewById(R.id.dk);
        closeView = findViewById(R.id.dl);
        hintView = findViewById(R.id.dq);
        downloadButton = findViewById(R.id.dp);

        // Sets the radius, white text, and primary and accent colors resolved through ColorCompat.
        downloadButton.setButtonRadius(25);
        downloadButton.setBtnTextColor(AppUtils.getColor(R.color.color_ffffff));
        downloadButton.setBackgroundSecondColor(
                ColorCompat.resolve(getContext(),ResourceCompat.resolveColor(R.color.half_colorPrimary_color)));
        downloadButton.setmBackgroundColor(
                ColorCompat.resolve(getContext(),ResourceCompat.resolveColor(R.color.colorAccent)));
        downloadButton.setCurrentText(AppUtils.getString(R.string.na));
        downloadButton.setState(1);

        // Both views share clickListener, which dispatches on the view ID.
        closeView.setOnClickListener(clickListener);
        downloadButton.setOnClickListener(clickListener);

        if (versionBean != null) {
            if (forceUpdate) {
                closeView.setVisibility(View.GONE);
                // A forced update hides the close button and uses getTips2. Otherwise the
                // placeholder in getTips is replaced with xgDay.
                tipsView.setText(Html.fromHtml(versionBean.getTips2()));
            } else {
                String tips = versionBean.getTips();
                tips = tips.replace(decodeString("").intern(), xgDay + "");
                tipsView.setText(Html.fromHtml(tips));
            }

            // refreshStatus(true) then rebuilds the tips text, replacing what was just set, and
            // relabels the button for an existing file.
            apkPath = UpgradeManager.getInstance().getApkPath();
            refreshStatus(true);
            if (forceUpdate && TextUtils.isEmpty(apkPath)) {
                // A forced update with no downloaded file posts DelayedHintTask to run later on
                // the button's message queue.
                downloadButton.post(new DelayedHintTask(this));
            }
        }

        if (backClose) {
            findViewById(R.id.dn).setVisibility(View.VISIBLE);
            findViewById(R.id.dm).setOnClickListener(clickListener);
        }
    }

    public final void refreshStatus(boolean hintTips) {
        try {
            // Same test as isLatest in the click listener, so the label and the action agree.
            boolean isNewest = versionBean != null
                    && AppUtils.isInstalled(versionBean.getAppid())
                    && versionBean.getNewVersion() == AppUtils.getInstalledVersionCode(versionBean.getAppid());

            boolean fileExist = !TextUtils.isEmpty(apkPath) && new File(apkPath).exists();

            try {
                if (hintTips && tipsView != null) {
                    // Used as a separator after the tips and, twice over, before the
                    // ready-to-install line.
                    String brStr = decodeString("").intern();
                    StringBuilder sb = new StringBuilder();
                    if (versionBean != null) {
                        sb.append(Html.fromHtml(forceUpdate ? versionBean.getTips2()
                                : versionBean.getTips().replace(decodeString("").intern(), xgDay + "")));
                        sb.append(brStr);
                    }
                    // The extra line appears only when a downloaded file exists but the installed
                    // version differs.
                    if (!isNewest && fileExist) {
                        sb.append(brStr);
                        sb.append(AppUtils.getString(R.string.b_));
                    }
                    tipsView.setText(sb.toString());
                }
            } catch (Exception e) {
                e.printStackTrace();
                // A failure while building the tips returns early and skips the button update
                // below.
                return;
            }
            if (downloadButton != null) {
                // The label changes only when the app is newest or the file exists, and it is kept
                // otherwise. State 3 is set in every case.
                if (isNewest)
                    downloadButton.setCurrentText(AppUtils.getString(R.string.nk));
                else if (fileExist)
                    downloadButton.setCurrentText(AppUtils.getString(R.string.lo));

                downloadButton.setState(3);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Decodes an obfuscated string constant.
    private static String decodeString(String string) {
        // Same four-position XOR/complement scheme, supplying the placeholder token and the
        // separator.
        StringBuilder sb = new StringBuilder();
        char[] ca = string.toCharArray();

        for (int i = 0; i < ca.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (ca[i] ^ 0x291e4));
                    break;
                case 1:
                    sb.append((char) (ca[i] ^ 0x56b0a9df));
                    break;
                case 2:
                    sb.append((char) (ca[i] ^ 0x7be041da));
                    break;
                default:
                    sb.append((char) (~ca[i]));
                    break;
            }
        }
        return sb.toString();
    }
}
