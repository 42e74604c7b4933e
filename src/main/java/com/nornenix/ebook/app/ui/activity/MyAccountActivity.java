package com.nornenix.ebook.app.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.utils.ToastUtils;
import com.nornenix.ebook.app.widget.CircleImageView;
import com.nornenix.ebook.app.widget.HeaderView;
import com.welnora.BaseActivity2;
import com.welnora.UserManager;

/** The account page: avatar, names, phone, e-mail and the password line. Views are bound by MyAccountActivity_ViewBinding. */
public class MyAccountActivity extends BaseActivity2 {
    /** Request code of the camera shot for a new avatar. */
    public static final int REQUEST_CAMERA = 0;
    /** Request code of the image picked from the gallery for a new avatar. */
    public static final int REQUEST_PICK = 1;

    /** The file the camera writes the avatar shot to (set by CameraCallback before it starts the camera). */
    public File cameraFile;
    public HeaderView mHeaderView;
    public CircleImageView mHeadView;
    public TextView mNickNameTView;
    public TextView mLoginNameTView;
    public TextView mCompleInfoTitleTxt;
    public TextView mPhoneTxt;
    public TextView mBandUserInfoTxt;
    public TextView mEmailTv;
    public TextView mUpdatePasswordTitleTv;
    public TextView mUpdatePasswordBtn;

    @Override
    public int getLayoutId() {
        return R.layout.hb_my_account_activity;
    }

    /**
     * The binding's row clicks: the nickname, phone and password rows open their screens. The
     * avatar row (camera or gallery, then clipping) and the two binding rows are not handled yet.
     */
    public void onViewClicked(View view) {
        if (view.getId() == R.id.yu) {
            startActivity(new Intent(this, SetNickNameActivity.class));
        } else if (view.getId() == R.id.nv) {
            startActivity(new Intent(this, ChangePhoneActivity.class));
        } else if (view.getId() == R.id.z1) {
            startActivity(new Intent(this, ForgetPasswordActivity.class));
        } else if (view.getId() == R.id.yz) {
            startActivity(new Intent(this, CompleteInfoActivity.class));
        } else if (view.getId() == R.id.ys) {
            // binding QQ or WeChat goes through their sign-in services, which this build does not have
            ToastUtils.show(R.string.hk_login_unavailable);
        }
    }

    @Override
    public void initData() {
        UserManager user = UserManager.getInstance();
        mNickNameTView.setText(user.getNickname());
        mLoginNameTView.setText(user.getUserId());
    }
}
