/*
 * Shows the available skins in a two-column grid and applies the one the user taps. initView sets
 * up the header and grid, then initData builds the adapter from a skin list returned by a helper
 * and registers this activity as its click listener. onItemClick reads a stored position under a
 * key decoded from ENCODED_STRINGS and ignores a tap on that same position. Otherwise it applies
 * the tapped skin, stores the new position and refreshes through helper calls. Every override
 * wraps its body so that any throwable passes through rethrow.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;

import androidx._u6dfu6dfu6e7u6e1u6df;
import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e1u6e5u6df;
import androidx._u6dfu6e3u6e0u6e5u6df;
import androidx._u6dfu6e5u6e5u6e7u6e7;
import androidx._u6dfu6e6u6e0u6e4u6e8;
import androidx._u6e1u6e1u6e2u6e3;
import androidx._u6e7u6e8u6e2u6df;
import androidx._u6e8u6e1u6e1u6e6;
import androidx._u6e8u6e5u6e5u6e4;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.u6e5u6e6u6e0;
import androidx.u6e5u6e8u6e5u6e8;

import butterknife.BindView;

import com.welnora.BaseActivity2;
import com.welnora.ReadSettings;
import com.welnora.ConfigManager;
import com.nornenix.ebook.app.adapter.SwitchSkinAdapter;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.SkinModel;
import com.nornenix.ebook.app.widget.HeaderView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kssq.honghelou.book.R;

import java.io.PrintStream;
import java.util.List;

/**
 * 皮肤切换页面
 */
public class SkinActivity extends BaseActivity2 implements BaseQuickAdapter.OnItemClickListener
{
    // encoded string data, decoded at runtime by offset, length and key
    private static final short[] ENCODED_STRINGS = {1595, 1578, 1578, 1573, 1577, 1585, 1587, 1588, 1573, 1577, 1582,
            1571, 1590, 1599, 1573, 1585, 1599, 1571, 1604, 1610, 1607, 1605, 1613};

    /**
     * Butter Knife binds this field and the next from the views with these ids, so they stay null
     * until binding has run.
     */
    @BindView(R.id.a1g)
    public HeaderView mHeaderView;
    @BindView(R.id.a66)
    public RecyclerView mRecyclerView;

    /**
     * Set only in initData. Clicks can arrive only after initData registers the listener, so
     * onItemClick never sees this field unset.
     */
    public SwitchSkinAdapter skinAdapter;

    public SkinActivity() throws Throwable {
        if (((Integer) u6e5u6e6u6e0.n(74286, null, new Object[0])).intValue() != 0) {
            float value = (Float) _u6e1u6e1u6e2u6e3.n(47404, null,
                    new Object[]{(String) _u6dfu6e6u6e0u6e4u6e8.n(3974, null,
                    new Object[]{(String) _u6dfu6e6u6e0u6e4u6e8.n(72454)})});
            _u6e1u6e1u6e2u6e3.n(62391, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                    new Object[]{Float.valueOf(value)});
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.bo;
    }

    @Override
    public void initData() {
        try {
            // The same helper call is made again in onItemClick, which indexes that list with the
            // adapter position, so both must hold the skins in the same order.
            skinAdapter = new SwitchSkinAdapter((List) _u6e8u6e5u6e5u6e4.n(68823, null, new Object[0]));
            mRecyclerView.setAdapter(skinAdapter);
            skinAdapter.setOnItemClickListener(this);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void initView() {
        try {
            _u6dfu6dfu6e7u6e1u6df.n(77103, this, new Object[]{mHeaderView, Integer.valueOf(R.string.vm)});
            // A span count of 2 lays the skin tiles out in two columns.
            mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
            _u6dfu6dfu6e7u6e1u6df.n(30774, mRecyclerView, new Object[]{Boolean.valueOf(true)});
            _u6dfu6dfu6e7u6e1u6df.n(18944, null, new Object[]{mRecyclerView});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean isSwipeBackEnable() {
        return false;
    }

    @Override
    public boolean isDarkFont() {
        try {
            // The helper call's result is discarded; the method always reports false.
            _u6dfu6e5u6e5u6e7u6e7.n(29235, null,
                    new Object[]{(ConfigManager) _u6dfu6e3u6e0u6e5u6df.n(97467, null, new Object[0])});
            return false;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        try {
            // Decodes entries 0 to 17 of ENCODED_STRINGS. The second decode further down starts at
            // offset 18 and takes 5 entries, so the two slices exactly cover all 23 entries.
            String selectedKey = (String) _u6e8u6e1u6e1u6e6.n(58898, null,
                    new Object[]{ENCODED_STRINGS, Integer.valueOf(0), Integer.valueOf(18), Integer.valueOf(1658)});
            // the already selected skin was tapped again
            if (((Integer) _u6dfu6e1u6e5u6df.n(4870, null, new Object[]{selectedKey, Integer.valueOf(0)})).intValue()
                    == position) {
                return;
            }
            // Position 0 changes the settings without reading an item. Any other position reads
            // that item's id and passes it along with 1.
            if (position == 0) {
                _u6e8u6e5u6e5u6e4.n(54144, (ReadSettings) _u6e8u6e5u6e5u6e4.n(76050), new Object[0]);
            } else {
                SkinModel skinModel = (SkinModel) skinAdapter.getItem(position);
                // If getItem yields no item, the settings change is skipped, but the position is
                // still stored and the rest of the method still runs.
                if (skinModel != null) {
                    String skinId = (String) _u6e8u6e5u6e5u6e4.n(39761, skinModel, new Object[0]);
                    _u6e8u6e5u6e5u6e4.n(84509, (ReadSettings) _u6e8u6e5u6e5u6e4.n(76050),
                            new Object[]{skinId, Integer.valueOf(1)});
                }
            }
            // Stores the new position under the same key read above, so tapping this tile again
            // returns early.
            _u6dfu6e1u6e5u6df.n(40481, null, new Object[]{selectedKey, Integer.valueOf(position)});
            _u6dfu6dfu6e7u6e1u6df.n(56424, skinAdapter, new Object[0]);
            _u6e8u6e5u6e5u6e4.n(44048, null, new Object[]{Boolean.valueOf(false)});

            List skins = (List) _u6e8u6e5u6e5u6e4.n(68823, null, new Object[0]);
            // This list lookup also runs for position 0. A position outside the list throws here,
            // and rethrow sends that exception on.
            SkinModel selectedSkin = (SkinModel) skins.get(position);
            String selectedId = (String) _u6e8u6e5u6e5u6e4.n(39761, selectedSkin, new Object[0]);

            AppContext appContext = (AppContext) _u6e7u6e8u6e2u6df.n(38636);
            String compareId = (String) u6e5u6e8u6e5u6e8.n(75333, null,
                    new Object[]{ENCODED_STRINGS, Integer.valueOf(18), Integer.valueOf(5), Integer.valueOf(1574)});
            // The equals-style check is called on the decoded string, with the selected id as its
            // argument. The resulting flag is passed to the AppContext instance.
            boolean matches = ((Boolean) _u6e8u6e1u6e1u6e6.n(79103, compareId, new Object[]{selectedId})).booleanValue();
            _u6e8u6e5u6e5u6e4.n(28186, appContext, new Object[]{Boolean.valueOf(matches)});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure turns this cast into a no-op, so the original throwable propagates
        // unchanged. The RuntimeException return type lets callers write "throw rethrow(...)" so
        // the compiler sees that their method ends there.
        throw (T) thrown;
    }
}
