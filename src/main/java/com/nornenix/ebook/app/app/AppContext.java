/*
 * Application class that sets up the app's shared services when a process starts.
 * attachBaseContext runs first and loads the plugin once. onCreate then stores the static instance
 * and, in the main process only, sets up storage, toasts, the HTTP client and its global holder,
 * the skin and night mode, reading settings with lifecycle listeners, and a background sync task.
 * Night mode is shared state written by onCreate and setNightMode; both refresh the popup colour
 * only when it is off. ForegroundHandler relaunches a pending screen on the main thread once the
 * network is up.
 */
package com.nornenix.ebook.app.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.welnora.AppHolder;
import com.welnora.AppUtils;
import com.welnora.BookChapterLoader;
import com.welnora.CacheManager2;
import com.welnora.CacheMode;
import com.welnora.ColorCompat;
import com.welnora.ComponentRegistry;
import com.welnora.CrashReporter;
import com.welnora.DeviceUtils;
import com.welnora.EmptyMarker;
import com.welnora.ErrorFormatter;
import com.welnora.ForegroundTask;
import com.welnora.HttpClient;
import com.welnora.HttpClientHolder;
import com.welnora.HttpHeaders;
import com.welnora.ImageLoader;
import com.welnora.LifecycleListener;
import com.welnora.PluginLoader;
import com.welnora.PopupPosition;
import com.welnora.ProxyConfigurer;
import com.welnora.PullRefreshLayout;
import com.welnora.ReadSettings;
import com.welnora.ResourceCompat;
import com.welnora.ServerConfig;
import com.welnora.SyncTask;
import com.welnora.ThreadPoolHolder;
import com.welnora.ActivityTracker;
import com.nornenix.ebook.app.bean.SkinModel;
import com.nornenix.ebook.app.ui.activity.ToforegroundActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.utils.x5.X5ProcessInitService;
import com.hjq.toast.ToastUtils;
import com.hjq.toast.style.ToastAliPayStyle;
import com.jni.crypt.project.CryptDesManager;
import com.kssq.honghelou.book.R;
import com.milalor.ui.activity.ComicReadActivity;
import com.sadfxg.fasg.App;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.WebView;

import java.io.File;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.litepal.LitePal;

public class AppContext extends App {

    /**
     * Fetched lazily by isNetworkAvailable and kept for later calls.
     */
    public ConnectivityManager connectivityManager;
    public boolean nightMode;

    public ForegroundTask foregroundTask;

    static {
        //设置全局刷新样式
        PullRefreshLayout.setDefaultRefreshHeaderCreator(new RefreshHeaderCreator());

        PullRefreshLayout.setDefaultRefreshFooterCreator(new EmptyMarker() {
        });

    }

    public AppContext() {
        super(0);
    }

    /**
     * Returns true only when a ConnectivityManager can be obtained and its active network reports
     * connected; no active network gives false.
     */
    public boolean isNetworkAvailable() {
        if (connectivityManager == null) {
            connectivityManager = (ConnectivityManager) getSystemService(decryptString("").intern());
        }
        if (connectivityManager != null) {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            return networkInfo != null && networkInfo.isConnected();
        }
        return false;
    }

    public void setNightMode(boolean nightMode) {
        // Turning night mode off resets the popup colour to the tab text colour; turning it on
        // leaves the colour as it was.
        this.nightMode = nightMode;
        if (!nightMode)
            PopupPosition.color = ColorCompat.getColor(this, ResourceCompat.getColorId(R.color.main_tab_txt_color));
    }

    /**
     * Both are set to the same object at the start of onCreate, before the process check, so they
     * are set in every process of the app.
     */
    public static AppContext instance, context;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = context = this;
        boolean isMainProcess;
        String processName = QbSdk.getCurrentProcessName(this);
        // The WebView data directory suffix is set to the process name in each process, so
        // processes do not share one directory.
        WebView.setDataDirectorySuffix(QbSdk.getCurrentProcessName(this));
        // Only the process named after the package counts as the main process; it starts the X5
        // init service and continues, while other processes stop here.
        if (processName.equals(this.getPackageName())) {
            startService(new Intent(this, X5ProcessInitService.class));
            isMainProcess = true;
        } else {
            isMainProcess = false;
        }
        if (!isMainProcess){
            return;
        }
        //初始化 LitePal
        LitePal.initialize(this);
        AppHolder.application = this;
        ToastUtils.init(this, new ToastAliPayStyle(this));
        MMKV.initialize(this);
        CryptDesManager.init(this);

