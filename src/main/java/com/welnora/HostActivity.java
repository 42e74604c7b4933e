package com.welnora;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen that hosts the comment views: every BaseActivity is one.
 */
public class HostActivity extends AppCompatActivity {
}
