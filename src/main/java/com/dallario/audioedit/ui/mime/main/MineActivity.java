package com.dallario.audioedit.ui.mime.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.qtyy.zyhdjjwynb.R;

/**
 * The "mine" screen the title bars open: a title with a back button.
 */
public class MineActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mine);
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
    }
}
