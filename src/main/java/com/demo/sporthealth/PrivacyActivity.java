/*
 * Shows the bundled privacy page in a WebView. Yes stores consent and returns, which lets
 * LoginActivity's onResume close its dialog. No closes the whole task through finishAffinity.
 */
package com.demo.sporthealth;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.demo.sporthealth.databinding.ActivityPrivacyBinding;

public class PrivacyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPrivacyBinding binding = ActivityPrivacyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.wvWebview.loadUrl("file:///android_asset/privacy.html");
        binding.btnYes.setOnClickListener(v -> {
            SpUtil.setAgreed(this);
            finish();
        });
        binding.btnNo.setOnClickListener(v -> finishAffinity());
    }
}
