package com.nornenix.ebook.app.widget.pinnedheaderlistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/** The directories' chapter list (a ListView; its section headers are plain rows). */
public class SectionPinListView extends ListView {
    public SectionPinListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
