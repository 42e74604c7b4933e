package com.torvalio.ui.activity;

import com.nornenix.ebook.app.ui.activity.BookSearchActivity;

/** The source shelf's search: the book search screen, opened for novels. */
public class SourceSearchActivity extends BookSearchActivity {
}
