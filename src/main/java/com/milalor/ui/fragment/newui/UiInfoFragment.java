package com.milalor.ui.fragment.newui;

import com.nornenix.ebook.app.ui.fragment.InfoFragment;

/** The "me" page of the new UI: the same user and version view, refreshed by refreshData(). */
public class UiInfoFragment extends InfoFragment {
}