        HttpHeaders headers = new HttpHeaders();
        headers.put(decryptString("").intern(), decryptString("").intern());
        // Connect and read calls time out after 20 s (20000 ms), and write calls after 10 s.
        HttpClient.Builder httpBuilder = new HttpClient.Builder()
                .connectTimeout(20000L, TimeUnit.MILLISECONDS)
                .readTimeout(20000L, TimeUnit.MILLISECONDS)
                .writeTimeout(10000L, TimeUnit.MILLISECONDS);
        //设置代理
        if (!AppUtils.getBoolean(decryptString("").intern(), false)) {
            ProxyConfigurer.apply(Proxy.NO_PROXY, httpBuilder.proxy);
            httpBuilder.proxy = Proxy.NO_PROXY;
        }
        ServerConfig.Config config = ServerConfig.getConfig();
        // TLS uses the SSL context and trust manager from the server config.
        httpBuilder.sslSocket(config.sslContext, config.trustManager);
        HttpClientHolder holder = HttpClientHolder.Holder.INSTANCE;
        /*添加全局上下文*/
        holder.context = this;
        HttpClient httpClient = new HttpClient(httpBuilder);
        holder.client = httpClient;
        // Global defaults for requests made through the holder: no caching, a cache time of -1,
        // and no retries.
        holder.cacheMode = CacheMode.NO_CACHE;
        holder.cacheTime(-1L);
        holder.retryCount(0);
        /*全局公共头*/
        if (holder.commonHeaders == null) {
            holder.commonHeaders = new HttpHeaders();
        }
        HttpHeaders commonHeaders = holder.commonHeaders;
        LinkedHashMap<String, String> headersMap = headers.headersMap;
        // The headers built above are copied into the common headers, which are created first if
        // absent, so every request carries them.
        if (headersMap != null && !headersMap.isEmpty()) {
            commonHeaders.headersMap.putAll(headers.headersMap);
        }
        String id = null;
        // Tablets always use a fixed skin id, with night mode on and the default popup style.
        // Phones use the saved skin index, where 0 applies no skin and leaves id null.
        if (DeviceUtils.isTablet()) {
            id = decryptString("").intern();
            nightMode = true;
            PopupPosition.useDefault = true;
        } else {
            int index = AppUtils.getInt(decryptString("").intern(), 0);
            if (0 != index) {
                id = ((SkinModel) ((ArrayList) AppUtils.getSkinList()).get(index)).getTag();
                // Night mode turns on only when the chosen skin's tag equals one specific tag. For
                // example, index 2 takes the tag of the third skin in the list.
                nightMode = decryptString("").intern().equals(id);
            }
        }
        // Double-checked lazy creation: each singleton is created at most once, even if another
        // thread reaches this code at the same time.
        if (ReadSettings.instance == null) {
            synchronized (ReadSettings.class) {
                if (ReadSettings.instance == null) {
                    ReadSettings.instance = new ReadSettings(this);
                }
            }
        }
        if (ImageLoader.instance == null) {
            synchronized (ImageLoader.class) {
                if (ImageLoader.instance == null) {
                    ImageLoader.instance = new ImageLoader(getApplicationContext());
                }
            }
        }
        if (CacheManager2.instance == null) {
            synchronized (CacheManager2.class) {
                if (CacheManager2.instance == null) {
                    CacheManager2.instance = new CacheManager2(this);
                }
            }
        }
        ReadSettings settings = ReadSettings.instance;
        // Settings start disabled, and the book and comic reading screens are entered in the
        // exceptActivities map with empty values.
        settings.enabled = false;
        String readActivityName = NewBookReadActivity.class.getName();
        if (settings.exceptActivities == null) {
            settings.exceptActivities = new HashMap<>();
        }
        settings.exceptActivities.put(readActivityName, "");
        String comicActivityName = ComicReadActivity.class.getName();
        if (settings.exceptActivities == null) {
            settings.exceptActivities = new HashMap<>();
        }
        settings.exceptActivities.put(comicActivityName, "");


