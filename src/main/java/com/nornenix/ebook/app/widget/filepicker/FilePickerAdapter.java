/*
 * Binds a list of files and folders into rows of a list, marking files that are already collected
 * books and tracking a checked flag for each row. The constructor loads the collected books once
 * and indexes their icon paths, normalized, so each bind can test a file's path against that map.
 * setFiles must run before rows are bound, since convert reads checkedStates by row position. Each
 * bind attaches fresh click and check listeners that receive the adapter and the row position, so
 * they can reach checkedStates and the other public state.
 */
package com.nornenix.ebook.app.widget.filepicker;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.welnora.AppUtils;
import com.welnora.BookApi;
import com.welnora.ExtensionFileFilter;
import com.welnora.FileCheckBoxClickListener;
import com.welnora.FileItemClickListener;
import com.welnora.FilePickerCheckListener;
import com.welnora.NetworkTypeProvider;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.widget.AppCheckBox;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FilePickerAdapter
        extends BaseQuickAdapter<File, BaseViewHolder> {

    /**
     * Passed to listFiles when counting a folder's children, so the count shown matches what the
     * filter accepts.
     */
    public ExtensionFileFilter                              fileFilter;

    /**
     * Keys are normalized icon paths and values are collect ids, built only in the constructor, so
     * books collected later are not seen until a new adapter is made.
     */
    public Map<String, String>                              collectIdByPath;

    /**
     * One flag per row, indexed by layout position and replaced as a whole by setFiles.
     */
    public boolean[]                                        checkedStates;

    /**
     * When set, check boxes are disabled and the collected-book test is skipped for files.
     */
    public boolean                                          readOnly;

    public FilePickerAdapter(ExtensionFileFilter filter) {
        super(R.layout.hg);

        collectIdByPath = new HashMap<String, String>();
        fileFilter = filter;

        // A book with a null or empty icon is left out of the map, so it can never mark a file as
        // saved.
        List<CollectBook> collects = BookApi.getCollectBooks();
        for (CollectBook cb : collects) {
            String icon = cb.getIcon();
            if( !TextUtils.isEmpty( icon ) ) {
                collectIdByPath.put(normalizePath(icon), cb.getCollectId());
            }
        }
    }

    /**
     * Stored icon paths and file paths go through the same replacement, so both sides of the
     * lookup are compared in one form; null or empty input is returned unchanged.
     */
    public static String normalizePath(String path) {
        if (!TextUtils.isEmpty(path))
            path = path.replace(decodeString("").intern(), decodeString("").intern());
        return path;
    }

    @Override
    public void convert(BaseViewHolder helper, File item) {

        File file = item;
        int position = helper.getLayoutPosition();

        TextView tvSaved = helper.getView(R.id.qz);
        TextView tvSize = helper.getView(R.id.abk);
        TextView tvDate = helper.getView(R.id.abn);
        AppCheckBox checkBox = helper.getView(R.id.h3);

        // Only disables the box; visibility is still set in the branches below.
        if (readOnly) {
            checkBox.setEnabled(false);
        }

        helper.setText(R.id.abo, file.getName());

        if (file.isFile()) {
            helper.setImageResource(R.id.wp, R.drawable.km);
            tvSize.setText(AppUtils.formatFileSize(file.length()));
            checkBox.setVisibility(View.VISIBLE);

            long time = file.lastModified();
            tvDate.setText(NetworkTypeProvider.dateFormat.format(new Date(time)));
            tvDate.setVisibility(View.VISIBLE);

            if( !readOnly ) {
                // A file already collected shows the saved label instead of a check box, so it
                // cannot be picked twice.
                if (collectIdByPath.containsKey(normalizePath(file.getAbsolutePath()))) {
                    tvSaved.setVisibility(View.VISIBLE);
                    checkBox.setVisibility(View.GONE);
                } else {
                    tvSaved.setVisibility(View.GONE);
                    checkBox.setVisibility(View.VISIBLE);
                }
            }
        } else {
            tvSaved.setVisibility(View.GONE);
            helper.setImageResource(R.id.wp, R.drawable.i3);

            File files[] = file.listFiles(fileFilter);
            // listFiles returns null when the path cannot be listed, which is shown as a count of
            // 0.
            int count = files == null ? 0 : files.length;
            tvSize.setText(AppUtils.formatString(R.string.k2, String.valueOf(count)));
            checkBox.setVisibility(View.GONE);
            tvDate.setVisibility(View.GONE);
        }

        helper.itemView.setOnClickListener(new FileItemClickListener(this, file, checkBox, position));
        checkBox.setOnClickListener(new FileCheckBoxClickListener(this, file, position));

        // The old listener is removed first so that restoring the stored state on a reused view
        // does not fire the previous row's listener and write into the wrong slot.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(checkedStates[position]);
        checkBox.setOnCheckedChangeListener(new FilePickerCheckListener(this, position));
    }

    /**
     * checkedStates is rebuilt with the new item count, so every earlier check is cleared.
     */
    public void setFiles(List<File> files) {
        setNewData(files);
        checkedStates = new boolean[getItemCount()];
    }

    /**
     * Maps each character by its position modulo 4: positions 0 to 2 are XORed with their own
     * constant, of which only the low 16 bits survive the char cast, and position 3 is bitwise
     * inverted; for a five-character input, characters 0 and 4 use the first constant.
     */
    private static String decodeString(String str) {
		StringBuilder sb = new StringBuilder();
		char[] ch = str.toCharArray();
		for (int i = 0; i < ch.length; i++) {
			if (i % 4 == 0) {
				sb.append((char) (ch[i] ^ 0x4a3a9));
			}else if (i % 4 == 1) {
				sb.append((char) (ch[i] ^ 0x59c3edd6));
			}else if (i % 4 == 2) {
				sb.append((char) (ch[i] ^ 0x6bb534cc));
			}else {
				sb.append((char) (~ch[i]));
			}
		}
		return sb.toString();
	}

}
