/*
 * Lets a computer on the same wifi upload books while this screen exists. initData reads the wifi
 * address and starts WifiBookServer only when the network type is wifi and the address is nonzero.
 * It then shows the address with the server's port. The server reports back through the Listener
 * methods, which rewrite the state text, and onDestroy stops it.
 */
package com.nornenix.ebook.app.ui.activity;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.TextView;

import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.widget.HeaderView;
import com.welnora.AppUtils;
import com.welnora.BaseActivity2;
import com.welnora.NetworkTypeProvider;
import com.welnora.WifiBookServer;

import java.util.Locale;

/**
 * Wifi transfer: while this screen is open a small web server (WifiBookServer) runs on the phone;
 * the screen shows the wifi name and the address to open in a computer's browser on the same
 * network, and the state (waiting, or the last book received). Long-pressing the address copies it.
 */
public class WifiBookActivity extends BaseActivity2 implements WifiBookServer.Listener {
    public HeaderView mHeaderView;
    public TextView mAdressTxtView;
    public TextView mWifiNameTxtView;
    public TextView mStateTextView;

    private WifiBookServer server;

    @Override
    public int getLayoutId() {
        return R.layout.he3_wifi_book_activity;
    }

    @Override
    public void initView() {
        initHeader(mHeaderView, R.string.hE3_wifi_book);
        // Copies whatever the address view shows, even when no address was ever set.
        mAdressTxtView.setOnLongClickListener(v -> {
            AppUtils.copyToClipboard(mAdressTxtView.getText().toString());
            ToastUtils.show(R.string.hE3_copied);
            return true;
        });
    }

    @Override
    public void initData() {
        WifiManager wifi = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi == null ? null : wifi.getConnectionInfo();
        // No WifiManager or connection info gives 0, which is handled like having no wifi.
        int ip = info == null ? 0 : info.getIpAddress();
        if (!"wifi".equals(NetworkTypeProvider.getType()) || ip == 0) {
            mWifiNameTxtView.setText(R.string.hE3_no_wifi);
            mStateTextView.setText(R.string.hE3_no_wifi);
            return;
        }
        String ssid = info.getSSID();
        // getSSID returns the name wrapped in double quotes, so these are stripped for display.
        mWifiNameTxtView.setText(ssid == null ? "" : ssid.replace("\"", ""));
        server = new WifiBookServer(this);
        int port = server.start();
        // A negative port means the server did not start, and the address stays empty; server is
        // still set, so onDestroy still stops it.
        if (port < 0) {
            mStateTextView.setText(R.string.hE3_server_failed);
            return;
        }
        mAdressTxtView.setText(String.format(Locale.ROOT, "http://%d.%d.%d.%d:%d",
                ip & 0xff, ip >> 8 & 0xff, ip >> 16 & 0xff, ip >> 24 & 0xff, port));
        mStateTextView.setText(R.string.hE3_server_waiting);
    }

    @Override
    public void onBookReceived(String fileName) {
        mStateTextView.setText(getString(R.string.hE3_book_received, fileName));
    }

    @Override
    public void onUploadFailed() {
        mStateTextView.setText(R.string.hE3_upload_failed);
    }

    @Override
    protected void onDestroy() {
        // The server is stopped before super.onDestroy, so it serves no further uploads once the
        // screen is gone.
        if (server != null) {
            server.stop();
            server = null;
        }
        super.onDestroy();
    }
}
