package com.welnora;

import androidx.fragment.app.FragmentManager;

/** The fragment manager that holds a tab screen's pages. */
public abstract class PageFragmentManager extends FragmentManager {
}
