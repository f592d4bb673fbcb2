package com.qmuiteam.qmui.arch;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the activity base of QMUI's arch module, which the registry does not serve. It is
 * a plain AppCompatActivity, under the name that base.BaseActivity extends.
 */
public class b extends AppCompatActivity {
}
