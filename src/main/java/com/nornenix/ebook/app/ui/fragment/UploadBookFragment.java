/*
 * Collects a book's name, author, introduction and optional cover, and posts them as an upload
 * form. A tap on the cover checks the image-read permission. If it is already held,
 * UploadPermissionCallback.onGranted runs at once; otherwise the permission is requested, and the
 * answer comes back through onRequestPermissionsResult to the same callback. The picked image's
 * Uri returns in onActivityResult and is kept in cover. On submit the fields are read, the cover
 * is encoded as Base64, and the form is posted to the comic or novel host, with a loading popup
 * shown from start to finish.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.helper.req.convert.PublicCallback;
import com.welnora.AppUtils;
import com.welnora.BaseBookApi;
import com.welnora.BaseFragment;
import com.welnora.HttpUtil;
import com.welnora.PermissionCallbacks;
import com.welnora.PermissionUtils;
import com.welnora.Request;
import com.welnora.Response;
import com.welnora.UploadPermissionCallback;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * One page of the upload screen (novel or comic): a book's name, author and introduction and a
 * cover picked from the gallery (request 1, after the storage permission: UploadPermissionCallback),
 * sent to the book server.
 */
public class UploadBookFragment extends BaseFragment {
    private static final String ARG_COMIC = "comic";
    /**
     * Request code for the permission dialog. It is kept apart from request 1, which
     * onActivityResult treats as the gallery pick.
     */
    private static final int REQUEST_PERMISSION = 2;
    /** Largest cover sent, in bytes. */
    private static final int MAX_COVER = 2 * 1024 * 1024;

    private boolean comic;
    private Uri cover;
    private EditText nameEt;
    private EditText authorEt;
    private EditText descEt;
    private ImageView coverIv;

    public static UploadBookFragment newInstance(boolean comic) {
        UploadBookFragment fragment = new UploadBookFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_COMIC, comic);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.he3_upload_book_fragment;
    }

    @Override
    public String getPageTitle() {
        return AppUtils.getString(comic ? R.string.gm : R.string.ir);
    }

    @Override
    public void initView() {
        // comic is read from the arguments here, so until initView runs it is still false. A page
        // with no arguments is a novel page.
        comic = getArguments() != null && getArguments().getBoolean(ARG_COMIC);
        nameEt = findViewById(R.id.hE3_upload_name);
        authorEt = findViewById(R.id.hE3_upload_author);
        descEt = findViewById(R.id.hE3_upload_desc);
        coverIv = findViewById(R.id.hE3_upload_cover);
        coverIv.setOnClickListener(v -> pickCover());
        findViewById(R.id.hE3_upload_submit).setOnClickListener(v -> submit());
    }

    private String[] storagePermission() {
        // On API 33 and up, reading picked images needs READ_MEDIA_IMAGES, given here as a literal
        // string; older versions use READ_EXTERNAL_STORAGE.
        return new String[]{Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES"
                : Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    private void pickCover() {
        Activity activity = getActivity();
        if (activity == null) return;
        if (PermissionUtils.hasPermissions(activity, storagePermission())) {
            new UploadPermissionCallback(this).onGranted();
        } else {
            // Fragment.requestPermissions delivers the answer to this fragment's own
            // onRequestPermissionsResult, which picks it out by REQUEST_PERMISSION.
            requestPermissions(storagePermission(), REQUEST_PERMISSION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_PERMISSION) {
            // The raw grant results are dispatched to the same kind of callback that pickCover
            // uses when the permission is already held.
            PermissionCallbacks.dispatch(grantResults, new UploadPermissionCallback(this));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request, a cancelled pick or a result without a Uri leaves the previous cover
        // in place.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            cover = data.getData();
            coverIv.setImageURI(cover);
        }
    }

    private String coverBase64() {
        // An empty string stands for no cover. It is also what gets sent when reading fails or the
        // image is too large.
        if (cover == null || getActivity() == null) return "";
        try (InputStream in = getActivity().getContentResolver().openInputStream(cover)) {
            if (in == null) return "";
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Reads in 8192-byte chunks and checks the size after each write. A 3 MB image returns
            // empty as soon as the buffer passes 2,097,152 bytes, so it is never encoded or sent.
            // An image of exactly that size still passes.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
                if (out.size() > MAX_COVER) return "";
            }
            // NO_WRAP keeps the Base64 text on one line, so the form field holds no line breaks.
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private void submit() {
        String name = nameEt.getText().toString().trim();
        // The name is the only required field; the author, introduction and cover may be empty.
        if (TextUtils.isEmpty(name)) {
            ToastUtils.show(R.string.hE3_upload_need_name);
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("action", "uploadbook");
        // type 1 marks a comic and 0 a novel. The same flag picks the host below.
        params.put("type", comic ? "1" : "0");
        params.put("name", name);
        params.put("author", authorEt.getText().toString().trim());
        params.put("desc", descEt.getText().toString().trim());
        // The cover is read and encoded right here on the tap, before the request starts.
        params.put("cover", coverBase64());
        params.put("userid", AppUtils.getUserId());
        String url = (comic ? BaseBookApi.getComicApiHost() : BaseBookApi.getApiHost()) + "/BookAction.aspx";
        HttpUtil.post(url, params, new PublicCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                showPopupLoading(null);
            }

            @Override
            public void onSuccess(Response<String> response) {
                // status stays 0 when the body is not JSON or has no status, so such answers count
                // as failures. Only status 1 clears the form, cover included, ready for the next
                // book.
                int status = 0;
                try {
                    status = new JSONObject(response.body).optInt("status");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (status == 1) {
                    ToastUtils.show(R.string.hE3_upload_done);
                    nameEt.setText("");
                    authorEt.setText("");
                    descEt.setText("");
                    cover = null;
                    coverIv.setImageDrawable(null);
                } else {
                    ToastUtils.show(R.string.jk);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                ToastUtils.show(R.string.jk);
            }

            @Override
            public void onFinish(Response<String> response) {
                // Closes the loading popup that onStart opened.
                hidePopupLoading();
            }
        });
    }
}
