/*
 * Turns an EditText into a text field that shows a clear icon in its right compound-drawable slot
 * and empties the text when a touch is released over that icon. The constructor picks the icon,
 * hides it and registers the view as its own focus and text listener. onFocusChange stores the
 * focus state in hasFocus, and onTextChanged reads that field. As a result, the icon shows only
 * while the field is focused and holds text.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.welnora.AppUtils;
import com.welnora.BaseEditText;
import com.kssq.honghelou.book.R;

public class ClearEditText extends BaseEditText implements View.OnFocusChangeListener, TextWatcher {

    public ClearEditText(Context context, AttributeSet attrs) {
        // Passes the platform editTextStyle as the default style attribute, so the view keeps the
        // normal EditText look.
        super(context, attrs, android.R.attr.editTextStyle);
        
        //获取EditText的DrawableRight,假如没有设置我们就使用默认的图片,获取图片的顺序是左上右下（0,1,2,3）
        clearIcon = getCompoundDrawables()[2];
        if (clearIcon == null) {
            clearIcon = getResources().getDrawable(R.drawable.nu);
        }
        //设置清除按钮的大小
        clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());
        //设置叉的显示和隐藏
        setClearIconVisible(false);
        //设置焦点改变时,EditText的监听
        this.setOnFocusChangeListener(this);
        //设置文本改变时EditText的监听
        this.addTextChangedListener(this);

        // Adds 5 dp to the right padding; the hit test in onTouchEvent stops at getPaddingRight,
        // so this gap is not part of the clear area.
        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight() + AppUtils.dp(5.0F), getPaddingBottom());
    }
    
    /**
     * Its bounds are set once in the constructor, and onTouchEvent reads them for the touch band
     * height.
     */
    public Drawable clearIcon;
    
    /***
     * 设置清除图标的显示和隐藏
     */
    private void setClearIconVisible(boolean visible) {
        Drawable right = visible ? clearIcon : null;
        // Reuses the current left, top and bottom drawables, so only the right slot changes;
        // setCompoundDrawables draws with the bounds set in the constructor.
        setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], right, getCompoundDrawables()[3]);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Starts false, so text changes before the first focus event never show the icon.
     */
    public boolean hasFocus;

    /***
     * 触发焦点变化
     * @param view 焦点来源view
     * @param hasFocus 焦点状态
     */
    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        this.hasFocus = hasFocus;
        if (hasFocus) {
            setClearIconVisible(getText().length() > 0);
        } else {
            setClearIconVisible(false);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // While focused, typing "a" shows the icon and deleting back to empty hides it.
        if (hasFocus) {
            setClearIconVisible(s.length() > 0);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (clearIcon != null && event.getAction() == MotionEvent.ACTION_UP) {
            //获取x坐标
            int eventX = (int) event.getX();
            // The horizontal hit range lies between the total right padding, which includes the
            // drawable, and the plain padding, both exclusive; for example, width 300, padding 20
            // and total 70 give x from 231 to 279.
            boolean isInnerWidth = (eventX > (getWidth() - getTotalPaddingRight())) && (eventX < (getWidth() - getPaddingRight()));
            //获取clearIcon的高度,加上额外的触摸范围
            Rect rect = clearIcon.getBounds();
            int height = rect.height() + AppUtils.dp(10.0F);
            int y = (int) event.getY();
            //获取clearIcon触摸区域的上边纵坐标
            int distance = (getHeight() - height) / 2;
            boolean isInnerHeight = (y > distance) && (y < (distance + height));
            if (isInnerHeight && isInnerWidth) {
                this.setText("");
            }
        }
        // Always forwards to the superclass, so cursor and focus handling still run after a clear.
        return super.onTouchEvent(event);
    }

	
	/**
	 * Maps each char by its index mod 4: XOR with a fixed constant for 0 to 2, bitwise complement
	 * for 3; the char cast keeps the low 16 bits, and the output length equals the input length.
	 */
	private static String decodeString(String str) {
        StringBuilder sb = new StringBuilder();
        char[] cs = str.toCharArray();
        for (int y = 0; y < cs.length; y++) {
            switch (y % 4) {
                case 0:
                    cs[y] = ((char) (cs[y] ^ 0x3bed4));
                    sb.append((char) cs[y]);
                    break;
                case 1:
                    cs[y] = ((char) (cs[y] ^ 0x5847f6db));
                    sb.append((char) cs[y]);
                    break;
                case 2:
                    cs[y] = ((char) (cs[y] ^ 0xfaf5a01));
                    sb.append((char) cs[y]);
                    break;
                default:
                    cs[y] = ((char) (~cs[y]));
                    sb.append((char) cs[y]);
                    break;
            }
        }
        return sb.toString();
    }

}