        // The crash reporter is added both as a lifecycle listener and as a component. The tracker
        // is added as a listener only when it implements LifecycleListener.
        CrashReporter crashReporter = new CrashReporter();
        settings.lifecycleListeners.add(crashReporter);
        settings.components.add(crashReporter);
        ActivityTracker activityTracker = new ActivityTracker();
        if (activityTracker instanceof LifecycleListener) {
            settings.lifecycleListeners.add((LifecycleListener) activityTracker);
        }
        settings.components.add(activityTracker);
        // Applies the skin id chosen above, which is null when none was chosen, after all
        // listeners are registered.
        settings.apply(id, 1);
        // This runs after night mode is decided, so the popup colour is set only in day mode.
        if (!nightMode)
            PopupPosition.color = ColorCompat.getColor(this, ResourceCompat.getColorId(R.color.main_tab_txt_color));
        ThreadPoolHolder poolHolder = ThreadPoolHolder.getInstance();
        SyncTask syncTask = new SyncTask(this);
        ThreadPoolExecutor executor = poolHolder.executor;
        // The sync task runs only if the shared pool has an executor; otherwise it is skipped
        // without notice.
        if (executor != null) {
            executor.execute(syncTask);
        }
        BookChapterLoader.init(true);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        ComponentRegistry.get(this).clearCache();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // The cache is cleared on low memory and when the app's UI is hidden; other trim levels
        // leave it intact.
        if (level == TRIM_MEMORY_UI_HIDDEN) {
            ComponentRegistry.get(this).clearCache();
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // The plugin is loaded from the APK path and data directory only while PluginLoader.loaded
        // is false.
        if (!PluginLoader.loaded) {
            ApplicationInfo appInfo = null;
            try {
                // If the application info cannot be read, the error is ignored and loading is
                // skipped.
                appInfo = getApplicationInfo();
            } catch (RuntimeException ignored) {}
            try {
                if (appInfo != null)
                    PluginLoader.load(this, new File(appInfo.sourceDir), new File(appInfo.dataDir), decryptString("").intern(), "", true);
            } catch (Exception e) {
                // A failed load is rethrown as a RuntimeException whose message wraps the original
                // one, and it propagates out of attachBaseContext.
                throw new RuntimeException(ErrorFormatter.format(decryptString("").intern()).append(e.getMessage()).append(decryptString("").intern()).toString());
            }
        }
    }

    /**
     * Uses the same four-position per-character scheme as the adapter, with its own three XOR
     * constants and the complement at every fourth position.
     */
    private static String decryptString(String str) {
        StringBuilder sb = new StringBuilder();
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (chars[i] ^ 0x3c189));
                    break;

                case 1:
                    sb.append((char) (chars[i] ^ 0x58485fdb));
                    break;

                case 2:
                    sb.append((char) (chars[i] ^ 0xfceb39d));
                    break;

                default:
                    sb.append((char) (~chars[i]));
                    break;
            }
        }
        return sb.toString();
    }


    /**
     * Handles messages on the main looper, so the activity launch happens on the UI thread.
     */
    public static class ForegroundHandler extends Handler {

        public final ForegroundTask task;

        public ForegroundHandler(ForegroundTask task) {
            super(Looper.getMainLooper());
            this.task = task;
        }

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            try {
                // Only message code 10086 is handled, with the Activity in message.obj. Any
                // exception is caught and printed instead of reaching the looper.
                if (message.what == 10086) {
                    if (task != null) {
                        Activity activity = (Activity) message.obj;
                        try {
                            // The pending launch runs only when the network is available, and it
                            // is cleared afterwards in either case. If the launch throws, the
                            // clear is skipped and the launch stays pending.
                            if (task.pendingLaunch != null && AppContext.instance.isNetworkAvailable()) {
                                ToforegroundActivity.launch(activity, task.pendingLaunch.getTarget(), task.pendingLaunch.getExtra());
                            }
                            task.pendingLaunch = null;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }
    public ForegroundHandler foregroundHandler;

}
